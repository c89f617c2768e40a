package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public interface ProductCardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();
}
