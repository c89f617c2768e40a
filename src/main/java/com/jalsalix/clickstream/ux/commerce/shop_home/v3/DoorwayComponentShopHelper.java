/*
 * Returns the doorway component's shop, or null whenever hasShop reports no shop set.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class DoorwayComponentShopHelper {
   public static final Shop getShop(DoorwayComponentOrBuilder $this) {
      return $this.hasShop() ? $this.getShop() : null;
   }
}
