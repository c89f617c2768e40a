package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Form field names. Wire numbers 0 to 10 map to the constants below, and UNRECOGNIZED stands for
 * any other number read from the wire.
 */
public enum FieldName
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FIELD_NAME_UNSPECIFIED = 0;</code>
   */
  FIELD_NAME_UNSPECIFIED(0),
  /**
   * <code>FIELD_NAME_ADD_AN_OPTIONAL_MESSAGE = 1;</code>
   */
  FIELD_NAME_ADD_AN_OPTIONAL_MESSAGE(1),
  /**
   * <code>FIELD_NAME_CHOOSE_AN_AMOUNT = 2;</code>
   */
  FIELD_NAME_CHOOSE_AN_AMOUNT(2),
  /**
   * <code>FIELD_NAME_CUSTOM_AMOUNT = 3;</code>
   */
  FIELD_NAME_CUSTOM_AMOUNT(3),
  /**
   * <code>FIELD_NAME_DELIVERY_METHOD = 4;</code>
   */
  FIELD_NAME_DELIVERY_METHOD(4),
  /**
   * <code>FIELD_NAME_FIRST_NAME = 5;</code>
   */
  FIELD_NAME_FIRST_NAME(5),
  /**
   * <code>FIELD_NAME_LAST_NAME = 6;</code>
   */
  FIELD_NAME_LAST_NAME(6),
  /**
   * <code>FIELD_NAME_EMAIL = 7;</code>
   */
  FIELD_NAME_EMAIL(7),
  /**
   * <code>FIELD_NAME_SELECT_SIZE = 8;</code>
   */
  FIELD_NAME_SELECT_SIZE(8),
  /**
   * <code>FIELD_NAME_SELECT_FIT = 9;</code>
   */
  FIELD_NAME_SELECT_FIT(9),
  /**
   * <code>FIELD_NAME_SELECT_GENDER = 10;</code>
   */
  FIELD_NAME_SELECT_GENDER(10),
  /**
   * UNRECOGNIZED is never returned by forNumber. Readers map a null result to it, as
   * EPDVideoPlayed.getItem does.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FieldName.class.getName());
  }

  /**
   * <code>FIELD_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int FIELD_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FIELD_NAME_ADD_AN_OPTIONAL_MESSAGE = 1;</code>
   */
  public static final int FIELD_NAME_ADD_AN_OPTIONAL_MESSAGE_VALUE = 1;
  /**
   * <code>FIELD_NAME_CHOOSE_AN_AMOUNT = 2;</code>
   */
  public static final int FIELD_NAME_CHOOSE_AN_AMOUNT_VALUE = 2;
  /**
   * <code>FIELD_NAME_CUSTOM_AMOUNT = 3;</code>
   */
  public static final int FIELD_NAME_CUSTOM_AMOUNT_VALUE = 3;
  /**
   * <code>FIELD_NAME_DELIVERY_METHOD = 4;</code>
   */
  public static final int FIELD_NAME_DELIVERY_METHOD_VALUE = 4;
  /**
   * <code>FIELD_NAME_FIRST_NAME = 5;</code>
   */
  public static final int FIELD_NAME_FIRST_NAME_VALUE = 5;
  /**
   * <code>FIELD_NAME_LAST_NAME = 6;</code>
   */
  public static final int FIELD_NAME_LAST_NAME_VALUE = 6;
  /**
   * <code>FIELD_NAME_EMAIL = 7;</code>
   */
  public static final int FIELD_NAME_EMAIL_VALUE = 7;
  /**
   * <code>FIELD_NAME_SELECT_SIZE = 8;</code>
   */
  public static final int FIELD_NAME_SELECT_SIZE_VALUE = 8;
  /**
   * <code>FIELD_NAME_SELECT_FIT = 9;</code>
   */
  public static final int FIELD_NAME_SELECT_FIT_VALUE = 9;
  /**
   * <code>FIELD_NAME_SELECT_GENDER = 10;</code>
   */
  public static final int FIELD_NAME_SELECT_GENDER_VALUE = 10;


  /**
   * UNRECOGNIZED has no wire number, so it throws IllegalArgumentException instead of
   * returning -1.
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
  public static FieldName valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FieldName forNumber(int value) {
    // Returns null for any number outside 0 to 10, for example 11 or -1. Adding a constant needs a
    // matching case here.
    switch (value) {
      case 0: return FIELD_NAME_UNSPECIFIED;
      case 1: return FIELD_NAME_ADD_AN_OPTIONAL_MESSAGE;
      case 2: return FIELD_NAME_CHOOSE_AN_AMOUNT;
      case 3: return FIELD_NAME_CUSTOM_AMOUNT;
      case 4: return FIELD_NAME_DELIVERY_METHOD;
      case 5: return FIELD_NAME_FIRST_NAME;
      case 6: return FIELD_NAME_LAST_NAME;
      case 7: return FIELD_NAME_EMAIL;
      case 8: return FIELD_NAME_SELECT_SIZE;
      case 9: return FIELD_NAME_SELECT_FIT;
      case 10: return FIELD_NAME_SELECT_GENDER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FieldName>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FieldName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FieldName>() {
          public FieldName findValueByNumber(int number) {
            return FieldName.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal() assumes the declaration order of the constants above matches the
    // descriptor's value order. UNRECOGNIZED, which is declared last, has no descriptor entry.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldNameProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh copy on every call.
   */
  private static final FieldName[] VALUES = values();

  public static FieldName valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that is unknown to this enum.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This relies on the same declaration-order match as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FieldName(int value) {
    this.value = value;
  }
}
