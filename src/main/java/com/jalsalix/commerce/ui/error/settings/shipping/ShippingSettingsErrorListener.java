package com.jalsalix.commerce.ui.error.settings.shipping;

import app.errors.ContextProvider;

/**
 * Called only after the button on the GET_ADDRESSES_FAILURE dialog is pressed.
 */
public interface ShippingSettingsErrorListener extends ContextProvider {
    /**
     * Dispatched when the dialog for a failure to fetch addresses is closed.
     */
    void onGetAddressesFailure();
}
