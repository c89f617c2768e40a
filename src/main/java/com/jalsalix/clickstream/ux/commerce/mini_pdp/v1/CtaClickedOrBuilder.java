package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public interface CtaClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context getContext();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder getContextOrBuilder();

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CTAItem getItem();
}
