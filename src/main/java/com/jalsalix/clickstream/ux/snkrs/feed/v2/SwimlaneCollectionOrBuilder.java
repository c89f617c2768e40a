package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public interface SwimlaneCollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  int getTypeValue();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type getType();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();
}
