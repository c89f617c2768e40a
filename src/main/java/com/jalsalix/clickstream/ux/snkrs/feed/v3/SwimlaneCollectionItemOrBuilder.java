package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public interface SwimlaneCollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection getCollection();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v2.Content getContent();

  com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
