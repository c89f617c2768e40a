package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class UserExperienceViewedExtensions {

  /**
   * Returns the value of the "order_id" field.  If the field has not been set,
   * returns null instead of the default instance.
   *
   * @return the field, or null if the field has not been set.
   */
  public static com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderIdOrNull(
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder _bld_) {
    // A presence check separates "never set" from "set to an empty OrderId". This method returns
    // null only in the first case.
    return _bld_.hasOrderId() ? _bld_.getOrderId() : null;
  }
}
