/*
 * Null-returning accessors for a line-item return's returned and exchanged LineItem fields. Each
 * checks has...() first and returns null when the field is unset, where the plain getter would
 * return a default instance; both messages and builders are accepted.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class LineItemReturnExtensionsKt {
  public static final com.jalsalix.clickstream.core.commerce.v1.LineItem getReturnedItemOrNull(
      com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder lineItemReturn) {
    return lineItemReturn.hasReturnedItem() ? lineItemReturn.getReturnedItem() : null;
  }

  public static final com.jalsalix.clickstream.core.commerce.v1.LineItem getExchangedItemOrNull(
      com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder lineItemReturn) {
    return lineItemReturn.hasExchangedItem() ? lineItemReturn.getExchangedItem() : null;
  }
}
