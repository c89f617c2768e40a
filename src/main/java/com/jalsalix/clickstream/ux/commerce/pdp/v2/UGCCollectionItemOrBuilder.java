package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface UGCCollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();
}
