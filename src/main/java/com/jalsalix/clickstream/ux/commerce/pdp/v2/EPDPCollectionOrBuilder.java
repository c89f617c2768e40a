package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface EPDPCollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  boolean hasCollection();

  com.jalsalix.clickstream.core.content.v2.Collection getCollection();

  com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v2.Content getContent();

  com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder();
}
