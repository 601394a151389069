/*
 * An unchecked exception that carries three strings: a result code, a detail message, and a
 * message meant for the user. The user message is also passed to the superclass, so getMessage
 * returns it. The constructors fill these from the default failure code, from an ErrorResultCode,
 * or from raw strings.
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 自定义异常
 */
public class BaseException extends RuntimeException {
    private static final long serialVersionUID = 2009767895161832954L;
    /**
     * 返回码
     */
    private String code;
    /**
     * 增加与错误编码对应的错误信息
     */
    private String errorMsg;
    /**
     * 给用户看的信息
     */
    private String msg;

    /**
     * Takes all three values from BaseResultCode.FAILURE.
     */
    public BaseException() {
        super(BaseResultCode.FAILURE.getMsg());
        this.code = BaseResultCode.FAILURE.getCode();
        this.msg = BaseResultCode.FAILURE.getMsg();
        this.errorMsg = BaseResultCode.FAILURE.getErrorMsg();
    }

    public BaseException(ErrorResultCode resultCode) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.msg = resultCode.getMsg();
        this.errorMsg = resultCode.getErrorMsg();
    }

    /**
     * Only the detail message is replaced; the code and the user message still come from
     * resultCode.
     */
    public BaseException(ErrorResultCode resultCode, String errorMsg) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = errorMsg;
        this.msg = resultCode.getMsg();
    }

    /**
     * Takes no result code, so any of the three strings may be null, and msg becomes the
     * exception's message.
     */
    public BaseException(String code, String errorMsg, String msg) {
        super(msg);
        this.code = code;
        this.errorMsg = errorMsg;
        this.msg = msg;
    }


    public String getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getMsg() {
        return msg;
    }


}
