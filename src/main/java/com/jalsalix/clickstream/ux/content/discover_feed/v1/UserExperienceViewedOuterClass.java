package com.jalsalix.clickstream.ux.content.discover_feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedOuterClass {
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        UserExperienceViewedOuterClass.class.getName());
    String[] descriptorData = {
      "\nHnike/clickstream/ux/content/destinations/v1/user_experience_viewed.proto\u0012+nike.clickstream.ux.content.destinations.v1\u001a\u001bbuf/validate/validate.proto\u001a=nike/clickstream/ux/content/destinations/v1/destination.proto\"z\n\u0014UserExperienceViewed\u0012b\n\u000bdestination\u0018\u0001 \u0001(\u000b28.nike.clickstream.ux.content.destinations.v1.DestinationB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bdestinationB\u00a1\u0002\n/com.nike.clickstream.ux.content.destinations.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCD\u00aa\u0002+Nike.Clickstream.Ux.Content.Destinations.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Content::Destinations::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DestinationOuterClass.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_UserExperienceViewed_descriptor,
        new String[] { "Destination", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    DestinationOuterClass.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
