package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface MenuOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getThreadKey();

  com.google.protobuf.ByteString
      getThreadKeyBytes();

  boolean hasNavigation();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.Navigation getNavigation();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu.NavigationOrBuilder getNavigationOrBuilder();
}
