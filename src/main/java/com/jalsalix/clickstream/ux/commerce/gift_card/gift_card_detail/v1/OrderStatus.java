package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

public enum OrderStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  ORDER_STATUS_UNSPECIFIED(0),
  ORDER_STATUS_AWAITING_PAY(1),
  ORDER_STATUS_CANCELLED(2),
  ORDER_STATUS_PAID(3),
  ORDER_STATUS_REFUNDING(4),
  ORDER_STATUS_REFUNDED(5),
  ORDER_STATUS_COMPLETED(6),
  ORDER_STATUS_REFUNDFAIL(7),
  ORDER_STATUS_USED(8),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      OrderStatus.class.getName());
  }
  public static final int ORDER_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int ORDER_STATUS_AWAITING_PAY_VALUE = 1;
  public static final int ORDER_STATUS_CANCELLED_VALUE = 2;
  public static final int ORDER_STATUS_PAID_VALUE = 3;
  public static final int ORDER_STATUS_REFUNDING_VALUE = 4;
  public static final int ORDER_STATUS_REFUNDED_VALUE = 5;
  public static final int ORDER_STATUS_COMPLETED_VALUE = 6;
  public static final int ORDER_STATUS_REFUNDFAIL_VALUE = 7;
  public static final int ORDER_STATUS_USED_VALUE = 8;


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
  public static OrderStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderStatus forNumber(int value) {
    switch (value) {
      case 0: return ORDER_STATUS_UNSPECIFIED;
      case 1: return ORDER_STATUS_AWAITING_PAY;
      case 2: return ORDER_STATUS_CANCELLED;
      case 3: return ORDER_STATUS_PAID;
      case 4: return ORDER_STATUS_REFUNDING;
      case 5: return ORDER_STATUS_REFUNDED;
      case 6: return ORDER_STATUS_COMPLETED;
      case 7: return ORDER_STATUS_REFUNDFAIL;
      case 8: return ORDER_STATUS_USED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
          public OrderStatus findValueByNumber(int number) {
            return OrderStatus.forNumber(number);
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
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatusProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final OrderStatus[] VALUES = values();

  public static OrderStatus valueOf(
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

  private OrderStatus(int value) {
    this.value = value;
  }
}
