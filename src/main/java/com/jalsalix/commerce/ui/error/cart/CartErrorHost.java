/*
 * Supplies a context and hears when a cart error dialog is dismissed.
 */
package com.jalsalix.commerce.ui.error.cart;

import app.errors.ContextProvider;

public interface CartErrorHost extends ContextProvider {
    void onErrorDismissed();
}
