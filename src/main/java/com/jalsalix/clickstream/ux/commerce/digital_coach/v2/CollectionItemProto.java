package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public final class CollectionItemProto {
  private CollectionItemProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    moreProductsDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      moreProductsFieldAccessorTable;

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
      "\nCnike/clickstream/ux/commerce/digital_c" +
      "oach/v2/collection_item.proto\022-nike.clic" +
      "kstream.ux.commerce.digital_coach.v2\032>ni" +
      "ke/clickstream/ux/commerce/digital_coach" +
      "/v2/collection.proto\032/nike/clickstream/c" +
      "ore/commerce/v1/product.proto\"\221\003\n\016Collec" +
      "tionItem\022Y\n\ncollection\030\001 \001(\01329.nike.clic" +
      "kstream.ux.commerce.digital_coach.v2.Col" +
      "lectionR\ncollection\022\031\n\005index\030\002 \001(\005H\001R\005in" +
      "dex\210\001\001\022F\n\007product\030\n \001(\0132*.nike.clickstre" +
      "am.core.commerce.v1.ProductH\000R\007product\022q" +
      "\n\rmore_products\030\013 \001(\0132J.nike.clickstream" +
      ".ux.commerce.digital_coach.v2.Collection" +
      "Item.MoreProductsH\000R\014moreProducts\0321\n\014Mor" +
      "eProducts\022!\n\014search_terms\030\001 \001(\tR\013searchT" +
      "ermsB\021\n\017underlying_itemB\010\n\006_indexBN\n5com" +
      ".jalsalix.clickstream.ux.commerce.digita" +
      "l_coach.v2B\023CollectionItemProtoP\001b\006proto" +
      "3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Collection", "Index", "Product", "MoreProducts", "UnderlyingItem", });
    moreProductsDescriptor =
      descriptor.getNestedTypes().get(0);
    moreProductsFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        moreProductsDescriptor,
        new java.lang.String[] { "SearchTerms", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
  }
}
