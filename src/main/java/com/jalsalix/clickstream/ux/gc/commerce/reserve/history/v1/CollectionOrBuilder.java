package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCount();
}
