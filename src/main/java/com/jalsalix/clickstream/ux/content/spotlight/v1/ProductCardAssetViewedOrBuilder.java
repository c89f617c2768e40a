package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface ProductCardAssetViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset();

  com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();
}
