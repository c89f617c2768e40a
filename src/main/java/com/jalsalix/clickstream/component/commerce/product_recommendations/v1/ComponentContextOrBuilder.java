package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public interface ComponentContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
