package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public enum Accordion
    implements com.google.protobuf.ProtocolMessageEnum {
  ACCORDION_UNSPECIFIED(0),
  ACCORDION_HOW_THIS_WAS_MADE(1),
  ACCORDION_MORE_INFO(2),
  ACCORDION_REVIEWS(3),
  ACCORDION_SHIPPING_AND_RETURNS(4),
  ACCORDION_SIZE_AND_FIT(5),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Accordion.class.getName());
  }
  public static final int ACCORDION_UNSPECIFIED_VALUE = 0;
  public static final int ACCORDION_HOW_THIS_WAS_MADE_VALUE = 1;
  public static final int ACCORDION_MORE_INFO_VALUE = 2;
  public static final int ACCORDION_REVIEWS_VALUE = 3;
  public static final int ACCORDION_SHIPPING_AND_RETURNS_VALUE = 4;
  public static final int ACCORDION_SIZE_AND_FIT_VALUE = 5;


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
  public static Accordion valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Accordion forNumber(int value) {
    switch (value) {
      case 0: return ACCORDION_UNSPECIFIED;
      case 1: return ACCORDION_HOW_THIS_WAS_MADE;
      case 2: return ACCORDION_MORE_INFO;
      case 3: return ACCORDION_REVIEWS;
      case 4: return ACCORDION_SHIPPING_AND_RETURNS;
      case 5: return ACCORDION_SIZE_AND_FIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Accordion>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Accordion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Accordion>() {
          public Accordion findValueByNumber(int number) {
            return Accordion.forNumber(number);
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
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  private static final Accordion[] VALUES = values();

  public static Accordion valueOf(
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

  private Accordion(int value) {
    this.value = value;
  }
}
