package com.jalsalix.clickstream.surface.content.landing.v1;

public final class CollectionProto {
  private CollectionProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    collectionDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionFieldAccessorTable;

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
      CollectionProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n<nike/clickstream/surface/content/landi" +
      "ng/v1/collection.proto\022+nike.clickstream" +
      ".surface.content.landing.v1\032.nike/clicks" +
      "tream/core/content/v1/content.proto\"\351\001\n\n" +
      "Collection\022\022\n\004name\030\001 \001(\tR\004name\022C\n\007conten" +
      "t\030\002 \001(\0132).nike.clickstream.core.content." +
      "v1.ContentR\007content\022\\\n\010category\030\003 \001(\0162@." +
      "nike.clickstream.surface.content.landing" +
      ".v1.Collection.CategoryR\010category\"$\n\010Cat" +
      "egory\022\030\n\024CATEGORY_UNSPECIFIED\020\000BH\n3com.j" +
      "alsalix.clickstream.surface.content.land" +
      "ing.v1B\017CollectionProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
        });
    collectionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionDescriptor,
        new java.lang.String[] { "Name", "Content", "Category", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
  }
}
