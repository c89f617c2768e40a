package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public final class ContextProto {
  private ContextProto() {}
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
      ContextProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n1nike/clickstream/ux/commerce/pdp/v2/co" +
      "ntext.proto\022#nike.clickstream.ux.commerc" +
      "e.pdp.v2\032/nike/clickstream/core/commerce" +
      "/v1/product.proto\0326nike/clickstream/core" +
      "/commerce/v1/nby_attributes.proto\"\271\004\n\007Co" +
      "ntext\022\033\n\tgroup_key\030\001 \001(\tR\010groupKey\022W\n\021se" +
      "lected_colorway\030\002 \001(\0132*.nike.clickstream" +
      ".core.commerce.v1.ProductR\020selectedColor" +
      "way\022W\n\016nby_attributes\030\003 \001(\01320.nike.click" +
      "stream.core.commerce.v1.NbyAttributesR\rn" +
      "byAttributes\022O\n\010pdp_type\030\004 \001(\01624.nike.cl" +
      "ickstream.ux.commerce.pdp.v2.Context.PDP" +
      "TypeR\007pdpType\022m\n\022presentation_style\030\005 \001(" +
      "\0162>.nike.clickstream.ux.commerce.pdp.v2." +
      "Context.PresentationStyleR\021presentationS" +
      "tyle\"H\n\007PDPType\022\030\n\024PDP_TYPE_UNSPECIFIED\020" +
      "\000\022\020\n\014PDP_TYPE_EPD\020\001\022\021\n\rPDP_TYPE_EPDP\020\002\"U" +
      "\n\021PresentationStyle\022\"\n\036PRESENTATION_STYL" +
      "E_UNSPECIFIED\020\000\022\034\n\030PRESENTATION_STYLE_MO" +
      "DAL\020\001B=\n+com.jalsalix.clickstream.ux.com" +
      "merce.pdp.v2B\014ContextProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.NbyAttributesProto.getFileDescriptor(),
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "GroupKey", "SelectedColorway", "NbyAttributes", "PdpType", "PresentationStyle", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.NbyAttributesProto.getFileDescriptor();
  }
}
