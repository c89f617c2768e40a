package com.jalsalix.snkrs.experiences.offers;

import androidx.annotation.NonNull;

/**
 * Event carrying the id of the product an exclusive access offer belongs to.
 */
public class ExclusiveAccessOfferEvent {

    private final String mProductId;

    /**
     * The product id must not be null; the getter also promises non-null.
     */
    public ExclusiveAccessOfferEvent(@NonNull final String productId) {
        mProductId = productId;
    }

    @NonNull
    public String getProductId() {
        return mProductId;
    }
}
