/*
 * Protobuf enum for clickable items, with numbers 0 to 2 plus UNRECOGNIZED for numbers outside
 * that set. forNumber maps wire numbers to constants and returns null for unknown ones such as 5,
 * and the value map hands that lookup to the protobuf runtime. Descriptor lookups index the enum
 * type's values by ordinal, so the constants must stay in the descriptor's value order.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

public enum ClickableItem
    implements ProtocolMessageEnum {
  CLICKABLE_ITEM_UNSPECIFIED(0),
  CLICKABLE_ITEM_SCROLL_LEFT_BUTTON(1),
  CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON(2),
  /**
   * Stands for numbers not known here; it has no descriptor entry, and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CLICKABLE_ITEM_SCROLL_LEFT_BUTTON_VALUE = 1;
  public static final int CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON_VALUE = 2;
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;

  static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 
        4, 
        28, 
        2, 
        "", 
        ClickableItem.class.getName());
  }
  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }

  /**
   * Adapter that hands forNumber to protobuf runtime code which resolves enum numbers generically.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<ClickableItem>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClickableItem>() {
          public ClickableItem findValueByNumber(int number) {
            return ClickableItem.forNumber(number);
          }
        };

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ClickableItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 resolve; any other number, including -1, gives null rather than UNRECOGNIZED.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0: return CLICKABLE_ITEM_UNSPECIFIED;
      case 1: return CLICKABLE_ITEM_SCROLL_LEFT_BUTTON;
      case 2: return CLICKABLE_ITEM_SCROLL_RIGHT_BUTTON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClickableItem> internalGetValueMap() {
    return internalValueMap;
  }
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal doubles as the descriptor index, so SCROLL_LEFT_BUTTON, with ordinal 1, reads
    // values().get(1).
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    return ItemClickedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so that valueOf does not copy the array on each call, as values() does.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index picks the constant with that ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
