package com.jalsalix.clickstream.ux.commerce.checkout.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Declaration order, not number order, must match the descriptor's value order.
 * FIELD_NAME_SHIPPING_ADDRESS_LINE_3 is declared seventh (ordinal 6) but has number 23, and
 * FIELD_NAME_BILLING_ADDRESS_LINE_3 has ordinal 18 but number 24. Never use ordinal() as a wire
 * number here. Use getNumber() instead.
 */
public enum FieldName implements ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>FIELD_NAME_UNSPECIFIED = 0;</code>
   */
  FIELD_NAME_UNSPECIFIED(0),
  /**
   * <pre>
   * Email Address
   * </pre>
   *
   * <code>FIELD_NAME_EMAIL = 1;</code>
   */
  FIELD_NAME_EMAIL(1),
  /**
   * <pre>
   * Shipping First Name
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_FIRST_NAME = 2;</code>
   */
  FIELD_NAME_SHIPPING_FIRST_NAME(2),
  /**
   * <pre>
   * Shipping Last Name
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_LAST_NAME = 3;</code>
   */
  FIELD_NAME_SHIPPING_LAST_NAME(3),
  /**
   * <pre>
   * Shipping Address Line1
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_ADDRESS_LINE_1 = 4;</code>
   */
  FIELD_NAME_SHIPPING_ADDRESS_LINE_1(4),
  /**
   * <pre>
   * Shipping Address Line2
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_ADDRESS_LINE_2 = 5;</code>
   */
  FIELD_NAME_SHIPPING_ADDRESS_LINE_2(5),
  /**
   * <pre>
   * Shipping Address Line3
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_ADDRESS_LINE_3 = 23;</code>
   */
  FIELD_NAME_SHIPPING_ADDRESS_LINE_3(23),
  /**
   * <pre>
   * Shipping City
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_CITY = 6;</code>
   */
  FIELD_NAME_SHIPPING_CITY(6),
  /**
   * <pre>
   * Shipping State
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_STATE = 7;</code>
   */
  FIELD_NAME_SHIPPING_STATE(7),
  /**
   * <pre>
   * Shipping Postal Code
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_POSTAL_CODE = 8;</code>
   */
  FIELD_NAME_SHIPPING_POSTAL_CODE(8),
  /**
   * <pre>
   * Phone Number
   * </pre>
   *
   * <code>FIELD_NAME_PHONE_NUMBER = 9;</code>
   */
  FIELD_NAME_PHONE_NUMBER(9),
  /**
   * <pre>
   * Shipping Speed
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_SPEED = 10;</code>
   */
  FIELD_NAME_SHIPPING_SPEED(10),
  /**
   * <pre>
   * Payment Voucher Number
   * </pre>
   *
   * <code>FIELD_NAME_PAYMENT_VOUCHER_NUMBER = 11;</code>
   */
  FIELD_NAME_PAYMENT_VOUCHER_NUMBER(11),
  /**
   * <pre>
   * Payment Promo Code
   * </pre>
   *
   * <code>FIELD_NAME_PAYMENT_PROMO_CODE = 12;</code>
   */
  FIELD_NAME_PAYMENT_PROMO_CODE(12),
  /**
   * <pre>
   * Billing First Name
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_FIRST_NAME = 13;</code>
   */
  FIELD_NAME_BILLING_FIRST_NAME(13),
  /**
   * <pre>
   * Billing Last Name
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_LAST_NAME = 14;</code>
   */
  FIELD_NAME_BILLING_LAST_NAME(14),
  /**
   * <pre>
   * Billing Address Line1
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_ADDRESS_LINE_1 = 15;</code>
   */
  FIELD_NAME_BILLING_ADDRESS_LINE_1(15),
  /**
   * <pre>
   * Billing Address Line2
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_ADDRESS_LINE_2 = 16;</code>
   */
  FIELD_NAME_BILLING_ADDRESS_LINE_2(16),
  /**
   * <pre>
   * Billing Address Line3
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_ADDRESS_LINE_3 = 24;</code>
   */
  FIELD_NAME_BILLING_ADDRESS_LINE_3(24),
  /**
   * <pre>
   * Billing City
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_CITY = 17;</code>
   */
  FIELD_NAME_BILLING_CITY(17),
  /**
   * <pre>
   * Billing State
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_STATE = 18;</code>
   */
  FIELD_NAME_BILLING_STATE(18),
  /**
   * <pre>
   * Billing Postal Code
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_POSTAL_CODE = 19;</code>
   */
  FIELD_NAME_BILLING_POSTAL_CODE(19),
  /**
   * <pre>
   * Billing Country Region
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_COUNTRY_REGION = 20;</code>
   */
  FIELD_NAME_BILLING_COUNTRY_REGION(20),
  /**
   * <pre>
   * Shipping County
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_COUNTY = 21;</code>
   */
  FIELD_NAME_SHIPPING_COUNTY(21),
  /**
   * <pre>
   * Billing County
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_COUNTY = 22;</code>
   */
  FIELD_NAME_BILLING_COUNTY(22),
  /**
   * UNRECOGNIZED must stay last. The 25 named entries take ordinals 0 to 24, so its ordinal 25 has
   * no descriptor value; moving it would shift every later ordinal.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>FIELD_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int FIELD_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Email Address
   * </pre>
   *
   * <code>FIELD_NAME_EMAIL = 1;</code>
   */
  public static final int FIELD_NAME_EMAIL_VALUE = 1;
  /**
   * <pre>
   * Shipping First Name
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_FIRST_NAME = 2;</code>
   */
  public static final int FIELD_NAME_SHIPPING_FIRST_NAME_VALUE = 2;
  /**
   * <pre>
   * Shipping Last Name
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_LAST_NAME = 3;</code>
   */
  public static final int FIELD_NAME_SHIPPING_LAST_NAME_VALUE = 3;
  /**
   * <pre>
   * Shipping Address Line1
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_ADDRESS_LINE_1 = 4;</code>
   */
  public static final int FIELD_NAME_SHIPPING_ADDRESS_LINE_1_VALUE = 4;
  /**
   * <pre>
   * Shipping Address Line2
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_ADDRESS_LINE_2 = 5;</code>
   */
  public static final int FIELD_NAME_SHIPPING_ADDRESS_LINE_2_VALUE = 5;
  /**
   * <pre>
   * Shipping Address Line3
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_ADDRESS_LINE_3 = 23;</code>
   */
  public static final int FIELD_NAME_SHIPPING_ADDRESS_LINE_3_VALUE = 23;
  /**
   * <pre>
   * Shipping City
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_CITY = 6;</code>
   */
  public static final int FIELD_NAME_SHIPPING_CITY_VALUE = 6;
  /**
   * <pre>
   * Shipping State
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_STATE = 7;</code>
   */
  public static final int FIELD_NAME_SHIPPING_STATE_VALUE = 7;
  /**
   * <pre>
   * Shipping Postal Code
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_POSTAL_CODE = 8;</code>
   */
  public static final int FIELD_NAME_SHIPPING_POSTAL_CODE_VALUE = 8;
  /**
   * <pre>
   * Phone Number
   * </pre>
   *
   * <code>FIELD_NAME_PHONE_NUMBER = 9;</code>
   */
  public static final int FIELD_NAME_PHONE_NUMBER_VALUE = 9;
  /**
   * <pre>
   * Shipping Speed
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_SPEED = 10;</code>
   */
  public static final int FIELD_NAME_SHIPPING_SPEED_VALUE = 10;
  /**
   * <pre>
   * Payment Voucher Number
   * </pre>
   *
   * <code>FIELD_NAME_PAYMENT_VOUCHER_NUMBER = 11;</code>
   */
  public static final int FIELD_NAME_PAYMENT_VOUCHER_NUMBER_VALUE = 11;
  /**
   * <pre>
   * Payment Promo Code
   * </pre>
   *
   * <code>FIELD_NAME_PAYMENT_PROMO_CODE = 12;</code>
   */
  public static final int FIELD_NAME_PAYMENT_PROMO_CODE_VALUE = 12;
  /**
   * <pre>
   * Billing First Name
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_FIRST_NAME = 13;</code>
   */
  public static final int FIELD_NAME_BILLING_FIRST_NAME_VALUE = 13;
  /**
   * <pre>
   * Billing Last Name
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_LAST_NAME = 14;</code>
   */
  public static final int FIELD_NAME_BILLING_LAST_NAME_VALUE = 14;
  /**
   * <pre>
   * Billing Address Line1
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_ADDRESS_LINE_1 = 15;</code>
   */
  public static final int FIELD_NAME_BILLING_ADDRESS_LINE_1_VALUE = 15;
  /**
   * <pre>
   * Billing Address Line2
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_ADDRESS_LINE_2 = 16;</code>
   */
  public static final int FIELD_NAME_BILLING_ADDRESS_LINE_2_VALUE = 16;
  /**
   * <pre>
   * Billing Address Line3
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_ADDRESS_LINE_3 = 24;</code>
   */
  public static final int FIELD_NAME_BILLING_ADDRESS_LINE_3_VALUE = 24;
  /**
   * <pre>
   * Billing City
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_CITY = 17;</code>
   */
  public static final int FIELD_NAME_BILLING_CITY_VALUE = 17;
  /**
   * <pre>
   * Billing State
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_STATE = 18;</code>
   */
  public static final int FIELD_NAME_BILLING_STATE_VALUE = 18;
  /**
   * <pre>
   * Billing Postal Code
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_POSTAL_CODE = 19;</code>
   */
  public static final int FIELD_NAME_BILLING_POSTAL_CODE_VALUE = 19;
  /**
   * <pre>
   * Billing Country Region
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_COUNTRY_REGION = 20;</code>
   */
  public static final int FIELD_NAME_BILLING_COUNTRY_REGION_VALUE = 20;
  /**
   * <pre>
   * Shipping County
   * </pre>
   *
   * <code>FIELD_NAME_SHIPPING_COUNTY = 21;</code>
   */
  public static final int FIELD_NAME_SHIPPING_COUNTY_VALUE = 21;
  /**
   * <pre>
   * Billing County
   * </pre>
   *
   * <code>FIELD_NAME_BILLING_COUNTY = 22;</code>
   */
  public static final int FIELD_NAME_BILLING_COUNTY_VALUE = 22;

  static {
    // Runs once when the class loads and checks the protobuf runtime against generated-code
    // version 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", FieldName.class.getName());
  }

  /**
   * Only named entries carry a real number; UNRECOGNIZED's -1 is never returned from here.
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
  @Deprecated
  public static FieldName valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FieldName forNumber(int value) {
    // Cases follow declaration order, so 23 and 24 appear out of numeric sequence. Together the
    // cases cover 0 to 24 with no gaps or duplicates. Any other value, including -1 and 25, yields
    // null rather than UNRECOGNIZED. A new entry needs a case here, a _VALUE constant and a
    // matching descriptor value.
    switch (value) {
      case 0: return FIELD_NAME_UNSPECIFIED;
      case 1: return FIELD_NAME_EMAIL;
      case 2: return FIELD_NAME_SHIPPING_FIRST_NAME;
      case 3: return FIELD_NAME_SHIPPING_LAST_NAME;
      case 4: return FIELD_NAME_SHIPPING_ADDRESS_LINE_1;
      case 5: return FIELD_NAME_SHIPPING_ADDRESS_LINE_2;
      case 23: return FIELD_NAME_SHIPPING_ADDRESS_LINE_3;
      case 6: return FIELD_NAME_SHIPPING_CITY;
      case 7: return FIELD_NAME_SHIPPING_STATE;
      case 8: return FIELD_NAME_SHIPPING_POSTAL_CODE;
      case 9: return FIELD_NAME_PHONE_NUMBER;
      case 10: return FIELD_NAME_SHIPPING_SPEED;
      case 11: return FIELD_NAME_PAYMENT_VOUCHER_NUMBER;
      case 12: return FIELD_NAME_PAYMENT_PROMO_CODE;
      case 13: return FIELD_NAME_BILLING_FIRST_NAME;
      case 14: return FIELD_NAME_BILLING_LAST_NAME;
      case 15: return FIELD_NAME_BILLING_ADDRESS_LINE_1;
      case 16: return FIELD_NAME_BILLING_ADDRESS_LINE_2;
      case 24: return FIELD_NAME_BILLING_ADDRESS_LINE_3;
      case 17: return FIELD_NAME_BILLING_CITY;
      case 18: return FIELD_NAME_BILLING_STATE;
      case 19: return FIELD_NAME_BILLING_POSTAL_CODE;
      case 20: return FIELD_NAME_BILLING_COUNTRY_REGION;
      case 21: return FIELD_NAME_SHIPPING_COUNTY;
      case 22: return FIELD_NAME_BILLING_COUNTY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FieldName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers map to null here as well.
   */
  private static final Internal.EnumLiteMap<
      FieldName> internalValueMap =
        new Internal.EnumLiteMap<FieldName>() {
          public FieldName findValueByNumber(int number) {
            return FieldName.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Indexes by position, not by number. FIELD_NAME_SHIPPING_CITY has number 6 but ordinal 7, so
    // get(7) returns its descriptor only because the descriptor lists values in the same order as
    // the declarations.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes this is the first enum type in the FieldNameProto file descriptor.
    return FieldNameProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array on every call.
   */
  private static final FieldName[] VALUES = values();

  public static FieldName valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor value this enum does not know, so it maps to UNRECOGNIZED
    // instead of an array lookup.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal, not the number. For the entry numbered 23 the index
    // is 6, and for the one numbered 24 it is 18.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FieldName(int value) {
    this.value = value;
  }
}
