package com.jalsalix.clickstream.core.dotnet.v1;

/**
 * Static helpers that return null for unset message fields instead of the default instance.
 */
public abstract class CartExtractors  {
  /**
   * Returns the order id if set, otherwise null.
   */
  public static final com.jalsalix.clickstream.core.commerce.v1.OrderId findOrderId(
      com.jalsalix.clickstream.core.dotnet.v1.CartOrBuilder _this) {
    // A null argument throws rather than returning null, which keeps "unset" distinct from "no
    // cart".
    if (_this == null) throw new NullPointerException();
    // The has-check is needed because the getter of an unset message field returns a default
    // instance, never null.
    if (_this.hasOrderId()) {
      return _this.getOrderId();
    }
    return null;
  }
  /**
   * Returns the wholesale total if set, otherwise null.
   */
  public static final com.jalsalix.clickstream.core.commerce.v1.Amount findWholesaleTotal(
      com.jalsalix.clickstream.core.dotnet.v1.CartOrBuilder _this) {
    if (_this == null) throw new NullPointerException();
    if (_this.hasWholesaleTotal()) {
      return _this.getWholesaleTotal();
    }
    return null;
  }
  /**
   * Returns the retail total if set, otherwise null.
   */
  public static final com.jalsalix.clickstream.core.commerce.v1.Amount findRetailTotal(
      com.jalsalix.clickstream.core.dotnet.v1.CartOrBuilder _this) {
    if (_this == null) throw new NullPointerException();
    if (_this.hasRetailTotal()) {
      return _this.getRetailTotal();
    }
    return null;
  }
}
