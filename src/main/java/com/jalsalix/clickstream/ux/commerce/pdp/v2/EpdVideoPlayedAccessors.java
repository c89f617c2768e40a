package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.jalsalix.clickstream.core.content.v1.MediaAsset;

/**
 * Accessor for the optional asset of EPDVideoPlayedOrBuilder that returns null when unset.
 */
public abstract class EpdVideoPlayedAccessors {

    /**
     * Returns the asset field, or null when hasAsset is false; callers must null-check.
     */
    public static final MediaAsset getEpdswVideoPlayed(EPDVideoPlayedOrBuilder epdswVideoPlayedOrBuilder) {
        if (epdswVideoPlayedOrBuilder.hasAsset()) {
            return epdswVideoPlayedOrBuilder.getAsset();
        }
        return null;
    }
}
