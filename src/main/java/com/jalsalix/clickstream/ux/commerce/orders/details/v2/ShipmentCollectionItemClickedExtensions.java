package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class ShipmentCollectionItemClickedExtensions {

  /**
   * Returns the value of the "shipment_collection_item" field.  If the field has not been set,
   * returns null instead of the default instance.
   *
   * @return the field, or null if the field has not been set.
   */
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItem getShipmentCollectionItemOrNull(
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClickedOrBuilder _bld_) {
    // Returns null only when the field is unset. A field set to an empty message still returns
    // that message.
    return _bld_.hasShipmentCollectionItem() ? _bld_.getShipmentCollectionItem() : null;
  }
}
