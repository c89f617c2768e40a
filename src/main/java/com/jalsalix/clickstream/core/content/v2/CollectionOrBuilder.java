package com.jalsalix.clickstream.core.content.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  java.lang.String getCollectionId();

  com.google.protobuf.ByteString
      getCollectionIdBytes();

  int getIndex();
}
