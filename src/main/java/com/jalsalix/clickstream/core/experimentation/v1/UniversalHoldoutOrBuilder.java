package com.jalsalix.clickstream.core.experimentation.v1;

public interface UniversalHoldoutOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getIsHoldout();

  java.lang.String getGroupId();

  com.google.protobuf.ByteString
      getGroupIdBytes();

  java.lang.String getSegmentId();

  com.google.protobuf.ByteString
      getSegmentIdBytes();
}
