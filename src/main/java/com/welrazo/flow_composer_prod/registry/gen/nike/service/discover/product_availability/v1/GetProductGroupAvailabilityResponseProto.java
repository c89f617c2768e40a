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
    String[] descriptorData = {"\n[nike/service/discover/product_availability/v1/get_product_group_availability_response.proto\u0012-nike.service.discover.product_availability.v1\u001a\u001bbuf/validate/validate.proto\u001a#nike/discover/product/v2/size.proto\u001a.nike/validate/type/commerce/v1/group_key.proto\"\u00bc\u0001\n#GetProductGroupAvailabilityResponse\u0012&\n\tgroup_key\u0018\u0004 \u0001(\tB\t\u00baH\u0006r\u0004\u0098\u00ea0\u0001R\bgroupKey\u0012m\n\bproducts\u0018\u0002 \u0003(\u000b2G.nike.service.discover.product_availability.v1.ProductGroupAvailabilityB\b\u00baH\u0005\u0092\u0001\u0002\b\u0001R\bproducts\"Z\n\u0018ProductGroupAvailability\u0012>\n\u0005sizes\u0018\u0001 \u0003(\u000b2\u001e.nike.discover.product.v2.SizeB\b\u00baH\u0005\u0092\u0001\u0002\b\u0001R\u0005sizesB\u0089\u0001\n[com.nikecloud.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1B(GetProductGroupAvailabilityResponseProtoP\u0001b\u0006proto3"};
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
