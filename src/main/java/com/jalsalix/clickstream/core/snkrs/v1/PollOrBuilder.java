package com.jalsalix.clickstream.core.snkrs.v1;

public interface PollOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getPollId();

  com.google.protobuf.ByteString
      getPollIdBytes();
}
