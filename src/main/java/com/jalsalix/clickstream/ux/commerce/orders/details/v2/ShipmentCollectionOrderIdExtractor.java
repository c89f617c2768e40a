/*
 * Reads the order id from a shipment collection message or builder.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.jalsalix.clickstream.core.commerce.v1.OrderId;

public abstract class ShipmentCollectionOrderIdExtractor {

   /**
    * Null means the field is unset; the getter alone would return a default instance.
    */
   public static final OrderId extractOrderId(ShipmentCollectionOrBuilder builder) {
      return builder.hasOrderId() ? builder.getOrderId() : null;
   }
}
