package com.jalsalix.clickstream.ux.commerce.chat.v1;

public interface ChatFeedbackSubmittedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getChatSessionId();

  com.google.protobuf.ByteString
      getChatSessionIdBytes();

  java.lang.String getCaseId();

  com.google.protobuf.ByteString
      getCaseIdBytes();

  java.lang.String getConversationId();

  com.google.protobuf.ByteString
      getConversationIdBytes();

  int getFeedbackTypeValue();

  com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackType getFeedbackType();

  int getFeedbackStateValue();

  com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackState getFeedbackState();

  int getPreviousFeedbackTypeValue();

  com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackType getPreviousFeedbackType();
}
