package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public interface CollectionViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.Collection getCollection();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionOrBuilder getCollectionOrBuilder();
}
