package com.jalsalix.commerce.ui.addressform;

import com.jalsalix.commerce.core.client.common.Address;

/**
 * This interface outlines the callback methods for the address form
 */
public interface AddressFormCallback {
    /**
     * Receives the form's address with the user's save and billing choices.
     */
    void onAddressConfirmed(Address address, boolean shouldSaveAddress, boolean shouldUseAsBilling);
}
