package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class GetProductAvailabilityRequestProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      GetProductAvailabilityRequestProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    requestDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_service_discover_product_availability_v1_GetProductAvailabilityRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {"\nTnike/service/discover/product_availability/v1/get_product_availability_request.proto\u0012-nike.service.discover.product_availability.v1\u001a\u001bbuf/validate/validate.proto\u001a(nike/type/globalization/v1/channel.proto\u001a)nike/type/globalization/v1/language.proto\u001a,nike/type/globalization/v1/marketplace.proto\u001a1nike/validate/type/commerce/v1/product_code.proto\"\u00f3\u0002\n\u001dGetProductAvailabilityRequest\u0012I\n\u0007channel\u0018\u0001 \u0001(\u000e2#.nike.type.globalization.v1.ChannelB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0007channel\u0012U\n\u000bmarketplace\u0018\u0002 \u0001(\u000e2'.nike.type.globalization.v1.MarketplaceB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u000bmarketplace\u0012L\n\blanguage\u0018\u0003 \u0001(\u000e2$.nike.type.globalization.v1.LanguageB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\blanguage\u0012,\n\fproduct_code\u0018\u0004 \u0001(\tB\t\u00baH\u0006r\u0004\u00a0\u00ea0\u0001R\u000bproductCode\u0012$\n\u000blocation_id\u0018\u0005 \u0001(\tH\0R\nlocationId\u0088\u0001\u0001B\u000e\n\f_location_idB\u0083\u0001\n[com.nikecloud.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1B\"GetProductAvailabilityRequestProtoP\u0001b\u0006proto3"};
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.ProductCodeProto.getDescriptor(),
        });
    requestDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_service_discover_product_availability_v1_GetProductAvailabilityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        requestDescriptor,
        new java.lang.String[] { "Channel", "Marketplace", "Language", "ProductCode", "LocationId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor();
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
