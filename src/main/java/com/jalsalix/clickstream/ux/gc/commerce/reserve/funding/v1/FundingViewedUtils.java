package com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1;

import com.jalsalix.clickstream.core.commerce.v1.Product;

import java.util.Objects;

public abstract class FundingViewedUtils {

  /**
   * Returns the product if it is set, otherwise null.
   */
  public static final Product productOf(FundingViewedOrBuilder of) {
    // A null argument throws NullPointerException before any field is read.
    Objects.requireNonNull(of);
    return of.hasProduct() ? of.getProduct() : null;
  }

}
