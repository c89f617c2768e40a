package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

/**
 * Descriptor holder for <code>mini_pdp.proto</code>.
 */
public abstract class MiniPdpProto {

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
      MiniPdpProto.class.getName());
    String[] descriptorData = {
        "\n7nike/clickstream/ux/commerce/mini_pdp/v2/mini_pdp.proto\u0012(nike.clickstream.ux.commerce.mini_pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/commerce/v1/product_code.proto\"\u00a7\u0001\n\u0007MiniPDP\u0012Y\n\fproduct_code\u0018\u0001 \u0001(\u000b2..nike.clickstream.core.commerce.v1.ProductCodeB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bproductCode\u00120\n\fspotlight_id\u0018\u0002 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\0R\u000bspotlightId\u0088\u0001\u0001B\u000f\n\r_spotlight_idB\u0081\u0002\n,com.nike.clickstream.ux.commerce.mini_pdp.v2B\fMiniPdpProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCM\u00aa\u0002'Nike.Clickstream.Ux.Commerce.MiniPdp.V2\u00ca\u0002'Nike\\Clickstream\\Ux\\Commerce\\MiniPdp\\V2\u00e2\u00023Nike\\Clickstream\\Ux\\Commerce\\MiniPdp\\V2\\GPBMetadata\u00ea\u0002,Nike::Clickstream::Ux::Commerce::MiniPdp::V2b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
        });
    descriptor = 
      getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "ProductCode", "SpotlightId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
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
