package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public interface CollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
