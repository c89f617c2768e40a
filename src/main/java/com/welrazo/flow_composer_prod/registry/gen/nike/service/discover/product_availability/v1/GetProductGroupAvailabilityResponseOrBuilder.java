package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

public interface GetProductGroupAvailabilityResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getGroupKey();

  com.google.protobuf.ByteString
      getGroupKeyBytes();

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability> 
      getProductsList();

  com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability getProducts(int index);

  int getProductsCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder> 
      getProductsOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder getProductsOrBuilder(
      int index);
}
