package com.jalsalix.clickstream.core.event.dotnet.v1;

public enum UserExperience
    implements com.google.protobuf.ProtocolMessageEnum {
  USER_EXPERIENCE_UNSPECIFIED(0),
  USER_EXPERIENCE_UNKNOWN(1),
  USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_CART(2),
  USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_CONFIRMATION(3),
  USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_PDP(4),
  USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_PRODUCT_WALL(5),
  USER_EXPERIENCE_COMMERCE_DOTNET_PRODUCT_RECS(6),
  USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_LANDING(7),
  USER_EXPERIENCE_COMMERCE_DOTNET_DROPPED_PRODUCT(8),
  USER_EXPERIENCE_COMMERCE_DOTNET_GRIDWALL(31),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperience.class.getName());
  }
  public static final int USER_EXPERIENCE_UNSPECIFIED_VALUE = 0;
  public static final int USER_EXPERIENCE_UNKNOWN_VALUE = 1;
  public static final int USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_CART_VALUE = 2;
  public static final int USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_CONFIRMATION_VALUE = 3;
  public static final int USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_PDP_VALUE = 4;
  public static final int USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_PRODUCT_WALL_VALUE = 5;
  public static final int USER_EXPERIENCE_COMMERCE_DOTNET_PRODUCT_RECS_VALUE = 6;
  public static final int USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_LANDING_VALUE = 7;
  public static final int USER_EXPERIENCE_COMMERCE_DOTNET_DROPPED_PRODUCT_VALUE = 8;
  public static final int USER_EXPERIENCE_COMMERCE_DOTNET_GRIDWALL_VALUE = 31;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static UserExperience valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserExperience forNumber(int value) {
    switch (value) {
      case 0: return USER_EXPERIENCE_UNSPECIFIED;
      case 1: return USER_EXPERIENCE_UNKNOWN;
      case 2: return USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_CART;
      case 3: return USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_CONFIRMATION;
      case 4: return USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_PDP;
      case 5: return USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_PRODUCT_WALL;
      case 6: return USER_EXPERIENCE_COMMERCE_DOTNET_PRODUCT_RECS;
      case 7: return USER_EXPERIENCE_COMMERCE_DOTNET_FUTURES_LANDING;
      case 8: return USER_EXPERIENCE_COMMERCE_DOTNET_DROPPED_PRODUCT;
      case 31: return USER_EXPERIENCE_COMMERCE_DOTNET_GRIDWALL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserExperience>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserExperience> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserExperience>() {
          public UserExperience findValueByNumber(int number) {
            return UserExperience.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.event.dotnet.v1.UserExperienceProto.getFileDescriptor().getEnumTypes().get(0);
  }

  private static final UserExperience[] VALUES = values();

  public static UserExperience valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UserExperience(int value) {
    this.value = value;
  }
}
