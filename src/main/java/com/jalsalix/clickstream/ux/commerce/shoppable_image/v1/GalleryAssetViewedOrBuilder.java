package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public interface GalleryAssetViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder();

  boolean hasIndex();

  int getIndex();
}
