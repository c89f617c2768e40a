/*
 * Lists the UX surfaces an event can refer to, each paired with its protobuf wire number;
 * UNRECOGNIZED stands for numbers outside that list. forNumber is the single number-to-constant
 * mapping, and valueOf(int) and internalValueMap both pass their number to it. Descriptor lookups
 * go through the first enum type in UxTypeProto's file descriptor and depend on the constants
 * being declared in wire order.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum UXType
    implements ProtocolMessageEnum {
  /**
   * <code>UX_TYPE_UNSPECIFIED = 0;</code>
   */
  UX_TYPE_UNSPECIFIED(0),
  /**
   * <code>UX_TYPE_DETAILS_PAGE = 1;</code>
   */
  UX_TYPE_DETAILS_PAGE(1),
  /**
   * <code>UX_TYPE_REGISTRATION_FORM = 2;</code>
   */
  UX_TYPE_REGISTRATION_FORM(2),
  /**
   * <code>UX_TYPE_REGISTRATION_PAGE = 3;</code>
   */
  UX_TYPE_REGISTRATION_PAGE(3),
  /**
   * <code>UX_TYPE_POST_REGISTRATION_DETAILS_PAGE = 4;</code>
   */
  UX_TYPE_POST_REGISTRATION_DETAILS_PAGE(4),
  /**
   * Has no real wire number; getNumber throws for it, and forNumber never returns it.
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
      UXType.class.getName());
  }

  /**
   * <code>UX_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int UX_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>UX_TYPE_DETAILS_PAGE = 1;</code>
   */
  public static final int UX_TYPE_DETAILS_PAGE_VALUE = 1;
  /**
   * <code>UX_TYPE_REGISTRATION_FORM = 2;</code>
   */
  public static final int UX_TYPE_REGISTRATION_FORM_VALUE = 2;
  /**
   * <code>UX_TYPE_REGISTRATION_PAGE = 3;</code>
   */
  public static final int UX_TYPE_REGISTRATION_PAGE_VALUE = 3;
  /**
   * <code>UX_TYPE_POST_REGISTRATION_DETAILS_PAGE = 4;</code>
   */
  public static final int UX_TYPE_POST_REGISTRATION_DETAILS_PAGE_VALUE = 4;


  public final int getNumber() {
    // Example: UX_TYPE_REGISTRATION_PAGE.getNumber() returns 3, while UNRECOGNIZED.getNumber()
    // throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UXType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UXType forNumber(int value) {
    switch (value) {
      case 0: return UX_TYPE_UNSPECIFIED;
      case 1: return UX_TYPE_DETAILS_PAGE;
      case 2: return UX_TYPE_REGISTRATION_FORM;
      case 3: return UX_TYPE_REGISTRATION_PAGE;
      case 4: return UX_TYPE_POST_REGISTRATION_DETAILS_PAGE;
      // Unknown numbers, -1 among them, give null rather than UNRECOGNIZED, so callers such as
      // ItemClicked.getUxType map the null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UXType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UXType> internalValueMap =
        new Internal.EnumLiteMap<UXType>() {
          @Override
          public UXType findValueByNumber(int number) {
            return UXType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Ordinals 0 to 4 match the descriptor's value indexes because the constants are declared in
    // the same order as the proto values; UNRECOGNIZED is handled by the check above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return UxTypeProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Built once, because values() returns a new array on every call.
   */
  private static final UXType[] VALUES = values();

  public static UXType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index goes straight into VALUES, relying on
    // the same declaration order used by getValueDescriptor.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UXType(int value) {
    this.value = value;
  }
}
