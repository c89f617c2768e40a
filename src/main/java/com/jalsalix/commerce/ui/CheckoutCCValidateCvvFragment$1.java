/*
 * Validates the CVV field of the credit card checkout fragment. For shops in Korea it sets no
 * length limit and accepts any text; otherwise both the input filter and the check use the card
 * type's CVV length.
 */
package com.jalsalix.commerce.ui;

import android.text.InputFilter;

import com.jalsalix.commerce.core.client.common.CreditCardType;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.validation.Validator;

class CheckoutCCValidateCvvFragment$1 implements Validator {
    final /* synthetic */ CheckoutCCValidateCvvFragment fragment;

    CheckoutCCValidateCvvFragment$1(CheckoutCCValidateCvvFragment fragment) {
        this.fragment = fragment;
    }

    public InputFilter[] getFilters() {
        if(CountryCodeUtil.isShopCountryInKorea()) {
            return new InputFilter[0];
        } else {
            // Falls back to 4 characters while the card type is unknown; a known type's
            // cvvLength() replaces it.
            int length = 4;
            if(CheckoutCCValidateCvvFragment.getCreditCardInfo(this.fragment).getCreditCardType() != null) {
                length = CheckoutCCValidateCvvFragment.getCreditCardInfo(this.fragment).getCreditCardType().cvvLength();
            }

            return new InputFilter[]{new InputFilter.LengthFilter(length)};
        }
    }

    public boolean isValidInput(String text) {
        if(CountryCodeUtil.isShopCountryInKorea()) {
            return true;
        } else {
            CreditCardType ccType = CheckoutCCValidateCvvFragment.getCreditCardInfo(this.fragment).getCreditCardType();
            // Unlike getFilters there is no fallback, so a null card type fails every input, as
            // does 3 digits against a cvvLength of 4.
            return ccType != null && text.length() == ccType.cvvLength();
        }
    }
}
