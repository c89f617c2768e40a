package com.jalsalix.clickstream.surface.commerce.cart.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCart();

  com.jalsalix.clickstream.core.commerce.v1.Cart getCart();

  com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder getCartOrBuilder();
}
