package com.jalsalix.clickstream.core.app.v1;

public interface PushNotificationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAttribution();

  com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution();

  com.jalsalix.clickstream.core.marketing.v1.AttributionOrBuilder getAttributionOrBuilder();
}
