package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public abstract class CollectionItemProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemProto.class.getName());
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new String[] {
      "\nSnike/clickstream/ux/commerce/community_events/group_detail/v1/collection_item.proto\u0012=nike.clickstream.ux.commerce.community_events.group_detail.v1\u001a\u001bbuf/validate/validate.proto\u001aNnike/clickstream/ux/commerce/community_events/group_detail/v1/collection.proto\u001aNnike/clickstream/ux/commerce/community_events/landing/v1/community_event.proto\"\u0098\u0002\n\u000eCollectionItem\u0012q\n\ncollection\u0018\u0001 \u0001(\u000b2I.nike.clickstream.ux.commerce.community_events.group_detail.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012f\n\u0005event\u0018\u0003 \u0001(\u000b2H.nike.clickstream.ux.commerce.community_events.landing.v1.CommunityEventB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005eventB\b\n\u0006_indexB\u00ef\u0002\nAcom.nike.clickstream.ux.commerce.community_events.group_detail.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCG\u00aa\u0002;Nike.Clickstream.Ux.Commerce.CommunityEvents.GroupDetail.V1\u00ca\u0002;Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\GroupDetail\\V1\u00e2\u0002GNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\GroupDetail\\V1\\GPBMetadata\u00ea\u0002ANike::Clickstream::Ux::Commerce::CommunityEvents::GroupDetail::V1b\u0006proto3"
    , }, new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        CollectionProto.getDescriptor(),com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEventProto.getDescriptor(),});
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor, new String[] {
    "Collection", "Index", "Event",});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEventProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
