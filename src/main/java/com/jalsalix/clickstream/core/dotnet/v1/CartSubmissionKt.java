/*
 * Returns a submission's cart, or null when its cart field is unset, instead of a default
 * instance.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

public abstract class CartSubmissionKt {
  public static final Cart getCartOrNull(CartSubmissionOrBuilder thisOrBuilder) {
    return thisOrBuilder.hasCart() ? thisOrBuilder.getCart() : null;
  }
}
