package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class SurfaceContextProto {

	// region fields
	//@formatter:off
	private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
 	static final com.google.protobuf.Descriptors.Descriptor surfaceContextDescriptor;
 	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable surfaceContextAccessorTable;
 	//@formatter:on
	// endregion

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return SurfaceContextProto.fileDescriptor;
	}

	// region init
	static {

		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				28,
				2,
				"",
				SurfaceContextProto.class.getName());
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n"
				+ ">nike/clickstream/surface/commerce/pdp/v1/surface_context.proto\u0012(nike.clickstream.surface.commerce.pdp.v1\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\"©\u0001\n"
				+ "\u000eSurfaceContext\u00126\n"
				+ "\tgroup_key\u0018\u0001 \u0001(\tB\u0019\u00baH\u0016r\u0014\u0010\u0006\u0018 2\u000e^[a-zA-Z0-9]*$R\bgroupKey\u0012_\n"
				+ "\u0011selected_colorway\u0018\u0002 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductB\u0006\u00baH\u0003È\u0001\u0001R\u0010selectedColorwayB\u008c\u0002\n"
				+ ",com.jalsalix.clickstream.surface.commerce.pdp.v1B\u0013SurfaceContextProtoH\u0002P\u0001¢\u0002\u0005NCSCPª\u0002(Nike.Clickstream.Surface.Commerce.Pdp.V1Ê\u0002(Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1â\u00024Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\\GPBMetadataê\u0002-Nike::Clickstream::Surface::Commerce::Pdp::V1b\u0006proto3"},	
				new FileDescriptor[] {
	        ProductProto.getDescriptor()});
		surfaceContextDescriptor = getDescriptor().getMessageTypes().get(0);
		surfaceContextAccessorTable = new GeneratedMessage.FieldAccessorTable(
				surfaceContextDescriptor,new String[] {
						"GroupKey",
						"SelectedColorway"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		ProductProto.getDescriptor();
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,ExtensionRegistry.newInstance());
	}
	// endregion
	
}
