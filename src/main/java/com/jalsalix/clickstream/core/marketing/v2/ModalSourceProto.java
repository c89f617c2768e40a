package com.jalsalix.clickstream.core.marketing.v2;

public final class ModalSourceProto {
  private ModalSourceProto() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ModalSourceProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n5nike/clickstream/core/marketing/v2/mod" +
      "al_source.proto\022\"nike.clickstream.core.m" +
      "arketing.v2*F\n\013ModalSource\022\034\n\030MODAL_SOUR" +
      "CE_UNSPECIFIED\020\000\022\031\n\025MODAL_SOURCE_BELLOTT" +
      "I\020\001B@\n*com.jalsalix.clickstream.core.mar" +
      "keting.v2B\020ModalSourceProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
