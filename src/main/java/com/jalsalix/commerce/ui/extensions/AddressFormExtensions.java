/*
 * Helpers over an AddressForm's two button-text values, where -1 marks an unset value; the
 * has-checks test for that sentinel, and the OrDefault methods fall back to the caller's value
 * when it is found.
 */
package com.jalsalix.commerce.ui.extensions;

import com.jalsalix.commerce.ui.model.AddressForm;

public abstract class AddressFormExtensions {
    /**
     * Example: a bottom value of -1 with i = 42 returns 42, while any other value, including 0, is
     * returned as is.
     */
    public static final int bottomButtonTextOrDefault(AddressForm addressForm, int i) {
        return hasBottomButtonText(addressForm) ? addressForm.getBottomButtonText() : i;
    }

    public static final int topButtonTextOrDefault(AddressForm addressForm, int i) {
        return hasTopButtonText(addressForm) ? addressForm.getTopButtonText() : i;
    }

    public static final boolean hasBottomButtonText(AddressForm addressForm) {
        return addressForm.getBottomButtonText() != -1;
    }

    public static final boolean hasTopButtonText(AddressForm addressForm) {
        return addressForm.getTopButtonText() != -1;
    }
}
