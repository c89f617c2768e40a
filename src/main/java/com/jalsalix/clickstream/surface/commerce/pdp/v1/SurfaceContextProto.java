/*
 * Builds the protobuf file descriptor for one message type at class load, drawing on the
 * ValidateProto and ProductProto descriptors, and serves it through getDescriptor. The static
 * block then keeps the first message descriptor with an accessor table for GroupKey and
 * SelectedColorway, freezes resolved features, and reparses options with the validation extension.
 * SurfaceViewedProto passes this descriptor as one of its dependencies, so loading that class
 * loads this one.
 */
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
 	/**
 	 * Shared with same-package code; each is assigned once, in the static block below.
 	 */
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
		// Dependencies are given as built descriptors; calling ProductProto.getDescriptor here
		// runs that class's static block first if it has not run yet.
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n>nike/clickstream/surface/commerce/pdp/" +
				"v1/surface_context.proto\022(nike.clickstre" +
				"am.surface.commerce.pdp.v1\032\033buf/validate" +
				"/validate.proto\032/nike/clickstream/core/c" +
				"ommerce/v1/product.proto\"\251\001\n\016SurfaceCont" +
				"ext\0226\n\tgroup_key\030\001 \001(\tB\031\272H\026r\024\020\006\030 2\016^[a-z" +
				"A-Z0-9]*$R\010groupKey\022_\n\021selected_colorway" +
				"\030\002 \001(\0132*.nike.clickstream.core.commerce." +
				"v1.ProductB\006\272H\003\310\001\001R\020selectedColorwayB\220\002\n" +
				"0com.jalsalix.clickstream.surface.commer" +
				"ce.pdp.v1B\023SurfaceContextProtoH\002P\001\242\002\005NCS" +
				"CP\252\002(Nike.Clickstream.Surface.Commerce.P" +
				"dp.V1\312\002(Nike\\Clickstream\\Surface\\Commerc" +
				"e\\Pdp\\V1\342\0024Nike\\Clickstream\\Surface\\Comm" +
				"erce\\Pdp\\V1\\GPBMetadata\352\002-Nike::Clickstr" +
				"eam::Surface::Commerce::Pdp::V1b\006proto3"},	
				new FileDescriptor[] {
	        build.buf.validate.ValidateProto.getDescriptor(),
	        ProductProto.getDescriptor()});
		surfaceContextDescriptor = getDescriptor().getMessageTypes().get(0);
		// Position i of the name array pairs with field i of the descriptor, so reordering the
		// names breaks accessor lookup.
		surfaceContextAccessorTable = new GeneratedMessage.FieldAccessorTable(
				surfaceContextDescriptor,new String[] {
						"GroupKey",
						"SelectedColorway"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		build.buf.validate.ValidateProto.getDescriptor();
		ProductProto.getDescriptor();
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(build.buf.validate.ValidateProto.field);
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,registry);
	}
	// endregion
	
}
