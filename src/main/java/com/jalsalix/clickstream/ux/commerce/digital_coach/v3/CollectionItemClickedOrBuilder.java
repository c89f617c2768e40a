package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
