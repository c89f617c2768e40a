package com.jalsalix.clickstream.ux.commerce.pdp.v2;

/**
 * Accessor for the optional collection item of UGCCollectionItemClickedOrBuilder that returns null when unset.
 */
public abstract class UgcCollectionItemClickedAccessors {

    /**
     * Returns null when hasCollectionItem is false; a null builder throws NullPointerException.
     */
    public static final UGCCollectionItem getCollectionItem(UGCCollectionItemClickedOrBuilder builder) {
        if (builder.hasCollectionItem()) {
            return builder.getCollectionItem();
        }
        return null;
    }
}
