package com.jalsalix.clickstream.core.content.v2;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getActionKey();

  com.google.protobuf.ByteString
      getActionKeyBytes();
}
