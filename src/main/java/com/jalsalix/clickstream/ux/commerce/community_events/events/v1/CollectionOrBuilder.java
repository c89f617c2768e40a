package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCount();
}
