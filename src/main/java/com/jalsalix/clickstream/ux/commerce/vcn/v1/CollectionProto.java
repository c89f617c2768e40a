package com.jalsalix.clickstream.ux.commerce.vcn.v1;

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
      "\n4nike/clickstream/ux/commerce/vcn/v1/co" +
      "llection.proto\022#nike.clickstream.ux.comm" +
      "erce.vcn.v1\"L\n\nCollection\022\037\n\013concept_ids" +
      "\030\001 \003(\tR\nconceptIds\022\035\n\nitem_count\030\002 \001(\005R\t" +
      "itemCountB@\n+com.jalsalix.clickstream.ux" +
      ".commerce.vcn.v1B\017CollectionProtoP\001b\006pro" +
      "to3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    collectionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionDescriptor,
        new java.lang.String[] { "ConceptIds", "ItemCount", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
