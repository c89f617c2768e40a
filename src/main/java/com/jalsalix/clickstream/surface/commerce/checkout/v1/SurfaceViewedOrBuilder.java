package com.jalsalix.clickstream.surface.commerce.checkout.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext getContext();

  com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContextOrBuilder getContextOrBuilder();

  boolean hasCheckout();

  com.jalsalix.clickstream.core.commerce.v1.Checkout getCheckout();

  com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder getCheckoutOrBuilder();
}
