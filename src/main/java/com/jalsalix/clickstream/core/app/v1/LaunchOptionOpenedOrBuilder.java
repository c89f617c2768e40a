package com.jalsalix.clickstream.core.app.v1;

public interface LaunchOptionOpenedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDeepLink();

  com.jalsalix.clickstream.core.app.v1.DeepLink getDeepLink();

  com.jalsalix.clickstream.core.app.v1.DeepLinkOrBuilder getDeepLinkOrBuilder();

  boolean hasLocalNotification();

  com.jalsalix.clickstream.core.app.v1.LocalNotification getLocalNotification();

  com.jalsalix.clickstream.core.app.v1.LocalNotificationOrBuilder getLocalNotificationOrBuilder();

  boolean hasPushNotification();

  com.jalsalix.clickstream.core.app.v1.PushNotification getPushNotification();

  com.jalsalix.clickstream.core.app.v1.PushNotificationOrBuilder getPushNotificationOrBuilder();

  com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.LaunchOptionCase getLaunchOptionCase();
}
