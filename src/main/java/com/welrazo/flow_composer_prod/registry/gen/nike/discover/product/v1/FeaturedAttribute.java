/*
 * Converts between the integer numbers of a protobuf enum and Java constants, in both directions.
 * forNumber is the one number-to-constant lookup: the deprecated valueOf(int) and the shared
 * internalValueMap both forward to it, so every such path gives the same answer. Reflection goes
 * the other way, through the enum descriptor that FeaturedAttributeProto exposes, and each
 * constant's ordinal is used as its position in that descriptor. UNRECOGNIZED represents numbers
 * the enum does not list; it carries -1, and getNumber and getValueDescriptor both refuse it.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * Each constant stores its number in value. The order of the constants matters because
 * getValueDescriptor and valueOf(EnumValueDescriptor) treat ordinal and descriptor index as the
 * same thing.
 */
public enum FeaturedAttribute
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FEATURED_ATTRIBUTE_UNSPECIFIED = 0;</code>
   */
  FEATURED_ATTRIBUTE_UNSPECIFIED(0),
  /**
   * <code>FEATURED_ATTRIBUTE_BEST_SELLER = 1;</code>
   */
  FEATURED_ATTRIBUTE_BEST_SELLER(1),
  /**
   * <code>FEATURED_ATTRIBUTE_COMING_SOON = 2;</code>
   */
  FEATURED_ATTRIBUTE_COMING_SOON(2),
  /**
   * <code>FEATURED_ATTRIBUTE_CUSTOMIZED = 3;</code>
   */
  FEATURED_ATTRIBUTE_CUSTOMIZED(3),
  /**
   * <code>FEATURED_ATTRIBUTE_CUSTOMIZABLE_APPAREL = 4;</code>
   */
  FEATURED_ATTRIBUTE_CUSTOMIZABLE_APPAREL(4),
  /**
   * <code>FEATURED_ATTRIBUTE_DIGITAL_GIFT_CARD = 5;</code>
   */
  FEATURED_ATTRIBUTE_DIGITAL_GIFT_CARD(5),
  /**
   * <code>FEATURED_ATTRIBUTE_JERSEY = 6;</code>
   */
  FEATURED_ATTRIBUTE_JERSEY(6),
  /**
   * <code>FEATURED_ATTRIBUTE_JP_STRIKETHROUGH = 7;</code>
   */
  FEATURED_ATTRIBUTE_JP_STRIKETHROUGH(7),
  /**
   * <code>FEATURED_ATTRIBUTE_JUST_IN = 8;</code>
   */
  FEATURED_ATTRIBUTE_JUST_IN(8),
  /**
   * <code>FEATURED_ATTRIBUTE_LAUNCH = 9;</code>
   */
  FEATURED_ATTRIBUTE_LAUNCH(9),
  /**
   * <code>FEATURED_ATTRIBUTE_MEMBER_ACCESS_ALL = 10;</code>
   */
  FEATURED_ATTRIBUTE_MEMBER_ACCESS_ALL(10),
  /**
   * <code>FEATURED_ATTRIBUTE_MEMBER_ACCESS_EXCLUSIVE = 11;</code>
   */
  FEATURED_ATTRIBUTE_MEMBER_ACCESS_EXCLUSIVE(11),
  /**
   * <code>FEATURED_ATTRIBUTE_OUT_OF_STOCK = 12;</code>
   */
  FEATURED_ATTRIBUTE_OUT_OF_STOCK(12),
  /**
   * <code>FEATURED_ATTRIBUTE_PHYSICAL_GIFT_CARD = 13;</code>
   */
  FEATURED_ATTRIBUTE_PHYSICAL_GIFT_CARD(13),
  /**
   * <code>FEATURED_ATTRIBUTE_PREORDER = 14;</code>
   */
  FEATURED_ATTRIBUTE_PREORDER(14),
  /**
   * <code>FEATURED_ATTRIBUTE_PROMOS_EXCLUDED = 15;</code>
   */
  FEATURED_ATTRIBUTE_PROMOS_EXCLUDED(15),
  /**
   * <code>FEATURED_ATTRIBUTE_PW_PROMO_EXCLUDED = 16;</code>
   */
  FEATURED_ATTRIBUTE_PW_PROMO_EXCLUDED(16),
  /**
   * <code>FEATURED_ATTRIBUTE_SHOW_PDP_PROMO_EXCLUSION_MESSAGE = 17;</code>
   */
  FEATURED_ATTRIBUTE_SHOW_PDP_PROMO_EXCLUSION_MESSAGE(17),
  /**
   * <code>FEATURED_ATTRIBUTE_SNKRS = 18;</code>
   */
  FEATURED_ATTRIBUTE_SNKRS(18),
  /**
   * <code>FEATURED_ATTRIBUTE_SNKRS_COMING_SOON = 19;</code>
   */
  FEATURED_ATTRIBUTE_SNKRS_COMING_SOON(19),
  /**
   * <code>FEATURED_ATTRIBUTE_SNKRS_SOLD_OUT = 20;</code>
   */
  FEATURED_ATTRIBUTE_SNKRS_SOLD_OUT(20),
  /**
   * <code>FEATURED_ATTRIBUTE_SUSTAINABLE_MATERIALS = 21;</code>
   */
  FEATURED_ATTRIBUTE_SUSTAINABLE_MATERIALS(21),
  /**
   * Declared last, so it takes ordinal 22 and ordinals 0 to 21 stay equal to the numbers of the
   * listed constants. forNumber never returns it; only valueOf(EnumValueDescriptor) does, when the
   * descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FEATURED_ATTRIBUTE_UNSPECIFIED = 0;</code>
   */
  public static final int FEATURED_ATTRIBUTE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FEATURED_ATTRIBUTE_BEST_SELLER = 1;</code>
   */
  public static final int FEATURED_ATTRIBUTE_BEST_SELLER_VALUE = 1;
  /**
   * <code>FEATURED_ATTRIBUTE_COMING_SOON = 2;</code>
   */
  public static final int FEATURED_ATTRIBUTE_COMING_SOON_VALUE = 2;
  /**
   * <code>FEATURED_ATTRIBUTE_CUSTOMIZED = 3;</code>
   */
  public static final int FEATURED_ATTRIBUTE_CUSTOMIZED_VALUE = 3;
  /**
   * <code>FEATURED_ATTRIBUTE_CUSTOMIZABLE_APPAREL = 4;</code>
   */
  public static final int FEATURED_ATTRIBUTE_CUSTOMIZABLE_APPAREL_VALUE = 4;
  /**
   * <code>FEATURED_ATTRIBUTE_DIGITAL_GIFT_CARD = 5;</code>
   */
  public static final int FEATURED_ATTRIBUTE_DIGITAL_GIFT_CARD_VALUE = 5;
  /**
   * <code>FEATURED_ATTRIBUTE_JERSEY = 6;</code>
   */
  public static final int FEATURED_ATTRIBUTE_JERSEY_VALUE = 6;
  /**
   * <code>FEATURED_ATTRIBUTE_JP_STRIKETHROUGH = 7;</code>
   */
  public static final int FEATURED_ATTRIBUTE_JP_STRIKETHROUGH_VALUE = 7;
  /**
   * <code>FEATURED_ATTRIBUTE_JUST_IN = 8;</code>
   */
  public static final int FEATURED_ATTRIBUTE_JUST_IN_VALUE = 8;
  /**
   * <code>FEATURED_ATTRIBUTE_LAUNCH = 9;</code>
   */
  public static final int FEATURED_ATTRIBUTE_LAUNCH_VALUE = 9;
  /**
   * <code>FEATURED_ATTRIBUTE_MEMBER_ACCESS_ALL = 10;</code>
   */
  public static final int FEATURED_ATTRIBUTE_MEMBER_ACCESS_ALL_VALUE = 10;
  /**
   * <code>FEATURED_ATTRIBUTE_MEMBER_ACCESS_EXCLUSIVE = 11;</code>
   */
  public static final int FEATURED_ATTRIBUTE_MEMBER_ACCESS_EXCLUSIVE_VALUE = 11;
  /**
   * <code>FEATURED_ATTRIBUTE_OUT_OF_STOCK = 12;</code>
   */
  public static final int FEATURED_ATTRIBUTE_OUT_OF_STOCK_VALUE = 12;
  /**
   * <code>FEATURED_ATTRIBUTE_PHYSICAL_GIFT_CARD = 13;</code>
   */
  public static final int FEATURED_ATTRIBUTE_PHYSICAL_GIFT_CARD_VALUE = 13;
  /**
   * <code>FEATURED_ATTRIBUTE_PREORDER = 14;</code>
   */
  public static final int FEATURED_ATTRIBUTE_PREORDER_VALUE = 14;
  /**
   * <code>FEATURED_ATTRIBUTE_PROMOS_EXCLUDED = 15;</code>
   */
  public static final int FEATURED_ATTRIBUTE_PROMOS_EXCLUDED_VALUE = 15;
  /**
   * <code>FEATURED_ATTRIBUTE_PW_PROMO_EXCLUDED = 16;</code>
   */
  public static final int FEATURED_ATTRIBUTE_PW_PROMO_EXCLUDED_VALUE = 16;
  /**
   * <code>FEATURED_ATTRIBUTE_SHOW_PDP_PROMO_EXCLUSION_MESSAGE = 17;</code>
   */
  public static final int FEATURED_ATTRIBUTE_SHOW_PDP_PROMO_EXCLUSION_MESSAGE_VALUE = 17;
  /**
   * <code>FEATURED_ATTRIBUTE_SNKRS = 18;</code>
   */
  public static final int FEATURED_ATTRIBUTE_SNKRS_VALUE = 18;
  /**
   * <code>FEATURED_ATTRIBUTE_SNKRS_COMING_SOON = 19;</code>
   */
  public static final int FEATURED_ATTRIBUTE_SNKRS_COMING_SOON_VALUE = 19;
  /**
   * <code>FEATURED_ATTRIBUTE_SNKRS_SOLD_OUT = 20;</code>
   */
  public static final int FEATURED_ATTRIBUTE_SNKRS_SOLD_OUT_VALUE = 20;
  /**
   * <code>FEATURED_ATTRIBUTE_SUSTAINABLE_MATERIALS = 21;</code>
   */
  public static final int FEATURED_ATTRIBUTE_SUSTAINABLE_MATERIALS_VALUE = 21;

  static {
    // Runs once, when the enum class is initialized, and asks the protobuf runtime to accept code
    // that targets protobuf 4.31.1. A mismatch therefore shows up on the first use of the enum.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", FeaturedAttribute.class.getName());
  }

  /**
   * Returns the number stored by the constructor; for example, FEATURED_ATTRIBUTE_JERSEY gives 6.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a number of this enum, so the method throws instead of
    // returning -1 as if it were real.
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
  public static FeaturedAttribute valueOf(int value) {
    // Gives exactly what forNumber gives, including null for any number outside 0 to 21.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant through the switch over 0 to 21; for example, forNumber(12)
   * returns FEATURED_ATTRIBUTE_OUT_OF_STOCK. Any other input, such as -1 or 22, yields null rather
   * than UNRECOGNIZED, so callers must check for null.
   */
  public static FeaturedAttribute forNumber(int value) {
    switch (value) {
      case 0: return FEATURED_ATTRIBUTE_UNSPECIFIED;
      case 1: return FEATURED_ATTRIBUTE_BEST_SELLER;
      case 2: return FEATURED_ATTRIBUTE_COMING_SOON;
      case 3: return FEATURED_ATTRIBUTE_CUSTOMIZED;
      case 4: return FEATURED_ATTRIBUTE_CUSTOMIZABLE_APPAREL;
      case 5: return FEATURED_ATTRIBUTE_DIGITAL_GIFT_CARD;
      case 6: return FEATURED_ATTRIBUTE_JERSEY;
      case 7: return FEATURED_ATTRIBUTE_JP_STRIKETHROUGH;
      case 8: return FEATURED_ATTRIBUTE_JUST_IN;
      case 9: return FEATURED_ATTRIBUTE_LAUNCH;
      case 10: return FEATURED_ATTRIBUTE_MEMBER_ACCESS_ALL;
      case 11: return FEATURED_ATTRIBUTE_MEMBER_ACCESS_EXCLUSIVE;
      case 12: return FEATURED_ATTRIBUTE_OUT_OF_STOCK;
      case 13: return FEATURED_ATTRIBUTE_PHYSICAL_GIFT_CARD;
      case 14: return FEATURED_ATTRIBUTE_PREORDER;
      case 15: return FEATURED_ATTRIBUTE_PROMOS_EXCLUDED;
      case 16: return FEATURED_ATTRIBUTE_PW_PROMO_EXCLUDED;
      case 17: return FEATURED_ATTRIBUTE_SHOW_PDP_PROMO_EXCLUSION_MESSAGE;
      case 18: return FEATURED_ATTRIBUTE_SNKRS;
      case 19: return FEATURED_ATTRIBUTE_SNKRS_COMING_SOON;
      case 20: return FEATURED_ATTRIBUTE_SNKRS_SOLD_OUT;
      case 21: return FEATURED_ATTRIBUTE_SUSTAINABLE_MATERIALS;
      // A number added to the constant list also needs a case here, or lookups of it fall through
      // to null.
      default: return null;
    }
  }

  /**
   * Returns the same shared EnumLiteMap instance on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FeaturedAttribute>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless anonymous map whose findValueByNumber forwards to forNumber, so it returns null
   * for unknown numbers just as forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeaturedAttribute> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FeaturedAttribute>() {
          @Override
          public FeaturedAttribute findValueByNumber(int number) {
            return FeaturedAttribute.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no position among the descriptor's declared values, so it is rejected
    // before the ordinal lookup.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // Reached only if the helper call returns normally; the caller then gets null instead of a
      // descriptor.
      return null;
    }
    // Uses the ordinal as the index into the descriptor's value list.
    // FEATURED_ATTRIBUTE_BEST_SELLER has ordinal 1 and gets entry 1, so reordering the constants
    // would hand out the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant returns the same type-level descriptor, the one getDescriptor returns.
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in FeaturedAttributeProto's file descriptor, which
    // requires this enum to sit at position 0 there.
    return FeaturedAttributeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on each call;
   * valueOf(EnumValueDescriptor) indexes into it directly.
   */
  private static final FeaturedAttribute[] VALUES = values();

  public static FeaturedAttribute valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from any other enum type is refused
    // even when its index would fit.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the ordinal; for example, index 21 yields
    // FEATURED_ATTRIBUTE_SUSTAINABLE_MATERIALS.
    return VALUES[desc.getIndex()];
  }

  /**
   * The constant's number, fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private FeaturedAttribute(int value) {
    this.value = value;
  }
}
