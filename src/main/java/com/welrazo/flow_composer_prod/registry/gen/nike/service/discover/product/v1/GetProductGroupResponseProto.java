/*
 * Builds at class load the descriptor for GetProductGroupResponse, whose one field holds a
 * ProductGroup from a separate dependency file. It exposes the message descriptor and accessor
 * table to the package. Unlike the request holders, it builds no extension registry and makes no
 * options update, so its steps end at resolving features and touching the dependency.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductGroupResponseProto {
  static {
    // Rejects, during class initialization, a protobuf runtime incompatible with these version
    // numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductGroupResponseProto.class.getName());
  }
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_service_discover_product_v1_GetProductGroupResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_service_discover_product_v1_GetProductGroupResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, kept in step with the message classes.
    String[] descriptorData = {
      "\nAnike/service/discover/product/v1/get_p" +
      "roduct_group_response.proto\022 nike.servic" +
      "e.discover.product.v1\032,nike/discover/pro" +
      "duct/v2/product_group.proto\"f\n\027GetProduc" +
      "tGroupResponse\022K\n\rproduct_group\030\001 \001(\0132&." +
      "nike.discover.product.v2.ProductGroupR\014p" +
      "roductGroupBn\nLcom.welrazo.flow_composer" +
      "_prod.registry.gen.nike.service.discover" +
      ".product.v1B\034GetProductGroupResponseProt" +
      "oP\001b\006proto3"
    };
    // Only one dependency is passed; the product group type referenced by the response resolves
    // against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupProto.getDescriptor(),
        });
    // Runs after descriptor is assigned, so getDescriptor() is non-null; index 0 is the file's
    // first message.
    internal_static_nike_service_discover_product_v1_GetProductGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name backs reflective access to the product group field.
    internal_static_nike_service_discover_product_v1_GetProductGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_service_discover_product_v1_GetProductGroupResponse_descriptor,
        new String[] { "ProductGroup", });
    descriptor.resolveAllFeaturesImmutable();
    // Result is ignored; the call only ensures the dependency holder has initialized.
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupProto.getDescriptor();
  }
}
