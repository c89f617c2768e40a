package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public interface ColorwaySelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasColorway();

  com.jalsalix.clickstream.core.commerce.v1.Product getColorway();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getColorwayOrBuilder();

  boolean hasDesignId();

  com.jalsalix.clickstream.core.commerce.v1.DesignId getDesignId();

  com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder getDesignIdOrBuilder();

  boolean hasInspirationId();

  com.jalsalix.clickstream.core.commerce.v1.InspirationId getInspirationId();

  com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder getInspirationIdOrBuilder();

  boolean hasContext();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context getContext();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder getContextOrBuilder();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.SelectedItemCase getSelectedItemCase();
}
