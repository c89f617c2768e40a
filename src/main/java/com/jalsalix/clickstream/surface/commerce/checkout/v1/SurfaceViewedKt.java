/*
 * Nullable getters for a SurfaceViewed's context and checkout. Each returns null when the field is
 * unset rather than the default message.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1;

import com.jalsalix.clickstream.core.commerce.v1.Checkout;

public abstract class SurfaceViewedKt {
  public static final SurfaceContext getContext(SurfaceViewedOrBuilder $this$context) {
    return $this$context.hasContext() ? $this$context.getContext() : null;
  }

  public static final Checkout getCheckout(SurfaceViewedOrBuilder $this$checkout) {
    return $this$checkout.hasCheckout() ? $this$checkout.getCheckout() : null;
  }
}
