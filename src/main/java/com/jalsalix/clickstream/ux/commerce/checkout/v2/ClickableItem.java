package com.jalsalix.clickstream.ux.commerce.checkout.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Declaration order must match the value order in the enum descriptor, because descriptor lookups
 * index by ordinal() and by position in VALUES. Numbers here run 0 to 10 in declared order, so
 * ordinal equals number for every named entry.
 */
public enum ClickableItem implements ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <pre>
   * Submit Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SUBMIT_BUTTON = 1;</code>
   */
  CLICKABLE_ITEM_SUBMIT_BUTTON(1),
  /**
   * <pre>
   * Order Review Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_ORDER_REVIEW_BUTTON = 2;</code>
   */
  CLICKABLE_ITEM_ORDER_REVIEW_BUTTON(2),
  /**
   * <pre>
   * Ship Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SHIP_BUTTON = 3;</code>
   */
  CLICKABLE_ITEM_SHIP_BUTTON(3),
  /**
   * <pre>
   * Pick Up Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PICK_UP_BUTTON = 4;</code>
   */
  CLICKABLE_ITEM_PICK_UP_BUTTON(4),
  /**
   * <pre>
   * Shipping Address Edit
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SHIPPING_ADDRESS_EDIT = 5;</code>
   */
  CLICKABLE_ITEM_SHIPPING_ADDRESS_EDIT(5),
  /**
   * <pre>
   * Store Selector Edit
   * </pre>
   *
   * <code>CLICKABLE_ITEM_STORE_SELECTOR_EDIT = 6;</code>
   */
  CLICKABLE_ITEM_STORE_SELECTOR_EDIT(6),
  /**
   * <pre>
   * Expand Cart Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_EXPAND_CART_BUTTON = 7;</code>
   */
  CLICKABLE_ITEM_EXPAND_CART_BUTTON(7),
  /**
   * <pre>
   * Cart Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CART_BUTTON = 8;</code>
   */
  CLICKABLE_ITEM_CART_BUTTON(8),
  /**
   * <pre>
   * Product
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PRODUCT = 9;</code>
   */
  CLICKABLE_ITEM_PRODUCT(9),
  /**
   * <pre>
   * Save Receipt
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SAVE_RECEIPT = 10;</code>
   */
  CLICKABLE_ITEM_SAVE_RECEIPT(10),
  /**
   * UNRECOGNIZED must stay last. Its ordinal 11 has no descriptor value, and moving it would shift
   * the ordinals of any entries after it.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Submit Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SUBMIT_BUTTON = 1;</code>
   */
  public static final int CLICKABLE_ITEM_SUBMIT_BUTTON_VALUE = 1;
  /**
   * <pre>
   * Order Review Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_ORDER_REVIEW_BUTTON = 2;</code>
   */
  public static final int CLICKABLE_ITEM_ORDER_REVIEW_BUTTON_VALUE = 2;
  /**
   * <pre>
   * Ship Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SHIP_BUTTON = 3;</code>
   */
  public static final int CLICKABLE_ITEM_SHIP_BUTTON_VALUE = 3;
  /**
   * <pre>
   * Pick Up Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PICK_UP_BUTTON = 4;</code>
   */
  public static final int CLICKABLE_ITEM_PICK_UP_BUTTON_VALUE = 4;
  /**
   * <pre>
   * Shipping Address Edit
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SHIPPING_ADDRESS_EDIT = 5;</code>
   */
  public static final int CLICKABLE_ITEM_SHIPPING_ADDRESS_EDIT_VALUE = 5;
  /**
   * <pre>
   * Store Selector Edit
   * </pre>
   *
   * <code>CLICKABLE_ITEM_STORE_SELECTOR_EDIT = 6;</code>
   */
  public static final int CLICKABLE_ITEM_STORE_SELECTOR_EDIT_VALUE = 6;
  /**
   * <pre>
   * Expand Cart Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_EXPAND_CART_BUTTON = 7;</code>
   */
  public static final int CLICKABLE_ITEM_EXPAND_CART_BUTTON_VALUE = 7;
  /**
   * <pre>
   * Cart Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CART_BUTTON = 8;</code>
   */
  public static final int CLICKABLE_ITEM_CART_BUTTON_VALUE = 8;
  /**
   * <pre>
   * Product
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PRODUCT = 9;</code>
   */
  public static final int CLICKABLE_ITEM_PRODUCT_VALUE = 9;
  /**
   * <pre>
   * Save Receipt
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SAVE_RECEIPT = 10;</code>
   */
  public static final int CLICKABLE_ITEM_SAVE_RECEIPT_VALUE = 10;

  static {
    // Runs once when the class loads and checks the protobuf runtime against generated-code
    // version 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
  }

  /**
   * Only named entries carry a real number; UNRECOGNIZED's -1 is never returned from here.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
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
    // Any number outside 0 to 10, including -1, yields null rather than UNRECOGNIZED, so callers
    // must handle null. A new entry needs a case here, a _VALUE constant and a matching descriptor
    // value.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_SUBMIT_BUTTON;
      case 2: return CLICKABLE_ITEM_ORDER_REVIEW_BUTTON;
      case 3: return CLICKABLE_ITEM_SHIP_BUTTON;
      case 4: return CLICKABLE_ITEM_PICK_UP_BUTTON;
      case 5: return CLICKABLE_ITEM_SHIPPING_ADDRESS_EDIT;
      case 6: return CLICKABLE_ITEM_STORE_SELECTOR_EDIT;
      case 7: return CLICKABLE_ITEM_EXPAND_CART_BUTTON;
      case 8: return CLICKABLE_ITEM_CART_BUTTON;
      case 9: return CLICKABLE_ITEM_PRODUCT;
      case 10: return CLICKABLE_ITEM_SAVE_RECEIPT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers map to null here as well.
   */
  private static final Internal.EnumLiteMap<
      ClickableItem> internalValueMap =
        new Internal.EnumLiteMap<ClickableItem>() {
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // ordinal() works as the descriptor index only while declaration order matches the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes this is the first enum type in the ItemClickedProto file descriptor.
    return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor value this enum does not know, so it maps to UNRECOGNIZED
    // instead of an array lookup.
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
