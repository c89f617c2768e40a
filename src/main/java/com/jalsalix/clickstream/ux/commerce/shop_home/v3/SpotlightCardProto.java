package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOuterClass;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class SpotlightCardProto {
  private static 
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SpotlightCardProto.class.getName());
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[] {
      "\n>nike/clickstream/ux/commerce/shop_home/v3/spotlight_card.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001aBnike/clickstream/ux/commerce/shop_home/v3/carousel_component.proto\u001a>nike/clickstream/ux/commerce/shop_home/v3/feed_component.proto\u001aGnike/clickstream/ux/content/destinations/v1/destination_component.proto\u001a:nike/clickstream/validate/v1/predefined_string_rules.proto\"\u008f\u0003\n\rSpotlightCard\u0012Z\n\bcarousel\u0018\u0001 \u0001(\u000b2<.nike.clickstream.ux.commerce.shop_home.v3.CarouselComponentH\0R\bcarousel\u0012N\n\u0004feed\u0018\u0002 \u0001(\u000b28.nike.clickstream.ux.commerce.shop_home.v3.FeedComponentH\0R\u0004feed\u0012e\n\u000bdestination\u0018\u0005 \u0001(\u000b2A.nike.clickstream.ux.content.destinations.v1.DestinationComponentH\0R\u000bdestination\u0012%\n\u0005index\u0018\u0003 \u0001(\rB\n\u00baH\u0007*\u0002\u00182\u00c8\u0001\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012&\n\bhash_key\u0018\u0004 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKeyB\u0012\n\tcomponent\u0012\u0005\u00baH\u0002\b\u0001B\b\n\u0006_indexB\u008c\u0002\n-com.nike.clickstream.ux.commerce.shop_home.v3B\u0012SpotlightCardProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
    },
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        CarouselComponentProto.getDescriptor(),
        FeedComponentProto.getDescriptor(),
        DestinationComponentOuterClass.getDescriptor(),
        PredefinedStringRulesProto.getFileDescriptor(),
      });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            descriptor,
            new java.lang.String[] { "Carousel", "Feed", "Destination", "Index", "HashKey", "Component", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CarouselComponentProto.getDescriptor();
    FeedComponentProto.getDescriptor();
    DestinationComponentOuterClass.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    registry.add(PredefinedStringRulesProto.md5Rule);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
}
