package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  private static Descriptors.FileDescriptor
      descriptor;
		static final Descriptors.Descriptor
		collectionDescriptor;
  static final GeneratedMessage.FieldAccessorTable
    collectionAccessorTable;
	
		static {
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					4, 28, 2,
					"",
					CollectionProto.class.getName());
			String[] descriptorData = {
				"\nHnike/clickstream/ux/commerce/community_events/events/v1/collection.proto\u00127nike.clickstream.ux.commerce.community_events.events.v1\u001a\u001bbuf/validate/validate.proto\"*\n\nCollection\u0012\u001c\n\u0005count\u0018\u0001 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005countB\u00d1\u0002\n;com.nike.clickstream.ux.commerce.community_events.events.v1B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCE\u00aa\u00026Nike.Clickstream.Ux.Commerce.CommunityEvents.Events.V1\u00ca\u00026Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\u00e2\u0002BNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\\GPBMetadata\u00ea\u0002<Nike::Clickstream::Ux::Commerce::CommunityEvents::Events::V1b\u0006proto3"
			};
			descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
					new Descriptors.FileDescriptor[] {
						build.buf.validate.ValidateProto.getDescriptor(),
					});
			collectionDescriptor =
				getDescriptor().getMessageTypes().get(0);
			collectionAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
					collectionDescriptor,
					new String[] { "Count", });
			descriptor.resolveAllFeaturesImmutable();
			build.buf.validate.ValidateProto.getDescriptor();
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
