package com.jalsalix.clickstream.core.commerce.v1;

public interface SearchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getSearchTypeValue();

  com.jalsalix.clickstream.core.commerce.v1.Search.SearchType getSearchType();

  java.lang.String getSearchTerms();

  com.google.protobuf.ByteString
      getSearchTermsBytes();

  java.lang.String getSearchText();

  com.google.protobuf.ByteString
      getSearchTextBytes();
}
