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
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n"
				+ ";nike/clickstream/surface/commerce/pdp/v1/item_clicked.proto\u0012(nike.clickstream.surface.commerce.pdp.v1\u001a\u001bbuf/validate/validate.proto\"f\n"
				+ "\u000bItemClicked\u0012W\n"
				+ "\u0004item\u0018\u0001 \u0001(\u000e27.nike.clickstream.surface.commerce.pdp.v1.ClickableItemB\n"
				+ "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0004item*¤\u0003\n\r"
				+ "ClickableItem\u0012\u001e\n"
				+ "\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012%\n"
				+ "!CLICKABLE_ITEM_ADD_TO_CART_BUTTON\u0010\u0001\u0012\u001e\n"
				+ "\u001aCLICKABLE_ITEM_CHAT_BUTTON\u0010\u0002\u0012$\n"
				+ " CLICKABLE_ITEM_FIND_A_STORE_LINK\u0010\u0007\u0012/\n"
				+ "+CLICKABLE_ITEM_LAUNCH_DONT_NOTIFY_ME_BUTTON\u0010\u0003\u0012&\n"
				+ "\"CLICKABLE_ITEM_LAUNCH_ENTER_BUTTON\u0010\u0004\u0012*\n"
				+ "&CLICKABLE_ITEM_LAUNCH_NOTIFY_ME_BUTTON\u0010\u0005\u0012.\n"
				+ "*CLICKABLE_ITEM_REVIEWS_MORE_REVIEWS_BUTTON\u0010\b\u00120\n"
				+ ",CLICKABLE_ITEM_REVIEWS_WRITE_A_REVIEW_BUTTON\u0010\t\u0012\u001f\n"
				+ "\u001bCLICKABLE_ITEM_SHARE_BUTTON\u0010\u0006B\u0089\u0002\n"
				+ ",com.jalsalix.clickstream.surface.commerce.pdp.v1B\u0010ItemClickedProtoH\u0002P\u0001¢\u0002\u0005NCSCPª\u0002(Nike.Clickstream.Surface.Commerce.Pdp.V1Ê\u0002(Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1â\u00024Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\\GPBMetadataê\u0002-Nike::Clickstream::Surface::Commerce::Pdp::V1b\u0006proto3"},	
				new FileDescriptor[] {
	      });
		itemClickedDescriptor = getDescriptor().getMessageTypes().get(0);
		itemClickedAccessorTable = new GeneratedMessage.FieldAccessorTable(
				itemClickedDescriptor,new String[] {
						"Item"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,ExtensionRegistry.newInstance());
	}
	// endregion
	
}
