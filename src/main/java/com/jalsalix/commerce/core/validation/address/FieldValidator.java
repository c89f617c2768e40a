/*
 * Extends Validator with a validate method that returns a detailed address line result.
 */
package com.jalsalix.commerce.core.validation.address;

import com.jalsalix.commerce.core.validation.Validator;

public interface FieldValidator extends Validator {
    AddressLineValidationResult validate(String input);
}
