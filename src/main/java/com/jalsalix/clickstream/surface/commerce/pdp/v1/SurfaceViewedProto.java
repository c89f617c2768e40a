/*
 * Produces the protobuf file descriptor for one message type when the class loads and returns it
 * from getDescriptor. Its dependencies are ValidateProto and SurfaceContextProto, so loading it
 * also builds the SurfaceContextProto descriptor and, through that, the ProductProto one. After
 * building, the static block keeps the first message descriptor with an accessor table for
 * Context, fixes resolved features, and reparses options with the validation extension.
 */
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
		// The static block sets this before the first outside call returns, so callers see the
		// built descriptor.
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
				"\n=nike/clickstream/surface/commerce/pdp/" +
				"v1/surface_viewed.proto\022(nike.clickstrea" +
				"m.surface.commerce.pdp.v1\032\033buf/validate/" +
				"validate.proto\032>nike/clickstream/surface" +
				"/commerce/pdp/v1/surface_context.proto\"k" +
				"\n\rSurfaceViewed\022Z\n\007context\030\001 \001(\01328.nike." +
				"clickstream.surface.commerce.pdp.v1.Surf" +
				"aceContextB\006\272H\003\310\001\001R\007contextB\217\002\n0com.jals" +
				"alix.clickstream.surface.commerce.pdp.v1" +
				"B\022SurfaceViewedProtoH\002P\001\242\002\005NCSCP\252\002(Nike." +
				"Clickstream.Surface.Commerce.Pdp.V1\312\002(Ni" +
				"ke\\Clickstream\\Surface\\Commerce\\Pdp\\V1\342\002" +
				"4Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V" +
				"1\\GPBMetadata\352\002-Nike::Clickstream::Surfa" +
				"ce::Commerce::Pdp::V1b\006proto3"},	
				new FileDescriptor[] {
	        build.buf.validate.ValidateProto.getDescriptor(),
	        SurfaceContextProto.getDescriptor()});
		// get(0) throws if the file declares no message types; otherwise it yields the first one
		// declared.
		surfaceViewedDescriptor = getDescriptor().getMessageTypes().get(0);
		surfaceViewedAccessorTable = new GeneratedMessage.FieldAccessorTable(
				surfaceViewedDescriptor,new String[] {
						"Context"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		build.buf.validate.ValidateProto.getDescriptor();
		SurfaceContextProto.getDescriptor();
		// A fresh registry holding only the validation field option; internalUpdateFileDescriptor
		// uses it to turn those raw option bytes into typed extension values.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(build.buf.validate.ValidateProto.field);
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,registry);
	}
	// endregion
	
}
