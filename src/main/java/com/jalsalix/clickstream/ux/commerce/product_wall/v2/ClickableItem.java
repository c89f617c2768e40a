/*
 * Maps the clickable-item wire numbers 0 to 6 to enum constants and back, through protobuf's enum
 * interfaces. forNumber is the one number-to-constant lookup: valueOf(int) and the value map
 * delegate to it, and each returns null for a number not listed. Descriptor lookups go through
 * getDescriptor and use a constant's ordinal as the index into the descriptor's values, so
 * declaration order must match the descriptor's order. UNRECOGNIZED stands for numbers outside the
 * list, and getNumber and getValueDescriptor both refuse it.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Each constant's argument is its wire number; UNRECOGNIZED(-1) is declared last, so the real
 * entries keep ordinals 0 to 6 equal to their numbers.
 */
public enum ClickableItem implements ProtocolMessageEnum {
  CLICKABLE_ITEM_UNSPECIFIED(0),
  CLICKABLE_ITEM_FILTER_MENU_BUTTON(1),
  CLICKABLE_ITEM_SORT_ORDER_OPEN_BUTTON(2),
  CLICKABLE_ITEM_PICKUP_TOGGLE(3),
  CLICKABLE_ITEM_FILTER_MENU_CLOSE(4),
  CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SHOP(5),
  CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SCAN_ANOTHER(6),
  UNRECOGNIZED(-1);

  static {
    // Runs once when the enum class loads and checks this generated code against the protobuf
    // runtime, so class initialisation fails on a mismatch.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ClickableItem.class.getName());
  }
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;

  /**
   * <code>CLICKABLE_ITEM_FILTER_MENU_BUTTON = 1;</code>
   */
  public static final int CLICKABLE_ITEM_FILTER_MENU_BUTTON_VALUE = 1;

  /**
   * <code>CLICKABLE_ITEM_SORT_ORDER_OPEN_BUTTON = 2;</code>
   */
  public static final int CLICKABLE_ITEM_SORT_ORDER_OPEN_BUTTON_VALUE = 2;

  /**
   * <code>CLICKABLE_ITEM_PICKUP_TOGGLE = 3;</code>
   */
  public static final int CLICKABLE_ITEM_PICKUP_TOGGLE_VALUE = 3;

  /**
   * <code>CLICKABLE_ITEM_FILTER_MENU_CLOSE = 4;</code>
   */
  public static final int CLICKABLE_ITEM_FILTER_MENU_CLOSE_VALUE = 4;

  /**
   * <code>CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SHOP = 5;</code>
   */
  public static final int CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SHOP_VALUE = 5;

  /**
   * <code>CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SCAN_ANOTHER = 6;</code>
   */
  public static final int CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SCAN_ANOTHER_VALUE = 6;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its stored -1 is never handed out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_FILTER_MENU_BUTTON;
      case 2: return CLICKABLE_ITEM_SORT_ORDER_OPEN_BUTTON;
      case 3: return CLICKABLE_ITEM_PICKUP_TOGGLE;
      case 4: return CLICKABLE_ITEM_FILTER_MENU_CLOSE;
      case 5: return CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SHOP;
      case 6: return CLICKABLE_ITEM_BARCODE_PRODUCT_UNAVAILABLE_SCAN_ANOTHER;
      // Any other number, such as 7 or -1, gives null, so this lookup never yields UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Parsers use this map, and it shares forNumber's rule of returning null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      ClickableItem> internalValueMap =
        new Internal.EnumLiteMap<ClickableItem>() {
          @Override
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor's value list, so it is handed to
    // IllegalStateThrower instead of being looked up.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array copy on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value not known to this enum.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index selects the constant with the same ordinal; for example, index 3 gives
    // CLICKABLE_ITEM_PICKUP_TOGGLE.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }
}
