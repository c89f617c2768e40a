package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of ux_type.proto.
 */
public abstract class UxTypeProto {
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      UxTypeProto.class.getName());
    java.lang.String[] descriptorData = {
        "\nEnike/clickstream/ux/commerce/community_events/events/v1/ux_type.proto\u00127nike.clickstream.ux.commerce.community_events.events.v1*\u00a5\u0001\n" + "\u0006UXType\u0012\u0017\n" + "\u0013UX_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0018\n" + "\u0014UX_TYPE_DETAILS_PAGE\u0010\u0001\u0012\u001d\n" + "\u0019UX_TYPE_REGISTRATION_FORM\u0010\u0002\u0012\u001d\n" + "\u0019UX_TYPE_REGISTRATION_PAGE\u0010\u0003\u0012*\n" + "&UX_TYPE_POST_REGISTRATION_DETAILS_PAGE\u0010\u0004B\321\002\n" + "?com.jalsalix.clickstream.ux.commerce.community_events.events.v1B\u000bUxTypeProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCE\u00aa\u00026Nike.Clickstream.Ux.Commerce.CommunityEvents.Events.V1\u00ca\u00026Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\u00e2\u0002BNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\\GPBMetadata\u00ea\u0002<Nike::Clickstream::Ux::Commerce::CommunityEvents::Events::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
