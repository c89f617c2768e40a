/*
 * Lists the clickable items with their protobuf numbers and converts between numbers, constants
 * and descriptor values. UNRECOGNIZED stands for numbers outside the known set. It has no number
 * and no descriptor entry, so getNumber and getValueDescriptor refuse it. Lookup by number returns
 * null for unknown values, while lookup by descriptor indexes a cached copy of the constants. The
 * enum's descriptor is the first enum type in ItemClickedProto's file descriptor.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem
    implements ProtocolMessageEnum {
  CLICKABLE_ITEM_UNSPECIFIED(0),
  CLICKABLE_ITEM_LETS_GO_BUTTON(1),
  CLICKABLE_ITEM_LEARN_MORE_LINK(2),
  /**
   * Its -1 is never returned; getNumber throws for this constant instead.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ClickableItem.class.getName());
  }
  /**
   * Compile-time constants for switch statements; they equal the numbers given to the matching
   * constants above.
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  public static final int CLICKABLE_ITEM_LETS_GO_BUTTON_VALUE = 1;
  public static final int CLICKABLE_ITEM_LEARN_MORE_LINK_VALUE = 2;


  /**
   * Example: CLICKABLE_ITEM_LEARN_MORE_LINK returns 2, while UNRECOGNIZED throws
   * IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
    }
    return value;
  }

@Deprecated
public static ClickableItem valueOf(int value) {
  return forNumber(value);
}

  /**
   * Only 0, 1 and 2 map to constants. Any other input, including -1, returns null, so UNRECOGNIZED
   * is never produced here.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_LETS_GO_BUTTON;
      case 2: return CLICKABLE_ITEM_LEARN_MORE_LINK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets generic protobuf code look up constants by number through forNumber.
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
      // UNRECOGNIZED has no entry in the descriptor's value list, so it is handed to
      // IllegalStateThrower instead of indexing by ordinal.
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Relies on declaration order matching descriptor order. For example,
    // CLICKABLE_ITEM_LETS_GO_BUTTON has ordinal 1 and so maps to getValues().get(1).
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means the descriptor is not one of the declared values, which maps to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf number for this constant, fixed by its constructor argument.
   */
  private final int value;

  ClickableItem(int value) {
    this.value = value;
  }

}
