package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasIndex();

  int getIndex();

  boolean hasMessage();

  com.jalsalix.clickstream.ux.marketing.inbox.v2.Message getMessage();

  com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder getMessageOrBuilder();

  com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
