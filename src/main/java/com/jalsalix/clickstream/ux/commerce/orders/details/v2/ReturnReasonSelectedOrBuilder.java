package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public interface ReturnReasonSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getReasonValue();

  com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason getReason();
}
