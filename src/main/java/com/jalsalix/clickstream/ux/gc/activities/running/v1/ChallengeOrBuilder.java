package com.jalsalix.clickstream.ux.gc.activities.running.v1;

public interface ChallengeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  int getTypeValue();

  com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Type getType();
}
