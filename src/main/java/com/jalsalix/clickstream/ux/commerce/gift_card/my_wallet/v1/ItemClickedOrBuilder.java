package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasNavigation();

  int getNavigationValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Navigation getNavigation();

  boolean hasItem();

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ClickableItem getItem();

  int getTabValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Navigation getTab();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClicked.UnderlyingButtonCase getUnderlyingButtonCase();
}
