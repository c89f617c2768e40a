package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public interface PricePromoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  int getPhaseValue();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromo.State getPhase();
}
