package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

public interface TabSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTab();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab getTab();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabOrBuilder getTabOrBuilder();
}
