package com.jalsalix.clickstream.surface.commerce.pdp.v1;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemViewedProto {

	// region fields
	//@formatter:off
	private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
 	static final com.google.protobuf.Descriptors.Descriptor itemViewedDescriptor;
 	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable itemViewedAccessorTable;
 	//@formatter:on
	// endregion

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return ItemViewedProto.fileDescriptor;
	}

	// region init
	static {

		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				28,
				2,
				"",
				ItemViewedProto.class.getName());
		fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n"
				+ ":nike/clickstream/surface/commerce/pdp/v1/item_viewed.proto\u0012(nike.clickstream.surface.commerce.pdp.v1\u001a\u001bbuf/validate/validate.proto\"d\n"
				+ "\n"
				+ "ItemViewed\u0012V\n"
				+ "\u0004item\u0018\u0001 \u0001(\u000e26.nike.clickstream.surface.commerce.pdp.v1.ViewableItemB\n"
				+ "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0004item*n\n"
				+ "\f"
				+ "ViewableItem\u0012\u001d\n"
				+ "\u0019VIEWABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012!\n"
				+ "\u001dVIEWABLE_ITEM_PRODUCT_DETAILS\u0010\u0001\u0012\u001c\n"
				+ "\u0018VIEWABLE_ITEM_SIZE_GUIDE\u0010\u0002B\u0088\u0002\n"
				+ ",com.jalsalix.clickstream.surface.commerce.pdp.v1B\u000fItemViewedProtoH\u0002P\u0001¢\u0002\u0005NCSCPª\u0002(Nike.Clickstream.Surface.Commerce.Pdp.V1Ê\u0002(Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1â\u00024Nike\\Clickstream\\Surface\\Commerce\\Pdp\\V1\\GPBMetadataê\u0002-Nike::Clickstream::Surface::Commerce::Pdp::V1b\u0006proto3"},	
				new FileDescriptor[] {
	      });
		itemViewedDescriptor = getDescriptor().getMessageTypes().get(0);
		itemViewedAccessorTable = new GeneratedMessage.FieldAccessorTable(
				itemViewedDescriptor,new String[] {
						"Item"
						});
		fileDescriptor.resolveAllFeaturesImmutable();
		FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,ExtensionRegistry.newInstance());
	}
	// endregion
	
}
