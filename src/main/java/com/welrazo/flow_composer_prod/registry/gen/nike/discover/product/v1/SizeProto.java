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
      "\n" + 
      "#nike/discover/product/v1/size.proto\u0012\u0018nike.discover.product.v1\"\u009d\u0002\n" + 
      "\u0004Size\u0012\u0019\n" + 
      "\u0005label\u0018\u0001 \u0001(\tH\u0000R\u0005label\u0088\u0001\u0001\u0012,\n" + 
      "\u000flocalized_label\u0018\u0002 \u0001(\tH\u0001R\u000elocalizedLabel\u0088\u0001\u0001\u00129\n" + 
      "\u0016localized_label_prefix\u0018\u0003 \u0001(\tH\u0002R\u0014localizedLabelPrefix\u0088\u0001\u0001\u0012\u0017\n" + 
      "\u0004gtin\u0018\u0004 \u0001(\tH\u0003R\u0004gtin\u0088\u0001\u0001\u0012%\n" + 
      "\f" + 
      "merch_sku_id\u0018\u0005 \u0001(\tH\u0004R\n" + 
      "merchSkuId\u0088\u0001\u0001B\b\n" + 
      "\u0006_labelB\u0012\n" + 
      "\u0010_localized_labelB\u0019\n" + 
      "\u0017_localized_label_prefixB\u0007\n" + 
      "\u0005_gtinB\u000f\n" + 
      "\r" + 
      "_merch_sku_idBQ\n" + 
      "Dcom.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1B\tSizeProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_Size_descriptor =
      getDescriptor().getMessageTypes().get(0);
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
