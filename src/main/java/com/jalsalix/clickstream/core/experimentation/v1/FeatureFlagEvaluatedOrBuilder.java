package com.jalsalix.clickstream.core.experimentation.v1;

public interface FeatureFlagEvaluatedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getFlagId();

  com.google.protobuf.ByteString
      getFlagIdBytes();

  java.lang.String getVariant();

  com.google.protobuf.ByteString
      getVariantBytes();
}
