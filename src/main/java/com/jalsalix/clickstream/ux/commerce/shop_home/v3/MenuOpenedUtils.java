/*
 * Returns the Shop of a MenuOpened message or builder, or null when unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class MenuOpenedUtils {
  public static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop getShop(com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder receiver) {
    return receiver.hasShop() ? receiver.getShop() : null;
  }
}
