/*
 * Holds the settings shared by the address line validators: the address pattern, the maximum
 * length and a symbol-blocking filter. Subclasses add their own requirement and minimum and pass
 * all of these to AddressLineValidation.
 */
package com.jalsalix.commerce.core.validation.address;

import android.text.InputFilter;

import com.jalsalix.commerce.core.network.model.AddressValidation;
import com.jalsalix.commerce.core.validation.ValidationUtil;

import java.util.regex.Pattern;

abstract class BaseAddressLineValidator implements FieldValidator {

    /* package */ final int maxLength;
    private final InputFilter[] filters;
    private Pattern pattern = null;

    /* package */ BaseAddressLineValidator(AddressValidation addressValidation) {
        if (addressValidation != null && addressValidation.getAddress() != null
                && addressValidation.getAddress().getPattern() != null) {
            pattern = Pattern.compile(addressValidation.getAddress().getPattern());
        }
        this.maxLength = maxLengthFrom(addressValidation);
        // Only symbols are filtered here; unlike the other field validators, no length filter is
        // added, so typing is not capped at maxLength.
        this.filters = new InputFilter[] {ValidationUtil.unsupportedCharactersFilter()};
    }

    /* package */ int maxLengthFrom(AddressValidation addressValidation) {
        if (addressValidation != null && addressValidation.getAddress() != null &&
                addressValidation.getAddress().getMaxLength() != null) {
            return addressValidation.getAddress().getMaxLength();
        } else {
            // Absent rules give a 35 char maximum; minLengthFrom likewise falls back to 0.
            return 35;
        }
    }

    /* package */ int minLengthFrom(AddressValidation addressValidation) {
        int result;
        if (addressValidation != null && addressValidation.getAddress() != null &&
                addressValidation.getAddress().getMinLength() != null) {
            result = addressValidation.getAddress().getMinLength();
        } else {
            result = 0;
        }
        return result;
    }

    /* package */ final Pattern getPattern() {
        return this.pattern;
    }

    @Override
    public InputFilter[] getFilters() {
        return filters;
    }
}
