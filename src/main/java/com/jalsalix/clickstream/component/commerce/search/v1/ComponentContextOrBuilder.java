package com.jalsalix.clickstream.component.commerce.search.v1;

public interface ComponentContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
