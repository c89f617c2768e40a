package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public interface ThemeSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getThemeValue();

  com.jalsalix.clickstream.core.ui.v1.Theme getTheme();
}
