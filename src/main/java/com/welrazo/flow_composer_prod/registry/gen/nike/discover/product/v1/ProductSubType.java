/*
 * Maps the numbers 0 to 21 of a protobuf enum to ProductSubType constants and back, following the
 * same layout as FeaturedAttribute. forNumber turns numbers into constants and backs both
 * valueOf(int) and internalValueMap. Descriptor lookups go through ProductSubTypeProto and depend
 * on the ordinal matching the descriptor position. PRODUCT_SUB_TYPE_UNKNOWN is an ordinary listed
 * value with number 1, separate from UNRECOGNIZED, which carries -1 and has no number or
 * descriptor.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * The declaration order of the constants is part of the contract: ordinal i must be the i-th value
 * in the descriptor, which here also equals the constant's number.
 */
public enum ProductSubType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PRODUCT_SUB_TYPE_UNSPECIFIED = 0;</code>
   */
  PRODUCT_SUB_TYPE_UNSPECIFIED(0),
  /**
   * <code>PRODUCT_SUB_TYPE_UNKNOWN = 1;</code>
   */
  PRODUCT_SUB_TYPE_UNKNOWN(1),
  /**
   * <code>PRODUCT_SUB_TYPE_CUSTOMIZABLE = 2;</code>
   */
  PRODUCT_SUB_TYPE_CUSTOMIZABLE(2),
  /**
   * <code>PRODUCT_SUB_TYPE_CUSTOMIZED = 3;</code>
   */
  PRODUCT_SUB_TYPE_CUSTOMIZED(3),
  /**
   * <code>PRODUCT_SUB_TYPE_STANDARD = 4;</code>
   */
  PRODUCT_SUB_TYPE_STANDARD(4),
  /**
   * <code>PRODUCT_SUB_TYPE_SAMPLE = 5;</code>
   */
  PRODUCT_SUB_TYPE_SAMPLE(5),
  /**
   * <code>PRODUCT_SUB_TYPE_HASH = 6;</code>
   */
  PRODUCT_SUB_TYPE_HASH(6),
  /**
   * <code>PRODUCT_SUB_TYPE_VOUCHER = 7;</code>
   */
  PRODUCT_SUB_TYPE_VOUCHER(7),
  /**
   * <code>PRODUCT_SUB_TYPE_DIGITAL_GIFT_CARD = 8;</code>
   */
  PRODUCT_SUB_TYPE_DIGITAL_GIFT_CARD(8),
  /**
   * <code>PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD = 9;</code>
   */
  PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD(9),
  /**
   * <code>PRODUCT_SUB_TYPE_WARRANTY = 10;</code>
   */
  PRODUCT_SUB_TYPE_WARRANTY(10),
  /**
   * <code>PRODUCT_SUB_TYPE_EMBELLISHMENT = 11;</code>
   */
  PRODUCT_SUB_TYPE_EMBELLISHMENT(11),
  /**
   * <code>PRODUCT_SUB_TYPE_GIFT_WRAP = 12;</code>
   */
  PRODUCT_SUB_TYPE_GIFT_WRAP(12),
  /**
   * <code>PRODUCT_SUB_TYPE_GIFT_MESSAGE = 13;</code>
   */
  PRODUCT_SUB_TYPE_GIFT_MESSAGE(13),
  /**
   * <code>PRODUCT_SUB_TYPE_GIFT_BAG = 14;</code>
   */
  PRODUCT_SUB_TYPE_GIFT_BAG(14),
  /**
   * <code>PRODUCT_SUB_TYPE_BAG_FEE = 15;</code>
   */
  PRODUCT_SUB_TYPE_BAG_FEE(15),
  /**
   * <code>PRODUCT_SUB_TYPE_DONATION = 16;</code>
   */
  PRODUCT_SUB_TYPE_DONATION(16),
  /**
   * <code>PRODUCT_SUB_TYPE_EVENT = 17;</code>
   */
  PRODUCT_SUB_TYPE_EVENT(17),
  /**
   * <code>PRODUCT_SUB_TYPE_SERVICE = 18;</code>
   */
  PRODUCT_SUB_TYPE_SERVICE(18),
  /**
   * <code>PRODUCT_SUB_TYPE_TAX = 19;</code>
   */
  PRODUCT_SUB_TYPE_TAX(19),
  /**
   * <code>PRODUCT_SUB_TYPE_JERSEY_ID = 20;</code>
   */
  PRODUCT_SUB_TYPE_JERSEY_ID(20),
  /**
   * <code>PRODUCT_SUB_TYPE_FULL_CUSTOMIZATION = 21;</code>
   */
  PRODUCT_SUB_TYPE_FULL_CUSTOMIZATION(21),
  /**
   * Kept after PRODUCT_SUB_TYPE_FULL_CUSTOMIZATION so it takes ordinal 22 and does not shift the
   * positions of the real values. It comes only from valueOf(EnumValueDescriptor), never from
   * forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PRODUCT_SUB_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PRODUCT_SUB_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PRODUCT_SUB_TYPE_UNKNOWN = 1;</code>
   */
  public static final int PRODUCT_SUB_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <code>PRODUCT_SUB_TYPE_CUSTOMIZABLE = 2;</code>
   */
  public static final int PRODUCT_SUB_TYPE_CUSTOMIZABLE_VALUE = 2;
  /**
   * <code>PRODUCT_SUB_TYPE_CUSTOMIZED = 3;</code>
   */
  public static final int PRODUCT_SUB_TYPE_CUSTOMIZED_VALUE = 3;
  /**
   * <code>PRODUCT_SUB_TYPE_STANDARD = 4;</code>
   */
  public static final int PRODUCT_SUB_TYPE_STANDARD_VALUE = 4;
  /**
   * <code>PRODUCT_SUB_TYPE_SAMPLE = 5;</code>
   */
  public static final int PRODUCT_SUB_TYPE_SAMPLE_VALUE = 5;
  /**
   * <code>PRODUCT_SUB_TYPE_HASH = 6;</code>
   */
  public static final int PRODUCT_SUB_TYPE_HASH_VALUE = 6;
  /**
   * <code>PRODUCT_SUB_TYPE_VOUCHER = 7;</code>
   */
  public static final int PRODUCT_SUB_TYPE_VOUCHER_VALUE = 7;
  /**
   * <code>PRODUCT_SUB_TYPE_DIGITAL_GIFT_CARD = 8;</code>
   */
  public static final int PRODUCT_SUB_TYPE_DIGITAL_GIFT_CARD_VALUE = 8;
  /**
   * <code>PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD = 9;</code>
   */
  public static final int PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD_VALUE = 9;
  /**
   * <code>PRODUCT_SUB_TYPE_WARRANTY = 10;</code>
   */
  public static final int PRODUCT_SUB_TYPE_WARRANTY_VALUE = 10;
  /**
   * <code>PRODUCT_SUB_TYPE_EMBELLISHMENT = 11;</code>
   */
  public static final int PRODUCT_SUB_TYPE_EMBELLISHMENT_VALUE = 11;
  /**
   * <code>PRODUCT_SUB_TYPE_GIFT_WRAP = 12;</code>
   */
  public static final int PRODUCT_SUB_TYPE_GIFT_WRAP_VALUE = 12;
  /**
   * <code>PRODUCT_SUB_TYPE_GIFT_MESSAGE = 13;</code>
   */
  public static final int PRODUCT_SUB_TYPE_GIFT_MESSAGE_VALUE = 13;
  /**
   * <code>PRODUCT_SUB_TYPE_GIFT_BAG = 14;</code>
   */
  public static final int PRODUCT_SUB_TYPE_GIFT_BAG_VALUE = 14;
  /**
   * <code>PRODUCT_SUB_TYPE_BAG_FEE = 15;</code>
   */
  public static final int PRODUCT_SUB_TYPE_BAG_FEE_VALUE = 15;
  /**
   * <code>PRODUCT_SUB_TYPE_DONATION = 16;</code>
   */
  public static final int PRODUCT_SUB_TYPE_DONATION_VALUE = 16;
  /**
   * <code>PRODUCT_SUB_TYPE_EVENT = 17;</code>
   */
  public static final int PRODUCT_SUB_TYPE_EVENT_VALUE = 17;
  /**
   * <code>PRODUCT_SUB_TYPE_SERVICE = 18;</code>
   */
  public static final int PRODUCT_SUB_TYPE_SERVICE_VALUE = 18;
  /**
   * <code>PRODUCT_SUB_TYPE_TAX = 19;</code>
   */
  public static final int PRODUCT_SUB_TYPE_TAX_VALUE = 19;
  /**
   * <code>PRODUCT_SUB_TYPE_JERSEY_ID = 20;</code>
   */
  public static final int PRODUCT_SUB_TYPE_JERSEY_ID_VALUE = 20;
  /**
   * <code>PRODUCT_SUB_TYPE_FULL_CUSTOMIZATION = 21;</code>
   */
  public static final int PRODUCT_SUB_TYPE_FULL_CUSTOMIZATION_VALUE = 21;

  static {
    // Checked once, at class initialization, against the protobuf runtime for 4.31.1; if the
    // runtime refuses, loading ProductSubType fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ProductSubType.class.getName());
  }

  /**
   * Returns the stored number; for example, PRODUCT_SUB_TYPE_UNKNOWN gives 1 without error, unlike
   * UNRECOGNIZED.
   */
  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED because its -1 is not a valid number of this enum.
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
  public static ProductSubType valueOf(int value) {
    // Kept only as an alias; it returns forNumber's result unchanged, null included.
    return forNumber(value);
  }

  /**
   * A switch maps each of 0 to 21 to its constant; for example, 9 gives
   * PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD and 20 gives PRODUCT_SUB_TYPE_JERSEY_ID. Anything else
   * returns null, so an unknown number never becomes UNRECOGNIZED here.
   */
  public static ProductSubType forNumber(int value) {
    switch (value) {
      case 0: return PRODUCT_SUB_TYPE_UNSPECIFIED;
      case 1: return PRODUCT_SUB_TYPE_UNKNOWN;
      case 2: return PRODUCT_SUB_TYPE_CUSTOMIZABLE;
      case 3: return PRODUCT_SUB_TYPE_CUSTOMIZED;
      case 4: return PRODUCT_SUB_TYPE_STANDARD;
      case 5: return PRODUCT_SUB_TYPE_SAMPLE;
      case 6: return PRODUCT_SUB_TYPE_HASH;
      case 7: return PRODUCT_SUB_TYPE_VOUCHER;
      case 8: return PRODUCT_SUB_TYPE_DIGITAL_GIFT_CARD;
      case 9: return PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD;
      case 10: return PRODUCT_SUB_TYPE_WARRANTY;
      case 11: return PRODUCT_SUB_TYPE_EMBELLISHMENT;
      case 12: return PRODUCT_SUB_TYPE_GIFT_WRAP;
      case 13: return PRODUCT_SUB_TYPE_GIFT_MESSAGE;
      case 14: return PRODUCT_SUB_TYPE_GIFT_BAG;
      case 15: return PRODUCT_SUB_TYPE_BAG_FEE;
      case 16: return PRODUCT_SUB_TYPE_DONATION;
      case 17: return PRODUCT_SUB_TYPE_EVENT;
      case 18: return PRODUCT_SUB_TYPE_SERVICE;
      case 19: return PRODUCT_SUB_TYPE_TAX;
      case 20: return PRODUCT_SUB_TYPE_JERSEY_ID;
      case 21: return PRODUCT_SUB_TYPE_FULL_CUSTOMIZATION;
      // Null here tells the caller the number is not in the list.
      default: return null;
    }
  }

  /**
   * Always hands out the single internalValueMap instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ProductSubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Keeps no state and forwards to forNumber, so number lookups through this map and through
   * forNumber always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductSubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductSubType>() {
          @Override
          public ProductSubType findValueByNumber(int number) {
            return ProductSubType.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Refused because UNRECOGNIZED has no entry in the descriptor's value list to look up.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // Only runs if the helper returns instead of throwing, and then yields null.
      return null;
    }
    // Looks up the ordinal as an index; for example, PRODUCT_SUB_TYPE_GIFT_WRAP has ordinal 12 and
    // receives descriptor entry 12.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Uses enum type 0 of ProductSubTypeProto's file descriptor, so this enum must be the first
    // enum declared there.
    return ProductSubTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * A single cached copy of values(), which avoids a new array on every descriptor conversion.
   */
  private static final ProductSubType[] VALUES = values();

  public static ProductSubType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // An identity check on the enum type, so only value descriptors of this exact enum are
    // accepted.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is translated to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Position in the descriptor maps directly to ordinal; for example, index 16 returns
    // PRODUCT_SUB_TYPE_DONATION.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the constant's number, with -1 reserved for UNRECOGNIZED.
   */
  private final int value;

  private ProductSubType(int value) {
    this.value = value;
  }
}
