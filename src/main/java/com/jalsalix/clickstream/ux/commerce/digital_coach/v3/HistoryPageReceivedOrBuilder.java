package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

public interface HistoryPageReceivedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSessionId();

  com.google.protobuf.ByteString
      getSessionIdBytes();

  java.lang.String getConversationId();

  com.google.protobuf.ByteString
      getConversationIdBytes();

  boolean hasPageIndex();

  int getPageIndex();

  int getMessageCount();
}
