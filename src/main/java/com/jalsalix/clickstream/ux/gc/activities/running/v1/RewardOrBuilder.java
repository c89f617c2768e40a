package com.jalsalix.clickstream.ux.gc.activities.running.v1;

public interface RewardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getType();

  com.google.protobuf.ByteString
      getTypeBytes();
}
