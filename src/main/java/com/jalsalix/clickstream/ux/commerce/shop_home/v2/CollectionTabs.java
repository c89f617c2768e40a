package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public abstract class CollectionTabs {

  // Returns the tab if one is set, otherwise null.
  public static final Tab findTab(CollectionOrBuilder builder) {
    // A null argument fails fast instead of being reported as no tab.
    if (builder==null) throw new NullPointerException();
    return builder.hasTab()?builder.getTab():null;
  }
}
