package com.jalsalix.clickstream.core.app.v1;

public final class BottomNavBarButtonClicked extends
    com.google.protobuf.GeneratedMessage implements
    BottomNavBarButtonClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      BottomNavBarButtonClicked.class.getName());
  }
  // Use BottomNavBarButtonClicked.newBuilder() to construct.
  private BottomNavBarButtonClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private BottomNavBarButtonClicked() {
    destination_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.class, com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.Builder.class);
  }

  public static final int DESTINATION_FIELD_NUMBER = 1;
  private int destination_ = 0;
  @java.lang.Override public int getDestinationValue() {
    return destination_;
  }
  @java.lang.Override public com.jalsalix.clickstream.core.event.v2.UserExperience getDestination() {
    com.jalsalix.clickstream.core.event.v2.UserExperience result = com.jalsalix.clickstream.core.event.v2.UserExperience.forNumber(destination_);
    return result == null ? com.jalsalix.clickstream.core.event.v2.UserExperience.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked prototype) {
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
   * Protobuf type {@code BottomNavBarButtonClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.class, com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.newBuilder()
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
      return com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked build() {
      com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked buildPartial() {
      com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked result = new com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked result) {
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
    public com.jalsalix.clickstream.core.event.v2.UserExperience getDestination() {
      com.jalsalix.clickstream.core.event.v2.UserExperience result = com.jalsalix.clickstream.core.event.v2.UserExperience.forNumber(destination_);
      return result == null ? com.jalsalix.clickstream.core.event.v2.UserExperience.UNRECOGNIZED : result;
    }
    public Builder setDestination(com.jalsalix.clickstream.core.event.v2.UserExperience value) {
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

    // @@protoc_insertion_point(builder_scope:BottomNavBarButtonClicked)
  }

  private static final com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked();
  }

  public static com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BottomNavBarButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<BottomNavBarButtonClicked>() {
    @java.lang.Override
    public BottomNavBarButtonClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<BottomNavBarButtonClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BottomNavBarButtonClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
