/*
 * Static helpers that read a CollectionItem's collection and order id, and return null when the
 * matching has method reports the field unset, instead of the getter's default value.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

import com.jalsalix.clickstream.core.commerce.v1.OrderId;

public abstract class CollectionItemAccessors {

  public static final
  Collection getCollection(CollectionItemOrBuilder $this) {
    return $this.hasCollection()
        ? $this.getCollection()
        : null;
  }

  public static final
  OrderId getOrderId(CollectionItemOrBuilder $this) {
    return $this.hasOrderId()
        ? $this.getOrderId()
        : null;
  }
}
