package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

/**
 * <pre>
 * ------------------------------------------------------------------------------
 *  Badge
 * ------------------------------------------------------------------------------
 * </pre>
 */
public enum Badge
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BADGE_UNSPECIFIED = 0;</code>
   */
  BADGE_UNSPECIFIED(0),
  /**
   * <code>BADGE_SUSTAINABLE_MATERIALS = 1;</code>
   */
  BADGE_SUSTAINABLE_MATERIALS(1),
  /**
   * <code>BADGE_MEMBER_ACCESS_ALL = 3;</code>
   */
  BADGE_MEMBER_ACCESS_ALL(3),
  /**
   * <code>BADGE_PREORDER = 4;</code>
   */
  BADGE_PREORDER(4),
  /**
   * <code>BADGE_SNKRS_COMING_SOON = 5;</code>
   */
  BADGE_SNKRS_COMING_SOON(5),
  /**
   * <code>BADGE_SNKRS_SOLD_OUT = 6;</code>
   */
  BADGE_SNKRS_SOLD_OUT(6),
  /**
   * <code>BADGE_SNKRS = 7;</code>
   */
  BADGE_SNKRS(7),
  /**
   * <code>BADGE_COMING_SOON = 8;</code>
   */
  BADGE_COMING_SOON(8),
  /**
   * <code>BADGE_JUST_IN = 9;</code>
   */
  BADGE_JUST_IN(9),
  /**
   * <code>BADGE_BEST_SELLER = 10;</code>
   */
  BADGE_BEST_SELLER(10),
  /**
   * <code>BADGE_CUSTOMIZED = 11;</code>
   */
  BADGE_CUSTOMIZED(11),
  /**
   * <code>BADGE_PW_PROMO_EXCLUDED = 12;</code>
   */
  BADGE_PW_PROMO_EXCLUDED(12),
  /**
   * <code>BADGE_OUT_OF_STOCK = 13;</code>
   */
  BADGE_OUT_OF_STOCK(13),
  /**
   * Kept last and absent from the descriptor, so each other constant's ordinal matches its
   * descriptor index.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BADGE_UNSPECIFIED = 0;</code>
   */
  public static final int BADGE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BADGE_SUSTAINABLE_MATERIALS = 1;</code>
   */
  public static final int BADGE_SUSTAINABLE_MATERIALS_VALUE = 1;
  /**
   * <code>BADGE_MEMBER_ACCESS_ALL = 3;</code>
   */
  public static final int BADGE_MEMBER_ACCESS_ALL_VALUE = 3;
  /**
   * <code>BADGE_PREORDER = 4;</code>
   */
  public static final int BADGE_PREORDER_VALUE = 4;
  /**
   * <code>BADGE_SNKRS_COMING_SOON = 5;</code>
   */
  public static final int BADGE_SNKRS_COMING_SOON_VALUE = 5;
  /**
   * <code>BADGE_SNKRS_SOLD_OUT = 6;</code>
   */
  public static final int BADGE_SNKRS_SOLD_OUT_VALUE = 6;
  /**
   * <code>BADGE_SNKRS = 7;</code>
   */
  public static final int BADGE_SNKRS_VALUE = 7;
  /**
   * <code>BADGE_COMING_SOON = 8;</code>
   */
  public static final int BADGE_COMING_SOON_VALUE = 8;
  /**
   * <code>BADGE_JUST_IN = 9;</code>
   */
  public static final int BADGE_JUST_IN_VALUE = 9;
  /**
   * <code>BADGE_BEST_SELLER = 10;</code>
   */
  public static final int BADGE_BEST_SELLER_VALUE = 10;
  /**
   * <code>BADGE_CUSTOMIZED = 11;</code>
   */
  public static final int BADGE_CUSTOMIZED_VALUE = 11;
  /**
   * <code>BADGE_PW_PROMO_EXCLUDED = 12;</code>
   */
  public static final int BADGE_PW_PROMO_EXCLUDED_VALUE = 12;
  /**
   * <code>BADGE_OUT_OF_STOCK = 13;</code>
   */
  public static final int BADGE_OUT_OF_STOCK_VALUE = 13;

  // Checks that the protobuf runtime matches the version this code was generated for.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Badge.class.getName());
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so its -1 is reported instead of returned.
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
  public static Badge valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Badge forNumber(int value) {
    // Number 2 is not assigned, so forNumber(2) returns null just like any negative or unlisted
    // number.
    switch (value) {
      case 0: return BADGE_UNSPECIFIED;
      case 1: return BADGE_SUSTAINABLE_MATERIALS;
      case 3: return BADGE_MEMBER_ACCESS_ALL;
      case 4: return BADGE_PREORDER;
      case 5: return BADGE_SNKRS_COMING_SOON;
      case 6: return BADGE_SNKRS_SOLD_OUT;
      case 7: return BADGE_SNKRS;
      case 8: return BADGE_COMING_SOON;
      case 9: return BADGE_JUST_IN;
      case 10: return BADGE_BEST_SELLER;
      case 11: return BADGE_CUSTOMIZED;
      case 12: return BADGE_PW_PROMO_EXCLUDED;
      case 13: return BADGE_OUT_OF_STOCK;
      // Callers get null, not UNRECOGNIZED, for numbers such as 2, 14 or -1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Badge>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Table the protobuf runtime uses to resolve wire numbers; 2 and anything above 13 resolve to
   * null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Badge> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Badge>() {
          @Override
          public Badge findValueByNumber(int number) {
            return Badge.forNumber(number);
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
    // Must use ordinal, not number: from BADGE_MEMBER_ACCESS_ALL on they differ by one. For
    // example, BADGE_OUT_OF_STOCK has number 13 but ordinal 12, and get(13) would run past the 13
    // listed values.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Assumes Badge is the first enum type declared in its proto file.
    return (com.google.protobuf.Descriptors.EnumDescriptor)
        BadgeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array each call; shared, so never modify it.
   */
  private static final Badge[] VALUES = values();

  public static Badge valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a value descriptor from any other enum type is reported.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared entry.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index follows declaration order, so index 2 gives BADGE_MEMBER_ACCESS_ALL even
    // though its number is 3.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Badge(int value) {
    this.value = value;
  }
}
