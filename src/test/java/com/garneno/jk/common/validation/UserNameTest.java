/*
 * Runs the default Validator over a bean whose only field carries @UserName. It checks that a
 * letters-and-digits name passes, that an underscore yields exactly one violation reported on the
 * field path, and that null passes.
 */
package com.garneno.jk.common.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class UserNameTest {

    static class Account {
        @UserName
        String name;

        Account(String name) {
            this.name = name;
        }
    }

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void goodNamePassesAndBadNameGivesOneViolation() {
        assertTrue(validator.validate(new Account("abc12")).isEmpty());
        Set<ConstraintViolation<Account>> violations = validator.validate(new Account("ab_c12"));
        assertEquals(1, violations.size());
        assertEquals("name", violations.iterator().next().getPropertyPath().toString());
    }

    @Test
    void nullIsLeftToOtherChecks() {
        // Null produces no violation, so requiring a value is left to a separate constraint such
        // as @NotNull.
        assertTrue(validator.validate(new Account(null)).isEmpty());
    }
}
