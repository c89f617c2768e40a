package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

public interface CollectionViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionOrBuilder getCollectionOrBuilder();
}
