package com.jalsalix.clickstream.ux.commerce.cart.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
	static {
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			4,
			28,
			2,
			"",
			ItemClickedProto.class.getName());
	}
	static final Descriptors.Descriptor
		descriptor;
	static final GeneratedMessage.FieldAccessorTable
		fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getFileDescriptor() {
		return fileDescriptor;
	}
	private static Descriptors.FileDescriptor
		fileDescriptor;
	static {
		String[] descriptorData = {
			"\n7nike/clickstream/ux/commerce/cart/v2/item_clicked.proto\u0012$nike.clickstream.ux.commerce.cart.v2\u001a\u001bbuf/validate/validate.proto\"b\n\u000bItemClicked\u0012S\n\u0004item\u0018\u0001 \u0001(\u000e23.nike.clickstream.ux.commerce.cart.v2.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item*\u00fa\u0004\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012#\n\u001fCLICKABLE_ITEM_APPLE_PAY_BUTTON\u0010\u0006\u0012\"\n\u001eCLICKABLE_ITEM_CHECKOUT_BUTTON\u0010\u0001\u0012(\n$CLICKABLE_ITEM_GO_TO_CHECKOUT_BUTTON\u0010\u0002\u0012(\n$CLICKABLE_ITEM_GUEST_CHECKOUT_BUTTON\u0010\u0003\u0012(\n$CLICKABLE_ITEM_KLARNA_EXPRESS_BUTTON\u0010\u000f\u0012)\n%CLICKABLE_ITEM_MEMBER_CHECKOUT_BUTTON\u0010\u0004\u0012 \n\u001cCLICKABLE_ITEM_PAYPAL_BUTTON\u0010\u0005\u0012&\n\"CLICKABLE_ITEM_FAVORITES_JOIN_LINK\u0010\u0007\u0012'\n#CLICKABLE_ITEM_FAVORITES_LOGIN_LINK\u0010\b\u0012$\n CLICKABLE_ITEM_SUMMARY_JOIN_LINK\u0010\t\u0012%\n!CLICKABLE_ITEM_SUMMARY_LOGIN_LINK\u0010\n\u0012%\n!CLICKABLE_ITEM_SIZE_SELECTOR_LINK\u0010\u000b\u0012!\n\u001dCLICKABLE_ITEM_PROMO_CODE_TAB\u0010\f\u0012$\n CLICKABLE_ITEM_PRODUCT_THUMBNAIL\u0010\r\u0012'\n#CLICKABLE_ITEM_NBY_CUSTOMIZE_BUTTON\u0010\u000eB\371\001\n,com.jalsalix.clickstream.ux.commerce.cart.v2B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCC\u00aa\u0002$Nike.Clickstream.Ux.Commerce.Cart.V2\u00ca\u0002$Nike\\Clickstream\\Ux\\Commerce\\Cart\\V2\u00e2\u00020Nike\\Clickstream\\Ux\\Commerce\\Cart\\V2\\GPBMetadata\u00ea\u0002)Nike::Clickstream::Ux::Commerce::Cart::V2b\u0006proto3"
		};
		fileDescriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					build.buf.validate.ValidateProto.getDescriptor(),
				});
		descriptor = getFileDescriptor().getMessageTypes().get(0);
		fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
				descriptor,
				new String[] { "Item", });
		fileDescriptor.resolveAllFeaturesImmutable();
		build.buf.validate.ValidateProto.getDescriptor();
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(build.buf.validate.ValidateProto.field);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
	}
}
