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
    String[] descriptorData = {"\nTnike/service/discover/product_availabi" +
      "lity/v1/get_product_availability_request" +
      ".proto\022-nike.service.discover.product_av" +
      "ailability.v1\032\033buf/validate/validate.pro" +
      "to\032(nike/type/globalization/v1/channel.p" +
      "roto\032)nike/type/globalization/v1/languag" +
      "e.proto\032,nike/type/globalization/v1/mark" +
      "etplace.proto\0321nike/validate/type/commer" +
      "ce/v1/product_code.proto\"\363\002\n\035GetProductA" +
      "vailabilityRequest\022I\n\007channel\030\001 \001(\0162#.ni" +
      "ke.type.globalization.v1.ChannelB\n\272H\007\202\001\004" +
      "\020\001 \000R\007channel\022U\n\013marketplace\030\002 \001(\0162\'.nik" +
      "e.type.globalization.v1.MarketplaceB\n\272H\007" +
      "\202\001\004\020\001 \000R\013marketplace\022L\n\010language\030\003 \001(\0162$" +
      ".nike.type.globalization.v1.LanguageB\n\272H" +
      "\007\202\001\004\020\001 \000R\010language\022,\n\014product_code\030\004 \001(\t" +
      "B\t\272H\006r\004\240\3520\001R\013productCode\022$\n\013location_id\030" +
      "\005 \001(\tH\000R\nlocationId\210\001\001B\016\n\014_location_idB\201" +
      "\001\nYcom.welrazo.flow_composer_prod.regist" +
      "ry.gen.nike.service.discover.product_ava" +
      "ilability.v1B\"GetProductAvailabilityRequ" +
      "estProtoP\001b\006proto3"};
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
