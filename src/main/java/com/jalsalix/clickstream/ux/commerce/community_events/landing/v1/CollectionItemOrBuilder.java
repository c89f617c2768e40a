package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  com.google.protobuf.Int32Value getIndex();

  com.google.protobuf.Int32ValueOrBuilder getIndexOrBuilder();

  boolean hasLandingGroup();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingGroup getLandingGroup();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingGroupOrBuilder getLandingGroupOrBuilder();

  boolean hasLandingFilterCountry();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountry getLandingFilterCountry();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.LandingFilterCountryOrBuilder getLandingFilterCountryOrBuilder();

  boolean hasEvent();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent getEvent();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEventOrBuilder getEventOrBuilder();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
