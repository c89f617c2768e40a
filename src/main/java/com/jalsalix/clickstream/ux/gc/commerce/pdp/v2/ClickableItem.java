/*
 * Maps the three click targets of the item-click event to and from their wire numbers, and gives
 * protobuf reflection access to them through the first enum of ItemClickedProto's file descriptor.
 * Numbers reach constants through forNumber, which also backs valueOf(int) and the value map,
 * while valueOf(descriptor) goes by descriptor index. UNRECOGNIZED stands for any number outside 0
 * to 2 read off the wire, and it has neither a number nor a descriptor.
 */
package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Protobuf enum {@code com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem}
 */
public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_BUY_NOW = 1;</code>
   */
  CLICKABLE_ITEM_BUY_NOW(1),
  /**
   * <code>CLICKABLE_ITEM_PRODUCT_DETAILS = 2;</code>
   */
  CLICKABLE_ITEM_PRODUCT_DETAILS(2),
  /**
   * Sentinel with no number of its own; the -1 passed here is never returned, because getNumber
   * rejects this constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs at class initialization and fails the load of this enum if the protobuf runtime on the
    // classpath cannot serve this code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ClickableItem.class.getName());
  }

  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLICKABLE_ITEM_BUY_NOW = 1;</code>
   */
  public static final int CLICKABLE_ITEM_BUY_NOW_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_PRODUCT_DETAILS = 2;</code>
   */
  public static final int CLICKABLE_ITEM_PRODUCT_DETAILS_VALUE = 2;


  public final int getNumber() {
    // Blocks UNRECOGNIZED so that a sentinel is never written as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any other number, for example 7 or -1; callers such as
   * ItemClicked.getItemName turn that null into UNRECOGNIZED.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_BUY_NOW;
      case 2: return CLICKABLE_ITEM_PRODUCT_DETAILS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime; it sends every number through forNumber, so unknown
   * numbers come back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClickableItem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Indexes the descriptor's values by ordinal, which works only while the constants above keep
    // the same order as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes index 0, so this enum must stay the first enum type declared in ItemClickedProto's
    // file.
    return ItemClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 stands for an unknown value, which maps to the sentinel rather than to an
    // array slot.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index i matching declaration position i; for example index 1 yields
    // CLICKABLE_ITEM_BUY_NOW.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ClickableItem)
}
