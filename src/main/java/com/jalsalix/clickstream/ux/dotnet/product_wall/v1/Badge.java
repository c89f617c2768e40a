package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import app.device2.IllegalStateThrower;

public enum Badge
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BADGE_UNSPECIFIED = 0;</code>
   */
  BADGE_UNSPECIFIED(0),
  /**
   * <code>BADGE_PREVIOUSLY_PURCHASED = 1;</code>
   */
  BADGE_PREVIOUSLY_PURCHASED(1),
  /**
   * <code>BADGE_RECOMMENDED = 2;</code>
   */
  BADGE_RECOMMENDED(2),
  /**
   * <code>BADGE_CARRYOVER = 3;</code>
   */
  BADGE_CARRYOVER(3),
  /**
   * <code>BADGE_CLOSEOUT = 4;</code>
   */
  BADGE_CLOSEOUT(4),
  /**
   * <code>BADGE_CONTRACT = 5;</code>
   */
  BADGE_CONTRACT(5),
  /**
   * <code>BADGE_NEW = 6;</code>
   */
  BADGE_NEW(6),
  /**
   * UNRECOGNIZED stands for wire numbers that match no constant. It is declared last so that the
   * ordinals 0 to 6 follow the descriptor's value order. getValueDescriptor and valueOf(desc) both
   * rely on that order, so new constants must keep it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BADGE_UNSPECIFIED = 0;</code>
   */
  public static final int BADGE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BADGE_PREVIOUSLY_PURCHASED = 1;</code>
   */
  public static final int BADGE_PREVIOUSLY_PURCHASED_VALUE = 1;
  /**
   * <code>BADGE_RECOMMENDED = 2;</code>
   */
  public static final int BADGE_RECOMMENDED_VALUE = 2;
  /**
   * <code>BADGE_CARRYOVER = 3;</code>
   */
  public static final int BADGE_CARRYOVER_VALUE = 3;
  /**
   * <code>BADGE_CLOSEOUT = 4;</code>
   */
  public static final int BADGE_CLOSEOUT_VALUE = 4;
  /**
   * <code>BADGE_CONTRACT = 5;</code>
   */
  public static final int BADGE_CONTRACT_VALUE = 5;
  /**
   * <code>BADGE_NEW = 6;</code>
   */
  public static final int BADGE_NEW_VALUE = 6;

  static {
    // Checks at class load that the protobuf runtime is compatible with code generated for 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Badge.class.getName());
  }

  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so -1 is never returned.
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
  @java.lang.Deprecated
  public static Badge valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Badge forNumber(int value) {
    switch (value) {
      case 0: return BADGE_UNSPECIFIED;
      case 1: return BADGE_PREVIOUSLY_PURCHASED;
      case 2: return BADGE_RECOMMENDED;
      case 3: return BADGE_CARRYOVER;
      case 4: return BADGE_CLOSEOUT;
      case 5: return BADGE_CONTRACT;
      case 6: return BADGE_NEW;
      // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(7) is null. Callers
      // must map the null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Badge>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Badge> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Badge>() {
          public Badge findValueByNumber(int number) {
            return Badge.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // This looks up the descriptor value by ordinal, which is correct only while the constants
    // above are declared in the same order as the schema values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 holds only while Badge is the first top-level enum in CollectionItemProto.
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() makes a new array on every call, so one copy is kept for index lookups.
   */
  private static final Badge[] VALUES = values();

  public static Badge valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor value the enum does not know. It has to be handled before the
    // array lookup below.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Badge(int value) {
    this.value = value;
  }
}
