package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface NavigationClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMenu();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder getMenuOrBuilder();

  boolean hasHeader();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Header getHeader();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.HeaderOrBuilder getHeaderOrBuilder();

  boolean hasLink();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Link getLink();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.LinkOrBuilder getLinkOrBuilder();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked.UnderlyingButtonCase getUnderlyingButtonCase();
}
