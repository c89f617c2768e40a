/*
 * Gives back the surface context of a viewed event, or null when hasContext reports it unset.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class SurfaceViewedKt {
    public static final SurfaceContext getContextOrNull(SurfaceViewedOrBuilder surfaceViewed) {
        if (surfaceViewed.hasContext()) {
            return surfaceViewed.getContext();
        }
        return null;
    }
}
