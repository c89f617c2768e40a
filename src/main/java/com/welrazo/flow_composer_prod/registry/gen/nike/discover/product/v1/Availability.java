package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

/**
 * <pre>
 * ------------------------------------------------------------------------------
 *  Availability Level
 * ------------------------------------------------------------------------------
 * </pre>
 */
public enum Availability
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AVAILABILITY_LEVEL_UNSPECIFIED = 0;</code>
   */
  AVAILABILITY_LEVEL_UNSPECIFIED(0),
  /**
   * <code>AVAILABILITY_LEVEL_HIGH = 1;</code>
   */
  AVAILABILITY_LEVEL_HIGH(1),
  /**
   * <code>AVAILABILITY_LEVEL_MEDIUM = 2;</code>
   */
  AVAILABILITY_LEVEL_MEDIUM(2),
  /**
   * <code>AVAILABILITY_LEVEL_LOW = 3;</code>
   */
  AVAILABILITY_LEVEL_LOW(3),
  /**
   * <code>AVAILABILITY_LEVEL_OUT_OF_STOCK = 4;</code>
   */
  AVAILABILITY_LEVEL_OUT_OF_STOCK(4),
  /**
   * <code>AVAILABILITY_LEVEL_UNKNOWN = 5;</code>
   */
  AVAILABILITY_LEVEL_UNKNOWN(5),
  /**
   * Kept last and absent from the descriptor, so every other constant's ordinal equals its index
   * in the descriptor's value list.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AVAILABILITY_LEVEL_UNSPECIFIED = 0;</code>
   */
  public static final int AVAILABILITY_LEVEL_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AVAILABILITY_LEVEL_HIGH = 1;</code>
   */
  public static final int AVAILABILITY_LEVEL_HIGH_VALUE = 1;
  /**
   * <code>AVAILABILITY_LEVEL_MEDIUM = 2;</code>
   */
  public static final int AVAILABILITY_LEVEL_MEDIUM_VALUE = 2;
  /**
   * <code>AVAILABILITY_LEVEL_LOW = 3;</code>
   */
  public static final int AVAILABILITY_LEVEL_LOW_VALUE = 3;
  /**
   * <code>AVAILABILITY_LEVEL_OUT_OF_STOCK = 4;</code>
   */
  public static final int AVAILABILITY_LEVEL_OUT_OF_STOCK_VALUE = 4;
  /**
   * <code>AVAILABILITY_LEVEL_UNKNOWN = 5;</code>
   */
  public static final int AVAILABILITY_LEVEL_UNKNOWN_VALUE = 5;

  // Checks that the protobuf runtime matches the version this code was generated for.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Availability.class.getName());
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a wire number this enum does not list, so its -1 is reported instead
    // of handed out.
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
  public static Availability valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Availability forNumber(int value) {
    switch (value) {
      case 0: return AVAILABILITY_LEVEL_UNSPECIFIED;
      case 1: return AVAILABILITY_LEVEL_HIGH;
      case 2: return AVAILABILITY_LEVEL_MEDIUM;
      case 3: return AVAILABILITY_LEVEL_LOW;
      case 4: return AVAILABILITY_LEVEL_OUT_OF_STOCK;
      case 5: return AVAILABILITY_LEVEL_UNKNOWN;
      // Any other number, negatives included, gives null rather than UNRECOGNIZED; callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Availability>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Table the protobuf runtime uses to turn wire numbers into constants; unlisted numbers come
   * back as null through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Availability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Availability>() {
          @Override
          public Availability findValueByNumber(int number) {
            return Availability.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Indexes by ordinal, not number; they coincide here (ordinal 3 is number 3) only because
    // numbering runs 0 to 5 without gaps.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Assumes Availability is the first enum type declared in its proto file.
    return (com.google.protobuf.Descriptors.EnumDescriptor)
        AvailabilityProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on every call; shared, so never modify it.
   */
  private static final Availability[] VALUES = values();

  public static Availability valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index and ordinal match only while the declaration order above is kept.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Availability(int value) {
    this.value = value;
  }
}
