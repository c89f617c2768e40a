package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Wire values are 0 and 1. UNRECOGNIZED (-1) has no number of its own, and getNumber and
 * getValueDescriptor reject it.
 */
public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * unspecified
   * </pre>
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <pre>
   * Ask AI Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_ASK_AI_BUTTON = 1;</code>
   */
  CLICKABLE_ITEM_ASK_AI_BUTTON(1),
  UNRECOGNIZED(-1),
  ;

  static {
    // Class loading fails if the protobuf runtime is not compatible with 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ClickableItem.class.getName());
  }
  /**
   * <pre>
   * unspecified
   * </pre>
   *
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Ask AI Button
   * </pre>
   *
   * <code>CLICKABLE_ITEM_ASK_AI_BUTTON = 1;</code>
   */
  public static final int CLICKABLE_ITEM_ASK_AI_BUTTON_VALUE = 1;


  @Override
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
    // Unknown numbers give null, not UNRECOGNIZED.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_ASK_AI_BUTTON;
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
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // This relies on the constant order matching the descriptor's value order. UNRECOGNIZED is
    // declared last and is turned away above.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value with no declared entry.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This uses the same order rule as ordinal() in getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }
}
