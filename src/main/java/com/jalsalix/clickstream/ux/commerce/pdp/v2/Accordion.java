/*
 * Defines the accordion sections as a wire enum, mapping each constant to its integer wire number
 * and back. forNumber is the one number-to-constant lookup: valueOf(int) and the internal value
 * map both delegate to it, and it returns null for numbers it does not list. UNRECOGNIZED stands
 * for numbers outside that list and has no usable number of its own. Descriptor lookups index by
 * position, so the constants must stay declared in the same order as the values in the descriptor
 * returned by getDescriptor.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import app.device2.IllegalStateThrower;

/**
 * Protobuf enum {@code com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion}
 */
public enum Accordion
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ACCORDION_UNSPECIFIED = 0;</code>
   */
  ACCORDION_UNSPECIFIED(0),
  ACCORDION_HOW_THIS_WAS_MADE(1),
  ACCORDION_MORE_INFO(2),
  ACCORDION_REVIEWS(3),
  ACCORDION_SHIPPING_AND_RETURNS(4),
  ACCORDION_SIZE_AND_FIT(5),
  /**
   * Its -1 is never handed out: forNumber(-1) returns null, and getNumber throws for this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the enum class is initialised, checking that the protobuf runtime accepts
    // code generated for the stated version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Accordion.class.getName());
  }
  /**
   * <code>ACCORDION_UNSPECIFIED = 0;</code>
   */
  public static final int ACCORDION_UNSPECIFIED_VALUE = 0;
  public static final int ACCORDION_HOW_THIS_WAS_MADE_VALUE = 1;
  public static final int ACCORDION_MORE_INFO_VALUE = 2;
  public static final int ACCORDION_REVIEWS_VALUE = 3;
  public static final int ACCORDION_SHIPPING_AND_RETURNS_VALUE = 4;
  public static final int ACCORDION_SIZE_AND_FIT_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED is excluded, so every declared wire constant returns its constructor
    // argument.
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Accordion valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Accordion forNumber(int value) {
    // Example: forNumber(3) gives ACCORDION_REVIEWS, while 6 or -1 falls to default and yields
    // null, so callers must handle null.
    switch (value) {
      case 0: return ACCORDION_UNSPECIFIED;
      case 1: return ACCORDION_HOW_THIS_WAS_MADE;
      case 2: return ACCORDION_MORE_INFO;
      case 3: return ACCORDION_REVIEWS;
      case 4: return ACCORDION_SHIPPING_AND_RETURNS;
      case 5: return ACCORDION_SIZE_AND_FIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Accordion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Accordion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Accordion>() {
          @java.lang.Override
          public Accordion findValueByNumber(int number) {
            return Accordion.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this != UNRECOGNIZED) {
      // ordinal() doubles as the descriptor index, so ACCORDION_SIZE_AND_FIT (ordinal 5) reads the
      // sixth descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    IllegalStateThrower.raise(
        "Can't get the descriptor of an unrecognized enum value.");
    return null;
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor is the first enum type of the file descriptor, so index 0 must remain this
    // enum.
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final Accordion[] VALUES = values();

  public static Accordion valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED before the array is read, because -1 cannot index
    // VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Any other index is used as an ordinal; index 2 gives ACCORDION_MORE_INFO.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Accordion(int value) {
    this.value = value;
  }
}
