package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.jalsalix.clickstream.core.commerce.v1.Product;

/**
 * Accessors for the optional fields of CompleteTheLookCollectionItemClickedOrBuilder that return null when a field is unset.
 */
public abstract class CompleteTheLookCollectionItemClickedAccessors {

    /**
     * Null when hasCollectionItem is false, so an unset item is told apart from a set one.
     */
    public static final CompleteTheLookCollectionItem getCollectionItem(CompleteTheLookCollectionItemClickedOrBuilder builder) {
        if (builder.hasCollectionItem()) {
            return builder.getCollectionItem();
        }
        return null;
    }

    /**
     * Null unless hasProduct is true.
     */
    public static final Product getProduct(CompleteTheLookCollectionItemClickedOrBuilder builder) {
        if (builder.hasProduct()) {
            return builder.getProduct();
        }
        return null;
    }
}
