/*
 * Creates and holds the protobuf descriptor for its file, built once in the static initializer.
 * Control runs in a fixed sequence. The runtime version check comes first, then the build from
 * serialized data with one dependency. The message descriptor at index 0 and a one-field accessor
 * table follow, and then features are resolved. Last, field options are reparsed with the validate
 * extension. Callers read the result through getDescriptor; the package-private descriptor and
 * fieldAccessorTable serve classes in the same package.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

/**
 * Holds the file descriptor of item_clicked.proto.
 */
public abstract class ItemClickedProto {

  /**
   * Non-final, but only the static block writes it, so the value never changes after
   * initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * The first message type of the file, set once from the built descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Maps field names to accessors for reflective get and set on the message; it covers one field.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    // Checks runtime compatibility before parsing begins, so an incompatible runtime fails fast
    // instead of during descriptor use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
    // Serialized descriptor of the file, split across literals; its bytes are parsed as written,
    // so it and the dependency array below must stay consistent.
    java.lang.String[] descriptorData = {
        "\n" +
            ";nike/clickstream/ux/commerce/checkout/v2/item_clicked.proto\022(nike.clickstream" +
            ".ux.commerce.checkout.v2\032\033buf/validate/validate.proto\"f\n" +
            "\013ItemClicked\022W\n" +
            "\004item\030\001 \001(\0162" +
            "7.nike.clickstream.ux.commerce.checkout.v2.ClickableItemB\n" +
            "\272H\007\202\001\004\020\001 \000R\004item*\222\003\n\r" +
            "ClickableItem\022\036\n" +
            "\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022 \n" +
            "\034CLICKABLE_ITEM_SUBMIT_BUTTON\020\001\022&\n" +
            "\"CLICKABLE_ITEM_ORDER_REVIEW_BUTTON\020\002\022\036\n" +
            "\032CLICKABLE_ITEM_SHIP_BUTTON\020\003\022!\n" +
            "\035CLICKABLE_ITEM_PICK_UP_BUTTON\020\004\022(\n" +
            "$CLICKABLE_ITEM_SHIPPING_ADDRESS_EDIT\020\005\022&\n" +
            "\"CLICKABLE_ITEM_STORE_SELECTOR_EDIT\020\006\022%\n" +
            "!CLICKABLE_ITEM_EXPAND_CART_BUTTON\020\007\022\036\n" +
            "\032CLICKABLE_ITEM_CART_BUTTON\020\b\022\032\n" +
            "\026CLICKABLE_ITEM_PRODUCT\020\t\022\037\n" +
            "\033CLICKABLE_ITEM_SAVE_RECEIPT\020\nB\215\002\n" +
            "0com.jalsalix.clickstream.ux.commerce.checkout.v2B\020ItemClickedProtoH\002P\001\242\002\005NCUCC\252\002(Nike.Clickstream.Ux.Commerce.Checkout.V2\312\002(Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\342\0024Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\\GPBMetadata\352\002-Nike::Clickstream::Ux::Commerce::Checkout::V2b\006proto3"
    };
    // Only the validate dependency; no other descriptor of this project is built before this one.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Depends on the assignment above; getDescriptor returns null before it, and index 0 throws if
    // the file declares no message.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, matched by position to the message's single field.
    java.lang.String[] fieldNames = {
        "Item"
    };
    // Built only after descriptor is set, since the table is tied to that message's fields.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      descriptor,
      fieldNames);
    // Must run before the options update below, which works on the resolved file.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Refreshes options using a registry with the buf/validate extensions.
    build.buf.validate.ValidateProto.getDescriptor();
    // Holds only the validate field extension, so just those options are parsed as typed
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options in place using the registry built above.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  /**
   * Returns the descriptor cached by the static block; class initialization guarantees it is set
   * before any caller sees it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return fileDescriptor;
  }
}
