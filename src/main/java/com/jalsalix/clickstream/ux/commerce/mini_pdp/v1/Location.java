package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public enum Location
    implements com.google.protobuf.ProtocolMessageEnum {
  LOCATION_UNSPECIFIED(0),
  LOCATION_CART_MAIN(1),
  LOCATION_FAVORITES_MAIN(2),
  LOCATION_PRODUCT_RECOMMENDATIONS_MAIN(3),
  LOCATION_PRODUCT_WALL_MAIN(4),
  LOCATION_SEARCH_RESULTS_MAIN(5),
  LOCATION_SHOP_HOME_MAIN(6),
  LOCATION_LANDING_PAGE(7),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Location.class.getName());
  }
  public static final int LOCATION_UNSPECIFIED_VALUE = 0;
  public static final int LOCATION_CART_MAIN_VALUE = 1;
  public static final int LOCATION_FAVORITES_MAIN_VALUE = 2;
  public static final int LOCATION_PRODUCT_RECOMMENDATIONS_MAIN_VALUE = 3;
  public static final int LOCATION_PRODUCT_WALL_MAIN_VALUE = 4;
  public static final int LOCATION_SEARCH_RESULTS_MAIN_VALUE = 5;
  public static final int LOCATION_SHOP_HOME_MAIN_VALUE = 6;
  public static final int LOCATION_LANDING_PAGE_VALUE = 7;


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
  public static Location valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Location forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_UNSPECIFIED;
      case 1: return LOCATION_CART_MAIN;
      case 2: return LOCATION_FAVORITES_MAIN;
      case 3: return LOCATION_PRODUCT_RECOMMENDATIONS_MAIN;
      case 4: return LOCATION_PRODUCT_WALL_MAIN;
      case 5: return LOCATION_SEARCH_RESULTS_MAIN;
      case 6: return LOCATION_SHOP_HOME_MAIN;
      case 7: return LOCATION_LANDING_PAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Location>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Location> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Location>() {
          public Location findValueByNumber(int number) {
            return Location.forNumber(number);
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
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final Location[] VALUES = values();

  public static Location valueOf(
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

  private Location(int value) {
    this.value = value;
  }
}
