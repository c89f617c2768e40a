/*
 * Validates a required single-line field using the name rules of an AddressValidation, falling
 * back to fixed limits when those rules are absent, and supplies filters that block symbols and
 * cap typing at the maximum length.
 */
package com.jalsalix.commerce.core.validation.address;

import android.text.InputFilter;

import com.jalsalix.commerce.core.network.model.AddressValidation;
import com.jalsalix.commerce.core.validation.ValidationUtil;
import com.jalsalix.commerce.core.validation.Validator;

import java.util.regex.Pattern;

public class AddressFieldValidator implements Validator {
    private final int minLength;
    private final int maxLength;
    private final Requirement requirement;
    private Pattern pattern = null;
    private final InputFilter[] filters;

    public AddressFieldValidator(AddressValidation validation) {
        if (validation != null && validation.getName() != null && validation.getName().getPattern() != null) {
            pattern = Pattern.compile(validation.getName().getPattern());
        }
        requirement = Requirement.YES;
        // Server limits are used only when both bounds are present; a single bound is ignored, and
        // the 1 to 40 defaults apply to both.
        if (validation != null && validation.getName() != null &&
                validation.getName().getMinLength() != null && validation.getName().getMaxLength() != null) {
            minLength = validation.getName().getMinLength();
            maxLength = validation.getName().getMaxLength();
        } else {
            minLength = 1;
            maxLength = 40;
        }
        this.filters = new InputFilter[] { ValidationUtil.unsupportedCharactersFilter(), new InputFilter.LengthFilter(maxLength)};
    }

    @Override
    public InputFilter[] getFilters() {
        return filters;
    }

    @Override
    public boolean isValidInput(String input) {
        // Input must fall in the length range, match the pattern if one was given, and hold
        // something besides whitespace, so three spaces fail even though their length is 3.
        return ValidationUtil.isValidLength(requirement, input, minLength, maxLength) &&
                matchesPattern(input) && !input.trim().isEmpty();
    }

    private boolean matchesPattern(String input) {
        return pattern == null || pattern.matcher(input).matches();
    }
}
