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

		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				28,
				2,
				"",
				HeroAssetViewedProto.class.getName());
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n"
				+ "@nike/clickstream/surface/commerce/pdp/v1/hero_asset_viewed.proto\u0012(nike.clickstream.surface.commerce.pdp.v1\u001a\u001bbuf/validate/validate.proto\u001a2nike/clickstream/core/content/v1/media_asset.proto\"~\n"
				+ "\u000fHeroAssetViewed\u0012J\n"
				+ "\u0005asset\u0018\u0001 \u0001(\u000b2,.nike.clickstream.core.content.v1.MediaAssetB\u0006\u00baH\u0003È\u0001\u0001R\u0005asset\u0012\u001f\n"
				+ "\u0005index\u0018\u0003 \u0001(\rB\t\u00baH\u0006*\u0004\u0018\u0014(\u0000R\u0005indexB\u008d\u0002\n"
				+ ",com.jalsalix.clickstream.surface.commerce.pdp.v1B\u0014HeroAssetViewedProtoH\u0002P\u0001¢\u0002\u0005NCSCPª\u0002(Nike.Clickstream.Surface.Commerce.Pdp.V1Ê\u0002(Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1â\u00024Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\\GPBMetadataê\u0002-Nike::Clickstream::Surface::Commerce::Pdp::V1b\u0006proto3"},	
				new FileDescriptor[] {
	        MediaAssetProto.getDescriptor()});
		heroAssetViewedDescriptor = getDescriptor().getMessageTypes().get(0);
		heroAssetViewedAccessorTable = new GeneratedMessage.FieldAccessorTable(
				heroAssetViewedDescriptor,new String[] {
						"Asset",
						"Index"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		MediaAssetProto.getDescriptor();
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,ExtensionRegistry.newInstance());
	}
	// endregion
	
}
