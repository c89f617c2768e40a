package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public interface ComponentViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext getContext();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContextOrBuilder getContextOrBuilder();

  boolean hasCollection();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection getCollection();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder getCollectionOrBuilder();
}
