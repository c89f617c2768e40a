package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SurfaceViewedProto {

	// region fields
	//@formatter:off
	private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
 	static final com.google.protobuf.Descriptors.Descriptor surfaceViewedDescriptor;
 	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable surfaceViewedAccessorTable;
 	//@formatter:on
	// endregion

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return SurfaceViewedProto.fileDescriptor;
	}

	// region init
	static {

		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				28,
				2,
				"",
				SurfaceViewedProto.class.getName());
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n"
				+ "=nike/clickstream/surface/commerce/pdp/v1/surface_viewed.proto\u0012(nike.clickstream.surface.commerce.pdp.v1\u001a\u001bbuf/validate/validate.proto\u001a>nike/clickstream/surface/commerce/pdp/v1/surface_context.proto\"k\n"
				+ "\rSurfaceViewed\u0012Z\n"
				+ "\u0007context\u0018\u0001 \u0001(\u000b28.nike.clickstream.surface.commerce.pdp.v1.SurfaceContextB\u0006\u00baH\u0003È\u0001\u0001R\u0007contextB\u008b\u0002\n"
				+ ",com.jalsalix.clickstream.surface.commerce.pdp.v1B\u0012SurfaceViewedProtoH\u0002P\u0001¢\u0002\u0005NCSCPª\u0002(Nike.Clickstream.Surface.Commerce.Pdp.V1Ê\u0002(Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1â\u00024Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\\GPBMetadataê\u0002-Nike::Clickstream::Surface::Commerce::Pdp::V1b\u0006proto3"},	
				new FileDescriptor[] {
	        SurfaceContextProto.getDescriptor()});
		surfaceViewedDescriptor = getDescriptor().getMessageTypes().get(0);
		surfaceViewedAccessorTable = new GeneratedMessage.FieldAccessorTable(
				surfaceViewedDescriptor,new String[] {
						"Context"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		SurfaceContextProto.getDescriptor();
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,ExtensionRegistry.newInstance());
	}
	// endregion
	
}
