/*
 * Exercises BaseRequest paging: setting page or current is seen through the other, a null size
 * falls back to 10, and a size above 2000 throws BusinessException carrying PAGE_SIZE_OVER.
 */
package com.garneno.jk.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.garneno.jk.common.error.BusinessException;

class BaseRequestTest {

    @Test
    void pageAndCurrentStayInStep() {
        BaseRequest request = new BaseRequest();
        request.setPage(3);
        assertEquals(3, request.getCurrent());
        request.setCurrent(5);
        assertEquals(5, request.getPage());
    }

    @Test
    void nullSizeFallsBackToTen() {
        BaseRequest request = new BaseRequest();
        request.setSize(50);
        assertEquals(50, request.getSize());
        request.setSize(null);
        assertEquals(10, request.getSize());
    }

    @Test
    void sizeOverTwoThousandIsRefused() {
        // 2001 is the first value past the limit, and the code on the exception must match the
        // result code's.
        BusinessException e = assertThrows(BusinessException.class, () -> new BaseRequest().setSize(2001));
        assertEquals(BaseResultCode.PAGE_SIZE_OVER.getCode(), e.getCode());
    }
}
