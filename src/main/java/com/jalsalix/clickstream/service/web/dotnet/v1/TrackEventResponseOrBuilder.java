package com.jalsalix.clickstream.service.web.dotnet.v1;

public interface TrackEventResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();

  java.lang.String getEventId();

  com.google.protobuf.ByteString
      getEventIdBytes();
}
