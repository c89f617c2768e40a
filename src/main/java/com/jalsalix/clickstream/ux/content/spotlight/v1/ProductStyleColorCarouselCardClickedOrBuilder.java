package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface ProductStyleColorCarouselCardClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCard();

  com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard getProductCard();

  com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardOrBuilder getProductCardOrBuilder();
}
