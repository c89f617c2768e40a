package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public interface AvailabilityFilterToggledOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getStateValue();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.State getState();

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionOrBuilder getCollectionOrBuilder();
}
