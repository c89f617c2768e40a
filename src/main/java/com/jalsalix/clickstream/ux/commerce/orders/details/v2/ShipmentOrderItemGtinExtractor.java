/*
 * Reads the GTIN from a shipment order item message or builder.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.jalsalix.clickstream.core.commerce.v1.Gtin;

public abstract class ShipmentOrderItemGtinExtractor {

   /**
    * Returns null when unset, rather than the default instance the getter gives.
    */
   public static final Gtin extractGtin(ShipmentOrderItemOrBuilder builder) {
      return builder.hasGtin() ? builder.getGtin() : null;
   }
}
