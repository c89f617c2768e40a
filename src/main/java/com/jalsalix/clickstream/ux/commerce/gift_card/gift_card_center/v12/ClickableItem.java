/*
 * Maps the integer wire values 0 to 4 to named clickable items, with UNRECOGNIZED (-1) standing
 * for numbers this code does not list. forNumber is the single number-to-constant lookup, shared
 * by the deprecated valueOf(int) and by the value map passed to protobuf internals. It returns
 * null, not UNRECOGNIZED, for unknown numbers. Descriptor lookups take the first enum type of the
 * schema file and index it by ordinal, so the constant order here must match the value order
 * there.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  
  CLICKABLE_ITEM_UNSPECIFIED(0),
  
  CLICKABLE_ITEM_COUPON(1),
  
  CLICKABLE_ITEM_PAYMENT(2),
  
  CLICKABLE_ITEM_PURCHASE_SUMMARY(3),
  
  CLICKABLE_ITEM_PAY(4),
  UNRECOGNIZED(-1),
  ;

  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  
  public static final int CLICKABLE_ITEM_COUPON_VALUE = 1;
  
  public static final int CLICKABLE_ITEM_PAYMENT_VALUE = 2;
  
  public static final int CLICKABLE_ITEM_PURCHASE_SUMMARY_VALUE = 3;
  
  public static final int CLICKABLE_ITEM_PAY_VALUE = 4;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ClickableItem.class.getName());
  }

  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, not a real wire value, so asking for its number is
    // rejected rather than returning -1.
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
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_COUPON;
      case 2: return CLICKABLE_ITEM_PAYMENT;
      case 3: return CLICKABLE_ITEM_PURCHASE_SUMMARY;
      case 4: return CLICKABLE_ITEM_PAY;
      // Unknown numbers give null, for example forNumber(7) returns null, so callers must handle
      // null themselves instead of receiving UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to protobuf parsing code; it adds no logic of its own and defers to
   * forNumber, so both paths agree on every number.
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
    // Indexing by ordinal works because the declared constants appear in the same order as the
    // descriptor's values; UNRECOGNIZED is declared last and is rejected above, so it never
    // reaches this index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf(descriptor) does not copy a fresh array from values() on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum, since its index would point at an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value outside the declared list and maps to UNRECOGNIZED;
    // any other index selects by position, for example index 2 gives CLICKABLE_ITEM_PAYMENT.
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
