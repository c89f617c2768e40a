package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

public abstract class CollectionItemProto {
  private static Descriptors.FileDescriptor
      descriptor;
		static final Descriptors.Descriptor
		eventGroupDescriptor;
  static final GeneratedMessage.FieldAccessorTable
    eventGroupAccessorTable;
  static final Descriptors.Descriptor
    collectionItemDescriptor;
  static final GeneratedMessage.FieldAccessorTable
    collectionItemAccessorTable;
	
		static {
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					4, 28, 2,
					"",
					CollectionItemProto.class.getName());
			String[] descriptorData = {
				"\nMnike/clickstream/ux/commerce/community_events/events/v1/collection_item.proto\u00127nike.clickstream.ux.commerce.community_events.events.v1\u001a\u001bbuf/validate/validate.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001aHnike/clickstream/ux/commerce/community_events/events/v1/collection.proto\"\u00a0\u0001\n\nEventGroup\u0012H\n\u0012community_group_id\u0018\u0001 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^[a-zA-Z0-9_-]+$\u00c8\u0001\u0001R\u0010communityGroupId\u0012H\n\u0012community_event_id\u0018\u0002 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^[a-zA-Z0-9_-]+$\u00c8\u0001\u0001R\u0010communityEventId\"\u00b4\u0002\n\u000eCollectionItem\u0012f\n\u000bevent_group\u0018\u0001 \u0001(\u000b2C.nike.clickstream.ux.commerce.community_events.events.v1.EventGroupH\0R\neventGroup\u00129\n\u0005index\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32ValueB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005index\u0012k\n\ncollection\u0018\u0003 \u0001(\u000b2C.nike.clickstream.ux.commerce.community_events.events.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollectionB\u0012\n\titem_type\u0012\u0005\u00baH\u0002\b\u0001B\u00d5\u0002\n;com.nike.clickstream.ux.commerce.community_events.events.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCE\u00aa\u00026Nike.Clickstream.Ux.Commerce.CommunityEvents.Events.V1\u00ca\u00026Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\u00e2\u0002BNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\\GPBMetadata\u00ea\u0002<Nike::Clickstream::Ux::Commerce::CommunityEvents::Events::V1b\u0006proto3"
			};
			descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
					new Descriptors.FileDescriptor[] {
						build.buf.validate.ValidateProto.getDescriptor(),
						WrappersProto.getDescriptor(),
						CollectionProto.getDescriptor(),
					});
			eventGroupDescriptor =
				getDescriptor().getMessageTypes().get(0);
			eventGroupAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
					eventGroupDescriptor,
					new String[] { "CommunityGroupId", "CommunityEventId", });
			collectionItemDescriptor =
				getDescriptor().getMessageTypes().get(1);
			collectionItemAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
					collectionItemDescriptor,
					new String[] { "EventGroup", "Index", "Collection", "ItemType", });
			descriptor.resolveAllFeaturesImmutable();
			build.buf.validate.ValidateProto.getDescriptor();
			WrappersProto.getDescriptor();
			CollectionProto.getDescriptor();
			ExtensionRegistry registry =
					ExtensionRegistry.newInstance();
				registry.add(build.buf.validate.ValidateProto.field);
				registry.add(build.buf.validate.ValidateProto.oneof);
				Descriptors.FileDescriptor
						.internalUpdateFileDescriptor(descriptor, registry);
		}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
