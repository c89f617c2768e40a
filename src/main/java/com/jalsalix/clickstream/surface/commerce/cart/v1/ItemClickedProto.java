/*
 * Builds the protobuf file descriptor for this package once, when the class is initialized, and
 * exposes it through getFileDescriptor. The static block runs in a fixed order. It checks runtime
 * compatibility, then parses the embedded serialized descriptor against the buf validate
 * descriptor it depends on. It then takes the file's first message type and builds a reflective
 * accessor table for its single field. Last, it re-reads the file's options with the validate
 * extension registered.
 */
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
    // Fails class initialization if the protobuf runtime is incompatible with the generated-code
    // version given by these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemClickedProto.class.getName());
    // The string is parsed as a serialized descriptor, so any change to its bytes changes or
    // breaks the schema.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {"\n<nike/clickstream/surface/commerce/cart/v1/item_clicked.proto\022)nike.clickstream.surface.commerce.cart.v1\032\033buf/validate/validate.proto\"g\n\013ItemClicked\022X\n\004item\030\001 \001(\01628.nike.clickstream.surface.commerce.cart.v1.ClickableItemB\n\272H\007\202\001\004\020\001 \000R\004item*\231\002\n\rClickableItem\022\036\n\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022#\n\037CLICKABLE_ITEM_APPLE_PAY_BUTTON\020\006\022\"\n\036CLICKABLE_ITEM_CHECKOUT_BUTTON\020\001\022(\n$CLICKABLE_ITEM_GO_TO_CHECKOUT_BUTTON\020\002\022(\n$CLICKABLE_ITEM_GUEST_CHECKOUT_BUTTON\020\003\022)\n%CLICKABLE_ITEM_MEMBER_CHECKOUT_BUTTON\020\004\022 \n\034CLICKABLE_ITEM_PAYPAL_BUTTON\020\005B\222\002\n1com.jalsalix.clickstream.surface.commerce.cart.v1B\020ItemClickedProtoH\002P\001\242\002\005NCSCC\252\002)Nike.Clickstream.Surface.Commerce.Cart.V1\312\002)Nike\\Clickstream\\Surface\\Commerce\\Cart\\V1\342\0025Nike\\Clickstream\\Surface\\Commerce\\Cart\\V1\\GPBMetadata\352\002.Nike::Clickstream::Surface::Commerce::Cart::V1b\006proto3"},
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Index 0 is the first message type declared in the file, so this relies on declaration order;
    // getFileDescriptor works here because fileDescriptor was assigned just above.
    itemClickedDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Reflective getters and setters are looked up from the camel-case name "Item", such as
    // getItem and setItem.
    itemClickedAccessorTable = new GeneratedMessage.FieldAccessorTable(
      itemClickedDescriptor,
      new String[] { "Item" });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options of every descriptor in the file with this registry, so the validate
    // field option becomes a typed extension instead of an unknown field.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }

}
