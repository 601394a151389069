/*
 * Names of the HTTP request headers, all lowercase, hyphenated and prefixed with jk-. They cover
 * device and app identity, user time zone and location, the login token, request signing through a
 * timestamp and a signature, the request id, and distribution and referral markers. Only the names
 * are defined here, and nothing in this class reads or checks header values.
 */
package com.garneno.jk.common.constant;

/**
 * header 常量
 */
public class HeadConstant {

    /**
     * 设备型号
     */
    public static final String JK_DEVICE_MODEL        = "jk-device-model";

    /**
     * 设备系统版本
     */
    public static final String JK_DEVICE_OS_VERSION   = "jk-device-os-version";


    /**
     * 设备id，区分 设备-登录
     */
    public static final String JK_DEVICE_UUID         = "jk-device-uuid";

    /**
     * MAC地址
     */
    public static final String JK_DEVICE_MAC         = "jk-device-mac";

    /**
     * 应用id，区分web、ios等
     */
    public static final String JK_APP_ID              = "jk-app-id";

    /**
     * 应用版本号
     */
    public static final String JK_APP_VERSION         = "jk-app-version";

    /**
     * 应用渠道
     */
    public static final String JK_APP_CHANEL          = "jk-app-chanel";

    /**
     * 用户时区，Asia/Shanghai
     */
    public static final String JK_USER_TIMEZONE       = "jk-user-timezone";

    /**
     * 用户经度，用户地址定位
     */
    public static final String JK_USER_LON            = "jk-user-lon";

    /**
     * 用户纬度，用户地址定位
     */
    public static final String JK_USER_LAT            = "jk-user-lat";

    /**
     * token 登录 uuid
     */
    public static final String JK_TOKEN               = "jk-token";

    /**
     * 时间戳，参与数字签名
     */
    public static final String JK_TIMESTAMP           = "jk-timestamp";

    /**
     * 数据签名
     */
    public static final String JK_SIGN               = "jk-sign";

    /**
     * 请求id
     */
    public static final String JK_REQUEST_ID          = "jk-request-id";

    /**
     * Unlike the headers above, this one and the next two carry no documented meaning here, and
     * only their names are fixed.
     */
    public static final String JK_GATEWAY_FLAG        = "jk-gateway";

    public static final String JK_BIZ_CHANNEL = "jk-biz-channel";
    
    /**
     * Carries a distributor id and is kept separate from the recommend-number header below.
     */
    public static final String JK_DISTRIBUTOR_ID = "jk-distributor-id";

    /**
     * 订单请求头分销推广标志
     */
    public static final String JK_RECOMMEND_NO = "jk-recommend-no";
}
