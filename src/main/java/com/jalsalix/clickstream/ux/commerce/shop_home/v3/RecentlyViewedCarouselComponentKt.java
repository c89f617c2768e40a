/*
 * Returns the shop of a RecentlyViewedCarouselComponent message or builder, and null when the
 * field is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class RecentlyViewedCarouselComponentKt {
  public static final Shop getShop(RecentlyViewedCarouselComponentOrBuilder $this$shop) {
    if ($this$shop.hasShop()) {
      return $this$shop.getShop();
    }
    return null;
  }
}
