/*
 * Bundles the card info id cache with an ExpiryTimer so that both can be reset with one call.
 */
package com.jalsalix.commerce.ui;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.helpers.CreditCardInfoIdCache;
import com.jalsalix.commerce.ui.util.ExpiryTimer;

public final class CreditCardCacheHolder {

    @NonNull
    private final CreditCardInfoIdCache idCache;

    @NonNull
    private final ExpiryTimer otherCache;

    /**
     * The id cache comes from getInstance, while each holder creates its own new timer.
     */
    public CreditCardCacheHolder() {
        this.idCache = CreditCardInfoIdCache.getInstance();
        this.otherCache = new ExpiryTimer();
    }

    public void clearCaches() {
        idCache.clear();
        otherCache.reset();
    }

    /**
     * ShippingSettingsContainerFragment checks isActive on this timer to skip authentication, and
     * starts it after a successful one.
     */
    @NonNull
    public ExpiryTimer getOtherCache() {
        return otherCache;
    }

    @NonNull
    public CreditCardInfoIdCache getIdCache() {
        return idCache;
    }
}
