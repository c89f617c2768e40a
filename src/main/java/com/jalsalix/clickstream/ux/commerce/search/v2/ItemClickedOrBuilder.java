package com.jalsalix.clickstream.ux.commerce.search.v2;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem getItem();

  java.lang.String getSearchTerms();

  com.google.protobuf.ByteString
      getSearchTermsBytes();

  java.lang.String getSearchText();

  com.google.protobuf.ByteString
      getSearchTextBytes();
}
