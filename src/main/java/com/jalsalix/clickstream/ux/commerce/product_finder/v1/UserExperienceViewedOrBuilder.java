package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMenu();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.MenuOrBuilder getMenuOrBuilder();
}
