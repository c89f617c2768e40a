package com.jalsalix.clickstream.event.v1;

public interface MobileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getAppValue();

  com.jalsalix.clickstream.event.v1.Mobile.App getApp();

  boolean hasAppVersion();

  com.jalsalix.clickstream.spec.v1.SemanticVersion getAppVersion();

  com.jalsalix.clickstream.spec.v1.SemanticVersionOrBuilder getAppVersionOrBuilder();

  boolean hasAppLanguage();

  com.jalsalix.clickstream.spec.v1.Language getAppLanguage();

  com.jalsalix.clickstream.spec.v1.LanguageOrBuilder getAppLanguageOrBuilder();

  boolean hasDevice();

  com.jalsalix.clickstream.event.v1.Mobile.Device getDevice();

  com.jalsalix.clickstream.event.v1.Mobile.DeviceOrBuilder getDeviceOrBuilder();

  java.lang.String getAdvertisingId();

  com.google.protobuf.ByteString
      getAdvertisingIdBytes();
}
