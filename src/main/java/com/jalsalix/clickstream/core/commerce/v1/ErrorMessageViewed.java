package com.jalsalix.clickstream.core.commerce.v1;

public final class ErrorMessageViewed extends
    com.google.protobuf.GeneratedMessage implements
    ErrorMessageViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ErrorMessageViewed.class.getName());
  }
  // Use ErrorMessageViewed.newBuilder() to construct.
  private ErrorMessageViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ErrorMessageViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.class, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder.class);
  }

  private int bitField0_;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
  /**
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.core.commerce.v1.ErrorMessage errorMessage_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ErrorMessage getErrorMessage() {
    return errorMessage_ == null ? com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.getDefaultInstance() : errorMessage_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ErrorMessageOrBuilder getErrorMessageOrBuilder() {
    return errorMessage_ == null ? com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.getDefaultInstance() : errorMessage_;
  }

  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed prototype) {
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
   * Protobuf type {@code ErrorMessageViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.class, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getErrorMessageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      errorMessage_ = null;
      if (errorMessageBuilder_ != null) {
        errorMessageBuilder_.dispose();
        errorMessageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.internal_static_nike_clickstream_core_commerce_v1_ErrorMessageViewed_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed build() {
      com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed buildPartial() {
      com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed result = new com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.errorMessage_ = errorMessageBuilder_ == null
            ? errorMessage_
            : errorMessageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.commerce.v1.ErrorMessage errorMessage_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ErrorMessage, com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.Builder, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageOrBuilder> errorMessageBuilder_;
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.core.commerce.v1.ErrorMessage getErrorMessage() {
      if (errorMessageBuilder_ == null) {
        return errorMessage_ == null ? com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.getDefaultInstance() : errorMessage_;
      } else {
        return errorMessageBuilder_.getMessage();
      }
    }
    public Builder setErrorMessage(com.jalsalix.clickstream.core.commerce.v1.ErrorMessage value) {
      if (errorMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorMessage_ = value;
      } else {
        errorMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setErrorMessage(
        com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.Builder builderForValue) {
      if (errorMessageBuilder_ == null) {
        errorMessage_ = builderForValue.build();
      } else {
        errorMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeErrorMessage(com.jalsalix.clickstream.core.commerce.v1.ErrorMessage value) {
      if (errorMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          errorMessage_ != null &&
          errorMessage_ != com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.getDefaultInstance()) {
          getErrorMessageBuilder().mergeFrom(value);
        } else {
          errorMessage_ = value;
        }
      } else {
        errorMessageBuilder_.mergeFrom(value);
      }
      if (errorMessage_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorMessage_ = null;
      if (errorMessageBuilder_ != null) {
        errorMessageBuilder_.dispose();
        errorMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.Builder getErrorMessageBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getErrorMessageFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.commerce.v1.ErrorMessageOrBuilder getErrorMessageOrBuilder() {
      if (errorMessageBuilder_ != null) {
        return errorMessageBuilder_.getMessageOrBuilder();
      } else {
        return errorMessage_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.getDefaultInstance() : errorMessage_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ErrorMessage, com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.Builder, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageOrBuilder> 
        getErrorMessageFieldBuilder() {
      if (errorMessageBuilder_ == null) {
        errorMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ErrorMessage, com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.Builder, com.jalsalix.clickstream.core.commerce.v1.ErrorMessageOrBuilder>(
                getErrorMessage(),
                getParentForChildren(),
                isClean());
        errorMessage_ = null;
      }
      return errorMessageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ErrorMessageViewed)
  }

  private static final com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed();
  }

  public static com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ErrorMessageViewed>
      PARSER = new com.google.protobuf.AbstractParser<ErrorMessageViewed>() {
    @java.lang.Override
    public ErrorMessageViewed parsePartialFrom(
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

  public static com.google.protobuf.Parser<ErrorMessageViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ErrorMessageViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
