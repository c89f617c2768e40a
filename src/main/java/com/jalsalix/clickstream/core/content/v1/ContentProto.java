package com.jalsalix.clickstream.core.content.v1;

public final class ContentProto {
  private ContentProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    contentDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      contentFieldAccessorTable;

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
      ContentProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n.nike/clickstream/core/content/v1/conte" +
      "nt.proto\022 nike.clickstream.core.content." +
      "v1\"\252\001\n\007Content\022\037\n\013content_key\030\001 \001(\tR\ncon" +
      "tentKey\022Q\n\014content_type\030\002 \001(\0162..nike.cli" +
      "ckstream.core.content.v1.Content.TypeR\013c" +
      "ontentType\"+\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000" +
      "\022\r\n\tTYPE_CARD\020\001B:\n(com.jalsalix.clickstr" +
      "eam.core.content.v1B\014ContentProtoP\001b\006pro" +
      "to3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    contentDescriptor =
      getDescriptor().getMessageTypes().get(0);
    contentFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        contentDescriptor,
        new java.lang.String[] { "ContentKey", "ContentType", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
