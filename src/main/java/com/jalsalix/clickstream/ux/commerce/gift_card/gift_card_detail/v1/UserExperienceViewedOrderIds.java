/*
 * Returns the source's order id when set, or null instead of an empty default.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

public abstract class UserExperienceViewedOrderIds {
  public static final com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId(UserExperienceViewedOrBuilder src) {
    return src.hasOrderId() ? src.getOrderId() : null;
  }
}
