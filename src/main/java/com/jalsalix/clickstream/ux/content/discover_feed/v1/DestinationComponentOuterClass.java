package com.jalsalix.clickstream.ux.content.discover_feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class DestinationComponentOuterClass {
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_Carousel_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_Carousel_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_Feed_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_Feed_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        DestinationComponentOuterClass.class.getName());
    String[] descriptorData = {
      "\nGnike/clickstream/ux/content/destinations/v1/destination_component.proto\u0012+nike.clickstream.ux.content.destinations.v1\u001a\u001bbuf/validate/validate.proto\u001a=nike/clickstream/ux/content/destinations/v1/destination.proto\u001a:nike/clickstream/validate/v1/predefined_string_rules.proto\"\n\n\bCarousel\"\u00bc\u0003\n\u0014DestinationComponent\u0012b\n\u000bdestination\u0018\u0001 \u0001(\u000b28.nike.clickstream.ux.content.destinations.v1.DestinationB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bdestination\u0012S\n\bcarousel\u0018\u0002 \u0001(\u000b25.nike.clickstream.ux.content.destinations.v1.CarouselH\0R\bcarousel\u0012G\n\u0004feed\u0018\u0003 \u0001(\u000b21.nike.clickstream.ux.content.destinations.v1.FeedH\0R\u0004feed\u0012%\n\u0005index\u0018\u0004 \u0001(\rB\n\u00baH\u0007*\u0002\u00182\u00c8\u0001\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012&\n\bhash_key\u0018\u0005 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKey\u00120\n\u000fcomponent_count\u0018\u0006 \u0001(\rB\u0007\u00baH\u0004*\u0002\u00182R\u000ecomponentCountB\u0017\n\u000ecomponent_type\u0012\u0005\u00baH\u0002\b\u0001B\b\n\u0006_index\"\u0006\n\u0004FeedB\u00a1\u0002\n/com.nike.clickstream.ux.content.destinations.v1B\u0019DestinationComponentProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCD\u00aa\u0002+Nike.Clickstream.Ux.Content.Destinations.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Content::Destinations::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DestinationOuterClass.getDescriptor(),
          PredefinedStringRulesProto.getFileDescriptor(),
        });
    internal_static_nike_clickstream_ux_content_destinations_v1_Carousel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_content_destinations_v1_Carousel_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_Carousel_descriptor,
        new String[] { });
    internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_DestinationComponent_descriptor,
        new String[] { "Destination", "Carousel", "Feed", "Index", "HashKey", "ComponentCount", "ComponentType", });
    internal_static_nike_clickstream_ux_content_destinations_v1_Feed_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_nike_clickstream_ux_content_destinations_v1_Feed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_Feed_descriptor,
        new String[] { });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    DestinationOuterClass.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    registry.add(PredefinedStringRulesProto.md5Rule);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
