package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

public final class MarketplaceIdProto {
  private MarketplaceIdProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    marketplaceIdDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      marketplaceIdFieldAccessorTable;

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
      MarketplaceIdProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n/nike/type/globalization/v1/marketplace" +
      "_id.proto\022\032nike.type.globalization.v1\"%\n" +
      "\rMarketplaceId\022\024\n\005value\030\001 \001(\tR\005valueB^\nF" +
      "com.welrazo.flow_composer_prod.registry." +
      "gen.nike.type.globalization.v1B\022Marketpl" +
      "aceIdProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    marketplaceIdDescriptor =
      getDescriptor().getMessageTypes().get(0);
    marketplaceIdFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        marketplaceIdDescriptor,
        new java.lang.String[] { "Value", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
