package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public interface CardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTypeValue();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.Card.Type getType();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  java.lang.String getHuntId();

  com.google.protobuf.ByteString
      getHuntIdBytes();

  java.lang.String getPassId();

  com.google.protobuf.ByteString
      getPassIdBytes();
}
