package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface EPDVideoPlayedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.core.content.v2.VideoClickableItem getItem();

  boolean hasAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder();

  int getVideoDurationSeconds();
}
