/*
 * Static helper that returns a UserExperienceViewed product, or null when that field is unset.
 */
package com.jalsalix.clickstream.ux.dotnet.pdp.v1;

public abstract class UserExperienceViewedKt {
  /**
   * <code>.nike.clickstream.core.dotnet.v1.Product product = 1;</code>
   */
  public static final com.jalsalix.clickstream.core.dotnet.v1.Product getProduct(UserExperienceViewedOrBuilder builder) {
    if (builder.hasProduct()) {
      return builder.getProduct();
    }
    // Reached only when hasProduct is false, so callers see null instead of a default product.
    return null;
  }
}
