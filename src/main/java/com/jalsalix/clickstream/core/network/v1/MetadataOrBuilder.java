package com.jalsalix.clickstream.core.network.v1;

public interface MetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasReceivedAt();

  com.google.protobuf.Timestamp getReceivedAt();

  com.google.protobuf.TimestampOrBuilder getReceivedAtOrBuilder();

  java.lang.String getActionName();

  com.google.protobuf.ByteString
      getActionNameBytes();

  int getCountryValue();

  com.jalsalix.clickstream.spec.v1.Country getCountry();
}
