package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface ComponentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCarousel();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent getCarousel();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponentOrBuilder getCarouselOrBuilder();

  boolean hasFeed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent getFeed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder getFeedOrBuilder();

  boolean hasDoorway();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent getDoorway();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponentOrBuilder getDoorwayOrBuilder();

  boolean hasRecentlyViewedCarousel();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponent getRecentlyViewedCarousel();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponentOrBuilder getRecentlyViewedCarouselOrBuilder();

  boolean hasStacks();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.StacksComponent getStacks();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.StacksComponentOrBuilder getStacksOrBuilder();

  boolean hasBanner();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerComponent getBanner();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerComponentOrBuilder getBannerOrBuilder();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Component.UnderlyingComponentCase getUnderlyingComponentCase();
}
