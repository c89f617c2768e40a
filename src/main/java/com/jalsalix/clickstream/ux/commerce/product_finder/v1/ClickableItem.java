package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem implements ProtocolMessageEnum {
  CLICKABLE_ITEM_UNSPECIFIED(0),
  CLICKABLE_ITEM_ALL(1),
  /**
   * Stands for wire numbers this enum does not list; forNumber never returns it, and it has no
   * number or descriptor of its own.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ClickableItem.class.getName());
  }
  /**
   * <code>CLICKABLE_ITEM_UNSPECIFIED = 0;</code>
   */
  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLICKABLE_ITEM_ALL = 1;</code>
   */
  public static final int CLICKABLE_ITEM_ALL_VALUE = 1;
  private static final Internal.EnumLiteMap<ClickableItem> internalValueMap =
          new Internal.EnumLiteMap<ClickableItem>() {
            @Override
            public ClickableItem findValueByNumber(int number) {
              return ClickableItem.forNumber(number);
            }
          };
  /**
   * Cached once; valueOf looks it up by descriptor index, so index 1 gives CLICKABLE_ITEM_ALL only
   * while declaration order matches the proto.
   */
  private static final ClickableItem[] VALUES = values();
  private final int value;

  private ClickableItem(int value) {
    this.value = value;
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
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ClickableItem forNumber(int value) {
    switch (value) {
      case 0:
        return CLICKABLE_ITEM_UNSPECIFIED;
      case 1:
        return CLICKABLE_ITEM_ALL;
      default:
        // Unlisted numbers such as 2 or -1 give null, never UNRECOGNIZED.
        return null;
    }
  }

  public static Internal.EnumLiteMap<ClickableItem> internalGetValueMap() {
    return internalValueMap;
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // This enum must stay the first enum type in ItemClickedProto's file.
    return ItemClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * @return The numeric wire value of the enum value; IllegalArgumentException for UNRECOGNIZED.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
              "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Ordinal doubles as the descriptor's value index, so constants must keep the proto's
    // declaration order.
    return getDescriptor().getValues().get(ordinal());
  }

  /**
   * @param descriptor The value descriptor, which must belong to this enum type.
   * @return The enum value for the descriptor; UNRECOGNIZED for index -1.
   */
  public static ClickableItem valueOf(Descriptors.EnumValueDescriptor descriptor) {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks an unknown value and maps to UNRECOGNIZED instead of indexing VALUES.
    if (descriptor.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[descriptor.getIndex()];
  }
}
