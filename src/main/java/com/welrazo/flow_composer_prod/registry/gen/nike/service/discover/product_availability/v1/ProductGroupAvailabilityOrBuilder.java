package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

public interface ProductGroupAvailabilityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size> 
      getSizesList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size getSizes(int index);

  int getSizesCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder> 
      getSizesOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder getSizesOrBuilder(
      int index);
}
