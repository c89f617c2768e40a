package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionOrBuilder getCollectionOrBuilder();

  int getCountryValue();

  com.jalsalix.clickstream.spec.v1.Country getCountry();
}
