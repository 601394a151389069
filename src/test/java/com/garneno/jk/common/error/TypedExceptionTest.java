/*
 * Pins the result code, user message and error log message that each exception type carries. The
 * no-argument form takes all three from the type's defaults, and the single-string form replaces
 * only the error log message. In every case checked, getMessage equals getMsg.
 */
package com.garneno.jk.common.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.garneno.jk.common.api.BaseResultCode;

class TypedExceptionTest {

    /**
     * Checks code and msg against the result code, that getMessage returns the same text as
     * getMsg, and the separate errorMsg.
     */
    private static void assertCarries(BaseResultCode code, String errorMsg, BaseException e) {
        assertEquals(code.getCode(), e.getCode());
        assertEquals(code.getMsg(), e.getMsg());
        assertEquals(code.getMsg(), e.getMessage());
        assertEquals(errorMsg, e.getErrorMsg());
    }

    @Test
    void eachTypeHasItsDefaultCode() {
        // BaseException and BusinessException share FAILURE and the same default log text.
        assertCarries(BaseResultCode.FAILURE, "业务异常", new BaseException());
        assertCarries(BaseResultCode.FAILURE, "业务异常", new BusinessException());
        assertCarries(BaseResultCode.PARAM_ERROR, "参数异常", new ParamException());
        assertCarries(BaseResultCode.DATA_ERROR, "数据异常", new DataException());
        assertCarries(BaseResultCode.EXTERNAL_ERROR, "第三方异常", new ExternalException());
        assertCarries(BaseResultCode.IGNORE_ERROR, "忽略异常", new IgnoreException());
    }

    @Test
    void stringFormReplacesErrorMsgAlone() {
        assertCarries(BaseResultCode.FAILURE, "log", new BusinessException("log"));
        assertCarries(BaseResultCode.PARAM_ERROR, "log", new ParamException("log"));
        assertCarries(BaseResultCode.DATA_ERROR, "log", new DataException("log"));
        assertCarries(BaseResultCode.EXTERNAL_ERROR, "log", new ExternalException("log"));
        assertCarries(BaseResultCode.IGNORE_ERROR, "log", new IgnoreException("log"));
    }

    @Test
    void ignoreExceptionTakesCodeMsgAndErrorMsgInThatOrder() {
        // The arguments are code, user-facing message, then log message; swapping the last two
        // would send them to the wrong getters.
        IgnoreException e = new IgnoreException("416", "给用户看的信息", "错误日志");
        assertEquals("416", e.getCode());
        assertEquals("给用户看的信息", e.getMsg());
        assertEquals("给用户看的信息", e.getMessage());
        assertEquals("错误日志", e.getErrorMsg());
    }
}
