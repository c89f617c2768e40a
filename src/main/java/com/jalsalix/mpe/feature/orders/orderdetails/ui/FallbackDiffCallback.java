/*
 * A single shared OrderDetailsContent whose comparisons report that no item is ever the same item
 * as another, yet that all contents are equal.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

public final class FallbackDiffCallback extends OrderDetailsContent {

    public static final FallbackDiffCallback INSTANCE = new FallbackDiffCallback();

    private FallbackDiffCallback() {
        super(null);
    }

    @Override
    public boolean itemsMatch(Object obj) {
        // The Object overloads cast and delegate, so an argument that is not an
        // OrderDetailsContent throws ClassCastException.
        return itemsMatch((OrderDetailsContent) obj);
    }

    @Override
    public boolean contentsMatch(Object obj) {
        return contentsMatch((OrderDetailsContent) obj);
    }

    public boolean contentsMatch(OrderDetailsContent orderDetailsContent) {
        return true;
    }

    public boolean itemsMatch(OrderDetailsContent orderDetailsContent) {
        return false;
    }
}
