/*
 * Holds the protobuf file descriptor for one message type and exposes it through getDescriptor.
 * The static block builds it from a serialized form and the ValidateProto descriptor. It then
 * takes the file's first message descriptor, makes a reflective accessor table for the field named
 * Item, freezes resolved features, and reparses options so validation rules become readable.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {

	// region fields
	//@formatter:off
	private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
 	static final com.google.protobuf.Descriptors.Descriptor itemClickedDescriptor;
 	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable itemClickedAccessorTable;
 	//@formatter:on
	// endregion

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Set by the static block before any outside caller gets here; if that block threw, the
		// first use raises ExceptionInInitializerError and later ones NoClassDefFoundError.
		return ItemClickedProto.fileDescriptor;
	}

	// region init
	static {

		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				28,
				2,
				"",
				ItemClickedProto.class.getName());
		// The second array supplies the already-built descriptors this file depends on, here only
		// the validation schema.
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n;nike/clickstream/surface/commerce/pdp/" +
				"v1/item_clicked.proto\022(nike.clickstream." +
				"surface.commerce.pdp.v1\032\033buf/validate/va" +
				"lidate.proto\"f\n\013ItemClicked\022W\n\004item\030\001 \001(" +
				"\01627.nike.clickstream.surface.commerce.pd" +
				"p.v1.ClickableItemB\n\272H\007\202\001\004\020\001 \000R\004item*\244\003\n" +
				"\rClickableItem\022\036\n\032CLICKABLE_ITEM_UNSPECI" +
				"FIED\020\000\022%\n!CLICKABLE_ITEM_ADD_TO_CART_BUT" +
				"TON\020\001\022\036\n\032CLICKABLE_ITEM_CHAT_BUTTON\020\002\022$\n" +
				" CLICKABLE_ITEM_FIND_A_STORE_LINK\020\007\022/\n+C" +
				"LICKABLE_ITEM_LAUNCH_DONT_NOTIFY_ME_BUTT" +
				"ON\020\003\022&\n\"CLICKABLE_ITEM_LAUNCH_ENTER_BUTT" +
				"ON\020\004\022*\n&CLICKABLE_ITEM_LAUNCH_NOTIFY_ME_" +
				"BUTTON\020\005\022.\n*CLICKABLE_ITEM_REVIEWS_MORE_" +
				"REVIEWS_BUTTON\020\010\0220\n,CLICKABLE_ITEM_REVIE" +
				"WS_WRITE_A_REVIEW_BUTTON\020\t\022\037\n\033CLICKABLE_" +
				"ITEM_SHARE_BUTTON\020\006B\215\002\n0com.jalsalix.cli" +
				"ckstream.surface.commerce.pdp.v1B\020ItemCl" +
				"ickedProtoH\002P\001\242\002\005NCSCP\252\002(Nike.Clickstrea" +
				"m.Surface.Commerce.Pdp.V1\312\002(Nike\\Clickst" +
				"ream\\Surface\\Commerce\\Pdp\\V1\342\0024Nike\\Clic" +
				"kstream\\Surface\\Commerce\\Pdp\\V1\\GPBMetad" +
				"ata\352\002-Nike::Clickstream::Surface::Commer" +
				"ce::Pdp::V1b\006proto3"},	
				new FileDescriptor[] {
					build.buf.validate.ValidateProto.getDescriptor(),
	      });
		itemClickedDescriptor = getDescriptor().getMessageTypes().get(0);
		itemClickedAccessorTable = new GeneratedMessage.FieldAccessorTable(
				itemClickedDescriptor,new String[] {
						"Item"
						});
		// Resolves feature settings across every descriptor in the file and fixes them before the
		// options are reparsed below.
		fileDescriptor.resolveAllFeaturesImmutable();
		build.buf.validate.ValidateProto.getDescriptor();
		// Registering the validation field option lets internalUpdateFileDescriptor reparse option
		// bytes, so those rules read as typed extensions instead of unknown fields.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(build.buf.validate.ValidateProto.field);
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,registry);
	}
	// endregion
	
}
