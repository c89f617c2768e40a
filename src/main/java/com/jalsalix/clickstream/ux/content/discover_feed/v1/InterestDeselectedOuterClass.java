package com.jalsalix.clickstream.ux.content.discover_feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class InterestDeselectedOuterClass {
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        InterestDeselectedOuterClass.class.getName());
    String[] descriptorData = {
      "\nEnike/clickstream/ux/content/destinations/v1/interest_deselected.proto\u0012+nike.clickstream.ux.content.destinations.v1\u001a\u001bbuf/validate/validate.proto\u001a=nike/clickstream/ux/content/destinations/v1/destination.proto\u001a?nike/clickstream/ux/content/destinations/v1/follow_source.proto\u001a:nike/clickstream/ux/content/destinations/v1/interest.proto\"\u00b7\u0002\n\u0012InterestDeselected\u0012Y\n\binterest\u0018\u0001 \u0001(\u000b25.nike.clickstream.ux.content.destinations.v1.InterestB\u0006\u00baH\u0003\u00c8\u0001\u0001R\binterest\u0012j\n\rfollow_source\u0018\u0002 \u0001(\u000e29.nike.clickstream.ux.content.destinations.v1.FollowSourceB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\ffollowSource\u0012Z\n\u000bdestination\u0018\u0003 \u0001(\u000b28.nike.clickstream.ux.content.destinations.v1.DestinationR\u000bdestinationB\u009f\u0002\n/com.nike.clickstream.ux.content.destinations.v1B\u0017InterestDeselectedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCD\u00aa\u0002+Nike.Clickstream.Ux.Content.Destinations.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Content::Destinations::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DestinationOuterClass.getDescriptor(),
          FollowSourceOuterClass.getDescriptor(),
          InterestOuterClass.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_InterestDeselected_descriptor,
        new String[] { "Interest", "FollowSource", "Destination", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    DestinationOuterClass.getDescriptor();
    FollowSourceOuterClass.getDescriptor();
    InterestOuterClass.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
