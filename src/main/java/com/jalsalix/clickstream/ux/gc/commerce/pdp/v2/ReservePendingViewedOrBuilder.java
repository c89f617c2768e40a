package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

public interface ReservePendingViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Context getContext();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder getContextOrBuilder();
}
