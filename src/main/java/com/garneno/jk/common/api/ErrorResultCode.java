package com.garneno.jk.common.api;

/**
 * 系统错误码规范接口
 *
 */
public interface ErrorResultCode {
    /**
     * 获取错误码code
     */
    public String getCode();

    /**
     * 获取错误码内容
     */
    public String getMsg();

    /**
     * 获取错误日志内容
     */
    public String getErrorMsg();
}
