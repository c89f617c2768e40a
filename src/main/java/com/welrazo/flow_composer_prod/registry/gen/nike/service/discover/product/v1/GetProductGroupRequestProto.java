/*
 * Creates the descriptor for GetProductGroupRequest at class load, along with its message
 * descriptor and field accessor table. This holder has five imports rather than four; the extra
 * one supplies a custom option attached to the group key field. The second static block builds the
 * file from bytes and dependencies, picks the first message, and wires four accessors by name. It
 * then resolves features and reparses the options with two extensions registered. Classes in the
 * package use the two static fields, which are final and assigned once in that block.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductGroupRequestProto {
  static {
    // Static blocks run in order, so a runtime incompatible with these version numbers is rejected
    // before the descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductGroupRequestProto.class.getName());
  }
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_service_discover_product_v1_GetProductGroupRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_service_discover_product_v1_GetProductGroupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor; the static block assigns it before any outside caller can run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Embedded descriptor bytes, one byte per char. They must match both the message classes and
    // the accessor names listed below.
    String[] descriptorData = {
      "\n@nike/service/discover/product/v1/get_p" +
      "roduct_group_request.proto\022 nike.service" +
      ".discover.product.v1\032\033buf/validate/valid" +
      "ate.proto\032(nike/type/globalization/v1/ch" +
      "annel.proto\032)nike/type/globalization/v1/" +
      "language.proto\032,nike/type/globalization/" +
      "v1/marketplace.proto\032.nike/validate/type" +
      "/commerce/v1/group_key.proto\"\260\002\n\026GetProd" +
      "uctGroupRequest\022I\n\007channel\030\001 \001(\0162#.nike." +
      "type.globalization.v1.ChannelB\n\272H\007\202\001\004\020\001 " +
      "\000R\007channel\022U\n\013marketplace\030\002 \001(\0162\'.nike.t" +
      "ype.globalization.v1.MarketplaceB\n\272H\007\202\001\004" +
      "\020\001 \000R\013marketplace\022L\n\010language\030\003 \001(\0162$.ni" +
      "ke.type.globalization.v1.LanguageB\n\272H\007\202\001" +
      "\004\020\001 \000R\010language\022&\n\tgroup_key\030\004 \001(\tB\t\272H\006r" +
      "\004\230\3520\001R\010groupKeyBm\nLcom.welrazo.flow_comp" +
      "oser_prod.registry.gen.nike.service.disc" +
      "over.product.v1B\033GetProductGroupRequestP" +
      "rotoP\001b\006proto3"
    };
    // The five dependency descriptors must cover every import named inside the bytes, or building
    // the file fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GroupKeyProto.getDescriptor(),
        });
    // Relies on descriptor having just been assigned; index 0 is the first message type in the
    // file.
    internal_static_nike_service_discover_product_v1_GetProductGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map positionally to the fields, and reflection uses them to find accessor methods, so
    // they must match the field order.
    internal_static_nike_service_discover_product_v1_GetProductGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_service_discover_product_v1_GetProductGroupRequest_descriptor,
        new String[] { "Channel", "Marketplace", "Language", "GroupKey", });
    descriptor.resolveAllFeaturesImmutable();
    // Results are dropped; the calls only guarantee that each dependency class has initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GroupKeyProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The group key field carries an option defined by this extension. Without it, that option
    // would remain unknown data after the update, even though the validation extension is
    // registered.
    registry.add(com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GroupKeyProto.groupKey);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
