package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public abstract class TabSelectedKt {

  /**
   * Returns the tab if one is set, otherwise null.
   */
  public static final Tab tabOrNull(TabSelectedOrBuilder builder) {
    // An unset field reads as the default Tab, not null; hasTab() tells the two apart.
    if (builder.hasTab()) {
      return builder.getTab();
    }
    return null;
  }
}
