/*
 * Lists client applications, pairing each three-digit identifier string with a numeric client-type
 * code and a Chinese description. The static lookups scan the constants by identifier and return
 * null rather than throw when nothing matches.
 */
package com.garneno.jk.common.constant;

/**
 * 客户端应用标识
 */
public enum AppIdEnum {

    /**
     * The code repeats the identifier's first digit, so the iOS, Android and H5 user apps all
     * share code 1.
     */
    USER_APP_IOS(1,"101","用户端ios"),
    USER_APP_ANDROID(1,"102","用户端android"),
    USER_APP_H5(1,"104","用户端H5"),

    PARTNER_APP_IOS(2,"201","服务端ios"),
    PARTNER_APP_ANDROID(2,"202","服务端android"),
    BACKEND_WEB(3, "303", "运营管理平台"),
    HEALTH_ACCOUNT_WEB(4, "403", "健康号平台");
    private Integer code;
    private String name;
    private String desc;

    public static AppIdEnum getAppIdEnum(String name){
        if(name==null){
            return null;
        }
        for (AppIdEnum appIdEnum:AppIdEnum.values()){
            if(appIdEnum.getName().equals(name)){
                return appIdEnum;
            }
        }
        return null;
    }
    /**
     * For "202" this yields 2, while an unknown or null identifier gives null.
     */
    public static Integer getAppId(String name){
        AppIdEnum appIdEnum=getAppIdEnum(name);
        if(appIdEnum!=null){
            return appIdEnum.getCode();
        }
        return null;
    }
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }



    AppIdEnum(Integer code, String name,String desc){
        this.code=code;
        this.name=name;
        this.desc=desc;
    }
}
