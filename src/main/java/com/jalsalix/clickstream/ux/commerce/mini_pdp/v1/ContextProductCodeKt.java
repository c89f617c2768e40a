package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public  abstract class ContextProductCodeKt {
  /**
   * @param _this the [Context] instance.
   * @return the value of 'product_code' field if set.
   */
  public static final com.jalsalix.clickstream.core.commerce.v1.ProductCode findProductCode(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder _this) {
    // Returns null when product_code is unset, unlike getProductCode(), which returns a default
    // instance.
    if (_this.hasProductCode()) {
      return _this.getProductCode();
    }

    return null;
  }
}
