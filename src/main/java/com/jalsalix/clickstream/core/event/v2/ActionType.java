/*
 * Maps the protobuf action-type enum to Java constants and back, keeping each constant's wire
 * number beside the ordinal that ties it to the enum descriptor. Numbers come in through
 * forNumber, which valueOf(int) and the internal value map both use, and go out through getNumber.
 * Descriptors come in through valueOf(EnumValueDescriptor) and go out through getValueDescriptor.
 * UNRECOGNIZED has neither a number nor a descriptor of its own. Declaration order must match the
 * descriptor's value order.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ActionType
    implements com.google.protobuf.ProtocolMessageEnum {

  
  ACTION_TYPE_UNSPECIFIED(0),

  
  ACTION_TYPE_VIEW(1),

  
  ACTION_TYPE_CLICK(2),

  
  ACTION_TYPE_CUSTOM(3),

  /**
   * Declared last so the four known constants keep ordinals 0 to 3, matching descriptor indexes;
   * its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  
  public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;

  
  public static final int ACTION_TYPE_VIEW_VALUE = 1;

  
  public static final int ACTION_TYPE_CLICK_VALUE = 2;

  
  public static final int ACTION_TYPE_CUSTOM_VALUE = 3;


  @Override
  public final int getNumber() {
    // There is no real wire number to give back, so callers get an exception rather than the
    // placeholder -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @Deprecated
  public static ActionType valueOf(int value) {
    return forNumber(value);
  }

  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return ACTION_TYPE_UNSPECIFIED;
      case 1: return ACTION_TYPE_VIEW;
      case 2: return ACTION_TYPE_CLICK;
      case 3: return ACTION_TYPE_CUSTOM;
      // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(7) returns null, and
      // the caller picks the fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
          @Override
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "", ActionType.class.getName());
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Uses the ordinal as the descriptor index: ACTION_TYPE_CLICK has ordinal 2 and gets the
    // descriptor's third value.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return TemporaryActionProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final ActionType[] VALUES = values();

  public static ActionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference, so a value descriptor from any other enum type is rejected even if
    // its index is in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // An index of 3 gives VALUES[3], ACTION_TYPE_CUSTOM; this holds only while constants stay in
    // descriptor order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }

}
