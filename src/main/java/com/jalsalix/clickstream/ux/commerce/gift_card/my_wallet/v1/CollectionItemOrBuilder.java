package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();
}
