package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface ContentViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContent();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content getContent();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentOrBuilder getContentOrBuilder();
}
