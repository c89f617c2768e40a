package com.jalsalix.clickstream.core.commerce.v1;

public final class PromoCodeProto {
  private PromoCodeProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    promoCodeDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      promoCodeFieldAccessorTable;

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
      PromoCodeProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n2nike/clickstream/core/commerce/v1/prom" +
      "o_code.proto\022!nike.clickstream.core.comm" +
      "erce.v1\"!\n\tPromoCode\022\024\n\005value\030\001 \001(\tR\005val" +
      "ueB=\n)com.jalsalix.clickstream.core.comm" +
      "erce.v1B\016PromoCodeProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    promoCodeDescriptor =
      getDescriptor().getMessageTypes().get(0);
    promoCodeFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        promoCodeDescriptor,
        new java.lang.String[] { "Value", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
