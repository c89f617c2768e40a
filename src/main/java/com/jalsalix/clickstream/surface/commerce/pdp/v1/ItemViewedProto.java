/*
 * Creates the protobuf file descriptor for one message type during class loading and returns it
 * from getDescriptor. The static block depends only on ValidateProto's descriptor and keeps the
 * file's first message descriptor with an accessor table for its Item field. It then reparses
 * options with the validation extension, so those field rules are available as typed values.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemViewedProto {

	// region fields
	//@formatter:off
	private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
 	/**
 	 * Package-private and set exactly once in the static block, so code in this package reads the
 	 * message's descriptor and accessor table here.
 	 */
 	static final com.google.protobuf.Descriptors.Descriptor itemViewedDescriptor;
 	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable itemViewedAccessorTable;
 	//@formatter:on
	// endregion

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return ItemViewedProto.fileDescriptor;
	}

	// region init
	static {

		// Stops class loading with an exception when the protobuf runtime is not compatible with
		// 4.28.2.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				28,
				2,
				"",
				ItemViewedProto.class.getName());
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n:nike/clickstream/surface/commerce/pdp/" +
				"v1/item_viewed.proto\022(nike.clickstream.s" +
				"urface.commerce.pdp.v1\032\033buf/validate/val" +
				"idate.proto\"d\n\nItemViewed\022V\n\004item\030\001 \001(\0162" +
				"6.nike.clickstream.surface.commerce.pdp." +
				"v1.ViewableItemB\n\272H\007\202\001\004\020\001 \000R\004item*n\n\014Vie" +
				"wableItem\022\035\n\031VIEWABLE_ITEM_UNSPECIFIED\020\000" +
				"\022!\n\035VIEWABLE_ITEM_PRODUCT_DETAILS\020\001\022\034\n\030V" +
				"IEWABLE_ITEM_SIZE_GUIDE\020\002B\214\002\n0com.jalsal" +
				"ix.clickstream.surface.commerce.pdp.v1B\017" +
				"ItemViewedProtoH\002P\001\242\002\005NCSCP\252\002(Nike.Click" +
				"stream.Surface.Commerce.Pdp.V1\312\002(Nike\\Cl" +
				"ickstream\\Surface\\Commerce\\Pdp\\V1\342\0024Nike" +
				"\\Clickstream\\Surface\\Commerce\\Pdp\\V1\\GPB" +
				"Metadata\352\002-Nike::Clickstream::Surface::C" +
				"ommerce::Pdp::V1b\006proto3"},	
				new FileDescriptor[] {
					build.buf.validate.ValidateProto.getDescriptor(),
	      });
		itemViewedDescriptor = getDescriptor().getMessageTypes().get(0);
		itemViewedAccessorTable = new GeneratedMessage.FieldAccessorTable(
				itemViewedDescriptor,new String[] {
						"Item"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		// The return value is unused; the call only guarantees ValidateProto has finished its own
		// static initialization before its extension is read.
		build.buf.validate.ValidateProto.getDescriptor();
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(build.buf.validate.ValidateProto.field);
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,registry);
	}
	// endregion
	
}
