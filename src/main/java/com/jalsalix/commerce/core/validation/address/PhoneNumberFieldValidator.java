/*
 * Validates a phone field whose rules depend on the shop country, read once at construction: the
 * country decides whether the field is required, its length limits and which filters shape typing.
 * Australian shops get a fixed mobile format. All others are checked for digits and spaces only,
 * then for length and global number form after normalization.
 */
package com.jalsalix.commerce.core.validation.address;

import android.telephony.PhoneNumberUtils;
import android.text.InputFilter;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.network.model.AddressValidation;
import com.jalsalix.commerce.core.validation.ValidationUtil;
import com.jalsalix.commerce.core.validation.Validator;

import java.util.regex.Pattern;

public class PhoneNumberFieldValidator implements Validator {
    private final Requirement requirement;
    private final boolean isAustralian;
    private final int minLength;
    private final int maxLength;
    private final InputFilter[] filters;

    public PhoneNumberFieldValidator(AddressValidation addressValidation) {
        CountryCode shopCountry = CommerceCoreModule.getSharedInstance().getShopCountry();
        CountryCode euCountryCode = CountryCodeUtil.getEuCountryCodeIfEuCountry(shopCountry);
        // Only CN and AU make the phone required; EU, JP, US and every other mapping leave it
        // unused.
        if (euCountryCode == CountryCode.EU) {
            requirement = Requirement.NOT_USED;
        } else if (euCountryCode == CountryCode.JP) {
            requirement = Requirement.NOT_USED;
        } else if (euCountryCode == CountryCode.CN) {
            requirement = Requirement.YES;
        } else if (euCountryCode == CountryCode.US) {
            requirement = Requirement.NOT_USED;
        } else if (euCountryCode == CountryCode.AU) {
            requirement = Requirement.YES;
        } else {
            requirement = Requirement.NOT_USED;
        }
        isAustralian = euCountryCode == CountryCode.AU;
        // Australia forces exactly 10 digits and ignores any server limits; elsewhere, server
        // limits apply only when both bounds are present, otherwise 6 to 18.
        if (isAustralian) {
            minLength = 10;
            maxLength = 10;
        } else if (addressValidation != null && addressValidation.getPhoneNumber() != null &&
                addressValidation.getPhoneNumber().getMinLength() != null &&
                addressValidation.getPhoneNumber().getMaxLength() != null) {
            minLength = addressValidation.getPhoneNumber().getMinLength();
            maxLength = addressValidation.getPhoneNumber().getMaxLength();
        } else {
            minLength = 6;
            maxLength = 18;
        }

        // US fields get the ddd ddd dddd layout filter, Australian fields are reduced to digits,
        // and all others only block symbols; each set also caps typing at maxLength.
        if (euCountryCode == CountryCode.US) {
            this.filters = new InputFilter[] {
                    ValidationUtil.unsupportedCharactersFilter(),
                    ValidationUtil.numberFormatFilter(),
                    new InputFilter.LengthFilter(maxLength)};
        } else {
            if (isAustralian) {
                this.filters = new InputFilter[] {
                        ValidationUtil.unsupportedCharactersFilter(),
                        ValidationUtil.allowedCharacterFilter(Pattern.compile("\\d")),
                        new InputFilter.LengthFilter(maxLength)};
            } else {
                this.filters = new InputFilter[] {
                        ValidationUtil.unsupportedCharactersFilter(),
                        new InputFilter.LengthFilter(maxLength)};
            }
        }
    }

    @Override
    public InputFilter[] getFilters() {
        return filters;
    }

    @Override
    public final boolean isValidInput(String input) {
        if (isAustralian) {
            // Australian numbers must be exactly 04 followed by 8 digits, such as "0412345678";
            // spaces are not allowed here.
            return input.matches("^04\\d{8}$");
        }

        if(!input.matches("^[\\d\\s]+$")) {
            return false;
        }

        // Spaces are stripped before measuring, so "555 123 4567" counts as 10 digits against the
        // limits.
        String inputNumbersOnly = PhoneNumberUtils.normalizeNumber(input);
        return ValidationUtil.isValidLength(requirement, inputNumbersOnly, minLength, maxLength)
                && input.length() > 0
                && PhoneNumberUtils.isGlobalPhoneNumber(inputNumbersOnly);
    }
}
