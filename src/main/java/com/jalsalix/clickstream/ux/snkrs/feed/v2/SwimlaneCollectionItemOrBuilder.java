package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public interface SwimlaneCollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection getCollection();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder getCollectionOrBuilder();

  int getIndex();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
