package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

public interface TabOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();
}
