package com.jalsalix.clickstream.surface.commerce.checkout.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCheckout();

  com.jalsalix.clickstream.core.commerce.v1.Checkout getCheckout();

  com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder getCheckoutOrBuilder();
}
