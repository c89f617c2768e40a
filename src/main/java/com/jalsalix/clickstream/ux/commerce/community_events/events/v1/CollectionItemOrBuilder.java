package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEventGroup();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.EventGroup getEventGroup();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.EventGroupOrBuilder getEventGroupOrBuilder();

  boolean hasIndex();

  com.google.protobuf.Int32Value getIndex();

  com.google.protobuf.Int32ValueOrBuilder getIndexOrBuilder();

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionOrBuilder getCollectionOrBuilder();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItem.ItemTypeCase getItemTypeCase();
}
