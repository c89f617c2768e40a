package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface ProductRecsMoreButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductRecsCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard getProductRecsCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder getProductRecsCardOrBuilder();
}
