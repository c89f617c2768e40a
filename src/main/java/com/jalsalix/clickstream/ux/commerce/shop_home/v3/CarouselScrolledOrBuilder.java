package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface CarouselScrolledOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCarousel();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent getCarousel();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponentOrBuilder getCarouselOrBuilder();
}
