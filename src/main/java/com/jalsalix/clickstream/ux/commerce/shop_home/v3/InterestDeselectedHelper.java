/*
 * Returns the deselected interest, or null whenever hasInterest reports no interest set, so
 * callers can null-check.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class InterestDeselectedHelper {
   public static final Interest getInterest(InterestDeselectedOrBuilder $this) {
      return $this.hasInterest() ? $this.getInterest() : null;
   }
}
