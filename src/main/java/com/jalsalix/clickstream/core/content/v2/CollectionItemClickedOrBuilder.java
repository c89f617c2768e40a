package com.jalsalix.clickstream.core.content.v2;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.core.content.v2.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.core.content.v2.CollectionItemOrBuilder getCollectionItemOrBuilder();

  java.lang.String getActionKey();

  com.google.protobuf.ByteString
      getActionKeyBytes();
}
