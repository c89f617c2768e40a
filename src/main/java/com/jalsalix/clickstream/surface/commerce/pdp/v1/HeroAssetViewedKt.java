/*
 * Returns the asset MediaAsset from a HeroAssetViewed, or null when that field is unset instead of
 * a default.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.jalsalix.clickstream.core.content.v1.MediaAsset;

public abstract class HeroAssetViewedKt {
	public static final MediaAsset getAsset(HeroAssetViewedOrBuilder heroAssetViewed) {
		return heroAssetViewed.hasAsset() ? heroAssetViewed.getAsset() : null;
	}
}
