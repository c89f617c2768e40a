package com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1;

/**
 *
 *
 * <pre>
 * Enum to represent the type of item clicked.
 * </pre>
 *
 * Protobuf enum {@code
 * nike.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem
 * }
 */
public enum ClickableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_SHARE = 1;</code>
   */
  CLICKABLE_ITEM_SHARE(1),
  /**
   * UNRECOGNIZED carries -1, which no wire number maps to, so getNumber and getValueDescriptor
   * throw for it instead of returning a value.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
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
   * <code>CLICKABLE_ITEM_SHARE = 1;</code>
   */
  public static final int CLICKABLE_ITEM_SHARE_VALUE = 1;

  /**
   * Throws for UNRECOGNIZED because -1 is not a wire number; code holding an unknown value should
   * keep the raw int from getItemValue instead.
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
    switch (value) {
      case 0:
        return CLICKABLE_ITEM_UNSPECIFIED;
      case 1:
        return CLICKABLE_ITEM_SHARE;
      default:
        // Unknown numbers give null, not UNRECOGNIZED; getItem turns that null into UNRECOGNIZED
        // itself.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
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
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes by ordinal, so constant order must match the descriptor's value order, e.g. ordinal
    // 1 is CLICKABLE_ITEM_SHARE; do not reorder the constants.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, since values() returns a fresh array on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 stands for a number with no constant here.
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
