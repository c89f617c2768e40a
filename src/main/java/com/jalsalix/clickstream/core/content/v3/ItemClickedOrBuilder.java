package com.jalsalix.clickstream.core.content.v3;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getActionKey();

  com.google.protobuf.ByteString
      getActionKeyBytes();

  java.lang.String getCardKey();

  com.google.protobuf.ByteString
      getCardKeyBytes();
}
