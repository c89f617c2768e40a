package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class ComponentProto {
  private static 
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ComponentProto.class.getName());
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[] {
      "\n9nike/clickstream/ux/commerce/shop_home/v3/component.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001a@nike/clickstream/ux/commerce/shop_home/v3/banner_component.proto\u001aBnike/clickstream/ux/commerce/shop_home/v3/carousel_component.proto\u001aAnike/clickstream/ux/commerce/shop_home/v3/doorway_component.proto\u001a>nike/clickstream/ux/commerce/shop_home/v3/feed_component.proto\u001aRnike/clickstream/ux/commerce/shop_home/v3/recently_viewed_carousel_component.proto\u001a@nike/clickstream/ux/commerce/shop_home/v3/stacks_component.proto\"\u00e4\u0004\n\tComponent\u0012Z\n\bcarousel\u0018\u0001 \u0001(\u000b2<.nike.clickstream.ux.commerce.shop_home.v3.CarouselComponentH\0R\bcarousel\u0012N\n\u0004feed\u0018\u0002 \u0001(\u000b28.nike.clickstream.ux.commerce.shop_home.v3.FeedComponentH\0R\u0004feed\u0012W\n\u0007doorway\u0018\u0003 \u0001(\u000b2;.nike.clickstream.ux.commerce.shop_home.v3.DoorwayComponentH\0R\u0007doorway\u0012\u0086\u0001\n\u0018recently_viewed_carousel\u0018\u0004 \u0001(\u000b2J.nike.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponentH\0R\u0016recentlyViewedCarousel\u0012T\n\u0006stacks\u0018\u0005 \u0001(\u000b2:.nike.clickstream.ux.commerce.shop_home.v3.StacksComponentH\0R\u0006stacks\u0012T\n\u0006banner\u0018\u0006 \u0001(\u000b2:.nike.clickstream.ux.commerce.shop_home.v3.BannerComponentH\0R\u0006bannerB\u001d\n\u0014underlying_component\u0012\u0005\u00baH\u0002\b\u0001B\u0088\u0002\n-com.jalsalix.clickstream.ux.commerce.shop_home.v3B\u000eComponentProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
    },
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        BannerComponentProto.getDescriptor(),
        CarouselComponentProto.getDescriptor(),
        DoorwayComponentProto.getDescriptor(),
        FeedComponentProto.getDescriptor(),
        RecentlyViewedCarouselComponentProto.getDescriptor(),
        StacksComponentProto.getDescriptor(),
      });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            descriptor,
            new java.lang.String[] { "Carousel", "Feed", "Doorway", "RecentlyViewedCarousel", "Stacks", "Banner", "UnderlyingComponent", });
    fileDescriptor.resolveAllFeaturesImmutable();
    BannerComponentProto.getDescriptor();
    CarouselComponentProto.getDescriptor();
    DoorwayComponentProto.getDescriptor();
    FeedComponentProto.getDescriptor();
    RecentlyViewedCarouselComponentProto.getDescriptor();
    StacksComponentProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
}
