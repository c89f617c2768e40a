package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface ProductClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card getCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardOrBuilder getCardOrBuilder();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();
}
