package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

public enum ConversationType
    implements com.google.protobuf.ProtocolMessageEnum {
  CONVERSATION_TYPE_UNSPECIFIED(0),
  CONVERSATION_TYPE_CURRENT(1),
  CONVERSATION_TYPE_HISTORICAL(2),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ConversationType.class.getName());
  }
  public static final int CONVERSATION_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int CONVERSATION_TYPE_CURRENT_VALUE = 1;
  public static final int CONVERSATION_TYPE_HISTORICAL_VALUE = 2;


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
  public static ConversationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConversationType forNumber(int value) {
    switch (value) {
      case 0: return CONVERSATION_TYPE_UNSPECIFIED;
      case 1: return CONVERSATION_TYPE_CURRENT;
      case 2: return CONVERSATION_TYPE_HISTORICAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConversationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConversationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConversationType>() {
          public ConversationType findValueByNumber(int number) {
            return ConversationType.forNumber(number);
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
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2.getDescriptor().getEnumTypes().get(0);
  }

  private static final ConversationType[] VALUES = values();

  public static ConversationType valueOf(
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

  private ConversationType(int value) {
    this.value = value;
  }
}
