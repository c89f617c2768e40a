package com.jalsalix.clickstream.ux.gc.commerce.checkout.v2;

public interface GuestCheckoutConsentClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getTermsName();

  com.google.protobuf.ByteString
      getTermsNameBytes();
}
