/*
 * Turns protobuf presence into nullability for a ColorwaySelectedOrBuilder: each static method
 * checks the matching has method and returns the field only when it is set, rather than the
 * default instance a plain getter gives. The methods share no state.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.jalsalix.clickstream.core.commerce.v1.DesignId;
import com.jalsalix.clickstream.core.commerce.v1.InspirationId;
import com.jalsalix.clickstream.core.commerce.v1.Product;

/**
 * Accessors for the optional fields of ColorwaySelectedOrBuilder that return null when a field is unset.
 */
public abstract class ColorwaySelectedAccessors {

    public static final Product getColorway(ColorwaySelectedOrBuilder builder) {
        if (builder.hasColorway()) {
            return builder.getColorway();
        }
        // Null here means unset, so callers must check before use.
        return null;
    }

    public static final DesignId getDesignId(ColorwaySelectedOrBuilder builder) {
        if (builder.hasDesignId()) {
            return builder.getDesignId();
        }
        return null;
    }

    public static final InspirationId getInspirationId(ColorwaySelectedOrBuilder builder) {
        if (builder.hasInspirationId()) {
            return builder.getInspirationId();
        }
        return null;
    }
}
