package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import app.device2.IllegalStateThrower;

/**
 * Enum constants must stay in the same order as the values in the enum descriptor, since ordinals
 * are used as descriptor indexes.
 */
public enum Status
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STATUS_UNSPECIFIED = 0;</code>
   */
  STATUS_UNSPECIFIED(0),
  /**
   * <code>STATUS_ACTIVE = 1;</code>
   */
  STATUS_ACTIVE(1),
  /**
   * <code>STATUS_INACTIVE = 2;</code>
   */
  STATUS_INACTIVE(2),
  /**
   * Stands for a wire number this code does not know. It has no number of its own and is declared
   * last, so known values keep ordinals 0 to 2.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs before anything else in the class, so class initialisation fails if the protobuf
    // runtime cannot support the declared gencode version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Status.class.getName());
  }
  /**
   * <code>STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STATUS_ACTIVE = 1;</code>
   */
  public static final int STATUS_ACTIVE_VALUE = 1;
  /**
   * <code>STATUS_INACTIVE = 2;</code>
   */
  public static final int STATUS_INACTIVE_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number.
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
  public static Status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Status forNumber(int value) {
    // Unknown numbers, including -1, give null, not UNRECOGNIZED.
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
      case 1: return STATUS_ACTIVE;
      case 2: return STATUS_INACTIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime uses this map to look up values by number. It delegates to forNumber, so an
   * unknown number maps to null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
          @Override
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // The ordinal doubles as the descriptor index: STATUS_INACTIVE has ordinal 2 and reads
    // descriptor value 2.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Assumes Status is the first enum type declared in the StatusProto file.
    return StatusProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final Status[] VALUES = values();

  public static Status valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor outside the known list.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Status(int value) {
    this.value = value;
  }
}
