/*
 * Contract for enums that expose a code of generic type T.
 */
package com.garneno.jk.common.validation;

/**
 * 枚举基础接口
 */
public interface EnumBase<T> {
    T getCode();
}
