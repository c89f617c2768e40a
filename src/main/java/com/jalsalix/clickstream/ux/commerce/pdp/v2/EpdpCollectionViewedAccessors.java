package com.jalsalix.clickstream.ux.commerce.pdp.v2;

/**
 * Accessor for the optional collection of EPDPCollectionViewedOrBuilder that returns null when unset.
 */
public abstract class EpdpCollectionViewedAccessors {

    /**
     * Null when hasCollection is false; callers must check before use.
     */
    public static final EPDPCollection getCollection(EPDPCollectionViewedOrBuilder builder) {
        if (builder.hasCollection()) {
            return builder.getCollection();
        }
        return null;
    }
}
