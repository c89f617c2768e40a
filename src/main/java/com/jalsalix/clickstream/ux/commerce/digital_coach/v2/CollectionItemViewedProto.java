package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public final class CollectionItemViewedProto {
  private CollectionItemViewedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CollectionItemViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CollectionItemViewed_fieldAccessorTable;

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
      CollectionItemViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nJnike/clickstream/ux/commerce/digital_c" +
      "oach/v2/collection_item_viewed.proto\022-ni" +
      "ke.clickstream.ux.commerce.digital_coach" +
      ".v2\032Cnike/clickstream/ux/commerce/digita" +
      "l_coach/v2/collection_item.proto\"~\n\024Coll" +
      "ectionItemViewed\022f\n\017collection_item\030\001 \001(" +
      "\0132=.nike.clickstream.ux.commerce.digital" +
      "_coach.v2.CollectionItemR\016collectionItem" +
      "BT\n5com.jalsalix.clickstream.ux.commerce" +
      ".digital_coach.v2B\031CollectionItemViewedP" +
      "rotoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_CollectionItemViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_CollectionItemViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CollectionItemViewed_descriptor,
        new java.lang.String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
