package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

public interface ViewAllClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTab();

  com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab getTab();

  com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabOrBuilder getTabOrBuilder();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDestinationDeeplink();

  com.google.protobuf.ByteString
      getDestinationDeeplinkBytes();
}
