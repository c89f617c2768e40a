package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTab();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.Tab getTab();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabOrBuilder getTabOrBuilder();

  int getThemeValue();

  com.jalsalix.clickstream.core.ui.v1.Theme getTheme();
}
