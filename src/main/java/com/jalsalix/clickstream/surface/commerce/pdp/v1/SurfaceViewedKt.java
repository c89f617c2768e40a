package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public abstract class SurfaceViewedKt {
    // Returns the surface context, or null when it is not set.
    public static final SurfaceContext findContext(SurfaceViewedOrBuilder surfaceViewedOrBuilder) {
        // Checked first, since the getter returns a default instance rather than null when unset.
        if (surfaceViewedOrBuilder.hasContext()) {
            return surfaceViewedOrBuilder.getContext();
        }
        return null;
    }
}
