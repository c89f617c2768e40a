package com.jalsalix.clickstream.ux.commerce.pdp.v2;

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
}
