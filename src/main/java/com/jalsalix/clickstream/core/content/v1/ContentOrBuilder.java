package com.jalsalix.clickstream.core.content.v1;

public interface ContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getContentKey();

  com.google.protobuf.ByteString
      getContentKeyBytes();

  int getContentTypeValue();

  com.jalsalix.clickstream.core.content.v1.Content.Type getContentType();
}
