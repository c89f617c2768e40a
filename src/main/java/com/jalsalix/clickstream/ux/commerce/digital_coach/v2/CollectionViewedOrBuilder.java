package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public interface CollectionViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionOrBuilder getCollectionOrBuilder();
}
