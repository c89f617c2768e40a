package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class PublishTypeProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PublishTypeProto.class.getName());
  }

  static {
    String[] descriptorData = {
      """
        \n\
        +nike/discover/product/v1/publish_type.proto\u0012\u0018nike.discover.product.v1*u\n\
        \u000bPublishType\u0012\u001c\n\
        \u0018PUBLISH_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0017\n\
        \u0013PUBLISH_TYPE_LAUNCH\u0010\u0001\u0012\u0015\n\
        \u0011PUBLISH_TYPE_FLOW\u0010\u0002\u0012\u0018\n\
        \u0014PUBLISH_TYPE_RELEASE\u0010\u0003B\\
        Fcom.nikecloud.flow_composer_prod.registry.gen.nike.discover.product.v1B\u0010PublishTypeProtoP\u0001b\u0006proto3"""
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
