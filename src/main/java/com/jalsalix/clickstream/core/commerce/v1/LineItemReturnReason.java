package com.jalsalix.clickstream.core.commerce.v1;

public enum LineItemReturnReason
    implements com.google.protobuf.ProtocolMessageEnum {
  LINE_ITEM_RETURN_REASON_UNSPECIFIED(0),
  LINE_ITEM_RETURN_REASON_TOO_BIG(1),
  LINE_ITEM_RETURN_REASON_TOO_SMALL(2),
  LINE_ITEM_RETURN_REASON_LOW_QUALITY(3),
  LINE_ITEM_RETURN_REASON_WRONG_COLOR(4),
  LINE_ITEM_RETURN_REASON_DAMAGED_OR_LOST(5),
  LINE_ITEM_RETURN_REASON_ARRIVED_LATE(6),
  LINE_ITEM_RETURN_REASON_WRONG_ITEM(7),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      LineItemReturnReason.class.getName());
  }
  public static final int LINE_ITEM_RETURN_REASON_UNSPECIFIED_VALUE = 0;
  public static final int LINE_ITEM_RETURN_REASON_TOO_BIG_VALUE = 1;
  public static final int LINE_ITEM_RETURN_REASON_TOO_SMALL_VALUE = 2;
  public static final int LINE_ITEM_RETURN_REASON_LOW_QUALITY_VALUE = 3;
  public static final int LINE_ITEM_RETURN_REASON_WRONG_COLOR_VALUE = 4;
  public static final int LINE_ITEM_RETURN_REASON_DAMAGED_OR_LOST_VALUE = 5;
  public static final int LINE_ITEM_RETURN_REASON_ARRIVED_LATE_VALUE = 6;
  public static final int LINE_ITEM_RETURN_REASON_WRONG_ITEM_VALUE = 7;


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
  public static LineItemReturnReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LineItemReturnReason forNumber(int value) {
    switch (value) {
      case 0: return LINE_ITEM_RETURN_REASON_UNSPECIFIED;
      case 1: return LINE_ITEM_RETURN_REASON_TOO_BIG;
      case 2: return LINE_ITEM_RETURN_REASON_TOO_SMALL;
      case 3: return LINE_ITEM_RETURN_REASON_LOW_QUALITY;
      case 4: return LINE_ITEM_RETURN_REASON_WRONG_COLOR;
      case 5: return LINE_ITEM_RETURN_REASON_DAMAGED_OR_LOST;
      case 6: return LINE_ITEM_RETURN_REASON_ARRIVED_LATE;
      case 7: return LINE_ITEM_RETURN_REASON_WRONG_ITEM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LineItemReturnReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LineItemReturnReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LineItemReturnReason>() {
          public LineItemReturnReason findValueByNumber(int number) {
            return LineItemReturnReason.forNumber(number);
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
    return com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final LineItemReturnReason[] VALUES = values();

  public static LineItemReturnReason valueOf(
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

  private LineItemReturnReason(int value) {
    this.value = value;
  }
}
