package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class ShipmentCollectionItemExtensions {

  /**
   * Returns the value of the "shipment_collection" field.  If the field has not been set,
   * returns null instead of the default instance.
   *
   * @return the field, or null if the field has not been set.
   */
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollection getShipmentCollectionOrNull(
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemOrBuilder _bld_) {
    // Presence is checked first, so an unset field yields null rather than the default instance. A
    // non-null result may still be an empty message.
    return _bld_.hasShipmentCollection() ? _bld_.getShipmentCollection() : null;
  }
}
