package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShoppableCollection();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection getShoppableCollection();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionOrBuilder getShoppableCollectionOrBuilder();
}
