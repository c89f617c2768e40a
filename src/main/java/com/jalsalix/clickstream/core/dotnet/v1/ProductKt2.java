/*
 * Null-returning accessors for the full price, current price and product code of a product message
 * or builder.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import com.jalsalix.clickstream.core.commerce.v1.Amount;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

public abstract class ProductKt2 {
  /**
   * Checking the has-flag first keeps an unset field from yielding protobuf's default Amount
   * instance.
   */
  public static final Amount getFullPriceOrNull(ProductOrBuilder thisOrBuilder) {
    return thisOrBuilder.hasFullPrice() ? thisOrBuilder.getFullPrice() : null;
  }

  public static final Amount getCurrentPriceOrNull(ProductOrBuilder thisOrBuilder) {
    return thisOrBuilder.hasCurrentPrice() ? thisOrBuilder.getCurrentPrice() : null;
  }

  public static final ProductCode getProductCodeOrNull(ProductOrBuilder thisOrBuilder) {
    return thisOrBuilder.hasProductCode() ? thisOrBuilder.getProductCode() : null;
  }
}
