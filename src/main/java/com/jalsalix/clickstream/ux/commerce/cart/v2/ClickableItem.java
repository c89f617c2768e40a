package com.jalsalix.clickstream.ux.commerce.cart.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Enum for clickable items on the cart screen
 */
public enum ClickableItem
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Enum value when item clicked is not specified
   * </pre>
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <pre>
   * The apple pay button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_APPLE_PAY_BUTTON = 6;</code>
   */
  CLICKABLE_ITEM_APPLE_PAY_BUTTON(6),
  /**
   * <pre>
   * The checkout button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CHECKOUT_BUTTON = 1;</code>
   */
  CLICKABLE_ITEM_CHECKOUT_BUTTON(1),
  /**
   * <pre>
   * The go to checkout button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_GO_TO_CHECKOUT_BUTTON = 2;</code>
   */
  CLICKABLE_ITEM_GO_TO_CHECKOUT_BUTTON(2),
  /**
   * <pre>
   * The guest checkout button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_GUEST_CHECKOUT_BUTTON = 3;</code>
   */
  CLICKABLE_ITEM_GUEST_CHECKOUT_BUTTON(3),
  /**
   * <code>CLICKABLE_ITEM_KLARNA_EXPRESS_BUTTON = 15;</code>
   */
  CLICKABLE_ITEM_KLARNA_EXPRESS_BUTTON(15),
  /**
   * <pre>
   * The member checkout button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_MEMBER_CHECKOUT_BUTTON = 4;</code>
   */
  CLICKABLE_ITEM_MEMBER_CHECKOUT_BUTTON(4),
  /**
   * <pre>
   * The paypal button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PAYPAL_BUTTON = 5;</code>
   */
  CLICKABLE_ITEM_PAYPAL_BUTTON(5),
  /**
   * <pre>
   * The favorites join link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_FAVORITES_JOIN_LINK = 7;</code>
   */
  CLICKABLE_ITEM_FAVORITES_JOIN_LINK(7),
  /**
   * <pre>
   * The favorites login link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_FAVORITES_LOGIN_LINK = 8;</code>
   */
  CLICKABLE_ITEM_FAVORITES_LOGIN_LINK(8),
  /**
   * <pre>
   * The summary join link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SUMMARY_JOIN_LINK = 9;</code>
   */
  CLICKABLE_ITEM_SUMMARY_JOIN_LINK(9),
  /**
   * <pre>
   * The summary login link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SUMMARY_LOGIN_LINK = 10;</code>
   */
  CLICKABLE_ITEM_SUMMARY_LOGIN_LINK(10),
  /**
   * <pre>
   * The size selector link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SIZE_SELECTOR_LINK = 11;</code>
   */
  CLICKABLE_ITEM_SIZE_SELECTOR_LINK(11),
  /**
   * <pre>
   * The promo code tab.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PROMO_CODE_TAB = 12;</code>
   */
  CLICKABLE_ITEM_PROMO_CODE_TAB(12),
  /**
   * <pre>
   * The product thumbnail.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PRODUCT_THUMBNAIL = 13;</code>
   */
  CLICKABLE_ITEM_PRODUCT_THUMBNAIL(13),
  /**
   * <code>CLICKABLE_ITEM_NBY_CUSTOMIZE_BUTTON = 14;</code>
   */
  CLICKABLE_ITEM_NBY_CUSTOMIZE_BUTTON(14),
  /**
   * Keep UNRECOGNIZED last. Every constant before it lines up by ordinal with a descriptor value,
   * and UNRECOGNIZED has no descriptor entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Enum value when item clicked is not specified
   * </pre>
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The apple pay button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_APPLE_PAY_BUTTON = 6;</code>
   */
  public static final int CLICKABLE_ITEM_APPLE_PAY_BUTTON_VALUE = 6;
  /**
   * <pre>
   * The checkout button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_CHECKOUT_BUTTON = 1;</code>
   */
  public static final int CLICKABLE_ITEM_CHECKOUT_BUTTON_VALUE = 1;
  /**
   * <pre>
   * The go to checkout button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_GO_TO_CHECKOUT_BUTTON = 2;</code>
   */
  public static final int CLICKABLE_ITEM_GO_TO_CHECKOUT_BUTTON_VALUE = 2;
  /**
   * <pre>
   * The guest checkout button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_GUEST_CHECKOUT_BUTTON = 3;</code>
   */
  public static final int CLICKABLE_ITEM_GUEST_CHECKOUT_BUTTON_VALUE = 3;
  /**
   * <code>CLICKABLE_ITEM_KLARNA_EXPRESS_BUTTON = 15;</code>
   */
  public static final int CLICKABLE_ITEM_KLARNA_EXPRESS_BUTTON_VALUE = 15;
  /**
   * <pre>
   * The member checkout button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_MEMBER_CHECKOUT_BUTTON = 4;</code>
   */
  public static final int CLICKABLE_ITEM_MEMBER_CHECKOUT_BUTTON_VALUE = 4;
  /**
   * <pre>
   * The paypal button.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PAYPAL_BUTTON = 5;</code>
   */
  public static final int CLICKABLE_ITEM_PAYPAL_BUTTON_VALUE = 5;
  /**
   * <pre>
   * The favorites join link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_FAVORITES_JOIN_LINK = 7;</code>
   */
  public static final int CLICKABLE_ITEM_FAVORITES_JOIN_LINK_VALUE = 7;
  /**
   * <pre>
   * The favorites login link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_FAVORITES_LOGIN_LINK = 8;</code>
   */
  public static final int CLICKABLE_ITEM_FAVORITES_LOGIN_LINK_VALUE = 8;
  /**
   * <pre>
   * The summary join link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SUMMARY_JOIN_LINK = 9;</code>
   */
  public static final int CLICKABLE_ITEM_SUMMARY_JOIN_LINK_VALUE = 9;
  /**
   * <pre>
   * The summary login link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SUMMARY_LOGIN_LINK = 10;</code>
   */
  public static final int CLICKABLE_ITEM_SUMMARY_LOGIN_LINK_VALUE = 10;
  /**
   * <pre>
   * The size selector link.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_SIZE_SELECTOR_LINK = 11;</code>
   */
  public static final int CLICKABLE_ITEM_SIZE_SELECTOR_LINK_VALUE = 11;
  /**
   * <pre>
   * The promo code tab.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PROMO_CODE_TAB = 12;</code>
   */
  public static final int CLICKABLE_ITEM_PROMO_CODE_TAB_VALUE = 12;
  /**
   * <pre>
   * The product thumbnail.
   * </pre>
   *
   * <code>CLICKABLE_ITEM_PRODUCT_THUMBNAIL = 13;</code>
   */
  public static final int CLICKABLE_ITEM_PRODUCT_THUMBNAIL_VALUE = 13;
  /**
   * <code>CLICKABLE_ITEM_NBY_CUSTOMIZE_BUTTON = 14;</code>
   */
  public static final int CLICKABLE_ITEM_NBY_CUSTOMIZE_BUTTON_VALUE = 14;

  static {
    // When the class is initialized, this checks the protobuf runtime against the version numbers
    // given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,28,2,
      "", ClickableItem.class.getName());
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for wire numbers this enum does not list, so it has no number of its
    // own. The -1 passed to its constructor is never returned here.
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
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClickableItem forNumber(int value) {
    // Any number not listed, including -1, gives null rather than UNRECOGNIZED. For example, 15
    // maps to CLICKABLE_ITEM_KLARNA_EXPRESS_BUTTON and 16 maps to null. Callers must handle the
    // null.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 6: return CLICKABLE_ITEM_APPLE_PAY_BUTTON;
      case 1: return CLICKABLE_ITEM_CHECKOUT_BUTTON;
      case 2: return CLICKABLE_ITEM_GO_TO_CHECKOUT_BUTTON;
      case 3: return CLICKABLE_ITEM_GUEST_CHECKOUT_BUTTON;
      case 15: return CLICKABLE_ITEM_KLARNA_EXPRESS_BUTTON;
      case 4: return CLICKABLE_ITEM_MEMBER_CHECKOUT_BUTTON;
      case 5: return CLICKABLE_ITEM_PAYPAL_BUTTON;
      case 7: return CLICKABLE_ITEM_FAVORITES_JOIN_LINK;
      case 8: return CLICKABLE_ITEM_FAVORITES_LOGIN_LINK;
      case 9: return CLICKABLE_ITEM_SUMMARY_JOIN_LINK;
      case 10: return CLICKABLE_ITEM_SUMMARY_LOGIN_LINK;
      case 11: return CLICKABLE_ITEM_SIZE_SELECTOR_LINK;
      case 12: return CLICKABLE_ITEM_PROMO_CODE_TAB;
      case 13: return CLICKABLE_ITEM_PRODUCT_THUMBNAIL;
      case 14: return CLICKABLE_ITEM_NBY_CUSTOMIZE_BUTTON;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookups delegate to forNumber, so unknown numbers also give null here.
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
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The descriptor list is indexed by declaration order, not by wire number. For example,
    // CLICKABLE_ITEM_APPLE_PAY_BUTTON has ordinal 1 and number 6, so this reads get(1). Reordering
    // the constants would mismatch them with their descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum descriptor comes from the ItemClickedProto file. This relies on ClickableItem being
    // the first enum type declared there.
    return ItemClickedProto.getFileDescriptor()
        .getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity. A descriptor of another enum with the same values is
    // still rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the schema does not know, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal, so it picks the matching constant from the cached
    // array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }
}
