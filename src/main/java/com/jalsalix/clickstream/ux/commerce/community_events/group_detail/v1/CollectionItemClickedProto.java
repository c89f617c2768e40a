package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public abstract class CollectionItemClickedProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClickedProto.class.getName());
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new String[] {
      "\n[nike/clickstream/ux/commerce/community_events/group_detail/v1/collection_item_clicked.proto\u0012=nike.clickstream.ux.commerce.community_events.group_detail.v1\u001a\u001bbuf/validate/validate.proto\u001aSnike/clickstream/ux/commerce/community_events/group_detail/v1/collection_item.proto\"\u0097\u0001\n\u0015CollectionItemClicked\u0012~\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2M.nike.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00f6\u0002\nAcom.nike.clickstream.ux.commerce.community_events.group_detail.v1B\u001aCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCG\u00aa\u0002;Nike.Clickstream.Ux.Commerce.CommunityEvents.GroupDetail.V1\u00ca\u0002;Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\GroupDetail\\V1\u00e2\u0002GNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\GroupDetail\\V1\\GPBMetadata\u00ea\u0002ANike::Clickstream::Ux::Commerce::CommunityEvents::GroupDetail::V1b\u0006proto3"
    , }, new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        CollectionItemProto.getDescriptor()});
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor, new String[] {
    "CollectionItem"});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
