package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1;

/**
 * Clickable targets, with wire numbers 0 to 5. UNRECOGNIZED stands for any other number held in an
 * ItemClicked message.
 */
public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * 
   *Clickable Item is not specified
   * 
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * 
   *Buy Now Call To Action
   * 
   *
   * <code>CLICKABLE_ITEM_BUY_NOW = 1;</code>
   */
  CLICKABLE_ITEM_BUY_NOW(1),
  /**
   * <code>CLICKABLE_ITEM_CALL_NIKE = 2;</code>
   */
  CLICKABLE_ITEM_CALL_NIKE(2),
  /**
   * 
   *View Wallet Call To Action
   * 
   *
   * <code>CLICKABLE_ITEM_MY_WALLET = 3;</code>
   */
  CLICKABLE_ITEM_MY_WALLET(3),
  /**
   * 
   *Custom Amount Call to Action
   * 
   *
   * <code>CLICKABLE_ITEM_CUSTOM_AMOUNT = 4;</code>
   */
  CLICKABLE_ITEM_CUSTOM_AMOUNT(4),
  /**
   * 
   *Coupon Claimed Call To Action
   * 
   *
   * <code>CLICKABLE_ITEM_COUPON_CLAIMED = 5;</code>
   */
  CLICKABLE_ITEM_COUPON_CLAIMED(5),
  /**
   * UNRECOGNIZED has no wire number, and getNumber never returns its -1. It must stay declared
   * last so that ordinals keep matching descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ClickableItem.class.getName());
  }
  /**
   * 
   *Clickable Item is not specified
   * 
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * 
   *Buy Now Call To Action
   * 
   *
   * <code>CLICKABLE_ITEM_BUY_NOW = 1;</code>
   */
  public static final int CLICKABLE_ITEM_BUY_NOW_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_CALL_NIKE = 2;</code>
   */
  public static final int CLICKABLE_ITEM_CALL_NIKE_VALUE = 2;
  /**
   * 
   *View Wallet Call To Action
   * 
   *
   * <code>CLICKABLE_ITEM_MY_WALLET = 3;</code>
   */
  public static final int CLICKABLE_ITEM_MY_WALLET_VALUE = 3;
  /**
   * 
   *Custom Amount Call to Action
   * 
   *
   * <code>CLICKABLE_ITEM_CUSTOM_AMOUNT = 4;</code>
   */
  public static final int CLICKABLE_ITEM_CUSTOM_AMOUNT_VALUE = 4;
  /**
   * 
   *Coupon Claimed Call To Action
   * 
   *
   * <code>CLICKABLE_ITEM_COUPON_CLAIMED = 5;</code>
   */
  public static final int CLICKABLE_ITEM_COUPON_CLAIMED_VALUE = 5;


  /**
   * For UNRECOGNIZED this throws IllegalArgumentException. The
   * raw unknown number is kept only in the message's item_name value.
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
  @java.lang.Deprecated
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClickableItem forNumber(int value) {
    // Returns null for any number without a constant, including -1. Message getters turn that null
    // into UNRECOGNIZED.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_BUY_NOW;
      case 2: return CLICKABLE_ITEM_CALL_NIKE;
      case 3: return CLICKABLE_ITEM_MY_WALLET;
      case 4: return CLICKABLE_ITEM_CUSTOM_AMOUNT;
      case 5: return CLICKABLE_ITEM_COUPON_CLAIMED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers also yield null here.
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
      app.device2.IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Relies on declaration order matching the descriptor's value order. Reordering the constants
    // would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is enum type 0 of ItemClickedProto's file, so calling this loads that class.
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so that valueOf does not copy the values() array on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value the descriptor does not know.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Again assumes that the ordinal equals the descriptor index.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }
}
