package com.jalsalix.clickstream.surface.content.landing.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.surface.content.landing.v1.Collection getCollection();

  com.jalsalix.clickstream.surface.content.landing.v1.CollectionOrBuilder getCollectionOrBuilder();
}
