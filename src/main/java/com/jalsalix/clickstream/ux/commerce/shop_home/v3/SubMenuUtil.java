package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

/**
 * Abstract so it cannot be instantiated directly; holds static helpers.
 */
public abstract class SubMenuUtil {

  /**
   * Returns the menu if it is set, otherwise null.
   */
  public static final Menu getMenuIfPresent(SubMenuOrBuilder instance) {
    // Needed because getMenu returns a default instance, never null, when unset.
    if (instance.hasMenu()) {
        return instance.getMenu();
    }

    return null;
  }
}
