package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public final class CollectionItem extends
    com.google.protobuf.GeneratedMessage implements
    CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItem.class.getName());
  }
  // Use CollectionItem.newBuilder() to construct.
  private CollectionItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CollectionItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.class, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder.class);
  }

  private int bitField0_;
  private int underlyingItemCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object underlyingItem_;
  public enum UnderlyingItemCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    MESSAGE(10),
    UNDERLYINGITEM_NOT_SET(0);
    private final int value;
    private UnderlyingItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 10: return MESSAGE;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingItemCase
  getUnderlyingItemCase() {
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private int index_ = 0;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 10;
  /**
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return underlyingItemCase_ == 10;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.marketing.inbox.v2.Message getMessage() {
    if (underlyingItemCase_ == 10) {
       return (com.jalsalix.clickstream.ux.marketing.inbox.v2.Message) underlyingItem_;
    }
    return com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder getMessageOrBuilder() {
    if (underlyingItemCase_ == 10) {
       return (com.jalsalix.clickstream.ux.marketing.inbox.v2.Message) underlyingItem_;
    }
    return com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.getDefaultInstance();
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem prototype) {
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
   * Protobuf type {@code CollectionItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.class, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.newBuilder()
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
      index_ = 0;
      if (messageBuilder_ != null) {
        messageBuilder_.clear();
      }
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem build() {
      com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem buildPartial() {
      com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem result = new com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem result) {
      result.underlyingItemCase_ = underlyingItemCase_;
      result.underlyingItem_ = this.underlyingItem_;
      if (underlyingItemCase_ == 10 &&
          messageBuilder_ != null) {
        result.underlyingItem_ = messageBuilder_.build();
      }
    }

    private int underlyingItemCase_ = 0;
    private java.lang.Object underlyingItem_;
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int index_ ;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasMessage() {
      return underlyingItemCase_ == 10;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.marketing.inbox.v2.Message, com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder> messageBuilder_;
    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.Message getMessage() {
      if (messageBuilder_ == null) {
        if (underlyingItemCase_ == 10) {
          return (com.jalsalix.clickstream.ux.marketing.inbox.v2.Message) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 10) {
          return messageBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.getDefaultInstance();
      }
    }
    public Builder setMessage(com.jalsalix.clickstream.ux.marketing.inbox.v2.Message value) {
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 10;
      return this;
    }
    public Builder setMessage(
        com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.Builder builderForValue) {
      if (messageBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 10;
      return this;
    }
    public Builder mergeMessage(com.jalsalix.clickstream.ux.marketing.inbox.v2.Message value) {
      if (messageBuilder_ == null) {
        if (underlyingItemCase_ == 10 &&
            underlyingItem_ != com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.getDefaultInstance()) {
          underlyingItem_ = com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.newBuilder((com.jalsalix.clickstream.ux.marketing.inbox.v2.Message) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        if (underlyingItemCase_ == 10) {
          messageBuilder_.mergeFrom(value);
        } else {
          messageBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 10;
      return this;
    }
    public Builder clearMessage() {
      if (messageBuilder_ == null) {
        if (underlyingItemCase_ == 10) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 10) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        messageBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.Builder getMessageBuilder() {
      return getMessageFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder getMessageOrBuilder() {
      if ((underlyingItemCase_ == 10) && (messageBuilder_ != null)) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 10) {
          return (com.jalsalix.clickstream.ux.marketing.inbox.v2.Message) underlyingItem_;
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.marketing.inbox.v2.Message, com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder> 
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        if (!(underlyingItemCase_ == 10)) {
          underlyingItem_ = com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.getDefaultInstance();
        }
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.marketing.inbox.v2.Message, com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder>(
                (com.jalsalix.clickstream.ux.marketing.inbox.v2.Message) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 10;
      onChanged();
      return messageBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:CollectionItem)
  }

  private static final com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem();
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItem>() {
    @java.lang.Override
    public CollectionItem parsePartialFrom(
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

  public static com.google.protobuf.Parser<CollectionItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
