package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class GetProductGroupAvailabilityResponseProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      GetProductGroupAvailabilityResponseProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    responseDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_service_discover_product_availability_v1_GetProductGroupAvailabilityResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    productGroupAvailabilityDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_service_discover_product_availability_v1_ProductGroupAvailability_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {"\n[nike/service/discover/product_availabi" +
      "lity/v1/get_product_group_availability_r" +
      "esponse.proto\022-nike.service.discover.pro" +
      "duct_availability.v1\032\033buf/validate/valid" +
      "ate.proto\032#nike/discover/product/v2/size" +
      ".proto\032.nike/validate/type/commerce/v1/g" +
      "roup_key.proto\"\274\001\n#GetProductGroupAvaila" +
      "bilityResponse\022&\n\tgroup_key\030\004 \001(\tB\t\272H\006r\004" +
      "\230\3520\001R\010groupKey\022m\n\010products\030\002 \003(\0132G.nike." +
      "service.discover.product_availability.v1" +
      ".ProductGroupAvailabilityB\010\272H\005\222\001\002\010\001R\010pro" +
      "ducts\"Z\n\030ProductGroupAvailability\022>\n\005siz" +
      "es\030\001 \003(\0132\036.nike.discover.product.v2.Size" +
      "B\010\272H\005\222\001\002\010\001R\005sizesB\207\001\nYcom.welrazo.flow_c" +
      "omposer_prod.registry.gen.nike.service.d" +
      "iscover.product_availability.v1B(GetProd" +
      "uctGroupAvailabilityResponseProtoP\001b\006pro" +
      "to3"};
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GroupKeyProto.getDescriptor(),
        });
    responseDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_service_discover_product_availability_v1_GetProductGroupAvailabilityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        responseDescriptor,
        new java.lang.String[] { "GroupKey", "Products", });
    productGroupAvailabilityDescriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nike_service_discover_product_availability_v1_ProductGroupAvailability_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        productGroupAvailabilityDescriptor,
        new java.lang.String[] { "Sizes", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GroupKeyProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GroupKeyProto.groupKey);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
