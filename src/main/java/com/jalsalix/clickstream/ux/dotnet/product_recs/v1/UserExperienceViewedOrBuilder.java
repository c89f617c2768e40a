package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionOrBuilder getCollectionOrBuilder();
}
