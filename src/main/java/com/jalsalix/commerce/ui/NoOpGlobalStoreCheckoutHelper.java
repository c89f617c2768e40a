/*
 * Global store checkout helper that answers false to every query. No URL is ever classified as any
 * special page, and legacy checkout is reported as not in use.
 */
package com.jalsalix.commerce.ui;

import androidx.annotation.NonNull;

public final class NoOpGlobalStoreCheckoutHelper implements IGlobalStoreCheckoutBehaviourHelper {
    @Override
    public boolean isNikeSiteUrl(@NonNull String url) {
        return false;
    }

    @Override
    public boolean getUsesLegacyCheckout() {
        return false;
    }

    @Override
    public boolean isNotPaymentGatewayUrl(@NonNull String url) {
        return false;
    }

    @Override
    public boolean isOrderSuccessUrl(@NonNull String url) {
        return false;
    }

    @Override
    public boolean isCheckoutUrl(@NonNull String url) {
        return false;
    }

    @Override
    public boolean isLanguageTunnelUrl(@NonNull String url) {
        return false;
    }
}
