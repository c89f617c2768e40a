package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface EPDPCollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEpdpCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollection getEpdpCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionOrBuilder getEpdpCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v2.Content getContent();

  com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder();

  boolean hasCollection();

  com.jalsalix.clickstream.core.content.v2.Collection getCollection();

  com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
