package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface ProductRecsCardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCarousel();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent getCarousel();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponentOrBuilder getCarouselOrBuilder();

  boolean hasFeed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent getFeed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder getFeedOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.Product> 
      getProductsList();

  com.jalsalix.clickstream.core.commerce.v1.Product getProducts(int index);

  int getProductsCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> 
      getProductsOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductsOrBuilder(
      int index);

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.ComponentCase getComponentCase();
}
