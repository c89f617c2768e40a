/*
 * Builds the protobuf file descriptor for one message type when the class loads and hands it out
 * through getDescriptor. The static block checks the runtime version and builds the descriptor
 * from a serialized form plus the ValidateProto and MediaAssetProto descriptors. It then picks out
 * the message descriptor and its accessor table, freezes resolved features, and finally reparses
 * options with the validation extension registered.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.content.v1.MediaAssetProto;

public abstract class HeroAssetViewedProto {

	// region fields
	//@formatter:off
	private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
 	static final com.google.protobuf.Descriptors.Descriptor heroAssetViewedDescriptor;
 	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable heroAssetViewedAccessorTable;
 	//@formatter:on
	// endregion

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return HeroAssetViewedProto.fileDescriptor;
	}

	// region init
	static {

		// Fails class initialization if the protobuf runtime is incompatible with version 4.28.2,
		// passed as major, minor and patch with an empty suffix.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				28,
				2,
				"",
				HeroAssetViewedProto.class.getName());
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n@nike/clickstream/surface/commerce/pdp/" +
				"v1/hero_asset_viewed.proto\022(nike.clickst" +
				"ream.surface.commerce.pdp.v1\032\033buf/valida" +
				"te/validate.proto\0322nike/clickstream/core" +
				"/content/v1/media_asset.proto\"~\n\017HeroAss" +
				"etViewed\022J\n\005asset\030\001 \001(\0132,.nike.clickstre" +
				"am.core.content.v1.MediaAssetB\006\272H\003\310\001\001R\005a" +
				"sset\022\037\n\005index\030\003 \001(\rB\t\272H\006*\004\030\024(\000R\005indexB\221\002" +
				"\n0com.jalsalix.clickstream.surface.comme" +
				"rce.pdp.v1B\024HeroAssetViewedProtoH\002P\001\242\002\005N" +
				"CSCP\252\002(Nike.Clickstream.Surface.Commerce" +
				".Pdp.V1\312\002(Nike\\Clickstream\\Surface\\Comme" +
				"rce\\Pdp\\V1\342\0024Nike\\Clickstream\\Surface\\Co" +
				"mmerce\\Pdp\\V1\\GPBMetadata\352\002-Nike::Clicks" +
				"tream::Surface::Commerce::Pdp::V1b\006proto" +
				"3"},	
				new FileDescriptor[] {
	        build.buf.validate.ValidateProto.getDescriptor(),
	        MediaAssetProto.getDescriptor()});
		// Index 0 is the first message declared in the serialized descriptor, so declaration order
		// matters here.
		heroAssetViewedDescriptor = getDescriptor().getMessageTypes().get(0);
		// Names are matched to the message's fields by position, so their order must follow field
		// order; the library finds accessor methods from them.
		heroAssetViewedAccessorTable = new GeneratedMessage.FieldAccessorTable(
				heroAssetViewedDescriptor,new String[] {
						"Asset",
						"Index"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		build.buf.validate.ValidateProto.getDescriptor();
		MediaAssetProto.getDescriptor();
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(build.buf.validate.ValidateProto.field);
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,registry);
	}
	// endregion
	
}
