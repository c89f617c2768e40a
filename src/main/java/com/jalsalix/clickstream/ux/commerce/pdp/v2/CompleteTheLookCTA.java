package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public enum CompleteTheLookCTA
    implements com.google.protobuf.ProtocolMessageEnum {
  COMPLETE_THE_LOOK_CTA_UNSPECIFIED(0),
  COMPLETE_THE_LOOK_CTA_VIEW_ENTIRE_OUTFIT(1),
  COMPLETE_THE_LOOK_CTA_PRODUCT_POPUP(2),
  COMPLETE_THE_LOOK_CTA_VIEW_ENTIRE_OUTFIT_PRODUCT(3),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CompleteTheLookCTA.class.getName());
  }
  public static final int COMPLETE_THE_LOOK_CTA_UNSPECIFIED_VALUE = 0;
  public static final int COMPLETE_THE_LOOK_CTA_VIEW_ENTIRE_OUTFIT_VALUE = 1;
  public static final int COMPLETE_THE_LOOK_CTA_PRODUCT_POPUP_VALUE = 2;
  public static final int COMPLETE_THE_LOOK_CTA_VIEW_ENTIRE_OUTFIT_PRODUCT_VALUE = 3;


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
  public static CompleteTheLookCTA valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CompleteTheLookCTA forNumber(int value) {
    switch (value) {
      case 0: return COMPLETE_THE_LOOK_CTA_UNSPECIFIED;
      case 1: return COMPLETE_THE_LOOK_CTA_VIEW_ENTIRE_OUTFIT;
      case 2: return COMPLETE_THE_LOOK_CTA_PRODUCT_POPUP;
      case 3: return COMPLETE_THE_LOOK_CTA_VIEW_ENTIRE_OUTFIT_PRODUCT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CompleteTheLookCTA>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompleteTheLookCTA> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompleteTheLookCTA>() {
          public CompleteTheLookCTA findValueByNumber(int number) {
            return CompleteTheLookCTA.forNumber(number);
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
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedProto.getFileDescriptor().getEnumTypes().get(0);
  }

  private static final CompleteTheLookCTA[] VALUES = values();

  public static CompleteTheLookCTA valueOf(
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

  private CompleteTheLookCTA(int value) {
    this.value = value;
  }
}
