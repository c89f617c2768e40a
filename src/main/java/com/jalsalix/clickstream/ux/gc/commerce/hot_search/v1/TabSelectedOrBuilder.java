package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

public interface TabSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTab();

  com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Tab getTab();

  com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabOrBuilder getTabOrBuilder();
}
