package com.jalsalix.clickstream.core.app.v1;

public final class AppShortcutOpened extends
    com.google.protobuf.GeneratedMessage implements
    AppShortcutOpenedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AppShortcutOpened.class.getName());
  }
  // Use AppShortcutOpened.newBuilder() to construct.
  private AppShortcutOpened(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AppShortcutOpened() {
    destination_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.class, com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Builder.class);
  }

  public enum Destination
      implements com.google.protobuf.ProtocolMessageEnum {
    DESTINATION_UNSPECIFIED(0),
    DESTINATION_FIND_A_STORE(1),
    DESTINATION_MY_ORDERS(2),
    DESTINATION_SCAN_BARCODE(3),
    DESTINATION_MY_PASS(4),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Destination.class.getName());
    }
    public static final int DESTINATION_UNSPECIFIED_VALUE = 0;
    public static final int DESTINATION_FIND_A_STORE_VALUE = 1;
    public static final int DESTINATION_MY_ORDERS_VALUE = 2;
    public static final int DESTINATION_SCAN_BARCODE_VALUE = 3;
    public static final int DESTINATION_MY_PASS_VALUE = 4;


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
    public static Destination valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Destination forNumber(int value) {
      switch (value) {
        case 0: return DESTINATION_UNSPECIFIED;
        case 1: return DESTINATION_FIND_A_STORE;
        case 2: return DESTINATION_MY_ORDERS;
        case 3: return DESTINATION_SCAN_BARCODE;
        case 4: return DESTINATION_MY_PASS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Destination>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Destination> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Destination>() {
            public Destination findValueByNumber(int number) {
              return Destination.forNumber(number);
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
      return com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.getDescriptor().getEnumTypes().get(0);
    }

    private static final Destination[] VALUES = values();

    public static Destination valueOf(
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

    private Destination(int value) {
      this.value = value;
    }
  }

  public static final int DESTINATION_FIELD_NUMBER = 1;
  private int destination_ = 0;
  @java.lang.Override public int getDestinationValue() {
    return destination_;
  }
  @java.lang.Override public com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination getDestination() {
    com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination result = com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination.forNumber(destination_);
    return result == null ? com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.core.app.v1.AppShortcutOpened prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AppShortcutOpened}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.class, com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      destination_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.AppShortcutOpened getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.AppShortcutOpened build() {
      com.jalsalix.clickstream.core.app.v1.AppShortcutOpened result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.AppShortcutOpened buildPartial() {
      com.jalsalix.clickstream.core.app.v1.AppShortcutOpened result = new com.jalsalix.clickstream.core.app.v1.AppShortcutOpened(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.app.v1.AppShortcutOpened result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.destination_ = destination_;
      }
    }

    private int bitField0_;

    private int destination_ = 0;
    @java.lang.Override public int getDestinationValue() {
      return destination_;
    }
    public Builder setDestinationValue(int value) {
      destination_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination getDestination() {
      com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination result = com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination.forNumber(destination_);
      return result == null ? com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination.UNRECOGNIZED : result;
    }
    public Builder setDestination(com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      destination_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDestination() {
      bitField0_ = (bitField0_ & ~0x00000001);
      destination_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppShortcutOpened)
  }

  private static final com.jalsalix.clickstream.core.app.v1.AppShortcutOpened DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.app.v1.AppShortcutOpened();
  }

  public static com.jalsalix.clickstream.core.app.v1.AppShortcutOpened getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AppShortcutOpened>
      PARSER = new com.google.protobuf.AbstractParser<AppShortcutOpened>() {
    @java.lang.Override
    public AppShortcutOpened parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AppShortcutOpened> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppShortcutOpened> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.app.v1.AppShortcutOpened getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
