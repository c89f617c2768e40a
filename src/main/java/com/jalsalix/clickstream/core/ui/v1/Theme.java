package com.jalsalix.clickstream.core.ui.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * Represents the list of themes
 * </pre>
 */
public enum Theme
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined
   * </pre>
   *
   * <code>THEME_UNSPECIFIED = 0;</code>
   */
  THEME_UNSPECIFIED(0),
  /**
   * <code>THEME_COMMERCE = 1;</code>
   */
  THEME_COMMERCE(1),
  /**
   * <code>THEME_JORDAN = 2;</code>
   */
  THEME_JORDAN(2),
  /**
   * Stands for a wire number not listed here. It has no number and must stay last so its ordinal
   * lies outside the descriptor's values.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined
   * </pre>
   *
   * <code>THEME_UNSPECIFIED = 0;</code>
   */
  public static final int THEME_UNSPECIFIED_VALUE = 0;

  /**
   * <code>THEME_COMMERCE = 1;</code>
   */
  public static final int THEME_COMMERCE_VALUE = 1;

  /**
   * <code>THEME_JORDAN = 2;</code>
   */
  public static final int THEME_JORDAN_VALUE = 2;


  /**
   * UNRECOGNIZED is rejected with IllegalArgumentException rather than giving -1.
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
  @java.lang.Deprecated
  public static Theme valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Theme forNumber(int value) {
    // Only 0, 1 and 2 map to a constant; anything else gives null.
    switch (value) {
      case 0: return THEME_UNSPECIFIED;
      case 1: return THEME_COMMERCE;
      case 2: return THEME_JORDAN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Theme>
      internalGetValueMap() {
    return internalValueMap;
  }
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Theme.class.getName());
  }
  /**
   * Delegates to forNumber, so unknown numbers yield null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Theme> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Theme>() {
          public Theme findValueByNumber(int number) {
            return Theme.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal is the descriptor index; THEME_JORDAN has ordinal 2 and picks the third value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() allocates a new array on each call.
   */
  private static final Theme[] VALUES = values();

  public static Theme valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor types are compared by identity.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED; otherwise the index selects the constant with that ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Theme(int value) {
    this.value = value;
  }
}
