package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface RecentlyViewedProductCardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasComponent();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponent getComponent();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponentOrBuilder getComponentOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();
}
