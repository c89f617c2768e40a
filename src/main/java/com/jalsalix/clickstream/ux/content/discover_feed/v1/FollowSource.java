package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public enum FollowSource
    implements com.google.protobuf.ProtocolMessageEnum {
  FOLLOW_SOURCE_UNSPECIFIED(0),
  FOLLOW_SOURCE_HEADER_BUTTON(1),
  FOLLOW_SOURCE_CONTEXT_MENU(2),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FollowSource.class.getName());
  }
  public static final int FOLLOW_SOURCE_UNSPECIFIED_VALUE = 0;
  public static final int FOLLOW_SOURCE_HEADER_BUTTON_VALUE = 1;
  public static final int FOLLOW_SOURCE_CONTEXT_MENU_VALUE = 2;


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
  public static FollowSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FollowSource forNumber(int value) {
    switch (value) {
      case 0: return FOLLOW_SOURCE_UNSPECIFIED;
      case 1: return FOLLOW_SOURCE_HEADER_BUTTON;
      case 2: return FOLLOW_SOURCE_CONTEXT_MENU;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FollowSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FollowSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FollowSource>() {
          public FollowSource findValueByNumber(int number) {
            return FollowSource.forNumber(number);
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
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSourceOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final FollowSource[] VALUES = values();

  public static FollowSource valueOf(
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

  private FollowSource(int value) {
    this.value = value;
  }
}
