/*
 * Validates an email field whose requirement is chosen by the caller, with a filter that blocks
 * symbols and emoji.
 */
package com.jalsalix.commerce.core.validation.address;

import android.text.InputFilter;
import android.util.Patterns;

import com.jalsalix.commerce.core.validation.ValidationUtil;
import com.jalsalix.commerce.core.validation.Validator;

public class RequirementValidator implements Validator {
    private final Requirement requirement;
    private final InputFilter[] filters;

    public RequirementValidator(Requirement requirement) {
        this.requirement = requirement;
        this.filters = new InputFilter[] {ValidationUtil.unsupportedCharactersFilter()};
    }

    @Override
    public InputFilter[] getFilters() {
        return filters;
    }

    @Override
    public boolean isValidInput(String input) {
        // Because && binds tighter than ||, empty input passes for NOT_USED and OPTIONAL, and any
        // input, whatever the requirement, passes if it matches the platform email pattern.
        return (requirement == Requirement.NOT_USED || requirement == Requirement.OPTIONAL)
                && input.length() == 0 || Patterns.EMAIL_ADDRESS.matcher(input).matches();
    }
}
