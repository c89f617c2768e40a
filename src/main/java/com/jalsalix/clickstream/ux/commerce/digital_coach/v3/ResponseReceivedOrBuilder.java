package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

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

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.ResponseType getResponseType();

  int getConversationTypeValue();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationType getConversationType();
}
