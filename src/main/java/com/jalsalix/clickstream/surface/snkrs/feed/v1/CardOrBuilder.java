package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public interface CardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTypeValue();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.Card.Type getType();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();
}
