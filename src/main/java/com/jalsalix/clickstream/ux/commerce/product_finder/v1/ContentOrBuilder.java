package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface ContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMenu();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder getMenuOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasCms();

  com.jalsalix.clickstream.core.content.v2.CMS getCms();

  com.jalsalix.clickstream.core.content.v2.CMSOrBuilder getCmsOrBuilder();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content.UnderlyingContentCase getUnderlyingContentCase();
}
