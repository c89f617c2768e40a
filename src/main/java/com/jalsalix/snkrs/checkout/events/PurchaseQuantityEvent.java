/*
 * An immutable value pairing a product id with a quantity; both are fixed at construction, only
 * read afterwards, and the id is marked non-null.
 */
package com.jalsalix.snkrs.checkout.events;

import androidx.annotation.NonNull;

public class PurchaseQuantityEvent {
    private final String mProductId;
    private final int mQuantity;

    public PurchaseQuantityEvent(@NonNull String productId, int quantity) {
        mProductId = productId;
        mQuantity = quantity;
    }

    @NonNull
    public String getProductId() {
        return mProductId;
    }

    public int getQuantity() {
        return mQuantity;
    }
}
