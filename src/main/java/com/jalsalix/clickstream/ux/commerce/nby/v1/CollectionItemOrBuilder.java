package com.jalsalix.clickstream.ux.commerce.nby.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.nby.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasMarketingComponent();

  com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponent getMarketingComponent();

  com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponentOrBuilder getMarketingComponentOrBuilder();
}
