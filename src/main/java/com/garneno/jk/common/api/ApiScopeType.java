package com.garneno.jk.common.api;

/**
 * Used as the scopes list of ApiPermission to mark how widely a method is exposed.
 */
public enum ApiScopeType {
    UNLIMITED, // 无限制
    OPEN, // 对外接口
    INTERNAL // 内部接口
}
