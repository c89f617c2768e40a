package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import build.buf.validate.ValidateProto;

public abstract class RelatedProductProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RelatedProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RelatedProduct_fieldAccessorTable;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      RelatedProductProto.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n" + 
      ".nike/discover/product/v1/related_product.proto\u0012\u0018nike.discover.product.v1\u001a\u001bbuf/validate/validate.proto\u001a" + 
      "/nike/discover/product/v1/product_sub_type.proto\u001a+nike/discover/product/v1/product_type.proto\u001a" + 
      "(nike/type/commerce/v1/product_code.proto\"\u0085\u0003\n" + 
      "\u000eRelatedProduct\u00124\n" + 
      "\u0011global_product_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\u000fglobalProductId\u0012E\n" + 
      "\fproduct_code\u0018\u0002 \u0001(\u000b2\".nike.type.commerce.v1.ProductCodeR\u000bproductCode\u0012T\n" + 
      "\fproduct_type\u0018\u0003 \u0001(\u000e2%.nike.discover.product.v1.ProductTypeB\n" + 
      "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u000bproductType\u0012^\n" + 
      "\u0010product_sub_type\u0018\u0004 \u0001(\u000e2(.nike.discover.product.v1.ProductSubTypeB\n" + 
      "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u000eproductSubType\u0012/\n" + 
      "\f" + 
      "merch_vas_id\u0018\u0005 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\u0000R\n" + 
      "merchVasId\u0088\u0001\u0001B\u000f\n" + 
      "\r" + 
      "_merch_vas_idB[\n" + 
      "Dcom.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1B\u0013RelatedProductProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubTypeProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductTypeProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor.getFileDescriptor(),
        });
    internal_static_RelatedProduct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_RelatedProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RelatedProduct_descriptor,
        new java.lang.String[] { "GlobalProductId", "ProductCode", "ProductType", "ProductSubType", "MerchVasId", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubTypeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductTypeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
