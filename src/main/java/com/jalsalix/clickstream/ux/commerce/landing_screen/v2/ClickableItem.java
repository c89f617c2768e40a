/*
 * Defines the closed set of clickable items as a protobuf enum, pairing each constant with its
 * wire number and its descriptor. forNumber is the single lookup from a wire number to a constant,
 * and valueOf(int) and internalValueMap both go through it. getValueDescriptor,
 * getDescriptorForType and valueOf(descriptor) tie the constants to the first enum type declared
 * in ItemClickedProto's file descriptor. UNRECOGNIZED stands for any wire number outside the
 * declared set and has no number or descriptor of its own.
 */
package com.jalsalix.clickstream.ux.commerce.landing_screen.v2;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_CONTINUE_AS_GUEST_BUTTON = 1;</code>
   */
  CLICKABLE_ITEM_CONTINUE_AS_GUEST_BUTTON(1),
  /**
   * <code>CLICKABLE_ITEM_JOIN_US_BUTTON = 2;</code>
   */
  CLICKABLE_ITEM_JOIN_US_BUTTON(2),
  /**
   * <code>CLICKABLE_ITEM_SIGN_IN_BUTTON = 3;</code>
   */
  CLICKABLE_ITEM_SIGN_IN_BUTTON(3),
  /**
   * Never returned by forNumber; ItemClicked.getItem substitutes it when forNumber yields null,
   * and its -1 is not a real wire number.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Checks at class load that the protobuf runtime accepts code generated against the version
    // given by these numbers.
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
   * <code>CLICKABLE_ITEM_CONTINUE_AS_GUEST_BUTTON = 1;</code>
   */
  public static final int CLICKABLE_ITEM_CONTINUE_AS_GUEST_BUTTON_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_JOIN_US_BUTTON = 2;</code>
   */
  public static final int CLICKABLE_ITEM_JOIN_US_BUTTON_VALUE = 2;
  /**
   * <code>CLICKABLE_ITEM_SIGN_IN_BUTTON = 3;</code>
   */
  public static final int CLICKABLE_ITEM_SIGN_IN_BUTTON_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED carries no valid wire number, so asking for one is rejected instead of
    // returning -1.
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
    // Same result as forNumber, including null for numbers that are not declared.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClickableItem forNumber(int value) {
    // Example: 2 gives CLICKABLE_ITEM_JOIN_US_BUTTON, while 7 or -1 fall to the default branch and
    // give null, not UNRECOGNIZED.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_CONTINUE_AS_GUEST_BUTTON;
      case 2: return CLICKABLE_ITEM_JOIN_US_BUTTON;
      case 3: return CLICKABLE_ITEM_SIGN_IN_BUTTON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber so that generic protobuf code can map numbers to constants; undeclared numbers
   * yield null.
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
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Looks the value up by ordinal, which only works while the constants are declared in the same
    // order as the descriptor's values and UNRECOGNIZED stays last.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this enum must remain the first enum type in ItemClickedProto's file; calling
    // this also forces ItemClickedProto to initialize.
    return ItemClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so that valueOf(descriptor) does not copy the values() array on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: the descriptor must be this exact enum type, not merely one with the
    // same name.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor for a number not declared in the enum, which maps to
    // UNRECOGNIZED rather than indexing the array.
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
