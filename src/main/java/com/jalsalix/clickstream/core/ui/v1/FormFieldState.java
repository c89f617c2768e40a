package com.jalsalix.clickstream.core.ui.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * Represents the state of form field
 * </pre>
 */
public enum FormFieldState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined
   * </pre>
   *
   * <code>FORM_FIELD_STATE_UNSPECIFIED = 0;</code>
   */
  FORM_FIELD_STATE_UNSPECIFIED(0),
  /**
   * <code>FORM_FIELD_STATE_COMPLETED = 1;</code>
   */
  FORM_FIELD_STATE_COMPLETED(1),
  /**
   * <code>FORM_FIELD_STATE_INVALID = 2;</code>
   */
  FORM_FIELD_STATE_INVALID(2),
  /**
   * Stands for a wire number not listed here. It has no number of its own and must stay last so
   * its ordinal is outside the descriptor's values.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined
   * </pre>
   *
   * <code>FORM_FIELD_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int FORM_FIELD_STATE_UNSPECIFIED_VALUE = 0;

  /**
   * <code>FORM_FIELD_STATE_COMPLETED = 1;</code>
   */
  public static final int FORM_FIELD_STATE_COMPLETED_VALUE = 1;

  /**
   * <code>FORM_FIELD_STATE_INVALID = 2;</code>
   */
  public static final int FORM_FIELD_STATE_INVALID_VALUE = 2;


  /**
   * UNRECOGNIZED is rejected with IllegalArgumentException instead of giving -1.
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
  public static FormFieldState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FormFieldState forNumber(int value) {
    // Only 0, 1 and 2 map to a constant. Every other number gives null, never UNRECOGNIZED.
    switch (value) {
      case 0: return FORM_FIELD_STATE_UNSPECIFIED;
      case 1: return FORM_FIELD_STATE_COMPLETED;
      case 2: return FORM_FIELD_STATE_INVALID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FormFieldState>
      internalGetValueMap() {
    return internalValueMap;
  }
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", FormFieldState.class.getName());
  }
  /**
   * Delegates to forNumber, so unknown numbers yield null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FormFieldState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FormFieldState>() {
          public FormFieldState findValueByNumber(int number) {
            return FormFieldState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal is used as the descriptor index; FORM_FIELD_STATE_INVALID has ordinal 2 and
    // picks the third value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.ui.v1.FormFieldStateProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() allocates a new array on each call.
   */
  private static final FormFieldState[] VALUES = values();

  public static FormFieldState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison; a descriptor from any other enum type is refused.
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

  private FormFieldState(int value) {
    this.value = value;
  }
}
