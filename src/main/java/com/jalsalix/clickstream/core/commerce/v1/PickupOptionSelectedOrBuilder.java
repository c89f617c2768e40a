package com.jalsalix.clickstream.core.commerce.v1;

public interface PickupOptionSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasStore();

  com.jalsalix.clickstream.core.commerce.v1.Store getStore();

  com.jalsalix.clickstream.core.commerce.v1.StoreOrBuilder getStoreOrBuilder();

  boolean hasPoint();

  com.jalsalix.clickstream.core.commerce.v1.PickupPoint getPoint();

  com.jalsalix.clickstream.core.commerce.v1.PickupPointOrBuilder getPointOrBuilder();

  com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected.OptionCase getOptionCase();
}
