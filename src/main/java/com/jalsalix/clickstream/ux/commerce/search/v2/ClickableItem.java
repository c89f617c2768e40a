/*
 * Translates which search-screen control was clicked between protobuf wire numbers 0 to 5, enum
 * constants and descriptor entries, plus a seventh constant, UNRECOGNIZED, that forNumber never
 * returns. forNumber is the one number-to-constant path, reused by the value map and the
 * deprecated valueOf(int). The descriptor conversions go by index and ordinal, so the declaration
 * order must match the first enum type in ItemClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * Enumeration of the part of the search that have been clicked.
 * </pre>
 */
public enum ClickableItem implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_SEARCH_CLEAR = 1;</code>
   */
  CLICKABLE_ITEM_SEARCH_CLEAR(1),
  /**
   * <code>CLICKABLE_ITEM_SEARCH_CANCEL = 2;</code>
   */
  CLICKABLE_ITEM_SEARCH_CANCEL(2),
  /**
   * <code>CLICKABLE_ITEM_SEARCH_HISTORY_CLEAR = 3;</code>
   */
  CLICKABLE_ITEM_SEARCH_HISTORY_CLEAR(3),
  /**
   * <code>CLICKABLE_ITEM_ASK_AI_BUTTON = 4;</code>
   */
  CLICKABLE_ITEM_ASK_AI_BUTTON(4),
  /**
   * <code>CLICKABLE_ITEM_SCAN_BARCODE = 5;</code>
   */
  CLICKABLE_ITEM_SCAN_BARCODE(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLICKABLE_ITEM_SEARCH_CLEAR = 1;</code>
   */
  public static final int CLICKABLE_ITEM_SEARCH_CLEAR_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_SEARCH_CANCEL = 2;</code>
   */
  public static final int CLICKABLE_ITEM_SEARCH_CANCEL_VALUE = 2;
  /**
   * <code>CLICKABLE_ITEM_SEARCH_HISTORY_CLEAR = 3;</code>
   */
  public static final int CLICKABLE_ITEM_SEARCH_HISTORY_CLEAR_VALUE = 3;
  /**
   * <code>CLICKABLE_ITEM_ASK_AI_BUTTON = 4;</code>
   */
  public static final int CLICKABLE_ITEM_ASK_AI_BUTTON_VALUE = 4;
  /**
   * <code>CLICKABLE_ITEM_SCAN_BARCODE = 5;</code>
   */
  public static final int CLICKABLE_ITEM_SCAN_BARCODE_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED instead of handing out its -1 as a wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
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
      case 1: return CLICKABLE_ITEM_SEARCH_CLEAR;
      case 2: return CLICKABLE_ITEM_SEARCH_CANCEL;
      case 3: return CLICKABLE_ITEM_SEARCH_HISTORY_CLEAR;
      case 4: return CLICKABLE_ITEM_ASK_AI_BUTTON;
      case 5: return CLICKABLE_ITEM_SCAN_BARCODE;
      // Any number outside 0 to 5, such as 6, gives null; callers that want UNRECOGNIZED must map
      // the null themselves.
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
          // The protobuf value map resolves numbers through forNumber, so it too returns null for
          // numbers outside 0 to 5.
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED is outside the descriptor's value list, so the case is passed to
      // IllegalStateThrower.raise, with null as the result if that call returns.
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Ordinal maps straight to descriptor position: CLICKABLE_ITEM_SCAN_BARCODE has ordinal 5 and
    // takes the sixth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Held once because each values() call copies the array; valueOf indexes it by descriptor
   * position.
   */
  private static final com.jalsalix.clickstream.ux.commerce.search.v2.ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED; any other index picks from VALUES, so index 4
    // gives CLICKABLE_ITEM_ASK_AI_BUTTON.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number from the constructor, -1 for UNRECOGNIZED.
   */
  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }

  static {
    // On class load, checks the protobuf runtime against the version recorded here and fails early
    // on a mismatch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ClickableItem.class.getName());
  }
}
