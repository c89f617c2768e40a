package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class ProductTypeProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ProductTypeProto.class.getName());
  }

  static {
    String[] descriptorData = {
      """
        \n\
        +nike/discover/product/v1/product_type.proto\u0012\u0018nike.discover.product.v1*\u00e4\u0001\n\
        \u000bProductType\u0012\u001c\n\
        \u0018PRODUCT_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0018\n\
        \u0014PRODUCT_TYPE_UNKNOWN\u0010\u0001\u0012\u0018\n\
        \u0014PRODUCT_TYPE_APPAREL\u0010\u0002\u0012\u001a\n\
        \u0016PRODUCT_TYPE_EQUIPMENT\u0010\u0003\u0012\u0019\n\
        \u0015PRODUCT_TYPE_FOOTWEAR\u0010\u0004\u0012\u001d\n\
        \u0019PRODUCT_TYPE_STORED_VALUE\u0010\u0005\u0012\u0016\n\
        \u0012PRODUCT_TYPE_ADDON\u0010\u0006\u0012\u0015\n\
        \u0011PRODUCT_TYPE_FEES\u0010\u0007B\\
        Fcom.nikecloud.flow_composer_prod.registry.gen.nike.discover.product.v1B\u0010ProductTypeProtoP\u0001b\u0006proto3"""
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
