/*
 * Builds at class load the descriptor for GetProductResponse, a message with one Product field
 * taken from a separate file. It publishes the message descriptor and field accessor table for
 * package use. No extension registry or options update follows, so initialization ends once
 * features are resolved and the dependency is touched.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductResponseProto {
  static {
    // Fails class initialization if the runtime library cannot serve code declaring these version
    // numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductResponseProto.class.getName());
  }
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_service_discover_product_v1_GetProductResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_service_discover_product_v1_GetProductResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, kept consistent with the response message
    // classes.
    String[] descriptorData = {
      "\n;nike/service/discover/product/v1/get_p" +
      "roduct_response.proto\022 nike.service.disc" +
      "over.product.v1\032&nike/discover/product/v" +
      "1/product.proto\"Q\n\022GetProductResponse\022;\n" +
      "\007product\030\001 \001(\0132!.nike.discover.product.v" +
      "1.ProductR\007productBi\nLcom.welrazo.flow_c" +
      "omposer_prod.registry.gen.nike.service.d" +
      "iscover.product.v1B\027GetProductResponsePr" +
      "otoP\001b\006proto3"
    };
    // The Product type referenced in the bytes resolves against this single dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductProto.getDescriptor(),
        });
    // Safe to call here because descriptor was just assigned; index 0 is the first message.
    internal_static_nike_service_discover_product_v1_GetProductResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, used by reflection to reach the product field's accessors.
    internal_static_nike_service_discover_product_v1_GetProductResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_service_discover_product_v1_GetProductResponse_descriptor,
        new String[] { "Product", });
    descriptor.resolveAllFeaturesImmutable();
    // Result discarded; the call only ensures the dependency class is initialized.
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductProto.getDescriptor();
  }
}
