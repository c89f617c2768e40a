/*
 * Returns a SurfaceContext's checkout, or null when the field is unset.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1;

import com.jalsalix.clickstream.core.commerce.v1.Checkout;

public abstract class SurfaceContextKt {
  public static final Checkout getCheckout(SurfaceContextOrBuilder $this$checkout) {
    return $this$checkout.hasCheckout() ? $this$checkout.getCheckout() : null;
  }
}
