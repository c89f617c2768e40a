package com.jalsalix.clickstream.core.commerce.v1;

public interface SearchConceptOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getConceptId();

  com.google.protobuf.ByteString
      getConceptIdBytes();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
