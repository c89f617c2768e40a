package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCount();

  int getCount();
}
