package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface EPDPCollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemOrBuilder getCollectionItemOrBuilder();
}
