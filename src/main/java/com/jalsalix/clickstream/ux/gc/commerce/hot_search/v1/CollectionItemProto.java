package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

public final class CollectionItemProto {
  private CollectionItemProto() {}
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
      CollectionItemProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nCnike/clickstream/ux/gc/commerce/hot_se" +
      "arch/v1/collection_item.proto\022-nike.clic" +
      "kstream.ux.gc.commerce.hot_search.v1\032>ni" +
      "ke/clickstream/ux/gc/commerce/hot_search" +
      "/v1/collection.proto\0324nike/clickstream/c" +
      "ore/commerce/v1/product_code.proto\"\263\002\n\016C" +
      "ollectionItem\022Y\n\ncollection\030\001 \001(\01329.nike" +
      ".clickstream.ux.gc.commerce.hot_search.v" +
      "1.CollectionR\ncollection\022\031\n\005index\030\002 \001(\005H" +
      "\001R\005index\210\001\001\022\024\n\005title\030\003 \001(\tR\005title\022\034\n\010dee" +
      "plink\030\020 \001(\tH\000R\010deeplink\022S\n\014product_code\030" +
      "\021 \001(\0132..nike.clickstream.core.commerce.v" +
      "1.ProductCodeH\000R\013productCodeB\030\n\026underlyi" +
      "ng_destinationB\010\n\006_indexBN\n5com.jalsalix" +
      ".clickstream.ux.gc.commerce.hot_search.v" +
      "1B\023CollectionItemProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Collection", "Index", "Title", "Deeplink", "ProductCode", "UnderlyingDestination", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
  }
}
