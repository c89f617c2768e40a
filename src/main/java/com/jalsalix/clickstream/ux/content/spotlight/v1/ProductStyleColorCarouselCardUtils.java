package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class ProductStyleColorCarouselCardUtils {

  /** Returns the product card if it is set, otherwise null. */
  public static final ProductGallery.ProductCard getProductCard(
      ProductStyleColorCarouselCardClickedOrBuilder parent) {
    // Throws on a null parent. An unset product card returns null, not the default instance.
    if (parent == null) {
      throw new NullPointerException();
    }
    return parent.hasProductCard() ? parent.getProductCard() : null;
  }
}
