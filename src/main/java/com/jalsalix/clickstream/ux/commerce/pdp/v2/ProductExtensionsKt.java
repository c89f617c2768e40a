/*
 * Static helpers read the NbyAttributes and the selected-colorway Product from a ContextOrBuilder,
 * checking each has-method first and returning null when that field is not set.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.jalsalix.clickstream.core.commerce.v1.NbyAttributes;
import com.jalsalix.clickstream.core.commerce.v1.Product;

public abstract class ProductExtensionsKt {
    public static final NbyAttributes getNbyAttributes(ContextOrBuilder builder) {

        if (builder.hasNbyAttributes()) {
            return builder.getNbyAttributes();
        }

        return null;
    }

    /**
     * Same check-then-get pattern as getNbyAttributes, applied to the selected colorway.
     */
    public static final Product getSelectedColorway(ContextOrBuilder builder) {

        if (builder.hasSelectedColorway()) {
            return builder.getSelectedColorway();
        }
        return null;
    }
}
