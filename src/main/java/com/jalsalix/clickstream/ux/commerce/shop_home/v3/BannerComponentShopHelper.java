/*
 * Returns the banner's shop, or null whenever hasShop reports no shop set.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class BannerComponentShopHelper {
   public static final Shop getShop(BannerComponentOrBuilder $this) {
      return $this.hasShop() ? $this.getShop() : null;
   }
}
