package com.jalsalix.clickstream.surface.commerce.cart.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static final GeneratedMessage.FieldAccessorTable
    itemClickedAccessorTable;
  private static Descriptors.FileDescriptor
    fileDescriptor;
  static final Descriptors.Descriptor itemClickedDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemClickedProto.class.getName());
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {"\n<nike/clickstream/surface/commerce/cart/v1/item_clicked.proto\u0012)nike.clickstream.surface.commerce.cart.v1\u001a\u001bbuf/validate/validate.proto\"g\n\u000bItemClicked\u0012X\n\u0004item\u0018\u0001 \u0001(\u000e28.nike.clickstream.surface.commerce.cart.v1.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item*\u0099\u0002\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012#\n\u001fCLICKABLE_ITEM_APPLE_PAY_BUTTON\u0010\u0006\u0012\"\n\u001eCLICKABLE_ITEM_CHECKOUT_BUTTON\u0010\u0001\u0012(\n$CLICKABLE_ITEM_GO_TO_CHECKOUT_BUTTON\u0010\u0002\u0012(\n$CLICKABLE_ITEM_GUEST_CHECKOUT_BUTTON\u0010\u0003\u0012)\n%CLICKABLE_ITEM_MEMBER_CHECKOUT_BUTTON\u0010\u0004\u0012 \n\u001cCLICKABLE_ITEM_PAYPAL_BUTTON\u0010\u0005B\u008e\u0002\n-com.jalsalix.clickstream.surface.commerce.cart.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCC\u00aa\u0002)Nike.Clickstream.Surface.Commerce.Cart.V1\u00ca\u0002)Nike\\Clickstream\\Surface\\Commerce\\Cart\\V1\u00e2\u00025Nike\\Clickstream\\Surface\\Commerce\\Cart\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Surface::Commerce::Cart::V1b\u0006proto3"},
      new Descriptors.FileDescriptor[0]);
    itemClickedDescriptor = getFileDescriptor().getMessageTypes().get(0);
    itemClickedAccessorTable = new GeneratedMessage.FieldAccessorTable(
      itemClickedDescriptor,
      new String[] { "Item" });
    fileDescriptor.resolveAllFeaturesImmutable();
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, ExtensionRegistry.newInstance());
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }

}
