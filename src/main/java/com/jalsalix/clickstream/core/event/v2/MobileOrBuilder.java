package com.jalsalix.clickstream.core.event.v2;

public interface MobileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDevice();

  com.jalsalix.clickstream.core.event.v2.MobileDevice getDevice();

  com.jalsalix.clickstream.core.event.v2.MobileDeviceOrBuilder getDeviceOrBuilder();

  int getAppValue();

  com.jalsalix.clickstream.core.event.v2.MobileApp getApp();

  boolean hasAppVersion();

  com.jalsalix.clickstream.spec.v1.SemanticVersion getAppVersion();

  com.jalsalix.clickstream.spec.v1.SemanticVersionOrBuilder getAppVersionOrBuilder();
}
