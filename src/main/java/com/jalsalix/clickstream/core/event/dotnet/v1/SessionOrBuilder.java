package com.jalsalix.clickstream.core.event.dotnet.v1;

public interface SessionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSessionId();

  com.google.protobuf.ByteString
      getSessionIdBytes();

  boolean hasUser();

  com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile getUser();

  com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfileOrBuilder getUserOrBuilder();

  boolean hasLocale();

  com.jalsalix.clickstream.core.event.v2.Locale getLocale();

  com.jalsalix.clickstream.core.event.v2.LocaleOrBuilder getLocaleOrBuilder();

  boolean hasWeb();

  com.jalsalix.clickstream.core.event.v2.Web getWeb();

  com.jalsalix.clickstream.core.event.v2.WebOrBuilder getWebOrBuilder();
}
