package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public interface MessageDeletedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMessage();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.Message getMessage();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageOrBuilder getMessageOrBuilder();
}
