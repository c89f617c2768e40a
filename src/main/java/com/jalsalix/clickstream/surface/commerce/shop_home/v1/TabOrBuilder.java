package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

public interface TabOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getConceptId();

  com.google.protobuf.ByteString
      getConceptIdBytes();
}
