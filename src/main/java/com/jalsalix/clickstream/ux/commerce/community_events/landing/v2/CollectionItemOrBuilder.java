package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionOrBuilder getCollectionOrBuilder();

  int getIndex();

  boolean hasLandingGroup();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroup getLandingGroup();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingGroupOrBuilder getLandingGroupOrBuilder();

  boolean hasLandingFilterCountry();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountry getLandingFilterCountry();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.LandingFilterCountryOrBuilder getLandingFilterCountryOrBuilder();

  boolean hasEvent();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent getEvent();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEventOrBuilder getEventOrBuilder();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
