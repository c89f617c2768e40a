package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public interface ProductCardButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard getProductCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder getProductCardOrBuilder();

  int getButtonValue();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button getButton();
}
