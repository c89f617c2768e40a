package com.jalsalix.clickstream.ux.content.landing.v3;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCategoryValue();

  com.jalsalix.clickstream.ux.content.landing.v3.Collection.Category getCategory();

  java.lang.String getCollectionId();

  com.google.protobuf.ByteString
      getCollectionIdBytes();
}
