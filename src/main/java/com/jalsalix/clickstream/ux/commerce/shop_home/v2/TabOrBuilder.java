package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public interface TabOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getConceptId();

  com.google.protobuf.ByteString
      getConceptIdBytes();
}
