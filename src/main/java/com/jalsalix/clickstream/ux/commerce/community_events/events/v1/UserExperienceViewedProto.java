package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of user_experience_viewed.proto and the accessor table of its message.
 */
public abstract class UserExperienceViewedProto {
  static final com.google.protobuf.Descriptors.Descriptor
    userExperienceViewedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      userExperienceViewedFieldAccessorTable;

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
      UserExperienceViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n" + "Tnike/clickstream/ux/commerce/community_events/events/v1/user_experience_viewed.proto\u00127nike.clickstream.ux.commerce.community_events.events.v1\u001a\u001bbuf/validate/validate.proto\u001aEnike/clickstream/ux/commerce/community_events/events/v1/ux_type.proto\"\u00c2\u0001\n" + "\u0014UserExperienceViewed\u0012`\n" + "\u0007ux_type\u0018\u0001 \u0001(\u000e2?.nike.clickstream.ux.commerce.community_events.events.v1.UXTypeB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0006uxType\u0012H\n" + "\u0012community_event_id\u0018\u0002 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^[a-zA-Z0-9_-]+$\u00c8\u0001\u0001R\u0010communityEventIdB\337\002\n" + "?com.jalsalix.clickstream.ux.commerce.community_events.events.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCE\u00aa\u00026Nike.Clickstream.Ux.Commerce.CommunityEvents.Events.V1\u00ca\u00026Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\u00e2\u0002BNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\\GPBMetadata\u00ea\u0002<Nike::Clickstream::Ux::Commerce::CommunityEvents::Events::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UxTypeProto.getFileDescriptor(),
        });
    userExperienceViewedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    userExperienceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userExperienceViewedDescriptor,
        new java.lang.String[] { "UxType", "CommunityEventId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UxTypeProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
