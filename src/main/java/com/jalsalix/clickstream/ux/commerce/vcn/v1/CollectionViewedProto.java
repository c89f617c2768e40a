package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public final class CollectionViewedProto {
  private CollectionViewedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    collectionViewedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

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
      CollectionViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n;nike/clickstream/ux/commerce/vcn/v1/co" +
      "llection_viewed.proto\022#nike.clickstream." +
      "ux.commerce.vcn.v1\0324nike/clickstream/ux/" +
      "commerce/vcn/v1/collection.proto\"c\n\020Coll" +
      "ectionViewed\022O\n\ncollection\030\001 \001(\0132/.nike." +
      "clickstream.ux.commerce.vcn.v1.Collectio" +
      "nR\ncollectionBF\n+com.jalsalix.clickstrea" +
      "m.ux.commerce.vcn.v1B\025CollectionViewedPr" +
      "otoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    collectionViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionViewedDescriptor,
        new java.lang.String[] { "Collection", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
