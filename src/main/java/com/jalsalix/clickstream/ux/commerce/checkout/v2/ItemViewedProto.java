/*
 * Builds the protobuf descriptor for its file once, at class initialization, and returns it from
 * getDescriptor. The static initializer first checks the runtime version. It then parses the
 * serialized descriptor against the validate dependency, picks the first message type, and wraps
 * it in a one-field accessor table. Finally it reparses options with the validate extension
 * registered, so field rules read as typed values.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

/**
 * Holds the file descriptor of item_viewed.proto.
 */
public abstract class ItemViewedProto {

  /**
   * Set once in the static block and read through getDescriptor only.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * Package-private and final: the message descriptor at index 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Reflective accessor table for the message; its one name maps to the one field by position.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    // Fails class loading when the runtime is incompatible with the stated version, before any
    // parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemViewedProto.class.getName());
    java.lang.String[] descriptorData = {
        "\n" +
            ":nike/clickstream/ux/commerce/checkout/v2/item_viewed.proto\022(nike.clickstream.ux" +
            ".commerce.checkout.v2\032\033buf/validate/validate.proto\"d\n" +
            "\n" +
            "ItemViewed\022V\n" +
            "\004item\030\001 \001(\01626.nike.clickstream.ux.commerce.checkout.v2.ViewableItemB\n" +
            "\272H\007\202\001\004\020\001 \000R\004item*\274\001\n" +
            "\f" +
            "ViewableItem\022\035\n" +
            "\031VIEWABLE_ITEM_UNSPECIFIED\020\000\022$\n" +
            " VIEWABLE_ITEM_ORDER_CONFIRMATION\020\001\022\"\n" +
            "\036VIEWABLE_ITEM_PUP_AVAILABILITY\020\002\022\036\n" +
            "\032VIEWABLE_ITEM_LOGIN_PROMPT\020\003\022#\n" +
            "\037VIEWABLE_ITEM_APPLE_PAY_ENABLED\020\004B\214\002\n" +
            "0com.jalsalix.clickstream.ux.commerce.checkout.v2B\017ItemViewedProtoH\002P\001\242\002\005NCUCC\252\002(Nike.Clickstream.Ux.Commerce.Checkout.V2\312\002(Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\342\0024Nike\\Clickstream\\Ux\\Commerce\\Checkout\\V2\\GPBMetadata\352\002-Nike::Clickstream::Ux::Commerce::Checkout::V2b\006proto3"
    };
    // Only the validate dependency descriptor is passed, so building this file triggers no other
    // class's initialization in this project.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Reads fileDescriptor through getDescriptor, so it has to stay below the build assignment.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Must list one name per message field in declaration order.
    java.lang.String[] fieldNames = {
        "Item"
    };
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      descriptor,
      fieldNames);
    // Features are resolved and frozen here, ahead of the options update at the end.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The validate class is already initialized by the build above, so this call returns its
    // existing descriptor.
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry carries just the validate field extension that the update needs.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Updates the file's options in place; without this step, validate rules would remain unparsed
    // unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return fileDescriptor;
  }
}
