package com.jalsalix.clickstream.ux.gc.legal.v1;

import com.jalsalix.clickstream.core.commerce.v1.Product;

import static java.util.Objects.requireNonNull;

/**
 * Helper type for com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked
 */
public abstract class TermsAndConditionsLinkClickedHelper{
    /**
     * Returns the value of the product property on a TermsAndConditionsLinkClicked instance or its builder.
     *
     * @param message TermsAndConditionsLinkClicked or Builder instance
     *
     * @return If set, the value of the product property. Otherwise, null.
     */
    public static
    Product getProductOrNull(TermsAndConditionsLinkClickedOrBuilder message) {
        // A null message fails here with NullPointerException.
        requireNonNull(message);

        // The hasProduct check is needed because getProduct never returns null; an unset product
        // would come back as the default instance.
        return message.hasProduct() ? message.getProduct() : null;
    }
}
