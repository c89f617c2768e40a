/*
 * Creates the file descriptor for GetProductDisplayGroupsResponse at class load and exposes the
 * message descriptor and field accessor table to classes in the same package. The descriptor is
 * built from embedded bytes plus two dependency files. The single-entry accessor table is wired to
 * it, and the options are then reparsed with the validation extension registered. These steps
 * depend on one another, so their order is fixed: build, select, wire, freeze, update.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public abstract class GetProductDisplayGroupsResponseProto {
  static {
    // Fails class loading when the runtime library does not support code declaring this version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductDisplayGroupsResponseProto.class.getName());
  }
static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_descriptor;
static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, which must match the response message
    // classes.
    String[] descriptorData = {
      "\nJnike/service/discover/product/v1/get_p" +
      "roduct_display_groups_response.proto\022 ni" +
      "ke.service.discover.product.v1\032\033buf/vali" +
      "date/validate.proto\0324nike/discover/produ" +
      "ct/v1/product_display_group.proto\"\222\001\n\037Ge" +
      "tProductDisplayGroupsResponse\022o\n\026product" +
      "_display_groups\030\001 \003(\0132-.nike.discover.pr" +
      "oduct.v1.ProductDisplayGroupB\n\272H\007\222\001\004\010\001\020d" +
      "R\024productDisplayGroupsBv\nLcom.welrazo.fl" +
      "ow_composer_prod.registry.gen.nike.servi" +
      "ce.discover.product.v1B$GetProductDispla" +
      "yGroupsResponseProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupProto.getDescriptor(),
        });
    // Valid only because descriptor was assigned just above; index 0 selects the file's first
    // message.
    internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The only field is the repeated group list, whose accessors are found by reflection through
    // this name.
    internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsResponse_descriptor,
        new String[] { "ProductDisplayGroups", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results and only ensure that the dependency holder classes have
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Makes validation rules on the repeated field readable as typed options once the descriptor
    // is updated below.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
