/*
 * A subtype of BaseException that adds no state; each constructor hands its arguments to the
 * matching superclass constructor.
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 自定义异常
 */
public class BusinessException extends BaseException {

    /**
     * Ends with the same fields as BaseException's no-argument constructor.
     */
    public BusinessException() {
        super(BaseResultCode.FAILURE);
    }

    public BusinessException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    /**
     * A bare string becomes the detail message under the FAILURE code, while the user message
     * stays FAILURE's own.
     */
    public BusinessException(String errorMsg) {
        super(BaseResultCode.FAILURE, errorMsg);
    }

    public BusinessException(String code, String errorMsg, String msg) {
        super(code, errorMsg, msg);
    }

    public BusinessException(ErrorResultCode resultCode, String errorMsg) {
        super(resultCode, errorMsg);
    }
}
