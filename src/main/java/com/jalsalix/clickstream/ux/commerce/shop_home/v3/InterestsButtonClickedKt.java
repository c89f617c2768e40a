/*
 * Returns the shop of an InterestsButtonClicked message or builder, or null when it is absent.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class InterestsButtonClickedKt {
  public static final Shop getShop(InterestsButtonClickedOrBuilder $this$shop) {
    if ($this$shop.hasShop()) {
      return $this$shop.getShop();
    }
    return null;
  }
}
