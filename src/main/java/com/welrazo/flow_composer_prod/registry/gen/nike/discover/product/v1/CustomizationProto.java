/*
 * Builds the descriptor for a schema file, links it to the validation and product-code descriptor
 * files it imports, and sets up reflective access to the file's first message type. It then
 * re-reads the file's options with their extensions registered. The static block's order matters:
 * the file descriptor must exist before the message descriptor is taken from it, and that must
 * exist before the accessor table is built.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class CustomizationProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CustomizationProto.class.getName());
  }
  /**
   * Descriptor of the file's first message type; with the table below it backs reflective field
   * access for that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_discover_product_v1_Customization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_discover_product_v1_Customization_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,nike/discover/product/v1/customization" +
      ".proto\022\030nike.discover.product.v1\032\033buf/va" +
      "lidate/validate.proto\0321nike/validate/typ" +
      "e/commerce/v1/product_code.proto\"\332\001\n\rCus" +
      "tomization\022,\n\nbuilder_id\030\001 \001(\tB\010\272H\005r\003\260\001\001" +
      "H\000R\tbuilderId\210\001\001\022,\n\tpath_name\030\002 \001(\tB\n\272H\007" +
      "r\005\020\001\030\200\001H\001R\010pathName\210\001\001\022:\n\021base_product_c" +
      "ode\030\003 \001(\tB\t\272H\006r\004\240\3520\001H\002R\017baseProductCode\210" +
      "\001\001B\r\n\013_builder_idB\014\n\n_path_nameB\024\n\022_base" +
      "_product_codeB\\\nDcom.welrazo.flow_compos" +
      "er_prod.registry.gen.nike.discover.produ" +
      "ct.v1B\022CustomizationProtoP\001b\006proto3"
    };
    // Calling getDescriptor on each dependency class initializes that class first, so its
    // descriptor exists when this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.getDescriptor(),
        });
    internal_static_nike_discover_product_v1_Customization_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map in order to the message's fields and its accessor methods, for example
    // "BuilderId" pairs with getBuilderId; renaming or reordering one breaks reflective access.
    internal_static_nike_discover_product_v1_Customization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_discover_product_v1_Customization_descriptor,
        new String[] { "BuilderId", "PathName", "BaseProductCode", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.getDescriptor();
    // The options were parsed before these extensions were known; rebuilding with the validation
    // field extension and the productCode extension registered turns those options into typed
    // extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.productCode);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
