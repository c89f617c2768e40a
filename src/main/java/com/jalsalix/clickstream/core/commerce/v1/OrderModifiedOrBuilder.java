package com.jalsalix.clickstream.core.commerce.v1;

public interface OrderModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();

  int getMethodValue();

  com.jalsalix.clickstream.core.commerce.v1.OrderReturnMethod getMethod();

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItemReturn> 
      getReturnedItemsList();

  com.jalsalix.clickstream.core.commerce.v1.LineItemReturn getReturnedItems(int index);

  int getReturnedItemsCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder> 
      getReturnedItemsOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder getReturnedItemsOrBuilder(
      int index);
}
