package com.jalsalix.clickstream.component.commerce.search.v1;

public interface CollectionViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.component.commerce.search.v1.Collection getCollection();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionOrBuilder getCollectionOrBuilder();
}
