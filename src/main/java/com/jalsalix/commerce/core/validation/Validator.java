package com.jalsalix.commerce.core.validation;

import android.text.InputFilter;

public interface Validator {
    /**
     * YES requires a value. OPTIONAL and NOT_USED let an empty value pass
     * ValidationUtil.isValidLength.
     */
    enum Requirement {
        YES,
        NOT_USED,
        OPTIONAL
    }

    /**
     * Return an array of InputFilter objects.
     * These are set on text fields to prevent the input of unsupported
     * special characters, such as emoji.
     */
    InputFilter[] getFilters();

    /**
     * Indicates whether the provided input is valid with respect to whatever rules are maintained
     * by this validator.
     */
    boolean isValidInput(String input);
}
