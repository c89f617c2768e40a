package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHostImageUrl();

  java.lang.String getHostImageUrl();

  com.google.protobuf.ByteString
      getHostImageUrlBytes();

  boolean hasHostProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getHostProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getHostProductOrBuilder();

  int getItemCount();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.Collection.HostSourceCase getHostSourceCase();
}
