package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface EPDPCollectionViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection getCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionOrBuilder getCollectionOrBuilder();
}
