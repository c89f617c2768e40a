package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public interface ImageViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context getContext();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder getContextOrBuilder();

  boolean hasAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder();

  boolean hasIndex();

  int getIndex();
}
