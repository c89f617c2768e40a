package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class StatusProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      StatusProto.class.getName());
  }

  static {
    String[] descriptorData = {
      """
        \n\
        %nike/discover/product/v1/status.proto\u0012\u0018nike.discover.product.v1*H\n\
        \u0006Status\u0012\u0016\n\
        \u0012STATUS_UNSPECIFIED\u0010\u0000\u0012\u0011\n\
        \rSTATUS_ACTIVE\u0010\u0001\u0012\u0013\n\
        \u000fSTATUS_INACTIVE\u0010\u0002BW
        Fcom.nikecloud.flow_composer_prod.registry.gen.nike.discover.product.v1B\u000bStatusProtoP\u0001b\u0006proto3"""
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
