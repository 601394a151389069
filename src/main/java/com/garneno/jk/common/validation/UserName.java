/*
 * Marks a field or parameter for a runtime Bean Validation check carried out by UserNameValidator.
 */
package com.garneno.jk.common.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 用户名校验，由 UserNameValidator 执行
 */
@Constraint(validatedBy = UserNameValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface UserName {

    // Shown as the violation message unless the place using the annotation overrides it.
    String message() default "用户名须为5到30位字母或数字";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
