package com.jalsalix.clickstream.surface.commerce.checkout.v1;

public enum ViewableItem
    implements com.google.protobuf.ProtocolMessageEnum {
  VIEWABLE_ITEM_UNSPECIFIED(0),
  VIEWABLE_ITEM_ORDER_CONFIRMATION(1),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ViewableItem.class.getName());
  }
  public static final int VIEWABLE_ITEM_UNSPECIFIED_VALUE = 0;
  public static final int VIEWABLE_ITEM_ORDER_CONFIRMATION_VALUE = 1;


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
  public static ViewableItem valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ViewableItem forNumber(int value) {
    switch (value) {
      case 0: return VIEWABLE_ITEM_UNSPECIFIED;
      case 1: return VIEWABLE_ITEM_ORDER_CONFIRMATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ViewableItem>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ViewableItem> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ViewableItem>() {
          public ViewableItem findValueByNumber(int number) {
            return ViewableItem.forNumber(number);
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
    return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ViewableItem[] VALUES = values();

  public static ViewableItem valueOf(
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

  private ViewableItem(int value) {
    this.value = value;
  }
}
