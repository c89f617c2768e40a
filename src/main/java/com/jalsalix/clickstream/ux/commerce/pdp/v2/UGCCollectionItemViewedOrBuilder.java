package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface UGCCollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemOrBuilder getCollectionItemOrBuilder();
}
