package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public interface ProductCardButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard getProductCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder getProductCardOrBuilder();

  int getButtonValue();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button getButton();
}
