/*
 * Reads the product code from a modal product-click message or builder, giving null when it is
 * unset.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

public abstract class UgcModalProductCodes {

  public static ProductCode extractProductCode(final UGCModalProductClickedOrBuilder ref) {
    // A null argument throws at once instead of being read as an absent product code.
    if (ref == null) throw new NullPointerException();
    if (ref.hasProductCode()) return ref.getProductCode();
    return null;
  }
}
