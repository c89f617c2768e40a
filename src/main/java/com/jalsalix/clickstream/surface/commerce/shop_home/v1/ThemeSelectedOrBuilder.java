package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

public interface ThemeSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getThemeValue();

  com.jalsalix.clickstream.core.ui.v1.Theme getTheme();
}
