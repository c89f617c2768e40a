package com.jalsalix.clickstream.core.content.v2;

public interface CMSOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getThreadKey();

  com.google.protobuf.ByteString
      getThreadKeyBytes();

  java.lang.String getCardKey();

  com.google.protobuf.ByteString
      getCardKeyBytes();

  java.util.List<java.lang.String>
      getActionKeysList();

  int getActionKeysCount();

  java.lang.String getActionKeys(int index);

  com.google.protobuf.ByteString
      getActionKeysBytes(int index);

  java.lang.String getAssetId();

  com.google.protobuf.ByteString
      getAssetIdBytes();
}
