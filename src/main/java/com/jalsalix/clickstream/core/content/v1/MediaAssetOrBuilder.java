package com.jalsalix.clickstream.core.content.v1;

public interface MediaAssetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getAssetId();

  com.google.protobuf.ByteString
      getAssetIdBytes();

  int getTypeValue();

  com.jalsalix.clickstream.core.content.v1.MediaAsset.Type getType();

  java.lang.String getUrl();

  com.google.protobuf.ByteString
      getUrlBytes();
}
