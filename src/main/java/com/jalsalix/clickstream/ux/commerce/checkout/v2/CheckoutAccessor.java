package com.jalsalix.clickstream.ux.commerce.checkout.v2;

import com.jalsalix.clickstream.core.commerce.v1.Checkout;

public abstract class CheckoutAccessor {

  /**
   * Returns the checkout of the given event, or null if none is set.
   */
  public static final Checkout findCheckout(
      UserExperienceViewedOrBuilder builder) {
    // An unset message field would return a default instance, so hasCheckout() lets callers see
    // null instead.
    if (!builder.hasCheckout()) {
      return null;
    } else {
      return builder.getCheckout();
    }
  }
}
