package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface CompleteTheLookCollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemOrBuilder getCollectionItemOrBuilder();
}
