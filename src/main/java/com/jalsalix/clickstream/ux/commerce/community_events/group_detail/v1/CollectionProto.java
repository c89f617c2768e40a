package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor

      descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable

      fieldAccessorTable;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionProto.class.getName());
    String[] descriptorData = {
      "\nNnike/clickstream/ux/commerce/community_events/group_detail/v1/collection.proto\u0012=nike.clickstream.ux.commerce.community_events.group_detail.v1\u001a\u001bbuf/validate/validate.proto\"\u009b\u0001\n\nCollection\u0012H\n\u0012community_group_id\u0018\u0001 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^[a-zA-Z0-9_-]+$\u00c8\u0001\u0001R\u0010communityGroupId\u00123\n\u000btotal_count\u0018\u0002 \u0001(\rB\r\u00baH\n*\u0005\u0018\u00f4\u0003(\0\u00c8\u0001\u0001H\0R\ntotalCount\u0088\u0001\u0001B\u000e\n\f_total_countB\u00eb\u0002\nAcom.nike.clickstream.ux.commerce.community_events.group_detail.v1B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCG\u00aa\u0002;Nike.Clickstream.Ux.Commerce.CommunityEvents.GroupDetail.V1\u00ca\u0002;Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\GroupDetail\\V1\u00e2\u0002GNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\GroupDetail\\V1\\GPBMetadata\u00ea\u0002ANike::Clickstream::Ux::Commerce::CommunityEvents::GroupDetail::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] {"CommunityGroupId", "TotalCount", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
