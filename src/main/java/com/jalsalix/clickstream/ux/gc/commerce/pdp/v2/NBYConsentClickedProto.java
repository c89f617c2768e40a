package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

public final class NBYConsentClickedProto {
  private NBYConsentClickedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    nBYConsentClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      nBYConsentClickedFieldAccessorTable;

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
      NBYConsentClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n@nike/clickstream/ux/gc/commerce/pdp/v2" +
      "/nby_consent_clicked.proto\022&nike.clickst" +
      "ream.ux.gc.commerce.pdp.v2\0321nike/clickst" +
      "ream/ux/commerce/pdp/v2/context.proto\"[\n" +
      "\021NBYConsentClicked\022F\n\007context\030\001 \001(\0132,.ni" +
      "ke.clickstream.ux.commerce.pdp.v2.Contex" +
      "tR\007contextBJ\n.com.jalsalix.clickstream.u" +
      "x.gc.commerce.pdp.v2B\026NBYConsentClickedP" +
      "rotoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextProto.getDescriptor(),
        });
    nBYConsentClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    nBYConsentClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        nBYConsentClickedDescriptor,
        new java.lang.String[] { "Context", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextProto.getDescriptor();
  }
}
