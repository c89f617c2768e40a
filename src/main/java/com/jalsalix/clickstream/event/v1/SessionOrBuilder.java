package com.jalsalix.clickstream.event.v1;

public interface SessionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSessionId();

  com.google.protobuf.ByteString
      getSessionIdBytes();

  int getCountryValue();

  com.jalsalix.clickstream.spec.v1.Country getCountry();

  boolean hasLanguage();

  com.jalsalix.clickstream.spec.v1.Language getLanguage();

  com.jalsalix.clickstream.spec.v1.LanguageOrBuilder getLanguageOrBuilder();

  java.lang.String getDeviceId();

  com.google.protobuf.ByteString
      getDeviceIdBytes();

  boolean hasUser();

  com.jalsalix.clickstream.event.v1.User getUser();

  com.jalsalix.clickstream.event.v1.UserOrBuilder getUserOrBuilder();

  boolean hasMobile();

  com.jalsalix.clickstream.event.v1.Mobile getMobile();

  com.jalsalix.clickstream.event.v1.MobileOrBuilder getMobileOrBuilder();

  boolean hasWeb();

  com.jalsalix.clickstream.event.v1.Web getWeb();

  com.jalsalix.clickstream.event.v1.WebOrBuilder getWebOrBuilder();

  com.jalsalix.clickstream.event.v1.Session.PlatformCase getPlatformCase();
}
