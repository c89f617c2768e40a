package com.jalsalix.clickstream.ux.dotnet.dropped_product.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProduct();

  com.jalsalix.clickstream.core.dotnet.v1.Product getProduct();

  com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder();

  int getQuantityRequested();

  int getQuantityCancelled();

  java.util.List<java.lang.String>
      getOrderIdsList();

  int getOrderIdsCount();

  java.lang.String getOrderIds(int index);

  com.google.protobuf.ByteString
      getOrderIdsBytes(int index);
}
