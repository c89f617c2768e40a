package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public interface ShipmentCollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShipmentCollection();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollection getShipmentCollection();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionOrBuilder getShipmentCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getTrackingUrl();

  com.google.protobuf.ByteString
      getTrackingUrlBytes();

  java.util.List<com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem> 
      getOrderItemsList();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem getOrderItems(int index);

  int getOrderItemsCount();

  java.util.List<? extends com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItemOrBuilder> 
      getOrderItemsOrBuilderList();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItemOrBuilder getOrderItemsOrBuilder(
      int index);
}
