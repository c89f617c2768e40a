package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class MenuOpenedProto {
  private static 
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", MenuOpenedProto.class.getName());
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[] {
      "\n;nike/clickstream/ux/commerce/shop_home/v3/menu_opened.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/ux/commerce/shop_home/v3/shop.proto\u001aBnike/clickstream/ux/commerce/shop_home/v3/shop_nav_menu_type.proto\"\u00cc\u0001\n\nMenuOpened\u0012K\n\u0004shop\u0018\u0001 \u0001(\u000b2/.nike.clickstream.ux.commerce.shop_home.v3.ShopB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004shop\u0012q\n\u0012shop_nav_menu_type\u0018\u0002 \u0001(\u000e2:.nike.clickstream.ux.commerce.shop_home.v3.ShopNavMenuTypeB\b\u00baH\u0005\u0082\u0001\u0002\u0010\u0001R\u000fshopNavMenuTypeB\u0089\u0002\n-com.nike.clickstream.ux.commerce.shop_home.v3B\u000fMenuOpenedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
    },
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        ShopProto.getDescriptor(),
        ShopNavMenuTypeProto.getDescriptor(),
      });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            descriptor,
            new java.lang.String[] { "Shop", "ShopNavMenuType", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ShopProto.getDescriptor();
    ShopNavMenuTypeProto.getDescriptor();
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
