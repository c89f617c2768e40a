package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public interface FeedbackSubmittedOrBuilder extends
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

  int getFeedbackValue();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback getFeedback();
}
