package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getLocationValue();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location getLocation();

  boolean hasModel();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model getModel();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.ModelOrBuilder getModelOrBuilder();

  int getItemCount();
}
