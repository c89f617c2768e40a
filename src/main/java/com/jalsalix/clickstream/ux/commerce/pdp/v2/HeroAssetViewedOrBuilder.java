/*
 * Read-only view shared by HeroAssetViewed and its Builder, so code can read the asset and index,
 * with their presence, from either one without building.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.MessageOrBuilder;
import com.jalsalix.clickstream.core.content.v1.MediaAsset;
import com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder;

public interface HeroAssetViewedOrBuilder extends
        MessageOrBuilder {
    boolean hasAsset();
    MediaAsset getAsset();
    MediaAssetOrBuilder getAssetOrBuilder();
    boolean hasIndex();
    int getIndex();
    @Override
    boolean isInitialized();
}
