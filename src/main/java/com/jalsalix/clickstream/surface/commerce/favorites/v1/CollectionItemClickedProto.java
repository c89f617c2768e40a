package com.jalsalix.clickstream.surface.commerce.favorites.v1;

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
      "\nLnike/clickstream/surface/commerce/favo" +
      "rites/v1/collection_item_clicked.proto\022." +
      "nike.clickstream.surface.commerce.favori" +
      "tes.v1\032Dnike/clickstream/surface/commerc" +
      "e/favorites/v1/collection_item.proto\"\200\001\n" +
      "\025CollectionItemClicked\022g\n\017collection_ite" +
      "m\030\001 \001(\0132>.nike.clickstream.surface.comme" +
      "rce.favorites.v1.CollectionItemR\016collect" +
      "ionItemBV\n6com.jalsalix.clickstream.surf" +
      "ace.commerce.favorites.v1B\032CollectionIte" +
      "mClickedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemProto2.getDescriptor(),
        });
    collectionItemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    collectionItemClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemClickedDescriptor,
        new java.lang.String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemProto2.getDescriptor();
  }
}
