package com.jalsalix.clickstream.core.commerce.v1;

/** Amount accessors on a checkout that yield null when the field is not set. */
public abstract class CheckoutAmountsKt {
    /**
     * Checking hasDiscount first matters: protobuf returns a default Amount for an unset message
     * field, so callers could not tell absence from an empty value.
     */
    public static final Amount getDiscount(CheckoutOrBuilder $this$discount) {
        return $this$discount.hasDiscount() ? $this$discount.getDiscount() : null;
    }

    public static final Amount getShipping(CheckoutOrBuilder $this$shipping) {
        return $this$shipping.hasShipping() ? $this$shipping.getShipping() : null;
    }

    public static final Amount getSubtotal(CheckoutOrBuilder $this$subtotal) {
        return $this$subtotal.hasSubtotal() ? $this$subtotal.getSubtotal() : null;
    }

    public static final Amount getTax(CheckoutOrBuilder $this$tax) {
        return $this$tax.hasTax() ? $this$tax.getTax() : null;
    }

    public static final Amount getTotal(CheckoutOrBuilder $this$total) {
        return $this$total.hasTotal() ? $this$total.getTotal() : null;
    }
}
