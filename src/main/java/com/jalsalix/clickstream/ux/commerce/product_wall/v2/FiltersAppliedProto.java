package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public final class FiltersAppliedProto {
  private FiltersAppliedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    filtersAppliedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      filtersAppliedFieldAccessorTable;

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
      FiltersAppliedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nBnike/clickstream/ux/commerce/product_w" +
      "all/v2/filters_applied.proto\022,nike.click" +
      "stream.ux.commerce.product_wall.v2\032=nike" +
      "/clickstream/ux/commerce/product_wall/v2" +
      "/collection.proto\"j\n\016FiltersApplied\022X\n\nc" +
      "ollection\030\001 \001(\01328.nike.clickstream.ux.co" +
      "mmerce.product_wall.v2.CollectionR\ncolle" +
      "ctionBM\n4com.jalsalix.clickstream.ux.com" +
      "merce.product_wall.v2B\023FiltersAppliedPro" +
      "toP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionProto.getDescriptor(),
        });
    filtersAppliedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    filtersAppliedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        filtersAppliedDescriptor,
        new java.lang.String[] { "Collection", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionProto.getDescriptor();
  }
}
