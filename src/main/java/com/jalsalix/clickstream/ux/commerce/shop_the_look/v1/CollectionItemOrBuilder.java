package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  boolean hasDesignId();

  com.jalsalix.clickstream.core.commerce.v1.DesignId getDesignId();

  com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder getDesignIdOrBuilder();

  boolean hasInspirationId();

  com.jalsalix.clickstream.core.commerce.v1.InspirationId getInspirationId();

  com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder getInspirationIdOrBuilder();

  int getStatusValue();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.ProductStatus getStatus();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.ProductIdentifierCase getProductIdentifierCase();
}
