package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionOrBuilder getCollectionOrBuilder();
}
