package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCount();
}
