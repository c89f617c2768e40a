package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface CompleteTheLookCollectionViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection getCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionOrBuilder getCollectionOrBuilder();
}
