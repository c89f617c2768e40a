/*
 * Reads the shipment collection item from a viewed-event message or its builder.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class ShipmentCollectionItemViewedExtractor {

   /**
    * Checks presence first, so an unset field gives null instead of the default instance.
    */
   public static final ShipmentCollectionItem extractShipmentCollectionItem(ShipmentCollectionItemViewedOrBuilder builder) {
      return builder.hasShipmentCollectionItem() ? builder.getShipmentCollectionItem() : null;
   }
}
