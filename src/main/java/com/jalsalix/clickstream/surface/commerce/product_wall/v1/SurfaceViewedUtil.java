/*
 * Null-returning accessors for SurfaceViewed's collection and context. Each checks its has-method
 * and returns null when the field is unset, where the plain getter would return a default
 * instance.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class SurfaceViewedUtil {
    public static final Collection getCollectionOrNull(SurfaceViewedOrBuilder $this) {
        if ($this.hasCollection()) {
            return $this.getCollection();
        }

        return null;
    }

    public static final SurfaceContext getContextOrNull(SurfaceViewedOrBuilder $this) {
        if ($this.hasContext()) {
            return $this.getContext();
        }

        return null;
    }
}
