package com.garneno.jk.common.api;

/**
 * Used as the clients list of ApiPermission; CLIENT_UNLIMITED means no client restriction.
 */
public enum ApiClientType {
    CLIENT_UNLIMITED, // 无限制
    CLIENT_CUSTOMER, // 用户侧
    CLIENT_PARTNER, // 医生侧
    CLIENT_ADMIN, // 平台侧
    CLIENT_HEALTH_ACCOUNT, // 健康账户侧
    CLIENT_JGD, //竞管端
}
