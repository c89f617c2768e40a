/*
 * Creates at class load the descriptor for GetProductRequest, plus its message descriptor and
 * five-field accessor table. It draws on five dependency files; unlike the sibling holders, the
 * product code file is reached through getFileDescriptor() on a descriptor class. The static block
 * parses the bytes, selects the message, wires the accessors and resolves features. It then
 * reparses the options with the validation extension registered. Package classes read the
 * resulting static fields, so nothing may use them until initialization has finished.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductRequestProto {
  static {
    // Runs before the descriptor block, so an incompatible runtime stops class loading early with
    // an exception.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductRequestProto.class.getName());
  }
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_service_discover_product_v1_GetProductRequest_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_service_discover_product_v1_GetProductRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which is assigned exactly once by the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes with one byte per char; they must match the message classes and
    // the five accessor names.
    String[] descriptorData = {
      "\n:nike/service/discover/product/v1/get_p" +
      "roduct_request.proto\022 nike.service.disco" +
      "ver.product.v1\032\033buf/validate/validate.pr" +
      "oto\032(nike/type/commerce/v1/product_code." +
      "proto\032(nike/type/globalization/v1/channe" +
      "l.proto\032)nike/type/globalization/v1/lang" +
      "uage.proto\032,nike/type/globalization/v1/m" +
      "arketplace.proto\"\212\003\n\021GetProductRequest\022I" +
      "\n\007channel\030\001 \001(\0162#.nike.type.globalizatio" +
      "n.v1.ChannelB\n\272H\007\202\001\004\020\001 \000R\007channel\022U\n\013mar" +
      "ketplace\030\002 \001(\0162\'.nike.type.globalization" +
      ".v1.MarketplaceB\n\272H\007\202\001\004\020\001 \000R\013marketplace" +
      "\022L\n\010language\030\003 \001(\0162$.nike.type.globaliza" +
      "tion.v1.LanguageB\n\272H\007\202\001\004\020\001 \000R\010language\022E" +
      "\n\014product_code\030\004 \001(\0132\".nike.type.commerc" +
      "e.v1.ProductCodeR\013productCode\022.\n\013locatio" +
      "n_id\030\005 \001(\tB\010\272H\005r\003\260\001\001H\000R\nlocationId\210\001\001B\016\n" +
      "\014_location_idBh\nLcom.welrazo.flow_compos" +
      "er_prod.registry.gen.nike.service.discov" +
      "er.product.v1B\026GetProductRequestProtoP\001b" +
      "\006proto3"
    };
    // Each import named in the bytes must have its descriptor in this array. The product code
    // dependency uses a different accessor method name than the others.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor.getFileDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor(),
        });
    // getDescriptor() returns the value assigned just above; index 0 selects the first message
    // declared.
    internal_static_nike_service_discover_product_v1_GetProductRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names, in field order, used to find getters and setters by reflection. Adding or
    // reordering a field requires the same change here.
    internal_static_nike_service_discover_product_v1_GetProductRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_service_discover_product_v1_GetProductRequest_descriptor,
        new String[] { "Channel", "Marketplace", "Language", "ProductCode", "LocationId", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Ignored results; the calls only confirm that each dependency holder has initialized, with
    // product code again reached through getFileDescriptor().
    com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor.getFileDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Lets the update below parse the validation options on the fields as typed extension values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
