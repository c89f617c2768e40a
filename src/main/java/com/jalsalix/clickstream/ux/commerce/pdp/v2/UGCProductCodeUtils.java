/*
 * Returns the product code when it is set and null otherwise; passing null throws
 * NullPointerException before the check.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class UGCProductCodeUtils {
  public static final com.jalsalix.clickstream.core.commerce.v1.ProductCode findProductCode(
      UGCOrBuilder v) {
    v.getClass();
    if (v.hasProductCode()) {
      return v.getProductCode();
    }
    return null;
  }
}
