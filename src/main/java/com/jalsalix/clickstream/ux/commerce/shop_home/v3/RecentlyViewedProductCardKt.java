/*
 * Two nullable accessors read the component and product fields of a RecentlyViewedProductCard
 * message or builder.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.jalsalix.clickstream.core.commerce.v1.Product;

public abstract class RecentlyViewedProductCardKt {
  public static final RecentlyViewedCarouselComponent getComponent(RecentlyViewedProductCardOrBuilder $this$component) {
    if ($this$component.hasComponent()) {
      return $this$component.getComponent();
    }
    // Without a set component, the result is null.
    return null;
  }

  public static final Product getProduct(RecentlyViewedProductCardOrBuilder $this$product) {
    if ($this$product.hasProduct()) {
      return $this$product.getProduct();
    }
    // The same has-check gives null for a missing product.
    return null;
  }
}
