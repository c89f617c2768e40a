package com.jalsalix.clickstream.core.event.dotnet.v1;

public interface SessionStartedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSessionId();

  com.google.protobuf.ByteString
      getSessionIdBytes();
}
