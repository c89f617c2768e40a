package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class GetProductGroupAvailabilityRequestProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      GetProductGroupAvailabilityRequestProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    requestDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_nike_service_discover_product_availability_v1_GetProductGroupAvailabilityRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {"\nZnike/service/discover/product_availabi" +
      "lity/v1/get_product_group_availability_r" +
      "equest.proto\022-nike.service.discover.prod" +
      "uct_availability.v1\032\033buf/validate/valida" +
      "te.proto\032(nike/type/globalization/v1/cha" +
      "nnel.proto\032)nike/type/globalization/v1/l" +
      "anguage.proto\032,nike/type/globalization/v" +
      "1/marketplace.proto\032.nike/validate/type/" +
      "commerce/v1/group_key.proto\"\362\002\n\"GetProdu" +
      "ctGroupAvailabilityRequest\022I\n\007channel\030\001 " +
      "\001(\0162#.nike.type.globalization.v1.Channel" +
      "B\n\272H\007\202\001\004\020\001 \000R\007channel\022U\n\013marketplace\030\002 \001" +
      "(\0162\'.nike.type.globalization.v1.Marketpl" +
      "aceB\n\272H\007\202\001\004\020\001 \000R\013marketplace\022L\n\010language" +
      "\030\003 \001(\0162$.nike.type.globalization.v1.Lang" +
      "uageB\n\272H\007\202\001\004\020\001 \000R\010language\022&\n\tgroup_key\030" +
      "\004 \001(\tB\t\272H\006r\004\230\3520\001R\010groupKey\022$\n\013location_i" +
      "d\030\005 \001(\tH\000R\nlocationId\210\001\001B\016\n\014_location_id" +
      "B\206\001\nYcom.welrazo.flow_composer_prod.regi" +
      "stry.gen.nike.service.discover.product_a" +
      "vailability.v1B\'GetProductGroupAvailabil" +
      "ityRequestProtoP\001b\006proto3"};
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor(),
          com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1.GroupKeyProto.getDescriptor(),
        });
    requestDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_service_discover_product_availability_v1_GetProductGroupAvailabilityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        requestDescriptor,
        new java.lang.String[] { "Channel", "Marketplace", "Language", "GroupKey", "LocationId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.LanguageProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor();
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
