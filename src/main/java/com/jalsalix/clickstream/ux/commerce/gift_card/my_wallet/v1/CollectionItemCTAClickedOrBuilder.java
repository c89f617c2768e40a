package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public interface CollectionItemCTAClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();

  int getCtaNameValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA getCtaName();
}
