package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCheckout();

  com.jalsalix.clickstream.core.commerce.v1.Checkout getCheckout();

  com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder getCheckoutOrBuilder();
}
