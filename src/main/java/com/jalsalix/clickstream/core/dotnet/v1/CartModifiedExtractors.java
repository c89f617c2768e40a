/*
 * Returns null instead of a value when the product field is unset; a null message or builder
 * argument throws NullPointerException.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

public abstract class CartModifiedExtractors  {
  /**
   * Returns the product if set, otherwise null.
   */
  public static final com.jalsalix.clickstream.core.dotnet.v1.Product findProduct(
      com.jalsalix.clickstream.core.dotnet.v1.CartModifiedOrBuilder _this) {
    if (_this == null) throw new NullPointerException();
    if (_this.hasProduct()) {
      return _this.getProduct();
    }
    return null;
  }
}
