package com.jalsalix.clickstream.surface.commerce.cart.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext getContext();

  com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContextOrBuilder getContextOrBuilder();

  boolean hasCart();

  com.jalsalix.clickstream.core.commerce.v1.Cart getCart();

  com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder getCartOrBuilder();
}
