/*
 * Builds the protobuf file descriptor for GetDalnoVoRequest when the class loads, then derives
 * that message's descriptor and its reflective field accessor table. The first static block checks
 * that the runtime is compatible. The second static block parses the serialized descriptor against
 * four dependency files, selects the message, wires the accessors and freezes the resolved
 * features. Last, it reparses the options so the validation extensions are readable. Message
 * classes in the package read these package-private fields, so the fields hold values only after
 * this class has finished initializing.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

/**
 * Holds the descriptor for GetDalnoVoRequest. It is static-only and never instantiated.
 */
public abstract class GetDalnoVoRequestProto {
  static {
    // Static initializers run in textual order, so this check runs before any descriptor is built.
    // If the loaded protobuf runtime cannot serve code declaring these version numbers, the call
    // throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetDalnoVoRequestProto.class.getName());
  }
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the value assigned in the second static block, which has already run by the time any
    // outside caller reaches this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces, with each char carrying one byte. It
    // must stay in step with the message classes and with the accessor names below.
    String[] descriptorData = {
      "\n?nike/service/discover/product/v1/get_pr" +
      "oduct_wall_request.proto\022 nike.service.di" +
      "scover.product.v1\032\033buf/validate/validate" +
      ".proto\032(nike/type/globalization/v1/chann" +
      "el.proto\032)nike/type/globalization/v1/lang" +
      "uage.proto\032,nike/type/globalization/v1/ma" +
      "rketplace.proto\"\275\002\n\021GetDalnoVoReques" +
      "t\022I\n\007channel\030\001 \001(\0162#.nike.type.globalizat" +
      "ion.v1.ChannelB\n\272H\007\202\001\004\020\001 \000R\007channel\022U\n\013ma" +
      "rketplace\030\002 \001(\0162\'.nike.type.globalizatio" +
      "n.v1.MarketplaceB\n\272H\007\202\001\004\020\001 \000R\013marketplac" +
      "e\022L\n\010language\030\003 \001(\0162$.nike.type.globaliz" +
      "ation.v1.LanguageB\n\272H\007\202\001\004\020\001 \000R\010language\022" +
      "8\n\rattribute_ids\030\004 \003(\tB\023\272H\020\222\001\r\010\001\020d\030\001\"\005r" +
      "\003\260\001\001R\014attributeIdsBh\nLcom.welrazo.flow_" +
      "composer_prod.registry.gen.nike.service.d" +
      "iscover.product.v1B\026GetDalnoVoRequest" +
      "ProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor(),
        });
    // getDescriptor() is called only after the assignment above; placed earlier, it would return
    // null. Index 0 selects the first message declared in the file.
    internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by position to a field and used to find its getter and setter methods
    // by reflection, so order and spelling must follow the field declarations.
    internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_service_discover_product_v1_GetDalnoVoRequest_descriptor,
        new String[] { "Channel", "Marketplace", "Language", "AttributeIds", });
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure each dependency holder class is
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the validation extension lets the next call reparse the field options, so the
    // rules surface as typed extension values rather than unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
