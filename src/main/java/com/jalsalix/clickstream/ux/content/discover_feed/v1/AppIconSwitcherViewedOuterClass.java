package com.jalsalix.clickstream.ux.content.discover_feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class AppIconSwitcherViewedOuterClass {
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSwitcherViewed_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSwitcherViewed_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        AppIconSwitcherViewedOuterClass.class.getName());
    String[] descriptorData = {
      "\nJnike/clickstream/ux/content/destinations/v1/app_icon_switcher_viewed.proto\u0012+nike.clickstream.ux.content.destinations.v1\u001a=nike/clickstream/ux/content/destinations/v1/destination.proto\"s\n\u0015AppIconSwitcherViewed\u0012Z\n\u000bdestination\u0018\u0001 \u0001(\u000b28.nike.clickstream.ux.content.destinations.v1.DestinationR\u000bdestinationB\246\002\n3com.jalsalix.clickstream.ux.content.destinations.v1B\u001aAppIconSwitcherViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCD\u00aa\u0002+Nike.Clickstream.Ux.Content.Destinations.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Content::Destinations::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DestinationOuterClass.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSwitcherViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSwitcherViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSwitcherViewed_descriptor,
        new String[] { "Destination", });
    descriptor.resolveAllFeaturesImmutable();
    DestinationOuterClass.getDescriptor();
  }
}
