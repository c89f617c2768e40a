/*
 * Validates the optional second address line with a fixed minimum of 0 and the base class maximum
 * and pattern; the verdict comes from AddressLineValidation, and isValidInput accepts only the
 * Valid result.
 */
package com.jalsalix.commerce.core.validation.address;

import com.jalsalix.commerce.core.network.model.AddressValidation;

public class AddressLine2Validator extends BaseAddressLineValidator {
    private final int minLength;
    private final Requirement requirement;

    public AddressLine2Validator(AddressValidation addressValidation) {
        super(addressValidation);
        minLength = 0;
        requirement = Requirement.OPTIONAL;
    }

    @Override
    public AddressLineValidationResult validate(String input) {
        return AddressLineValidation.validate(input, requirement, minLength, maxLength, this.getPattern());
    }

    @Override
    public boolean isValidInput(String input) {
        return validate(input) == AddressLineValidationResult.Valid.INSTANCE;
    }
}
