package com.jalsalix.clickstream.core.content.v4;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.core.content.v3.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.core.content.v3.CollectionItemOrBuilder getCollectionItemOrBuilder();

  java.lang.String getActionKey();

  com.google.protobuf.ByteString
      getActionKeyBytes();

  java.lang.String getCardKey();

  com.google.protobuf.ByteString
      getCardKeyBytes();
}
