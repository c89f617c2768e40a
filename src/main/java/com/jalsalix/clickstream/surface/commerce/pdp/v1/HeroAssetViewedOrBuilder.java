package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public interface HeroAssetViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder();

  int getIndex();
}
