/*
 * Returns the component's shop, or null instead of a default instance when unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class CarouselComponentShopExtractor {
  public static final Shop findShop(CarouselComponentOrBuilder carouselComponent) {
    return carouselComponent.hasShop() ? carouselComponent.getShop() : null;
  }
}
