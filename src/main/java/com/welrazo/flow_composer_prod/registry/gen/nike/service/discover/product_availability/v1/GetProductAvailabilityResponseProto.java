package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class GetProductAvailabilityResponseProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      GetProductAvailabilityResponseProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    responseDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_service_discover_product_availability_v1_GetProductAvailabilityResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {"\nUnike/service/discover/product_availabi" +
      "lity/v1/get_product_availability_respons" +
      "e.proto\022-nike.service.discover.product_a" +
      "vailability.v1\032\033buf/validate/validate.pr" +
      "oto\032#nike/discover/product/v2/size.proto" +
      "\0321nike/validate/type/commerce/v1/product" +
      "_code.proto\"\216\001\n\036GetProductAvailabilityRe" +
      "sponse\022,\n\014product_code\030\001 \001(\tB\t\272H\006r\004\240\3520\001R" +
      "\013productCode\022>\n\005sizes\030\002 \003(\0132\036.nike.disco" +
      "ver.product.v2.SizeB\010\272H\005\222\001\002\010\001R\005sizesB\202\001\n" +
      "Ycom.welrazo.flow_composer_prod.registry" +
      ".gen.nike.service.discover.product_avail" +
      "ability.v1B#GetProductAvailabilityRespon" +
      "seProtoP\001b\006proto3"};
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.getDescriptor(),
        });
    responseDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_service_discover_product_availability_v1_GetProductAvailabilityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        responseDescriptor,
        new java.lang.String[] { "ProductCode", "Sizes", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.productCode);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
