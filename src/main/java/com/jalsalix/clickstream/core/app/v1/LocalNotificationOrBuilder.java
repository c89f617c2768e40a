package com.jalsalix.clickstream.core.app.v1;

public interface LocalNotificationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasLaunch();

  com.jalsalix.clickstream.core.app.v1.LocalNotification.Launch getLaunch();

  com.jalsalix.clickstream.core.app.v1.LocalNotification.LaunchOrBuilder getLaunchOrBuilder();

  com.jalsalix.clickstream.core.app.v1.LocalNotification.ContentCase getContentCase();
}
