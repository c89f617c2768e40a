package com.jalsalix.clickstream.core.event.v2;

public interface LocaleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCountryValue();

  com.jalsalix.clickstream.spec.v1.Country getCountry();

  int getDeviceCountryValue();

  com.jalsalix.clickstream.spec.v1.Country getDeviceCountry();

  boolean hasLanguage();

  com.jalsalix.clickstream.spec.v1.Language getLanguage();

  com.jalsalix.clickstream.spec.v1.LanguageOrBuilder getLanguageOrBuilder();

  boolean hasAppLanguage();

  com.jalsalix.clickstream.spec.v1.Language getAppLanguage();

  com.jalsalix.clickstream.spec.v1.LanguageOrBuilder getAppLanguageOrBuilder();
}
