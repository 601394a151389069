/*
 * Holds paging parameters shared by request objects: page size defaults to 10, and page number
 * defaults to 1 under two names, page and the deprecated current. Each setter for one of those two
 * writes both fields, so the getters agree whichever name a client binds. The three-argument
 * constructor assigns fields directly, without that syncing or any size check.
 */
package com.garneno.jk.common.api;

import com.garneno.jk.common.error.BusinessException;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BaseRequest implements Serializable {

    private static final long serialVersionUID = -5564061087294872106L;

    //默认每页显示条目数
    private static final int PAGE_SIZE = 10;

    @ApiModelProperty(value = "每页显示条数，默认10", example = "10")
    private Integer size = PAGE_SIZE;


    @Deprecated
    @ApiModelProperty(value = "当前页，默认1", example = "1",hidden = true)
    private Integer current = 1;

    @ApiModelProperty(value = "当前页，默认1", example = "1")
    private Integer page = 1;

    public void setPage(Integer page) {
        this.page = page;
        this.current = page;
    }

    public Integer getPage() {
        return page;
    }

    /**
     * 当需要替换current页数的时候就需要配合page字段使用
     */
    @Deprecated
    public void setCurrent(Integer current) {
        this.current = current;
        this.page = current;
    }

    @Deprecated
    public Integer getCurrent() {
        return current;
    }

    /**
     * Null or 0 resets to the default 10, and anything above 2000 is rejected with a business
     * exception before assignment.
     */
    public void setSize(Integer size) {
        if (size == null || size == 0) {
            this.size = PAGE_SIZE;
            return;
        }
        if(size>2000) {
            // 每页条数上限2000
            throw new BusinessException(BaseResultCode.PAGE_SIZE_OVER);
        }
        this.size = size;
    }

    public BaseRequest(Integer size, Integer current,Integer page) {
        this.size = size;
        this.current = current;
        this.page = page;
    }

    public BaseRequest() {

    }

    public Integer getSize() {
        return size;
    }


}
