/*
 * Validates a third address line whose requirement depends on the shop country, read once at
 * construction from the shared module instance; the remaining limits come from the base class and
 * the verdict from AddressLineValidation.
 */
package com.jalsalix.commerce.core.validation.address;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.network.model.AddressValidation;

public class AddressLine3Validator extends BaseAddressLineValidator {
    private final Requirement requirement;
    private final int minLength;

    public AddressLine3Validator(AddressValidation addressValidation) {
        super(addressValidation);
        CountryCode shopCountry = CommerceCoreModule.getSharedInstance().getShopCountry();
        // A shop country that maps to JP makes the line required with at least 1 char; every other
        // country marks it unused with a minimum of 0.
        if (CountryCodeUtil.getEuCountryCodeIfEuCountry(shopCountry) == CountryCode.JP) {
            requirement = Requirement.YES;
            minLength = 1;
        } else {
            requirement = Requirement.NOT_USED;
            minLength = 0;
        }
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
