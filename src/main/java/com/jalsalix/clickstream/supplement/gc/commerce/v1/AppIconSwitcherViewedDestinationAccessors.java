/*
 * Returns a Funding message's product descriptor when that field is set and null otherwise, so
 * callers need not check presence first.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public abstract class AppIconSwitcherViewedDestinationAccessors {

  // Returns the product descriptor if it is set, otherwise null.
  public static final com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getProductDescriptor(
      @org.jetbrains.annotations.NotNull()
      com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingOrBuilder funding) {
    if (funding.hasProductDescriptor()) {
      return funding.getProductDescriptor();
    }
    return null;
  }
}
