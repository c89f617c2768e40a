/*
 * Builds the protobuf descriptor for the RelatedProduct message and the reflection table its
 * accessors use. It links against four other file descriptors, including the product type holder
 * and the validation library, so loading this class initializes those classes first. After
 * parsing, it resolves features and then re-reads the file's options against a registry holding
 * the validation extension, so the field constraints become typed options.
 */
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
      "\n.nike/discover/product/v1/related_produ" +
      "ct.proto\022\030nike.discover.product.v1\032\033buf/" +
      "validate/validate.proto\032/nike/discover/p" +
      "roduct/v1/product_sub_type.proto\032+nike/d" +
      "iscover/product/v1/product_type.proto\032(n" +
      "ike/type/commerce/v1/product_code.proto\"" +
      "\205\003\n\016RelatedProduct\0224\n\021global_product_id\030" +
      "\001 \001(\tB\010\272H\005r\003\260\001\001R\017globalProductId\022E\n\014prod" +
      "uct_code\030\002 \001(\0132\".nike.type.commerce.v1.P" +
      "roductCodeR\013productCode\022T\n\014product_type\030" +
      "\003 \001(\0162%.nike.discover.product.v1.Product" +
      "TypeB\n\272H\007\202\001\004\020\001 \000R\013productType\022^\n\020product" +
      "_sub_type\030\004 \001(\0162(.nike.discover.product." +
      "v1.ProductSubTypeB\n\272H\007\202\001\004\020\001 \000R\016productSu" +
      "bType\022/\n\014merch_vas_id\030\005 \001(\tB\010\272H\005r\003\260\001\001H\000R" +
      "\nmerchVasId\210\001\001B\017\n\r_merch_vas_idB]\nDcom.w" +
      "elrazo.flow_composer_prod.registry.gen.n" +
      "ike.discover.product.v1B\023RelatedProductP" +
      "rotoP\001b\006proto3"
    };
    // Each dependency's getDescriptor call forces that class's static setup, so names this file
    // refers to can be resolved while linking. A dependency that fails to initialize makes this
    // class fail too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubTypeProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductTypeProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor.getFileDescriptor(),
        });
    // Takes the first message type declared in the file, so this index must stay in step with the
    // declaration order in the embedded descriptor.
    internal_static_RelatedProduct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the message's fields by position, so their count and order must
    // match the fields in the descriptor.
    internal_static_RelatedProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_RelatedProduct_descriptor,
        new java.lang.String[] { "GlobalProductId", "ProductCode", "ProductType", "ProductSubType", "MerchVasId", });
    descriptor.resolveAllFeaturesImmutable();
    // These repeated lookups discard their results and only make sure each dependency class has
    // finished initializing.
    ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubTypeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductTypeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor.getFileDescriptor();
    // Without the validation extension in this registry, the constraint options would stay as
    // unknown fields when the options are re-parsed.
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
