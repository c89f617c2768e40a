/*
 * Converts between the protobuf app-visibility enum's wire numbers, its descriptor values and
 * three known Java constants plus UNRECOGNIZED. forNumber is the single number-to-constant path,
 * shared by the deprecated valueOf(int) and the internal value map. getNumber and
 * getValueDescriptor go the other way. Descriptor lookups rely on each ordinal equalling the
 * descriptor index, so constants must stay in descriptor order with UNRECOGNIZED last.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum AppVisibilityState
    implements com.google.protobuf.ProtocolMessageEnum {

  
  APP_VISIBILITY_STATE_UNSPECIFIED(0),

  
  APP_VISIBILITY_STATE_FOREGROUND(1),

  
  APP_VISIBILITY_STATE_BACKGROUND(2),

  /**
   * Placed after the known values so their ordinals 0 to 2 stay aligned with descriptor indexes;
   * its -1 is a placeholder that getNumber refuses to report.
   */
  UNRECOGNIZED(-1),
  ;

  
  public static final int APP_VISIBILITY_STATE_UNSPECIFIED_VALUE = 0;

  
  public static final int APP_VISIBILITY_STATE_FOREGROUND_VALUE = 1;

  
  public static final int APP_VISIBILITY_STATE_BACKGROUND_VALUE = 2;


  @Override
  public final int getNumber() {
    // Stops -1 from ever being handed out as if it were a wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @Deprecated
  public static AppVisibilityState valueOf(int value) {
    return forNumber(value);
  }

  public static AppVisibilityState forNumber(int value) {
    switch (value) {
      case 0: return APP_VISIBILITY_STATE_UNSPECIFIED;
      case 1: return APP_VISIBILITY_STATE_FOREGROUND;
      case 2: return APP_VISIBILITY_STATE_BACKGROUND;
      // Returns null for any other number, such as 5; even -1 gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppVisibilityState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppVisibilityState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppVisibilityState>() {
          @Override
          public AppVisibilityState findValueByNumber(int number) {
            // Delegates, so a lookup through the map and one through forNumber cannot disagree.
            return AppVisibilityState.forNumber(number);
          }
        };
  static {
    // Runs at enum initialization, after the constants and internalValueMap exist, and throws if
    // the runtime cannot serve gencode version 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "", AppVisibilityState.class.getName());
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no entry in the descriptor's value list, so it is turned away before the
      // ordinal lookup below.
      IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // APP_VISIBILITY_STATE_BACKGROUND has ordinal 2 and so reads the descriptor's third value.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes this enum is the first enum type declared in that file.
    return AppVisibilityStateProto.getFileDescriptor()
        .getEnumTypes().get(0);
  }

  /**
   * One copy of values(), indexed by descriptor index in valueOf below rather than rebuilt per
   * call.
   */
  private static final AppVisibilityState[] VALUES = values();

  public static AppVisibilityState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 yields UNRECOGNIZED instead of reaching the array with a negative index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, a descriptor with index 1 returns VALUES[1], APP_VISIBILITY_STATE_FOREGROUND.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AppVisibilityState(int value) {
    this.value = value;
  }

}
