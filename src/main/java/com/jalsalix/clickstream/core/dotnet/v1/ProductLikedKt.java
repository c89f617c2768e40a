/*
 * Returns the product of a liked-product message or builder, or null when its product field is
 * unset.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

public abstract class ProductLikedKt {
  public static final Product getProductOrNull(ProductLikedOrBuilder thisOrBuilder) {
    return thisOrBuilder.hasProduct() ? thisOrBuilder.getProduct() : null;
  }
}
