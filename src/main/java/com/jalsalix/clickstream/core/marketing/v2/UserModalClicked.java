package com.jalsalix.clickstream.core.marketing.v2;

public final class UserModalClicked extends
    com.google.protobuf.GeneratedMessage implements
    UserModalClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserModalClicked.class.getName());
  }
  // Use UserModalClicked.newBuilder() to construct.
  private UserModalClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private UserModalClicked() {
    modalExperienceToken_ = "";
    modalClickedTarget_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.marketing.v2.UserModalClickedProto.userModalClickedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.marketing.v2.UserModalClickedProto.userModalClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.class, com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.Builder.class);
  }

  public static final int MODAL_EXPERIENCE_TOKEN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object modalExperienceToken_ = "";
  @java.lang.Override
  public java.lang.String getModalExperienceToken() {
    java.lang.Object ref = modalExperienceToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      modalExperienceToken_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModalExperienceTokenBytes() {
    java.lang.Object ref = modalExperienceToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      modalExperienceToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODAL_CLICKED_TARGET_FIELD_NUMBER = 2;
  private int modalClickedTarget_ = 0;
  @java.lang.Override public int getModalClickedTargetValue() {
    return modalClickedTarget_;
  }
  @java.lang.Override public com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget getModalClickedTarget() {
    com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget result = com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget.forNumber(modalClickedTarget_);
    return result == null ? com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.core.marketing.v2.UserModalClicked prototype) {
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
   * Protobuf type {@code UserModalClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.marketing.v2.UserModalClickedProto.userModalClickedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.marketing.v2.UserModalClickedProto.userModalClickedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.class, com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.newBuilder()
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
      modalExperienceToken_ = "";
      modalClickedTarget_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.marketing.v2.UserModalClickedProto.userModalClickedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v2.UserModalClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.marketing.v2.UserModalClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v2.UserModalClicked build() {
      com.jalsalix.clickstream.core.marketing.v2.UserModalClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v2.UserModalClicked buildPartial() {
      com.jalsalix.clickstream.core.marketing.v2.UserModalClicked result = new com.jalsalix.clickstream.core.marketing.v2.UserModalClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.marketing.v2.UserModalClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.modalExperienceToken_ = modalExperienceToken_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.modalClickedTarget_ = modalClickedTarget_;
      }
    }

    private int bitField0_;

    private java.lang.Object modalExperienceToken_ = "";
    public java.lang.String getModalExperienceToken() {
      java.lang.Object ref = modalExperienceToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        modalExperienceToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getModalExperienceTokenBytes() {
      java.lang.Object ref = modalExperienceToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        modalExperienceToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setModalExperienceToken(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      modalExperienceToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearModalExperienceToken() {
      modalExperienceToken_ = getDefaultInstance().getModalExperienceToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setModalExperienceTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      modalExperienceToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int modalClickedTarget_ = 0;
    @java.lang.Override public int getModalClickedTargetValue() {
      return modalClickedTarget_;
    }
    public Builder setModalClickedTargetValue(int value) {
      modalClickedTarget_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget getModalClickedTarget() {
      com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget result = com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget.forNumber(modalClickedTarget_);
      return result == null ? com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget.UNRECOGNIZED : result;
    }
    public Builder setModalClickedTarget(com.jalsalix.clickstream.core.marketing.v2.ModalClickedTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      modalClickedTarget_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearModalClickedTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modalClickedTarget_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserModalClicked)
  }

  private static final com.jalsalix.clickstream.core.marketing.v2.UserModalClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.marketing.v2.UserModalClicked();
  }

  public static com.jalsalix.clickstream.core.marketing.v2.UserModalClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserModalClicked>
      PARSER = new com.google.protobuf.AbstractParser<UserModalClicked>() {
    @java.lang.Override
    public UserModalClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<UserModalClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserModalClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.marketing.v2.UserModalClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
