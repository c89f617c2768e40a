/*
 * Converts between wire integers and Java constants for a protobuf enum, and links each constant
 * to its descriptor. The forNumber method and the value map turn numbers into constants, and
 * getNumber turns constants back into numbers. UNRECOGNIZED has no usable number and no
 * descriptor, and both getters reject it. Descriptor lookups go through getDescriptor and use the
 * constants' declaration order as the descriptor index, so that order must match the descriptor's
 * value order.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

/**
 * <pre>
 * ------------------------------------------------------------------------------
 *  Brand
 * ------------------------------------------------------------------------------
 * </pre>
 */
public enum Brand
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BRAND_UNSPECIFIED = 0;</code>
   */
  BRAND_UNSPECIFIED(0),
  BRAND_ACG(1),
  BRAND_CONVERSE(2),
  BRAND_JORDAN(3),
  BRAND_NIKE(4),
  BRAND_NIKE_BY_YOU(5),
  BRAND_NIKE_PRO(6),
  BRAND_NIKE_SPORTSWEAR(7),
  BRAND_NIKELAB(8),
  /**
   * Kept last so the ordinals 0 to 8 of the real constants line up with the descriptor value
   * indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BRAND_UNSPECIFIED = 0;</code>
   */
  public static final int BRAND_UNSPECIFIED_VALUE = 0;
  public static final int BRAND_ACG_VALUE = 1;
  public static final int BRAND_CONVERSE_VALUE = 2;
  public static final int BRAND_JORDAN_VALUE = 3;
  public static final int BRAND_NIKE_VALUE = 4;
  public static final int BRAND_NIKE_BY_YOU_VALUE = 5;
  public static final int BRAND_NIKE_PRO_VALUE = 6;
  public static final int BRAND_NIKE_SPORTSWEAR_VALUE = 7;
  public static final int BRAND_NIKELAB_VALUE = 8;

  // Checks that the protobuf runtime matches the version this code was generated for.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Brand.class.getName());
  }

  @Override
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
  @Deprecated
  public static Brand valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Brand forNumber(int value) {
    // Only the nine declared numbers match; any other input, such as 9 or -1, returns null instead
    // of UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return BRAND_UNSPECIFIED;
      case 1: return BRAND_ACG;
      case 2: return BRAND_CONVERSE;
      case 3: return BRAND_JORDAN;
      case 4: return BRAND_NIKE;
      case 5: return BRAND_NIKE_BY_YOU;
      case 6: return BRAND_NIKE_PRO;
      case 7: return BRAND_NIKE_SPORTSWEAR;
      case 8: return BRAND_NIKELAB;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Brand>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Brand> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Brand>() {
          @Override
          public Brand findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers give null here too.
            return Brand.forNumber(number);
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
    // Indexes by ordinal, so BRAND_JORDAN with ordinal 3 gets descriptor value 3.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads the enum at index 0 of BrandProto's file descriptor.
    return (com.google.protobuf.Descriptors.EnumDescriptor)
        BrandProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final Brand[] VALUES = values();

  public static Brand valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Brand(int value) {
    this.value = value;
  }
}
