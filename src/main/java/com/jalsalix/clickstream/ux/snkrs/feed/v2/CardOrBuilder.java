package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public interface CardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTypeValue();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Type getType();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();
}
