package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMenu();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder getMenuOrBuilder();

  boolean hasIndex();

  int getIndex();

  int getItemCount();

  java.lang.String getCollectionId();

  com.google.protobuf.ByteString
      getCollectionIdBytes();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();
}
