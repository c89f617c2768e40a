package com.jalsalix.clickstream.ux.dotnet.dropped_product.v1;

import com.jalsalix.clickstream.core.dotnet.v1.Product;

public abstract class UserExperienceViewedUtil {
  /**
   * Returns the product of the given message, or null when no product is set.
   */
  public static final Product getProductIfPresent(UserExperienceViewedOrBuilder builder) {
    // A null argument throws at once.
    if (builder == null) {
      throw new NullPointerException();
    }

    // Checked first because getProduct never returns null.
    return (builder.hasProduct()) ? builder.getProduct() : null;
  }
}
