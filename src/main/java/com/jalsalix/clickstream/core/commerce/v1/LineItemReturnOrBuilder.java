package com.jalsalix.clickstream.core.commerce.v1;

public interface LineItemReturnOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasReturnedItem();

  com.jalsalix.clickstream.core.commerce.v1.LineItem getReturnedItem();

  com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getReturnedItemOrBuilder();

  boolean hasExchangedItem();

  com.jalsalix.clickstream.core.commerce.v1.LineItem getExchangedItem();

  com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getExchangedItemOrBuilder();

  int getReasonValue();

  com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason getReason();
}
