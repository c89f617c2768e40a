package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class DoorwayUserExperienceViewedProto {
  private static 
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DoorwayUserExperienceViewedProto.class.getName());
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[] {
      "\nNnike/clickstream/ux/commerce/shop_home/v3/doorway_user_experience_viewed.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001a7nike/clickstream/ux/commerce/shop_home/v3/doorway.proto\"s\n\u001bDoorwayUserExperienceViewed\u0012T\n\u0007doorway\u0018\u0001 \u0001(\u000b22.nike.clickstream.ux.commerce.shop_home.v3.DoorwayB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007doorwayB\u009a\u0002\n-com.nike.clickstream.ux.commerce.shop_home.v3B DoorwayUserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
    },
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        DoorwayProto.getDescriptor(),
      });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            descriptor,
            new java.lang.String[] { "Doorway", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    DoorwayProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
}
