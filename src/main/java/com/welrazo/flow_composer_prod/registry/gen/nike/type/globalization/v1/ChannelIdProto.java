package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

public final class ChannelIdProto {
  private ChannelIdProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    channelIdDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      channelIdFieldAccessorTable;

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
      ChannelIdProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n+nike/type/globalization/v1/channel_id." +
      "proto\022\032nike.type.globalization.v1\"!\n\tCha" +
      "nnelId\022\024\n\005value\030\001 \001(\tR\005valueBZ\nFcom.welr" +
      "azo.flow_composer_prod.registry.gen.nike" +
      ".type.globalization.v1B\016ChannelIdProtoP\001" +
      "b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    channelIdDescriptor =
      getDescriptor().getMessageTypes().get(0);
    channelIdFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        channelIdDescriptor,
        new java.lang.String[] { "Value", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
