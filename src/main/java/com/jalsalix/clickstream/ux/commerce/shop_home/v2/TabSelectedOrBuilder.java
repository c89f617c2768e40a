package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public interface TabSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTab();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.Tab getTab();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabOrBuilder getTabOrBuilder();
}
