/*
 * Bean Validation check for the UserName constraint on strings.
 */
package com.garneno.jk.common.validation;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class UserNameValidator implements ConstraintValidator<UserName, String> {
    /**
     * Accepts 5 to 30 ASCII letters or digits, so "abc12" passes while "abc1" (too short) and
     * "ab_12" (underscore) fail.
     */
    private static final Pattern USERNAME_PATTERN = Pattern.compile("^[0-9a-zA-Z]{5,30}$");

    @Override
    public boolean isValid(String username, ConstraintValidatorContext constraintValidatorContext) {

        // 空值不在此校验
        if (null == username) {
            // Null counts as valid here, so requiring a value is left to a separate constraint.
            return true;
        }

        return USERNAME_PATTERN.matcher(username).matches();
    }
}
