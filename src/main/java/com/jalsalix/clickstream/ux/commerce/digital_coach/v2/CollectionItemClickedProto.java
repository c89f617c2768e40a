package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public final class CollectionItemClickedProto {
  private CollectionItemClickedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    collectionItemClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionItemClickedFieldAccessorTable;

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
      CollectionItemClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nKnike/clickstream/ux/commerce/digital_c" +
      "oach/v2/collection_item_clicked.proto\022-n" +
      "ike.clickstream.ux.commerce.digital_coac" +
      "h.v2\032Cnike/clickstream/ux/commerce/digit" +
      "al_coach/v2/collection_item.proto\"\177\n\025Col" +
      "lectionItemClicked\022f\n\017collection_item\030\001 " +
      "\001(\0132=.nike.clickstream.ux.commerce.digit" +
      "al_coach.v2.CollectionItemR\016collectionIt" +
      "emBU\n5com.jalsalix.clickstream.ux.commer" +
      "ce.digital_coach.v2B\032CollectionItemClick" +
      "edProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemProto.getDescriptor(),
        });
    collectionItemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionItemClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemClickedDescriptor,
        new java.lang.String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemProto.getDescriptor();
  }
}
