package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public interface CollectionViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionOrBuilder getCollectionOrBuilder();
}
