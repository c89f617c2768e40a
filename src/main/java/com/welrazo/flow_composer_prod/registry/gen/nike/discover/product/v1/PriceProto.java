/*
 * Builds the descriptor for a schema file that imports the validation, amount and currency
 * descriptor files, and sets up reflective field access for its first message type. Each
 * dependency class is initialized before linking, because linking needs their descriptors. The
 * message descriptor and accessor table are derived from the built file descriptor, which must be
 * assigned first. Finally, only the validation extension is registered and the options are
 * re-parsed, so those rules are readable as typed values.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public abstract class PriceProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PriceProto.class.getName());
  }
  /**
   * Descriptor of the file's first message type, taken by index 0 in declaration order once the
   * file descriptor is built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_discover_product_v1_Price_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_discover_product_v1_Price_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$nike/discover/product/v1/price.proto\022\030" +
      "nike.discover.product.v1\032\033buf/validate/v" +
      "alidate.proto\032\"nike/type/commerce/v1/amo" +
      "unt.proto\032$nike/type/commerce/v1/currenc" +
      "y.proto\"\301\003\n\005Price\022C\n\010currency\030\001 \001(\0132\037.ni" +
      "ke.type.commerce.v1.CurrencyB\006\272H\003\310\001\001R\010cu" +
      "rrency\022L\n\016current_amount\030\002 \001(\0132\035.nike.ty" +
      "pe.commerce.v1.AmountB\006\272H\003\310\001\001R\rcurrentAm" +
      "ount\022L\n\016initial_amount\030\003 \001(\0132\035.nike.type" +
      ".commerce.v1.AmountB\006\272H\003\310\001\001R\rinitialAmou" +
      "nt\022N\n\017employee_amount\030\004 \001(\0132\035.nike.type." +
      "commerce.v1.AmountB\006\272H\003\310\001\001R\016employeeAmou" +
      "nt\022:\n\023discount_percentage\030\005 \001(\rB\t\272H\006*\004\030d" +
      "(\000R\022discountPercentage\022K\n\034employee_disco" +
      "unt_percentage\030\006 \001(\rB\t\272H\006*\004\030d(\000R\032employe" +
      "eDiscountPercentageBT\nDcom.welrazo.flow_" +
      "composer_prod.registry.gen.nike.discover" +
      ".product.v1B\nPriceProtoP\001b\006proto3"
    };
    // The amount and currency dependencies come from classes exposing getFileDescriptor rather
    // than getDescriptor; each call initializes that class, so its descriptor is ready for
    // resolving references into those files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountProtoDescriptor.getFileDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.CurrencyProtoDescriptor.getFileDescriptor(),
        });
    internal_static_nike_discover_product_v1_Price_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, in field order, from Currency to EmployeeDiscountPercentage; reflection uses them
    // to find methods such as getCurrentAmount on the message and its builder.
    internal_static_nike_discover_product_v1_Price_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_discover_product_v1_Price_descriptor,
        new String[] { "Currency", "CurrentAmount", "InitialAmount", "EmployeeAmount", "DiscountPercentage", "EmployeeDiscountPercentage", });
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups after feature resolution, so all three dependency classes are
    // initialized before the registry step.
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.AmountProtoDescriptor.getFileDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.CurrencyProtoDescriptor.getFileDescriptor();
    // Only the validation field extension is registered, so only its options are re-parsed into
    // typed values; options from any other extension would stay unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
