package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public interface ResponseReceivedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSessionId();

  com.google.protobuf.ByteString
      getSessionIdBytes();

  java.lang.String getConversationId();

  com.google.protobuf.ByteString
      getConversationIdBytes();

  java.lang.String getRequestId();

  com.google.protobuf.ByteString
      getRequestIdBytes();

  int getResponseTypeValue();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.ResponseType getResponseType();
}
