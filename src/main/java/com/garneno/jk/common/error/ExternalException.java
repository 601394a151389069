/*
 * Third-party error exception; constructors without a result code fall back to
 * BaseResultCode.EXTERNAL_ERROR, and the string form keeps that code while adding a message.
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * @description 第三方异常
 */
public class ExternalException extends BaseException {

    public ExternalException() {
        super(BaseResultCode.EXTERNAL_ERROR);
    }

    public ExternalException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    public ExternalException(String errorMsg) {
        super(BaseResultCode.EXTERNAL_ERROR, errorMsg);
    }

}
