/*
 * Holds public string constants, each a hyphenated service or application name, grouped by Chinese
 * section comments into health, trading and other applications. The class has no methods or state,
 * so callers read the fields directly.
 */
package com.garneno.jk.common.constant;

public class ApiServiceConstant {
    //************  健康 ************
    public static final String DDJK_SERVICE_USER = "ddjk-service-user"; // 用户中心
    public static final String DDJK_AUTH_SERVER = "ddjk-auth-server"; // 认证中心
    public static final String DDJK_SERVICE_MESSAGE = "ddjk-service-message"; // 消息服务
    public static final String DDJK_SERVICE_IM = "ddjk-service-im";

    public static final String DDJK_SERVICE_BASIC ="ddjk-service-basic"; //基础数据

    public static final String DDJK_SERVICE_HEALTH = "ddjk-service-health";

    public static final String DDJK_SERVICE_CONTENT = "ddjk-service-content";

    public static final String DDJK_SERVICE_PRODUCT ="ddjk-service-product";


    //************  交易 ************
    public static final String DDJK_SERVICE_ITEM ="ddjk-service-item";
    public static final String DDJK_SERVICE_TRANSACTION ="ddjk-service-transaction";
    public static final String DDJK_SERVICE_PAYMENT ="ddjk-service-payment";


    public static final String DDJK_MALL = "ddjk-mall";

    public static final String DDJK_COMMUNITY = "ddjk-community";

    public static final String DDJK_ADAPTER = "ddjk-adapter";

    /**
     * CDSS服务主应用
     */
    public static final String DDJK_MEDICAL = "ddjk-medical";

    public static final String DDJK_SERVICE_CDSS = "ddjk-service-cdss";

    public static final String DDJK_SERVICE_ADVICE = "ddjk-service-advice";

    public static final String DDJK_SERVICE_ADVICE_BACKEND = "ddjk-service-advice-backend";

    public static final String DDJK_SERVICE_BIGDATA_SEARCH = "ddjk-service-bigdata-search";

    public static final String DDJK_SERVICE_BIGDATA_ALGORITHM = "ddjk-service-bigdata-algorithm";

    /**
     * This is that exception: the value leaves out the "service" segment the field name carries,
     * so it cannot be rebuilt from the name.
     */
    public static final String DDJK_SERVICE_BIGDATA_SEARCHKEEPER = "ddjk-bigdata-search-keeper";

    /**
     * 智能化项目
     */
    public static final String DDJK_INTELLIGENCE = "ddjk-intelligence";

    /**
     * The only value here without the "ddjk" prefix.
     */
    public static final String AGG_EXCHANGE_SERVER = "agg-exchange-server";
}
