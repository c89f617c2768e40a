/*
 * Returns the product of a ProductUnfavorited or its builder, or null when it is unset.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class ProductUnfavoritedKt {
  public static final Product getProductOrNull(ProductUnfavoritedOrBuilder productUnfavoritedOrBuilder) {
    if (productUnfavoritedOrBuilder.hasProduct()) {
      return productUnfavoritedOrBuilder.getProduct();
    }
    return null;
  }
}
