package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface LinkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getLabel();

  com.google.protobuf.ByteString
      getLabelBytes();
}
