/*
 * Validates the first address line as required, taking its minimum from the server address rules
 * (or 0) and its maximum and pattern from the shared base class; isValidInput is true only when
 * validate returns the Valid singleton.
 */
package com.jalsalix.commerce.core.validation.address;

import com.jalsalix.commerce.core.network.model.AddressValidation;

public class AddressLine1Validator extends BaseAddressLineValidator {
    private final int minLength;
    private final Requirement requirement;

    public AddressLine1Validator(AddressValidation addressValidation) {
        super(addressValidation);
        minLength = minLengthFrom(addressValidation);
        requirement = Requirement.YES;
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
