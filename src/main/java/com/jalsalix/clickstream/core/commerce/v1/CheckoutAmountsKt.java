/*
 * Every helper checks the matching has-flag before calling the getter, because a protobuf getter
 * on an unset message field returns a default instance that would look like a real amount.
 */
package com.jalsalix.clickstream.core.commerce.v1;

/** Amount accessors on a checkout that yield null when the field is not set. */
public abstract class CheckoutAmountsKt {
    /**
     * Callers must check the result for null; shipping, subtotal, tax and total below follow the
     * same pattern.
     */
    public static final Amount getDiscount(CheckoutOrBuilder checkout) {
        return checkout.hasDiscount() ? checkout.getDiscount() : null;
    }

    public static final Amount getShipping(CheckoutOrBuilder checkout) {
        return checkout.hasShipping() ? checkout.getShipping() : null;
    }

    public static final Amount getSubtotal(CheckoutOrBuilder checkout) {
        return checkout.hasSubtotal() ? checkout.getSubtotal() : null;
    }

    public static final Amount getTax(CheckoutOrBuilder checkout) {
        return checkout.hasTax() ? checkout.getTax() : null;
    }

    public static final Amount getTotal(CheckoutOrBuilder checkout) {
        return checkout.hasTotal() ? checkout.getTotal() : null;
    }
}
