package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

public interface ItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemNameValue();

  com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ViewableItem getItemName();

  boolean hasContext();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Context getContext();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder getContextOrBuilder();
}
