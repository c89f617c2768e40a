package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public final class MessageDeleted extends
    com.google.protobuf.GeneratedMessage implements
    MessageDeletedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MessageDeleted.class.getName());
  }
  // Use MessageDeleted.newBuilder() to construct.
  private MessageDeleted(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private MessageDeleted() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedProto.messageDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted.class, com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted.Builder.class);
  }

  private int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.surface.marketing.inbox.v1.Message message_;
  @java.lang.Override
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.Message getMessage() {
    return message_ == null ? com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.getDefaultInstance() : message_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageOrBuilder getMessageOrBuilder() {
    return message_ == null ? com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.getDefaultInstance() : message_;
  }

  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted prototype) {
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
   * Protobuf type {@code MessageDeleted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedProto.messageDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted.class, com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted.newBuilder()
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
        getMessageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted build() {
      com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted buildPartial() {
      com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted result = new com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.message_ = messageBuilder_ == null
            ? message_
            : messageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.surface.marketing.inbox.v1.Message message_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.inbox.v1.Message, com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageOrBuilder> messageBuilder_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.Message getMessage() {
      if (messageBuilder_ == null) {
        return message_ == null ? com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.getMessage();
      }
    }
    public Builder setMessage(com.jalsalix.clickstream.surface.marketing.inbox.v1.Message value) {
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
      } else {
        messageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setMessage(
        com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.Builder builderForValue) {
      if (messageBuilder_ == null) {
        message_ = builderForValue.build();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeMessage(com.jalsalix.clickstream.surface.marketing.inbox.v1.Message value) {
      if (messageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          message_ != null &&
          message_ != com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.getDefaultInstance()) {
          getMessageBuilder().mergeFrom(value);
        } else {
          message_ = value;
        }
      } else {
        messageBuilder_.mergeFrom(value);
      }
      if (message_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.Builder getMessageBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getMessageFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageOrBuilder getMessageOrBuilder() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
            com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.getDefaultInstance() : message_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.inbox.v1.Message, com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageOrBuilder> 
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.marketing.inbox.v1.Message, com.jalsalix.clickstream.surface.marketing.inbox.v1.Message.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageOrBuilder>(
                getMessage(),
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      return messageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:MessageDeleted)
  }

  private static final com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted();
  }

  public static com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MessageDeleted>
      PARSER = new com.google.protobuf.AbstractParser<MessageDeleted>() {
    @java.lang.Override
    public MessageDeleted parsePartialFrom(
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

  public static com.google.protobuf.Parser<MessageDeleted> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MessageDeleted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
