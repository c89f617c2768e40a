package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

public interface LandingFilterCountryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCountryValue();

  com.jalsalix.clickstream.spec.v1.Country getCountry();
}
