/*
 * Sets up, at class load, the file descriptor for GetProductDisplayGroupsRequest together with its
 * message descriptor and field accessor table. The version check runs first. The second static
 * block then builds the descriptor from its serialized bytes and four dependency files, and fills
 * the two package-private fields. Its final steps freeze the resolved features and reparse the
 * options with the validation extension registered. Message code in the package depends on those
 * fields, so they must be assigned before any message instance is used.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductDisplayGroupsRequestProto {
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with the version
    // numbers given, so a mismatch fails at load rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductDisplayGroupsRequestProto.class.getName());
  }
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor that the static block below assigns exactly once.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char. Editing these bytes without regenerating the
    // matching classes breaks the accessor lookups below.
    String[] descriptorData = {
      "\nInike/service/discover/product/v1/get_p" +
      "roduct_display_groups_request.proto\022 nik" +
      "e.service.discover.product.v1\032\033buf/valid" +
      "ate/validate.proto\032(nike/type/globalizat" +
      "ion/v1/channel.proto\032)nike/type/globaliz" +
      "ation/v1/language.proto\032,nike/type/globa" +
      "lization/v1/marketplace.proto\"\312\002\n\036GetPro" +
      "ductDisplayGroupsRequest\022I\n\007channel\030\001 \001(" +
      "\0162#.nike.type.globalization.v1.ChannelB\n" +
      "\272H\007\202\001\004\020\001 \000R\007channel\022U\n\013marketplace\030\002 \001(\016" +
      "2\'.nike.type.globalization.v1.Marketplac" +
      "eB\n\272H\007\202\001\004\020\001 \000R\013marketplace\022L\n\010language\030\003" +
      " \001(\0162$.nike.type.globalization.v1.Langua" +
      "geB\n\272H\007\202\001\004\020\001 \000R\010language\0228\n\rattribute_id" +
      "s\030\004 \003(\tB\023\272H\020\222\001\r\010\001\020d\030\001\"\005r\003\260\001\001R\014attributeI" +
      "dsBu\nLcom.welrazo.flow_composer_prod.reg" +
      "istry.gen.nike.service.discover.product." +
      "v1B#GetProductDisplayGroupsRequestProtoP" +
      "\001b\006proto3"
    };
    // Dependency descriptors are resolved by their file names while the bytes above are parsed.
    // Any imported file missing from this array makes the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor(),
        });
    internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names line up with the fields in declaration order. Reflection later derives method
    // names such as getAttributeIds from them, so a renamed field must be renamed here too.
    internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_descriptor,
        new String[] { "Channel", "Marketplace", "Language", "AttributeIds", });
    descriptor.resolveAllFeaturesImmutable();
    // Return values are ignored; each call only forces the dependency's holder class to
    // initialize.
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration, the validation options on the fields would stay unparsed, unknown
    // data after the update below.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
