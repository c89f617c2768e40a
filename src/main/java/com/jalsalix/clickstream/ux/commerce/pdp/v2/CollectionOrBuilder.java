package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasUgc();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGC getUgc();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCOrBuilder getUgcOrBuilder();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection.UnderlyingCollectionCase getUnderlyingCollectionCase();
}
