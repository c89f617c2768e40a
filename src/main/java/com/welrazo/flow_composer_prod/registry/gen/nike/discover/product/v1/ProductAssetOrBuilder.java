package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface ProductAssetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasImageAsset();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset getImageAsset();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAssetOrBuilder getImageAssetOrBuilder();

  boolean hasVideoAsset();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset getVideoAsset();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAssetOrBuilder getVideoAssetOrBuilder();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAsset.AssetCase getAssetCase();
}
