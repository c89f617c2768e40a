/*
 * Builds the protobuf file descriptor for a single message type, once when the class is first
 * loaded, links it to seven dependency files and hands it out through getDescriptor. The order in
 * the static block matters: version check, file build, lookup of the message type, accessor table,
 * feature resolution, then a second pass over options with an extension registry so the validation
 * rule on the oneof is read as a typed extension.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class ComponentProto {
  /**
   * Assigned only in the static initializer, so callers of getDescriptor see it fully built once
   * the class is loaded.
   */
  private static 
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    // Checks the running protobuf library against gencode version 4.28.2 and throws during class
    // initialization if they are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ComponentProto.class.getName());
    // Every entry in the dependency array must already be built, so calling each getDescriptor
    // here initializes those classes first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[] {
      "\n9nike/clickstream/ux/commerce/shop_home/v3/component.proto\022)nike.clickstream.ux.commerce.shop_home.v3\032\033buf/validate/validate.proto\032@nike/clickstream/ux/commerce/shop_home/v3/banner_component.proto\032Bnike/clickstream/ux/commerce/shop_home/v3/carousel_component.proto\032Anike/clickstream/ux/commerce/shop_home/v3/doorway_component.proto\032>nike/clickstream/ux/commerce/shop_home/v3/feed_component.proto\032Rnike/clickstream/ux/commerce/shop_home/v3/recently_viewed_carousel_component.proto\032@nike/clickstream/ux/commerce/shop_home/v3/stacks_component.proto\"\344\004\n\tComponent\022Z\n\010carousel\030\001 \001(\0132<.nike.clickstream.ux.commerce.shop_home.v3.CarouselComponentH\000R\010carousel\022N\n\004feed\030\002 \001(\01328.nike.clickstream.ux.commerce.shop_home.v3.FeedComponentH\000R\004feed\022W\n\007doorway\030\003 \001(\0132;.nike.clickstream.ux.commerce.shop_home.v3.DoorwayComponentH\000R\007doorway\022\206\001\n\030recently_viewed_carousel\030\004 \001(\0132J.nike.clickstream.ux.commerce.shop_home.v3.RecentlyViewedCarouselComponentH\000R\026recentlyViewedCarousel\022T\n\006stacks\030\005 \001(\0132:.nike.clickstream.ux.commerce.shop_home.v3.StacksComponentH\000R\006stacks\022T\n\006banner\030\006 \001(\0132:.nike.clickstream.ux.commerce.shop_home.v3.BannerComponentH\000R\006bannerB\035\n\024underlying_component\022\005\272H\002\010\001B\214\002\n1com.jalsalix.clickstream.ux.commerce.shop_home.v3B\016ComponentProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\312\002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\342\0024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\352\002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\006proto3"
    },
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        BannerComponentProto.getDescriptor(),
        CarouselComponentProto.getDescriptor(),
        DoorwayComponentProto.getDescriptor(),
        FeedComponentProto.getDescriptor(),
        RecentlyViewedCarouselComponentProto.getDescriptor(),
        StacksComponentProto.getDescriptor(),
      });
    // Index 0 is the first message type declared in the file.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six field names, then the oneof name, in declaration order; the table finds accessor methods
    // by these names, so renaming an accessor breaks reflective access.
    fieldAccessorTable = new 
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            descriptor,
            new java.lang.String[] { "Carousel", "Feed", "Doorway", "RecentlyViewedCarousel", "Stacks", "Banner", "UnderlyingComponent", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    BannerComponentProto.getDescriptor();
    CarouselComponentProto.getDescriptor();
    DoorwayComponentProto.getDescriptor();
    FeedComponentProto.getDescriptor();
    RecentlyViewedCarouselComponentProto.getDescriptor();
    StacksComponentProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration, the oneof's validation option would stay as unknown fields after
    // the update below.
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
}
