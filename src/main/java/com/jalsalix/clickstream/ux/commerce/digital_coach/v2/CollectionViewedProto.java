package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public final class CollectionViewedProto {
  private CollectionViewedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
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
      "\nEnike/clickstream/ux/commerce/digital_c" +
      "oach/v2/collection_viewed.proto\022-nike.cl" +
      "ickstream.ux.commerce.digital_coach.v2\032>" +
      "nike/clickstream/ux/commerce/digital_coa" +
      "ch/v2/collection.proto\"m\n\020CollectionView" +
      "ed\022Y\n\ncollection\030\001 \001(\01329.nike.clickstrea" +
      "m.ux.commerce.digital_coach.v2.Collectio" +
      "nR\ncollectionBP\n5com.jalsalix.clickstrea" +
      "m.ux.commerce.digital_coach.v2B\025Collecti" +
      "onViewedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Collection", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
