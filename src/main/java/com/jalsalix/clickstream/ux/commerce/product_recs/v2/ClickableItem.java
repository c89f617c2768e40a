/*
 * Defines the protobuf enum of clickable items, mapping wire numbers to constants and back and
 * tying each constant to an enum descriptor taken from ItemClickedProto's file descriptor.
 * valueOf(int) and the internal value map both defer to forNumber. UNRECOGNIZED stands for values
 * outside the known set and has neither a usable number nor a descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem
    implements ProtocolMessageEnum {
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  CLICKABLE_ITEM_UNSPECIFIED(0),
  /**
   * <code>CLICKABLE_ITEM_SCROLL_LEFT_BUTTON = 1;</code>
   */
  CLICKABLE_ITEM_SCROLL_LEFT_BUTTON(1),
  /**
   * <code>CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON = 2;</code>
   */
  CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON(2),
  /**
   * Declared last so the ordinals of the real constants, 0 to 2, line up with their positions in
   * the descriptor's value list.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLICKABLE_ITEM_SCROLL_LEFT_BUTTON = 1;</code>
   */
  public static final int CLICKABLE_ITEM_SCROLL_LEFT_BUTTON_VALUE = 1;
  /**
   * <code>CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON = 2;</code>
   */
  public static final int CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON_VALUE = 2;

  static {
    // Runs once at class initialization, so a protobuf runtime that fails this version check stops
    // the class from loading.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ClickableItem.class.getName());
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1, but this method throws instead of returning that number.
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
    // For example, 2 gives CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON, while 5 or -1 falls to the default
    // and gives null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_SCROLL_LEFT_BUTTON;
      case 2: return CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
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
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Indexes by ordinal, so CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON (ordinal 2) reads the third
    // descriptor value, and reordering the constants would pair them with the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf(EnumValueDescriptor) indexes an array instead of copying values() on
   * each call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED; any other index is read straight from VALUES.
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
