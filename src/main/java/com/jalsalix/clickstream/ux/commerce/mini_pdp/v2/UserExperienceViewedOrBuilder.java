package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMiniPdp();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP getMiniPdp();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPOrBuilder getMiniPdpOrBuilder();
}
