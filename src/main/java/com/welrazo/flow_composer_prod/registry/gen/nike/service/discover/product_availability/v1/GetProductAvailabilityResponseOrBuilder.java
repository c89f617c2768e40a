package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

public interface GetProductAvailabilityResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getProductCode();

  com.google.protobuf.ByteString
      getProductCodeBytes();

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size> 
      getSizesList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size getSizes(int index);

  int getSizesCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder> 
      getSizesOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder getSizesOrBuilder(
      int index);
}
