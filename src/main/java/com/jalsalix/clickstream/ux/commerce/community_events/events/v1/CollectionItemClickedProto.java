package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
  private static Descriptors.FileDescriptor
      descriptor;
		static final Descriptors.Descriptor
		collectionItemClickedDescriptor;
  static final GeneratedMessage.FieldAccessorTable
    collectionItemClickedAccessorTable;
	
		static {
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					4, 28, 2,
					"",
					CollectionItemClickedProto.class.getName());
			String[] descriptorData = {
				"\nUnike/clickstream/ux/commerce/community_events/events/v1/collection_item_clicked.proto\u00127nike.clickstream.ux.commerce.community_events.events.v1\u001a\u001bbuf/validate/validate.proto\u001aMnike/clickstream/ux/commerce/community_events/events/v1/collection_item.proto\"\u0091\u0001\n\u0015CollectionItemClicked\u0012x\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2G.nike.clickstream.ux.commerce.community_events.events.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\340\002\n?com.jalsalix.clickstream.ux.commerce.community_events.events.v1B\u001aCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCE\u00aa\u00026Nike.Clickstream.Ux.Commerce.CommunityEvents.Events.V1\u00ca\u00026Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\u00e2\u0002BNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\\GPBMetadata\u00ea\u0002<Nike::Clickstream::Ux::Commerce::CommunityEvents::Events::V1b\u0006proto3"
			};
			descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
					new Descriptors.FileDescriptor[] {
						build.buf.validate.ValidateProto.getDescriptor(),
						CollectionItemProto.getDescriptor(),
					});
			collectionItemClickedDescriptor =
				getDescriptor().getMessageTypes().get(0);
			collectionItemClickedAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
					collectionItemClickedDescriptor,
					new String[] { "CollectionItem", });
			descriptor.resolveAllFeaturesImmutable();
			build.buf.validate.ValidateProto.getDescriptor();
			CollectionItemProto.getDescriptor();
			ExtensionRegistry registry =
					ExtensionRegistry.newInstance();
				registry.add(build.buf.validate.ValidateProto.field);
				Descriptors.FileDescriptor
						.internalUpdateFileDescriptor(descriptor, registry);
		}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
