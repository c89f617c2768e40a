package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public interface ShipmentCollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShipmentCollectionItem();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItem getShipmentCollectionItem();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemOrBuilder getShipmentCollectionItemOrBuilder();
}
