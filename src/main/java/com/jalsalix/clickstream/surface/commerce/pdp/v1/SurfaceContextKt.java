package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.jalsalix.clickstream.core.commerce.v1.Product;

public abstract class SurfaceContextKt {
    // Returns the selected colorway, or null when it is not set.
    public static final Product findSelectedColorway(SurfaceContextOrBuilder surfaceContextOrBuilder) {
        // Checked first because the getter alone gives a default instance, not null, when unset.
        if (surfaceContextOrBuilder.hasSelectedColorway()) {
            return surfaceContextOrBuilder.getSelectedColorway();
        }
        return null;
    }
}
