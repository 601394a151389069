/*
 * Catalog of business channels, each tying a code and a display name to the system channel it
 * belongs to. Callers resolve an incoming code with the static lookup, which scans every constant
 * in declaration order and compares codes without regard to case. All the codes shown are
 * distinct, so at most one constant matches. An unknown or null code returns null, since
 * equalsIgnoreCase treats null as unequal.
 */
package com.garneno.jk.common.constant;

/**
 * 业务渠道
 */
public enum BusinessChannelEnum {

    //@formatter:off
    /**
     * 海报、DM单、展架
     */
    BUSINESS_CHANNEL_POSTER(SystemChannelEnum.SYSTEM_CHANNEL_MI_JIAN_KANG, "Q100001","海报、DM单、展架"),

    /**
     * 短信、卡片
     */
    BUSINESS_CHANNEL_SMS_CARD(SystemChannelEnum.SYSTEM_CHANNEL_MI_JIAN_KANG, "Q200001","短信、卡片"),
    
    /**
     * 疾病渠道合作
     */
    BUSINESS_CHANNEL_DISEASE_CHANNEL(SystemChannelEnum.SYSTEM_CHANNEL_MI_JIAN_KANG, "Q300001","疾病渠道合作"),
    
    /**
     * 糖尿病群裂变
     */
    BUSINESS_CHANNEL_DIABETES(SystemChannelEnum.SYSTEM_CHANNEL_MI_JIAN_KANG, "Q400001","糖尿病群裂变"),
    
    /**
     * 站外垂直分享
     */
    BUSINESS_CHANNEL_OUTSIDE_STATION(SystemChannelEnum.SYSTEM_CHANNEL_MI_JIAN_KANG, "Q500001","站外垂直分享"),
    
    /**
     * APP分享至站外
     */
    BUSINESS_CHANNEL_APP_SHARE(SystemChannelEnum.SYSTEM_CHANNEL_MI_JIAN_KANG, "Q600001","APP分享至站外"),

    /**
     * 公众号扫码
     */
    BUSINESS_CHANNEL_OFFICIAL_ACCOUNT_QR_CODE(SystemChannelEnum.SYSTEM_CHANNEL_MI_JIAN_KANG, "Q700001","公众号扫码"),
    
    /**
     * 犇思小程序授权
     */
    BUSINESS_CHANNEL_BEN_SI_APPLET(SystemChannelEnum.SYSTEM_CHANNEL_BEN_SI, "T00001","犇思小程序授权"),
    
    /**
     * 泰心H5授权
     */
    BUSINESS_CHANNEL_TAI_XIN_APPLET(SystemChannelEnum.SYSTEM_CHANNEL_TAI_XIN, "U900001","泰心H5授权")
    
    
    ;
    //@formatter:on


    /**
     * 根据业务渠道code获取业务渠道
     *
     * @param bizChannelCode 业务渠道code
     * @return 业务渠道
     */
    public static BusinessChannelEnum getInstanceFromBizChannelCode(String bizChannelCode) {
        // For example, q100001 resolves to the poster channel just as Q100001 does.
        for (BusinessChannelEnum businessChannelEnum : BusinessChannelEnum.values()) {
            if (businessChannelEnum.getBizChannelCode().equalsIgnoreCase(bizChannelCode)) {
                return businessChannelEnum;
            }
        }
        // Callers must handle null, because no default channel is returned.
        return null;
    }

    /**
     * 渠道
     */
    private final SystemChannelEnum systemChannelEnum;

    /**
     * 业务渠道code
     */
    private final String bizChannelCode;

    /**
     * 业务渠道name
     */
    private final String bizChannelName;

    BusinessChannelEnum(SystemChannelEnum systemChannelEnum, String bizChannelCode, String bizChannelName) {
        this.systemChannelEnum = systemChannelEnum;
        this.bizChannelCode = bizChannelCode;
        this.bizChannelName = bizChannelName;
    }

    /**
     * Several business channels share one system channel, so this many-to-one link is how a
     * business channel maps back to its owner.
     */
    public SystemChannelEnum getSystemChannel() {
        return systemChannelEnum;
    }

    public String getBizChannelCode() {
        return bizChannelCode;
    }

    public String getBizChannelName() {
        return bizChannelName;
    }
}
