package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

public interface SearchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getSearchTypeValue();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.Search.SearchType getSearchType();

  java.lang.String getSearchText();

  com.google.protobuf.ByteString
      getSearchTextBytes();
}
