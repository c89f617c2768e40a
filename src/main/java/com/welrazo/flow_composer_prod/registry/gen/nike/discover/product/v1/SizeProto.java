/*
 * Builds the protobuf descriptor for the Size message and the field accessor table used for
 * reflective access to its fields. It depends on no other schema file, so it needs no extension
 * registry step. The static blocks run in order: check the runtime version, then parse, index and
 * freeze the descriptor.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class SizeProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Size_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Size_fieldAccessorTable;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SizeProto.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n#nike/discover/product/v1/size.proto\022\030n" +
      "ike.discover.product.v1\"\235\002\n\004Size\022\031\n\005labe" +
      "l\030\001 \001(\tH\000R\005label\210\001\001\022,\n\017localized_label\030\002" +
      " \001(\tH\001R\016localizedLabel\210\001\001\0229\n\026localized_l" +
      "abel_prefix\030\003 \001(\tH\002R\024localizedLabelPrefi" +
      "x\210\001\001\022\027\n\004gtin\030\004 \001(\tH\003R\004gtin\210\001\001\022%\n\014merch_s" +
      "ku_id\030\005 \001(\tH\004R\nmerchSkuId\210\001\001B\010\n\006_labelB\022" +
      "\n\020_localized_labelB\031\n\027_localized_label_p" +
      "refixB\007\n\005_gtinB\017\n\r_merch_sku_idBS\nDcom.w" +
      "elrazo.flow_composer_prod.registry.gen.n" +
      "ike.discover.product.v1B\tSizeProtoP\001b\006pr" +
      "oto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message declared in the parsed file, and the accessor table below is
    // built against this descriptor.
    internal_static_Size_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five camel-case names, one per field in declaration order. Adding or reordering a field
    // means this list must change with it, or the table will bind accessors to the wrong fields.
    internal_static_Size_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Size_descriptor,
        new java.lang.String[] { "Label", "LocalizedLabel", "LocalizedLabelPrefix", "Gtin", "MerchSkuId", });
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
