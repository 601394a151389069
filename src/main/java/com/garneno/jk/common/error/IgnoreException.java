/*
 * Exception for errors meant to be ignored, defaulting to BaseResultCode.IGNORE_ERROR, with extra
 * constructors for a custom code plus message.
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * @description 忽略异常
 */
public class IgnoreException extends BaseException {

    public IgnoreException() {
        super(BaseResultCode.IGNORE_ERROR);
    }

    public IgnoreException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    public IgnoreException(String errorMsg) {
        super(BaseResultCode.IGNORE_ERROR, errorMsg);
    }

    public IgnoreException(ErrorResultCode resultCode, String errorMsg) {
        super(resultCode, errorMsg);
    }

    /**
     * Arguments are forwarded as (code, errorMsg, msg), so the superclass gets errorMsg second and
     * msg third, unlike this constructor's parameter order.
     */
    public IgnoreException(String code, String msg, String errorMsg) {
        super(code, errorMsg, msg);
    }


}
