package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

public final class ReservePendingViewedProto {
  private ReservePendingViewedProto() {}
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
      ReservePendingViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nCnike/clickstream/ux/gc/commerce/pdp/v2" +
      "/reserve_pending_viewed.proto\022&nike.clic" +
      "kstream.ux.gc.commerce.pdp.v2\0321nike/clic" +
      "kstream/ux/commerce/pdp/v2/context.proto" +
      "\"^\n\024ReservePendingViewed\022F\n\007context\030\001 \001(" +
      "\0132,.nike.clickstream.ux.commerce.pdp.v2." +
      "ContextR\007contextBM\n.com.jalsalix.clickst" +
      "ream.ux.gc.commerce.pdp.v2B\031ReservePendi" +
      "ngViewedProtoP\001b\006proto3"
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
        new java.lang.String[] { "Context", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
