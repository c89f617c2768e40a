package com.jalsalix.clickstream.ux.commerce.nav.v2;

public interface ItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.nav.v2.ViewableItem getItem();
}
