package com.jalsalix.clickstream.core.event.v2;

public interface SessionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSessionId();

  com.google.protobuf.ByteString
      getSessionIdBytes();

  boolean hasUser();

  com.jalsalix.clickstream.core.event.v2.User getUser();

  com.jalsalix.clickstream.core.event.v2.UserOrBuilder getUserOrBuilder();

  boolean hasMobile();

  com.jalsalix.clickstream.core.event.v2.Mobile getMobile();

  com.jalsalix.clickstream.core.event.v2.MobileOrBuilder getMobileOrBuilder();

  boolean hasWeb();

  com.jalsalix.clickstream.core.event.v2.Web getWeb();

  com.jalsalix.clickstream.core.event.v2.WebOrBuilder getWebOrBuilder();

  boolean hasLocale();

  com.jalsalix.clickstream.core.event.v2.Locale getLocale();

  com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder getLocaleOrBuilder();

  com.jalsalix.clickstream.core.event.v2.Session.PlatformCase getPlatformCase();
}
