/*
 * Maps the numeric wire values 0 to 3 of a protobuf enum to named constants and back, with
 * UNRECOGNIZED standing for any number outside that set. forNumber is the single number lookup,
 * used by valueOf(int), by the internal value map and by ItemClicked. Descriptor lookups go
 * through the file descriptor held by ItemClickedProto, where this enum is the first enum type.
 * The static block runs the protobuf runtime version check as soon as the class loads.
 */
package com.jalsalix.clickstream.ux.dotnet.cart.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ClickableItem
    implements ProtocolMessageEnum {
  CLICKABLE_ITEM_UNSPECIFIED(0),
  CLICKABLE_ITEM_SUBMIT_FOR_REVIEW_BUTTON(1),
  CLICKABLE_ITEM_APPROVE_AND_SUBMIT_BUTTON(2),
  CLICKABLE_ITEM_SUBMIT_BUTTON(3),
  /**
   * UNRECOGNIZED carries -1 but has no real wire number, so getNumber and getValueDescriptor both
   * refuse it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CLICKABLE_ITEM_UNSPECIFIED_VALUE = 0;
  public static final int CLICKABLE_ITEM_SUBMIT_FOR_REVIEW_BUTTON_VALUE = 1;
  public static final int CLICKABLE_ITEM_APPROVE_AND_SUBMIT_BUTTON_VALUE = 2;
  public static final int CLICKABLE_ITEM_SUBMIT_BUTTON_VALUE = 3;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        ClickableItem.class.getName());
  }

  public final int getNumber() {
    // Throwing here stops an unknown value from being written back to the wire as -1.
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
      case 1: return CLICKABLE_ITEM_SUBMIT_FOR_REVIEW_BUTTON;
      case 2: return CLICKABLE_ITEM_APPROVE_AND_SUBMIT_BUTTON;
      case 3: return CLICKABLE_ITEM_SUBMIT_BUTTON;
      // Numbers outside 0..3 give null, not UNRECOGNIZED; for example forNumber(7) returns null,
      // and callers such as ItemClicked.getItem turn that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClickableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to resolve wire numbers, and every lookup is delegated to
   * forNumber.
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
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // This null is returned only if the call above comes back without throwing.
      return null;
    }
    // Picks the descriptor value by ordinal, so the four named constants must stay in the
    // descriptor's value order; UNRECOGNIZED is never looked up here.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() builds a new array on every call.
   */
  private static final ClickableItem[] VALUES = values();

  public static ClickableItem valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number this enum does not declare.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, index 2 yields CLICKABLE_ITEM_APPROVE_AND_SUBMIT_BUTTON.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ClickableItem(int value) {
    this.value = value;
  }
}
