package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public interface CollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
