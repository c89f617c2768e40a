/*
 * Reads the shop of a MenuClosed message or builder, or null when it is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class MenuClosedKt {
  public static final Shop getShop(MenuClosedOrBuilder $this$shop) {
    if ($this$shop.hasShop()) {
      return $this$shop.getShop();
    }
    return null;
  }
}
