package com.jalsalix.clickstream.core.commerce.v1;

public interface SearchSubmittedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSearch();

  com.jalsalix.clickstream.core.commerce.v1.Search getSearch();

  com.jalsalix.clickstream.core.commerce.v1.SearchOrBuilder getSearchOrBuilder();
}
