/*
 * Defines the protobuf enum of clickable items and maps each constant to its wire number and to
 * its value descriptor in the shop home file descriptor. A lookup by number returns null for any
 * number other than 0, 1 or 2. A lookup by descriptor returns UNRECOGNIZED for a descriptor index
 * of -1. ItemClicked reads its item field through forNumber and writes it through getNumber.
 */
package com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * List of possible clickable items
 * </pre>
 */
public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_RUNNING_ICON = 1;</code>
   */
  CLICKABLE_ITEM_RUNNING_ICON(1),
  /**
   * <code>CLICKABLE_ITEM_RUNNING_CAROUSEL = 2;</code>
   */
  CLICKABLE_ITEM_RUNNING_CAROUSEL(2),
  /**
   * UNRECOGNIZED holds -1 only inside the enum: getNumber and getValueDescriptor both refuse it.
   * It is returned for numbers or descriptors that match no other constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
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
   * <code>CLICKABLE_ITEM_RUNNING_ICON = 1;</code>
   */
  public static final int CLICKABLE_ITEM_RUNNING_ICON_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_RUNNING_CAROUSEL = 2;</code>
   */
  public static final int CLICKABLE_ITEM_RUNNING_CAROUSEL_VALUE = 2;


  @Override
  public final int getNumber() {
    // Because of this refusal, ItemClicked.Builder.setItem cannot store UNRECOGNIZED; the
    // exception comes out of that call instead.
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
   * Example: forNumber(1) returns CLICKABLE_ITEM_RUNNING_ICON and forNumber(5) returns null;
   * ItemClicked.getItem turns that null into UNRECOGNIZED.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_RUNNING_ICON;
      case 2: return CLICKABLE_ITEM_RUNNING_CAROUSEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClickableItem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
          @Override
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Value descriptors are looked up by ordinal, so the declared order of the three numbered
    // constants must match the descriptor's value order. UNRECOGNIZED has no entry there and is
    // handed to IllegalStateThrower.raise instead.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedShopHomeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call; valueOf indexes into it by
   * descriptor index.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at the same
    // position in declaration order.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }
}
