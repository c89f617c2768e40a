package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

public interface CtaClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMiniPdp();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP getMiniPdp();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPOrBuilder getMiniPdpOrBuilder();

  int getCtaValue();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CTA getCta();
}
