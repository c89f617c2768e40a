package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public final class SwimlaneCollection extends
    com.google.protobuf.GeneratedMessage implements
    SwimlaneCollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SwimlaneCollection.class.getName());
  }
  // Use SwimlaneCollection.newBuilder() to construct.
  private SwimlaneCollection(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SwimlaneCollection() {
    type_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.class, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder.class);
  }

  public enum Type
      implements com.google.protobuf.ProtocolMessageEnum {
    TYPE_UNSPECIFIED(0),
    TYPE_CONTENT(1),
    TYPE_MIXED(2),
    TYPE_PRODUCT(3),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Type.class.getName());
    }
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    public static final int TYPE_CONTENT_VALUE = 1;
    public static final int TYPE_MIXED_VALUE = 2;
    public static final int TYPE_PRODUCT_VALUE = 3;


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
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return TYPE_CONTENT;
        case 2: return TYPE_MIXED;
        case 3: return TYPE_PRODUCT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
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
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDescriptor().getEnumTypes().get(0);
    }

    private static final Type[] VALUES = values();

    public static Type valueOf(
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

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_ = 0;
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  @java.lang.Override public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type getType() {
    com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type result = com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type.forNumber(type_);
    return result == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type.UNRECOGNIZED : result;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * @return Whether the content field is set.
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.core.content.v1.Content content_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v1.Content getContent() {
    return content_ == null ? com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance() : content_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder() {
    return content_ == null ? com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance() : content_;
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection prototype) {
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
   * Protobuf type {@code SwimlaneCollection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.class, com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.newBuilder()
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
        getContentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      itemCount_ = 0;
      type_ = 0;
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection build() {
      com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection buildPartial() {
      com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection result = new com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int itemCount_ ;
    @java.lang.Override
    public int getItemCount() {
      return itemCount_;
    }
    public Builder setItemCount(int value) {

      itemCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearItemCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type getType() {
      com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type result = com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type.forNumber(type_);
      return result == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type.UNRECOGNIZED : result;
    }
    public Builder setType(com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private com.jalsalix.clickstream.core.content.v1.Content content_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.Content, com.jalsalix.clickstream.core.content.v1.Content.Builder, com.jalsalix.clickstream.core.content.v1.ContentOrBuilder> contentBuilder_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.jalsalix.clickstream.core.content.v1.Content getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    public Builder setContent(com.jalsalix.clickstream.core.content.v1.Content value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setContent(
        com.jalsalix.clickstream.core.content.v1.Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeContent(com.jalsalix.clickstream.core.content.v1.Content value) {
      if (contentBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          content_ != null &&
          content_ != com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance()) {
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      if (content_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.content.v1.Content.Builder getContentBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance() : content_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.Content, com.jalsalix.clickstream.core.content.v1.Content.Builder, com.jalsalix.clickstream.core.content.v1.ContentOrBuilder> 
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v1.Content, com.jalsalix.clickstream.core.content.v1.Content.Builder, com.jalsalix.clickstream.core.content.v1.ContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:SwimlaneCollection)
  }

  private static final com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection();
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SwimlaneCollection>
      PARSER = new com.google.protobuf.AbstractParser<SwimlaneCollection>() {
    @java.lang.Override
    public SwimlaneCollection parsePartialFrom(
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

  public static com.google.protobuf.Parser<SwimlaneCollection> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SwimlaneCollection> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
