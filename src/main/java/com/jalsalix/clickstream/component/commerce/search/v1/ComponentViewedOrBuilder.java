package com.jalsalix.clickstream.component.commerce.search.v1;

public interface ComponentViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext getContext();

  com.jalsalix.clickstream.component.commerce.search.v1.ComponentContextOrBuilder getContextOrBuilder();
}
