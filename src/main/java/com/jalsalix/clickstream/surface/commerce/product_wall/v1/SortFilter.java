package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public enum SortFilter
    implements com.google.protobuf.ProtocolMessageEnum {
  SORT_FILTER_UNSPECIFIED(0),
  SORT_FILTER_FEATURED(1),
  SORT_FILTER_NEWEST(2),
  SORT_FILTER_PRICE_LOW_TO_HIGH(3),
  SORT_FILTER_PRICE_HIGH_TO_LOW(4),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SortFilter.class.getName());
  }
  public static final int SORT_FILTER_UNSPECIFIED_VALUE = 0;
  public static final int SORT_FILTER_FEATURED_VALUE = 1;
  public static final int SORT_FILTER_NEWEST_VALUE = 2;
  public static final int SORT_FILTER_PRICE_LOW_TO_HIGH_VALUE = 3;
  public static final int SORT_FILTER_PRICE_HIGH_TO_LOW_VALUE = 4;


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
  public static SortFilter valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SortFilter forNumber(int value) {
    switch (value) {
      case 0: return SORT_FILTER_UNSPECIFIED;
      case 1: return SORT_FILTER_FEATURED;
      case 2: return SORT_FILTER_NEWEST;
      case 3: return SORT_FILTER_PRICE_LOW_TO_HIGH;
      case 4: return SORT_FILTER_PRICE_HIGH_TO_LOW;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SortFilter>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SortFilter> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SortFilter>() {
          public SortFilter findValueByNumber(int number) {
            return SortFilter.forNumber(number);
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
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilterProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final SortFilter[] VALUES = values();

  public static SortFilter valueOf(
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

  private SortFilter(int value) {
    this.value = value;
  }
}
