/*
 * Maps payment methods between their numeric protobuf wire values and Java enum constants.
 * forNumber is the one number-to-constant lookup: the deprecated valueOf(int) and the
 * internalValueMap handed to the protobuf runtime both delegate to it, while getNumber goes the
 * other way using the number each constructor stored. Descriptor lookups link each constant to the
 * first enum type of PaymentMethodProto by position, through ordinal() and the cached VALUES
 * array. UNRECOGNIZED carries -1 and is produced here only by valueOf(EnumValueDescriptor) for a
 * descriptor whose index is -1; getNumber and getValueDescriptor refuse it. The static block
 * checks the protobuf runtime version when the class first initializes.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import app.device2.IllegalStateThrower;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.jalsalix.clickstream.core.commerce.v1.PaymentMethod}
 */
public enum PaymentMethod
    implements ProtocolMessageEnum {
  /**
   * <code>PAYMENT_METHOD_UNSPECIFIED = 0;</code>
   */
  PAYMENT_METHOD_UNSPECIFIED(0),
  /**
   * <code>PAYMENT_METHOD_UNKNOWN = 1;</code>
   */
  PAYMENT_METHOD_UNKNOWN(1),
  /**
   * <code>PAYMENT_METHOD_ALIPAY = 2;</code>
   */
  PAYMENT_METHOD_ALIPAY(2),
  /**
   * <code>PAYMENT_METHOD_APPLE_PAY = 3;</code>
   */
  PAYMENT_METHOD_APPLE_PAY(3),
  /**
   * <code>PAYMENT_METHOD_BANK_TRANSFER = 4;</code>
   */
  PAYMENT_METHOD_BANK_TRANSFER(4),
  /**
   * <code>PAYMENT_METHOD_COD = 5;</code>
   */
  PAYMENT_METHOD_COD(5),
  /**
   * <code>PAYMENT_METHOD_CREDIT_CARD = 6;</code>
   */
  PAYMENT_METHOD_CREDIT_CARD(6),
  /**
   * <code>PAYMENT_METHOD_FPX = 7;</code>
   */
  PAYMENT_METHOD_FPX(7),
  /**
   * <code>PAYMENT_METHOD_GCASH = 8;</code>
   */
  PAYMENT_METHOD_GCASH(8),
  /**
   * <code>PAYMENT_METHOD_GIFT_CARD = 9;</code>
   */
  PAYMENT_METHOD_GIFT_CARD(9),
  /**
   * <code>PAYMENT_METHOD_GOOGLE_PAY = 10;</code>
   */
  PAYMENT_METHOD_GOOGLE_PAY(10),
  /**
   * <code>PAYMENT_METHOD_GRAB_PAY = 11;</code>
   */
  PAYMENT_METHOD_GRAB_PAY(11),
  /**
   * <code>PAYMENT_METHOD_IDEAL = 12;</code>
   */
  PAYMENT_METHOD_IDEAL(12),
  /**
   * <code>PAYMENT_METHOD_KAKAO_PAY = 13;</code>
   */
  PAYMENT_METHOD_KAKAO_PAY(13),
  /**
   * <code>PAYMENT_METHOD_KLARNA = 14;</code>
   */
  PAYMENT_METHOD_KLARNA(14),
  /**
   * <code>PAYMENT_METHOD_KLARNA_EXPRESS = 45;</code>
   */
  PAYMENT_METHOD_KLARNA_EXPRESS(45),
  /**
   * <code>PAYMENT_METHOD_KONBINI = 15;</code>
   */
  PAYMENT_METHOD_KONBINI(15),
  /**
   * <code>PAYMENT_METHOD_NAVER_PAY = 16;</code>
   */
  PAYMENT_METHOD_NAVER_PAY(16),
  /**
   * <code>PAYMENT_METHOD_OXXO = 17;</code>
   */
  PAYMENT_METHOD_OXXO(17),
  /**
   * <code>PAYMENT_METHOD_PAY_WITH_IYZICO = 18;</code>
   */
  PAYMENT_METHOD_PAY_WITH_IYZICO(18),
  /**
   * <code>PAYMENT_METHOD_PAYCO = 19;</code>
   */
  PAYMENT_METHOD_PAYCO(19),
  /**
   * <code>PAYMENT_METHOD_PAY_PAL_EXPRESS = 20;</code>
   */
  PAYMENT_METHOD_PAY_PAL_EXPRESS(20),
  /**
   * <code>PAYMENT_METHOD_PAY_PAL_STANDARD = 21;</code>
   */
  PAYMENT_METHOD_PAY_PAL_STANDARD(21),
  /**
   * <code>PAYMENT_METHOD_PROMOTION = 22;</code>
   */
  PAYMENT_METHOD_PROMOTION(22),
  /**
   * <code>PAYMENT_METHOD_SHINSEGAE = 23;</code>
   */
  PAYMENT_METHOD_SHINSEGAE(23),
  /**
   * <code>PAYMENT_METHOD_SINGLE_USE_CARD = 24;</code>
   */
  PAYMENT_METHOD_SINGLE_USE_CARD(24),
  /**
   * <code>PAYMENT_METHOD_SOFORT = 25;</code>
   */
  PAYMENT_METHOD_SOFORT(25),
  /**
   * <code>PAYMENT_METHOD_STITCH = 26;</code>
   */
  PAYMENT_METHOD_STITCH(26),
  /**
   * <code>PAYMENT_METHOD_TENPAY = 27;</code>
   */
  PAYMENT_METHOD_TENPAY(27),
  /**
   * <code>PAYMENT_METHOD_UNION_PAY = 28;</code>
   */
  PAYMENT_METHOD_UNION_PAY(28),
  /**
   * <code>PAYMENT_METHOD_VIPPS = 29;</code>
   */
  PAYMENT_METHOD_VIPPS(29),
  /**
   * <code>PAYMENT_METHOD_WE_CHAT = 30;</code>
   */
  PAYMENT_METHOD_WE_CHAT(30),
  /**
   * <code>PAYMENT_METHOD_AFTERPAY = 31;</code>
   */
  PAYMENT_METHOD_AFTERPAY(31),
  /**
   * <code>PAYMENT_METHOD_APLAZO = 32;</code>
   */
  PAYMENT_METHOD_APLAZO(32),
  /**
   * <code>PAYMENT_METHOD_CIMB_CLICKS = 33;</code>
   */
  PAYMENT_METHOD_CIMB_CLICKS(33),
  /**
   * <code>PAYMENT_METHOD_MAYBANK_2U = 34;</code>
   */
  PAYMENT_METHOD_MAYBANK_2U(34),
  /**
   * <code>PAYMENT_METHOD_NET_BANKING = 35;</code>
   */
  PAYMENT_METHOD_NET_BANKING(35),
  /**
   * <code>PAYMENT_METHOD_PAYMENT_CARD_S2S = 36;</code>
   */
  PAYMENT_METHOD_PAYMENT_CARD_S2S(36),
  /**
   * <code>PAYMENT_METHOD_PAY_PAL_IN_CONTEXT = 37;</code>
   */
  PAYMENT_METHOD_PAY_PAL_IN_CONTEXT(37),
  /**
   * <code>PAYMENT_METHOD_PAY_PAL_MSI = 38;</code>
   */
  PAYMENT_METHOD_PAY_PAL_MSI(38),
  /**
   * <code>PAYMENT_METHOD_PAY_TM = 39;</code>
   */
  PAYMENT_METHOD_PAY_TM(39),
  /**
   * <code>PAYMENT_METHOD_SHOP_BACK = 40;</code>
   */
  PAYMENT_METHOD_SHOP_BACK(40),
  /**
   * <code>PAYMENT_METHOD_TRUE_MONEY = 41;</code>
   */
  PAYMENT_METHOD_TRUE_MONEY(41),
  /**
   * <code>PAYMENT_METHOD_TWINT = 42;</code>
   */
  PAYMENT_METHOD_TWINT(42),
  /**
   * <code>PAYMENT_METHOD_UPI = 43;</code>
   */
  PAYMENT_METHOD_UPI(43),
  /**
   * <code>PAYMENT_METHOD_MERCH_ALLOTMENT_ELITE = 44;</code>
   */
  PAYMENT_METHOD_MERCH_ALLOTMENT_ELITE(44),
  /**
   * UNRECOGNIZED has no case in forNumber, so no number maps to it (forNumber(-1) returns null),
   * and getNumber never hands out its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAYMENT_METHOD_UNSPECIFIED = 0;</code>
   */
  public static final int PAYMENT_METHOD_UNSPECIFIED_VALUE = 0;
  /**
   * Each *_VALUE constant repeats the number passed to the matching enum constant, giving
   * compile-time ints usable as case labels when switching on a raw wire number; a changed number
   * must be changed in both places and in forNumber.
   */
  public static final int PAYMENT_METHOD_UNKNOWN_VALUE = 1;
  public static final int PAYMENT_METHOD_ALIPAY_VALUE = 2;
  public static final int PAYMENT_METHOD_APPLE_PAY_VALUE = 3;
  public static final int PAYMENT_METHOD_BANK_TRANSFER_VALUE = 4;
  public static final int PAYMENT_METHOD_COD_VALUE = 5;
  public static final int PAYMENT_METHOD_CREDIT_CARD_VALUE = 6;
  public static final int PAYMENT_METHOD_FPX_VALUE = 7;
  public static final int PAYMENT_METHOD_GCASH_VALUE = 8;
  public static final int PAYMENT_METHOD_GIFT_CARD_VALUE = 9;
  public static final int PAYMENT_METHOD_GOOGLE_PAY_VALUE = 10;
  public static final int PAYMENT_METHOD_GRAB_PAY_VALUE = 11;
  public static final int PAYMENT_METHOD_IDEAL_VALUE = 12;
  public static final int PAYMENT_METHOD_KAKAO_PAY_VALUE = 13;
  public static final int PAYMENT_METHOD_KLARNA_VALUE = 14;
  /**
   * The int constants run in numeric order, so PAYMENT_METHOD_KLARNA_EXPRESS_VALUE comes last even
   * though its enum constant sits right after KLARNA; constants are linked by number, not by where
   * they are declared.
   */
  public static final int PAYMENT_METHOD_KONBINI_VALUE = 15;
  public static final int PAYMENT_METHOD_NAVER_PAY_VALUE = 16;
  public static final int PAYMENT_METHOD_OXXO_VALUE = 17;
  public static final int PAYMENT_METHOD_PAY_WITH_IYZICO_VALUE = 18;
  public static final int PAYMENT_METHOD_PAYCO_VALUE = 19;
  public static final int PAYMENT_METHOD_PAY_PAL_EXPRESS_VALUE = 20;
  public static final int PAYMENT_METHOD_PAY_PAL_STANDARD_VALUE = 21;
  public static final int PAYMENT_METHOD_PROMOTION_VALUE = 22;
  public static final int PAYMENT_METHOD_SHINSEGAE_VALUE = 23;
  public static final int PAYMENT_METHOD_SINGLE_USE_CARD_VALUE = 24;
  public static final int PAYMENT_METHOD_SOFORT_VALUE = 25;
  public static final int PAYMENT_METHOD_STITCH_VALUE = 26;
  public static final int PAYMENT_METHOD_TENPAY_VALUE = 27;
  public static final int PAYMENT_METHOD_UNION_PAY_VALUE = 28;
  public static final int PAYMENT_METHOD_VIPPS_VALUE = 29;
  public static final int PAYMENT_METHOD_WE_CHAT_VALUE = 30;
  public static final int PAYMENT_METHOD_AFTERPAY_VALUE = 31;
  public static final int PAYMENT_METHOD_APLAZO_VALUE = 32;
  public static final int PAYMENT_METHOD_CIMB_CLICKS_VALUE = 33;
  public static final int PAYMENT_METHOD_MAYBANK_2U_VALUE = 34;
  public static final int PAYMENT_METHOD_NET_BANKING_VALUE = 35;
  public static final int PAYMENT_METHOD_PAYMENT_CARD_S2S_VALUE = 36;
  public static final int PAYMENT_METHOD_PAY_PAL_IN_CONTEXT_VALUE = 37;
  public static final int PAYMENT_METHOD_PAY_PAL_MSI_VALUE = 38;
  public static final int PAYMENT_METHOD_PAY_TM_VALUE = 39;
  public static final int PAYMENT_METHOD_SHOP_BACK_VALUE = 40;
  public static final int PAYMENT_METHOD_TRUE_MONEY_VALUE = 41;
  public static final int PAYMENT_METHOD_TWINT_VALUE = 42;
  public static final int PAYMENT_METHOD_UPI_VALUE = 43;
  /**
   * <code>PAYMENT_METHOD_MERCH_ALLOTMENT_ELITE = 44;</code>
   */
  public static final int PAYMENT_METHOD_MERCH_ALLOTMENT_ELITE_VALUE = 44;
  /**
   * <code>PAYMENT_METHOD_KLARNA_EXPRESS = 45;</code>
   */
  public static final int PAYMENT_METHOD_KLARNA_EXPRESS_VALUE = 45;

  static {
    // Runs once at class initialization, before any constant can be used; if the protobuf runtime
    // does not accept the version this code was generated for, the check throws and the class
    // fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PaymentMethod.class.getName());
  }

  /**
   * Returns the wire number from the constructor, not the ordinal, since the two differ for most
   * constants after KLARNA.
   */
  @Override
  public final int getNumber() {
    // A constant obtained from valueOf(EnumValueDescriptor) may be UNRECOGNIZED, so callers must
    // test for it before asking for a number or they get an IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Example: PAYMENT_METHOD_KLARNA_EXPRESS returns 45, although its ordinal is 15.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PaymentMethod valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for a number with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PaymentMethod forNumber(int value) {
    // An explicit switch is needed because numbers and ordinals do not line up: forNumber(15) must
    // give PAYMENT_METHOD_KONBINI, whose ordinal is 16, and forNumber(45) gives
    // PAYMENT_METHOD_KLARNA_EXPRESS at ordinal 15.
    switch (value) {
      case 0: return PAYMENT_METHOD_UNSPECIFIED;
      case 1: return PAYMENT_METHOD_UNKNOWN;
      case 2: return PAYMENT_METHOD_ALIPAY;
      case 3: return PAYMENT_METHOD_APPLE_PAY;
      case 4: return PAYMENT_METHOD_BANK_TRANSFER;
      case 5: return PAYMENT_METHOD_COD;
      case 6: return PAYMENT_METHOD_CREDIT_CARD;
      case 7: return PAYMENT_METHOD_FPX;
      case 8: return PAYMENT_METHOD_GCASH;
      case 9: return PAYMENT_METHOD_GIFT_CARD;
      case 10: return PAYMENT_METHOD_GOOGLE_PAY;
      case 11: return PAYMENT_METHOD_GRAB_PAY;
      case 12: return PAYMENT_METHOD_IDEAL;
      case 13: return PAYMENT_METHOD_KAKAO_PAY;
      case 14: return PAYMENT_METHOD_KLARNA;
      case 15: return PAYMENT_METHOD_KONBINI;
      case 16: return PAYMENT_METHOD_NAVER_PAY;
      case 17: return PAYMENT_METHOD_OXXO;
      case 18: return PAYMENT_METHOD_PAY_WITH_IYZICO;
      case 19: return PAYMENT_METHOD_PAYCO;
      case 20: return PAYMENT_METHOD_PAY_PAL_EXPRESS;
      case 21: return PAYMENT_METHOD_PAY_PAL_STANDARD;
      case 22: return PAYMENT_METHOD_PROMOTION;
      case 23: return PAYMENT_METHOD_SHINSEGAE;
      case 24: return PAYMENT_METHOD_SINGLE_USE_CARD;
      case 25: return PAYMENT_METHOD_SOFORT;
      case 26: return PAYMENT_METHOD_STITCH;
      case 27: return PAYMENT_METHOD_TENPAY;
      case 28: return PAYMENT_METHOD_UNION_PAY;
      case 29: return PAYMENT_METHOD_VIPPS;
      case 30: return PAYMENT_METHOD_WE_CHAT;
      case 31: return PAYMENT_METHOD_AFTERPAY;
      case 32: return PAYMENT_METHOD_APLAZO;
      case 33: return PAYMENT_METHOD_CIMB_CLICKS;
      case 34: return PAYMENT_METHOD_MAYBANK_2U;
      case 35: return PAYMENT_METHOD_NET_BANKING;
      case 36: return PAYMENT_METHOD_PAYMENT_CARD_S2S;
      case 37: return PAYMENT_METHOD_PAY_PAL_IN_CONTEXT;
      case 38: return PAYMENT_METHOD_PAY_PAL_MSI;
      case 39: return PAYMENT_METHOD_PAY_TM;
      case 40: return PAYMENT_METHOD_SHOP_BACK;
      case 41: return PAYMENT_METHOD_TRUE_MONEY;
      case 42: return PAYMENT_METHOD_TWINT;
      case 43: return PAYMENT_METHOD_UPI;
      case 44: return PAYMENT_METHOD_MERCH_ALLOTMENT_ELITE;
      case 45: return PAYMENT_METHOD_KLARNA_EXPRESS;
      // Any number without a case, such as -1 or 46, yields null rather than UNRECOGNIZED, so
      // every caller must handle a null result.
      default: return null;
    }
  }

  /**
   * Returns the same shared map object on every call; the protobuf runtime uses it to turn parsed
   * numbers into constants.
   */
  public static Internal.EnumLiteMap<PaymentMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PaymentMethod> internalValueMap =
        new Internal.EnumLiteMap<PaymentMethod>() {
          // Delegating keeps this map and forNumber in step, so an unknown number also gives null
          // here.
          public PaymentMethod findValueByNumber(int number) {
            return PaymentMethod.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, and its ordinal would point past the known
    // values, so it is turned away before the list lookup.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // Reached only if throwIllegalState returns normally, in which case the caller receives
      // null.
      return null;
    }
    // The ordinal is used as an index into the descriptor's value list, so the enum constants must
    // be declared in the same order as the values in the proto descriptor; for
    // PAYMENT_METHOD_KLARNA_EXPRESS this reads index 15.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of getDescriptor, so code holding only a ProtocolMessageEnum can still reach
    // the enum's type descriptor.
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes PaymentMethod is the first enum type declared at the top level of
    // PaymentMethodProto's file; declaring another enum before it there would make this return the
    // wrong type.
    return PaymentMethodProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a fresh array copy on every call; static initialization
   * fills it after all constants exist, and it is indexed by descriptor position in
   * valueOf(EnumValueDescriptor).
   */
  private static final PaymentMethod[] VALUES = values();

  public static PaymentMethod valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor belonging to any other enum type is rejected even when its
    // index would be in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, which is the only way this class
    // hands out UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Inverse of getValueDescriptor: the descriptor index is treated as an ordinal, so index 15
    // yields PAYMENT_METHOD_KLARNA_EXPRESS and index 16 yields PAYMENT_METHOD_KONBINI.
    return VALUES[desc.getIndex()];
  }


  /**
   * Wire number of the constant, -1 for UNRECOGNIZED; set once by the constructor and read by
   * getNumber.
   */
  private final int value;
  private PaymentMethod(int value) {
    this.value = value;
  }
}
