package com.jalsalix.clickstream.ux.commerce.nav.v2;

public interface LinkClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasItem();

  com.jalsalix.clickstream.ux.commerce.nav.v2.Link getItem();

  com.jalsalix.clickstream.ux.commerce.nav.v2.LinkOrBuilder getItemOrBuilder();
}
