/*
 * Immutable value carrying a product id and whether its notify-me setting was turned on or off;
 * both are fixed at construction and only read.
 */
package com.jalsalix.snkrs.user.profile.events;

import androidx.annotation.NonNull;

public class NotifyMeEnableEvent {
    private final String mProductId;
    private final boolean mEnabled;

    public NotifyMeEnableEvent(@NonNull final String productId, final boolean enabled) {
        mProductId = productId;
        mEnabled = enabled;
    }

    @NonNull
    public String getProductId() {
        return mProductId;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
