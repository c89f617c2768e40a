package com.jalsalix.clickstream.core.dotnet.v1;

public interface AssortmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getOfferingId();

  com.google.protobuf.ByteString
      getOfferingIdBytes();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.ProductCode> 
      getProductCodesList();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCodes(int index);

  int getProductCodesCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> 
      getProductCodesOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodesOrBuilder(
      int index);
}
