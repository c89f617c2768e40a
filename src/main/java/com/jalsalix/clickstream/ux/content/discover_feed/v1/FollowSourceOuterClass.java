package com.jalsalix.clickstream.ux.content.discover_feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class FollowSourceOuterClass {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        FollowSourceOuterClass.class.getName());
    String[] descriptorData = {
      "\n?nike/clickstream/ux/content/destinations/v1/follow_source.proto\u0012+nike.clickstream.ux.content.destinations.v1*n\n\fFollowSource\u0012\u001d\n\u0019FOLLOW_SOURCE_UNSPECIFIED\u0010\0\u0012\u001f\n\u001bFOLLOW_SOURCE_HEADER_BUTTON\u0010\u0001\u0012\u001e\n\u001aFOLLOW_SOURCE_CONTEXT_MENU\u0010\u0002B\u0099\u0002\n/com.nike.clickstream.ux.content.destinations.v1B\u0011FollowSourceProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCD\u00aa\u0002+Nike.Clickstream.Ux.Content.Destinations.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Content\\Destinations\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Content::Destinations::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }
}
