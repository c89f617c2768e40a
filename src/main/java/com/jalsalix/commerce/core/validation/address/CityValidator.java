/*
 * Validates a required city field from the city rules of an AddressValidation, falling back to a 0
 * to 35 char range, and supplies filters that block symbols and cap typing at the maximum.
 */
package com.jalsalix.commerce.core.validation.address;

import android.text.InputFilter;

import com.jalsalix.commerce.core.network.model.AddressValidation;
import com.jalsalix.commerce.core.validation.ValidationUtil;
import com.jalsalix.commerce.core.validation.Validator;

import java.util.regex.Pattern;

public class CityValidator implements Validator {
    private final int minLength;
    private final int maxLength;
    private final Requirement requirement;
    private Pattern pattern = null;
    private final InputFilter[] filters;

    public CityValidator(AddressValidation validation) {
        if (validation != null && validation.getCity() != null &&
                validation.getCity().getPattern() != null) {
            pattern = Pattern.compile(validation.getCity().getPattern());
        }
        requirement = Requirement.YES;
        // Both bounds must be present to override the defaults.
        if (validation != null && validation.getCity() != null &&
                validation.getCity().getMinLength()  != null && validation.getCity().getMaxLength() != null) {
            minLength = validation.getCity().getMinLength();
            maxLength = validation.getCity().getMaxLength();
        } else {
            minLength = 0;
            maxLength = 35;
        }
        filters = new InputFilter[] { ValidationUtil.unsupportedCharactersFilter(), new InputFilter.LengthFilter(maxLength)};
    }

    @Override
    public InputFilter[] getFilters() {
        return filters;
    }

    @Override
    public boolean isValidInput(String input) {
        // Length is measured on the trimmed text while the pattern sees the raw input, so "  Oslo
        // " counts as 4 chars, but the pattern must still allow the spaces.
        return ValidationUtil.isValidLength(requirement, input.trim(), minLength, maxLength) &&
                matchesPattern(input);
    }

    private boolean matchesPattern(String input) {
        return pattern == null || pattern.matcher(input).matches();
    }
}
