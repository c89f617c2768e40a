package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface InterestSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInterest();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest getInterest();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder getInterestOrBuilder();
}
