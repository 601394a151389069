/*
 * Parameter-error exception that uses BaseResultCode.PARAM_ERROR unless a result code is passed
 * in.
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * @description 参数异常
 */
public class ParamException extends BaseException {

    public ParamException() {
        super(BaseResultCode.PARAM_ERROR);
    }

    public ParamException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    public ParamException(String errorMsg) {
        super(BaseResultCode.PARAM_ERROR, errorMsg);
    }

}
