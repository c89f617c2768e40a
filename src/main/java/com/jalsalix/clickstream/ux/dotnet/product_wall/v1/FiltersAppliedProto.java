package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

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
      "\n@nike/clickstream/ux/dotnet/product_wal" +
      "l/v1/filters_applied.proto\022*nike.clickst" +
      "ream.ux.dotnet.product_wall.v1\032;nike/cli" +
      "ckstream/ux/dotnet/product_wall/v1/colle" +
      "ction.proto\"h\n\016FiltersApplied\022V\n\ncollect" +
      "ion\030\001 \001(\01326.nike.clickstream.ux.dotnet.p" +
      "roduct_wall.v1.CollectionR\ncollectionBK\n" +
      "2com.jalsalix.clickstream.ux.dotnet.prod" +
      "uct_wall.v1B\023FiltersAppliedProtoP\001b\006prot" +
      "o3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionProto.getDescriptor(),
        });
    filtersAppliedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    filtersAppliedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        filtersAppliedDescriptor,
        new java.lang.String[] { "Collection", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionProto.getDescriptor();
  }
}
