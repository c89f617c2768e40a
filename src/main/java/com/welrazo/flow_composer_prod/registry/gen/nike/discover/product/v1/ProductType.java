/*
 * Maps the numbers 0 to 7 of a protobuf enum to ProductType constants and back, in the same
 * arrangement as the other enums here. forNumber serves valueOf(int) and internalValueMap, and
 * descriptor conversions use ProductTypeProto with ordinals as positions. UNRECOGNIZED (-1) covers
 * numbers outside the list and has neither a number nor a descriptor.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

public enum ProductType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PRODUCT_TYPE_UNSPECIFIED = 0;</code>
   */
  PRODUCT_TYPE_UNSPECIFIED(0),
  /**
   * <code>PRODUCT_TYPE_UNKNOWN = 1;</code>
   */
  PRODUCT_TYPE_UNKNOWN(1),
  /**
   * <code>PRODUCT_TYPE_APPAREL = 2;</code>
   */
  PRODUCT_TYPE_APPAREL(2),
  /**
   * <code>PRODUCT_TYPE_EQUIPMENT = 3;</code>
   */
  PRODUCT_TYPE_EQUIPMENT(3),
  /**
   * <code>PRODUCT_TYPE_FOOTWEAR = 4;</code>
   */
  PRODUCT_TYPE_FOOTWEAR(4),
  /**
   * <code>PRODUCT_TYPE_STORED_VALUE = 5;</code>
   */
  PRODUCT_TYPE_STORED_VALUE(5),
  /**
   * <code>PRODUCT_TYPE_ADDON = 6;</code>
   */
  PRODUCT_TYPE_ADDON(6),
  /**
   * <code>PRODUCT_TYPE_FEES = 7;</code>
   */
  PRODUCT_TYPE_FEES(7),
  /**
   * Placed last so it takes ordinal 8 and ordinals 0 to 7 keep matching both the numbers and the
   * descriptor positions.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PRODUCT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PRODUCT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PRODUCT_TYPE_UNKNOWN = 1;</code>
   */
  public static final int PRODUCT_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <code>PRODUCT_TYPE_APPAREL = 2;</code>
   */
  public static final int PRODUCT_TYPE_APPAREL_VALUE = 2;
  /**
   * <code>PRODUCT_TYPE_EQUIPMENT = 3;</code>
   */
  public static final int PRODUCT_TYPE_EQUIPMENT_VALUE = 3;
  /**
   * <code>PRODUCT_TYPE_FOOTWEAR = 4;</code>
   */
  public static final int PRODUCT_TYPE_FOOTWEAR_VALUE = 4;
  /**
   * <code>PRODUCT_TYPE_STORED_VALUE = 5;</code>
   */
  public static final int PRODUCT_TYPE_STORED_VALUE_VALUE = 5;
  /**
   * <code>PRODUCT_TYPE_ADDON = 6;</code>
   */
  public static final int PRODUCT_TYPE_ADDON_VALUE = 6;
  /**
   * <code>PRODUCT_TYPE_FEES = 7;</code>
   */
  public static final int PRODUCT_TYPE_FEES_VALUE = 7;

  static {
    // Runs once, when the class is initialized, so an unsupported protobuf runtime is reported on
    // first use of ProductType.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ProductType.class.getName());
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a number of this enum, so asking for its number
    // throws; PRODUCT_TYPE_UNKNOWN returns 1 normally.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProductType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Handles only 0 to 7; for example, 4 gives PRODUCT_TYPE_FOOTWEAR and 8 gives null. Callers must
   * handle null themselves.
   */
  public static ProductType forNumber(int value) {
    switch (value) {
      case 0: return PRODUCT_TYPE_UNSPECIFIED;
      case 1: return PRODUCT_TYPE_UNKNOWN;
      case 2: return PRODUCT_TYPE_APPAREL;
      case 3: return PRODUCT_TYPE_EQUIPMENT;
      case 4: return PRODUCT_TYPE_FOOTWEAR;
      case 5: return PRODUCT_TYPE_STORED_VALUE;
      case 6: return PRODUCT_TYPE_ADDON;
      case 7: return PRODUCT_TYPE_FEES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to forNumber, so this map also returns null for unlisted numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
          @Override
          public ProductType findValueByNumber(int number) {
            return ProductType.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      // If this helper returns normally, the method returns null for UNRECOGNIZED.
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Uses the ordinal as the descriptor position; for example, PRODUCT_TYPE_ADDON (ordinal 6)
    // gets entry 6.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Depends on ProductType being enum type 0 in ProductTypeProto's file.
    return ProductTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ProductType[] VALUES = values();

  public static ProductType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index 7 returns PRODUCT_TYPE_FEES; index -1 has already been turned into UNRECOGNIZED above.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProductType(int value) {
    this.value = value;
  }
}
