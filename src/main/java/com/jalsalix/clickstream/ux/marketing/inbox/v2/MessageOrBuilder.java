package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public interface MessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getNotificationId();

  com.google.protobuf.ByteString
      getNotificationIdBytes();

  java.lang.String getNotificationUrl();

  com.google.protobuf.ByteString
      getNotificationUrlBytes();

  boolean hasAttribution();

  com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution();

  com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder();
}
