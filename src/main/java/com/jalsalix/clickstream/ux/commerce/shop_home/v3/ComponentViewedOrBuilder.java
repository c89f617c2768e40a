package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface ComponentViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasComponent();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Component getComponent();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentOrBuilder getComponentOrBuilder();
}
