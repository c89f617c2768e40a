package com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemNameValue();

  com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ClickableItem getItemName();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();
}
