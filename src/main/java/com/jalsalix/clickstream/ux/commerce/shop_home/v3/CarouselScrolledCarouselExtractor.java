/*
 * Returns the scroll event's carousel, or null instead of a default instance when unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class CarouselScrolledCarouselExtractor {
  public static final CarouselComponent findCarousel(
      CarouselScrolledOrBuilder carouselScrolled) {
    return carouselScrolled.hasCarousel() ? carouselScrolled.getCarousel() : null;
  }
}
