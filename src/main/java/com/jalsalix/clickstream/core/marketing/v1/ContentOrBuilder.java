package com.jalsalix.clickstream.core.marketing.v1;

public interface ContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getThreadKey();

  com.google.protobuf.ByteString
      getThreadKeyBytes();
}
