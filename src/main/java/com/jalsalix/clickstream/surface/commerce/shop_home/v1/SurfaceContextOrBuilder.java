package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTab();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab getTab();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabOrBuilder getTabOrBuilder();

  int getThemeValue();

  com.jalsalix.clickstream.core.ui.v1.Theme getTheme();
}
