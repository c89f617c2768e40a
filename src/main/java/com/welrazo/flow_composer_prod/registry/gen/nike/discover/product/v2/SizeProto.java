/*
 * Builds and holds the protobuf descriptor for the Size message, whose six fields are a GTIN, two
 * labels, a product code, an availability enum and an optional grouping label. After the runtime
 * version check, initialization parses the descriptor and links it to the validation library, the
 * availability descriptor and two commerce validation descriptors. It then fills the message
 * descriptor and reflection table. Unlike ProductProto and ProductGroupProto, it registers three
 * extensions before updating the options, so custom rules from the commerce validation files can
 * be read too.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

public abstract class SizeProto {

  static {
    // Runs before the descriptor block; an incompatible protobuf runtime makes initialization
    // throw, and every later use of SizeProto then fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SizeProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  /**
   * Calling this from outside forces SizeProto's initialization, so the returned file descriptor
   * is complete.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor text whose escape sequences encode raw bytes; they must not be altered
    // by hand, or parsing fails at class load.
    java.lang.String[] descriptorData = {
      "\n#nike/discover/product/v2/size.proto\022\030n" +
      "ike.discover.product.v2\032\033buf/validate/va" +
      "lidate.proto\032+nike/discover/product/v1/a" +
      "vailability.proto\032)nike/validate/type/co" +
      "mmerce/v1/gtin.proto\0321nike/validate/type" +
      "/commerce/v1/product_code.proto\"\273\002\n\004Size" +
      "\022\035\n\004gtin\030\001 \001(\tB\t\272H\006r\004\200\3530\001R\004gtin\0220\n\017local" +
      "ized_label\030\002 \001(\tB\007\272H\004r\002\020\001R\016localizedLabe" +
      "l\022\035\n\005label\030\003 \001(\tB\007\272H\004r\002\020\001R\005label\022,\n\014prod" +
      "uct_code\030\004 \001(\tB\t\272H\006r\004\240\3520\001R\013productCode\022V" +
      "\n\014availability\030\005 \001(\0162&.nike.discover.pro" +
      "duct.v1.AvailabilityB\n\272H\007\202\001\004\020\001 \000R\014availa" +
      "bility\022*\n\016grouping_label\030\006 \001(\tH\000R\rgroupi" +
      "ngLabel\210\001\001B\021\n\017_grouping_labelBS\nDcom.wel" +
      "razo.flow_composer_prod.registry.gen.nik" +
      "e.discover.product.v2B\tSizeProtoP\001b\006prot" +
      "o3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.AvailabilityProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GtinProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.getDescriptor(),
            });
    // The six accessor names must match Size's fields in declaration order; a mismatch sends
    // reflective access to the wrong getters or to missing ones.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          descriptor,
          new java.lang.String[] { "Gtin", "LocalizedLabel", "Label", "ProductCode", "Availability", "GroupingLabel", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.AvailabilityProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GtinProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.getDescriptor();
    // Each extension added here lets the options that use it be parsed as typed values; options
    // using an extension left out of the registry stay unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GtinProto.gtin);
    registry.add(com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.productCode);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
