/*
 * Checks the static lookups of AppIdEnum and BusinessChannelEnum by string code, including that
 * unknown and null codes return null rather than throwing.
 */
package com.garneno.jk.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LookupTest {

    @Test
    void appIdIsFoundByHeaderValue() {
        assertEquals(AppIdEnum.PARTNER_APP_ANDROID, AppIdEnum.getAppIdEnum("202"));
        // getAppId returns the enum's id, which is 2 for header value "202".
        assertEquals(2, AppIdEnum.getAppId("202"));
        assertNull(AppIdEnum.getAppIdEnum("999"));
        assertNull(AppIdEnum.getAppId(null));
    }

    @Test
    void businessChannelIgnoresCase() {
        // Lowercase t00001 still matches, so the match ignores case; the channel also links to its
        // system channel.
        BusinessChannelEnum channel = BusinessChannelEnum.getInstanceFromBizChannelCode("t00001");
        assertEquals(BusinessChannelEnum.BUSINESS_CHANNEL_BEN_SI_APPLET, channel);
        assertEquals(SystemChannelEnum.SYSTEM_CHANNEL_BEN_SI, channel.getSystemChannel());
        assertNull(BusinessChannelEnum.getInstanceFromBizChannelCode("X000000"));
        assertNull(BusinessChannelEnum.getInstanceFromBizChannelCode(null));
    }
}
