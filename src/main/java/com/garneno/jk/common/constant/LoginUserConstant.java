/*
 * String key names for the current login user's id, app id and app id type, user id, IP and name,
 * several further user ids, and a channel code, so that code reading or writing these values can
 * share one spelling of each key.
 */
package com.garneno.jk.common.constant;

/**
 * 常量类
 */
public class LoginUserConstant {


    public static final String CURRENT_LOGIN_USER_ID = "current_login_user_id";
    public static final String CURRENT_APP_ID_TYPE = "current_app_id_type";
    public static final String CURRENT_APP_ID = "current_app_id";
    public static final String CURRENT_USER_ID = "current_user_id";
    public static final String CURRENT_USER_IP = "current_user_ip";
    public static final String CURRENT_USER_NAME = "current_user_name";
    public static final String CURRENT_USER_HYS_UID = "current_user_hys_uid";
    public static final String CURRENT_USER_HYS_SID = "current_user_hys_sid";
    public static final String CURRENT_USER_ODY_UT = "current_user_ody_ut";
    public static final String CURRENT_USER_ODY_UID = "current_user_ody_uid";
    /**
     * Unlike the other keys, this value has no prefix and no underscores, so it does not follow
     * the constant's name.
     */
    public static final String CHANNEL_SERVICE_CODE = "channelcode";

}
