/*
 * Data-error exception whose constructors delegate to BaseException, defaulting to
 * BaseResultCode.DATA_ERROR when no result code is given.
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * @description 数据异常
 */
public class DataException extends BaseException {

    public DataException() {
        super(BaseResultCode.DATA_ERROR);
    }

    public DataException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    public DataException(String errorMsg) {
        super(BaseResultCode.DATA_ERROR, errorMsg);
    }

}
