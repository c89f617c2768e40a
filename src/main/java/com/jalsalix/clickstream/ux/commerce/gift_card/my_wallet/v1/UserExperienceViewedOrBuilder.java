package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTabValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Navigation getTab();
}
