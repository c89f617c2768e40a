package com.jalsalix.clickstream.ux.content.landing.v3;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.content.landing.v3.Collection getCollection();

  com.jalsalix.clickstream.ux.content.landing.v3.CollectionOrBuilder getCollectionOrBuilder();
}
