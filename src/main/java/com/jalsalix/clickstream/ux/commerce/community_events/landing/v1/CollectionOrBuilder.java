package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCategoryValue();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection.Category getCategory();

  boolean hasTotalCount();

  int getTotalCount();
}
