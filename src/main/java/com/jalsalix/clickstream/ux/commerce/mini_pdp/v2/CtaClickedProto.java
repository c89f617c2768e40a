package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

/**
 * Descriptor holder for <code>cta_clicked.proto</code>.
 */
public abstract class CtaClickedProto {

  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CtaClickedProto.class.getName());
    String[] descriptorData = {
        "\n:nike/clickstream/ux/commerce/mini_pdp/v2/cta_clicked.proto\u0012(nike.clickstream.ux.commerce.mini_pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a7nike/clickstream/ux/commerce/mini_pdp/v2/mini_pdp.proto\"\u00af\u0001\n\nCtaClicked\u0012T\n\bmini_pdp\u0018\u0001 \u0001(\u000b21.nike.clickstream.ux.commerce.mini_pdp.v2.MiniPDPB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007miniPdp\u0012K\n\u0003cta\u0018\u0002 \u0001(\u000e2-.nike.clickstream.ux.commerce.mini_pdp.v2.CTAB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0003cta*5\n\u0003CTA\u0012\u0013\n\u000fCTA_UNSPECIFIED\u0010\0\u0012\u0019\n\u0015CTA_VIEW_FULL_DETAILS\u0010\u0001B\u0084\u0002\n,com.nike.clickstream.ux.commerce.mini_pdp.v2B\u000fCtaClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCM\u00aa\u0002'Nike.Clickstream.Ux.Commerce.MiniPdp.V2\u00ca\u0002'Nike\\Clickstream\\Ux\\Commerce\\MiniPdp\\V2\u00e2\u00023Nike\\Clickstream\\Ux\\Commerce\\MiniPdp\\V2\\GPBMetadata\u00ea\u0002,Nike::Clickstream::Ux::Commerce::MiniPdp::V2b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPdpProto.getFileDescriptor(),
        });
    descriptor = 
      getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "MiniPdp", "Cta", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPdpProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getFileDescriptor() {
    return fileDescriptor;
  }
}
