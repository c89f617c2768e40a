package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface ProductGalleryViewAllButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductGallery();

  com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery getProductGallery();

  com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryOrBuilder getProductGalleryOrBuilder();
}
