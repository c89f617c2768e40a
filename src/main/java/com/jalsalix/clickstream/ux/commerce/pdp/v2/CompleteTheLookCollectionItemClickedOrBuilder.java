package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface CompleteTheLookCollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemOrBuilder getCollectionItemOrBuilder();

  int getCtaValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCTA getCta();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();
}
