package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public final class ImageViewed extends
    com.google.protobuf.GeneratedMessage implements
    ImageViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ImageViewed.class.getName());
  }
  // Use ImageViewed.newBuilder() to construct.
  private ImageViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ImageViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedProto.internalFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.class, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.Builder.class);
  }

  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context context_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context getContext() {
    return context_ == null ? com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.getDefaultInstance() : context_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder getContextOrBuilder() {
    return context_ == null ? com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.getDefaultInstance() : context_;
  }

  public static final int ASSET_FIELD_NUMBER = 2;
  /**
   * @return Whether the asset field is set.
   */
  @java.lang.Override
  public boolean hasAsset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private com.jalsalix.clickstream.core.content.v1.MediaAsset asset_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset() {
    return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder() {
    return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  /**
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  private int index_ = 0;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed prototype) {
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
   * Protobuf type {@code ImageViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedProto.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.class, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.newBuilder()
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
        getContextFieldBuilder();
        getAssetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      index_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed build() {
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed result = new com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.asset_ = assetBuilder_ == null
            ? asset_
            : assetBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context context_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder> contextBuilder_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context getContext() {
      if (contextBuilder_ == null) {
        return context_ == null ? com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    public Builder setContext(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setContext(
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeContext(com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      if (context_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder getContextBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.getDefaultInstance() : context_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder> 
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    private com.jalsalix.clickstream.core.content.v1.MediaAsset asset_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder> assetBuilder_;
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset() {
      if (assetBuilder_ == null) {
        return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
      } else {
        return assetBuilder_.getMessage();
      }
    }
    public Builder setAsset(com.jalsalix.clickstream.core.content.v1.MediaAsset value) {
      if (assetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        asset_ = value;
      } else {
        assetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setAsset(
        com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder builderForValue) {
      if (assetBuilder_ == null) {
        asset_ = builderForValue.build();
      } else {
        assetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeAsset(com.jalsalix.clickstream.core.content.v1.MediaAsset value) {
      if (assetBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          asset_ != null &&
          asset_ != com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance()) {
          getAssetBuilder().mergeFrom(value);
        } else {
          asset_ = value;
        }
      } else {
        assetBuilder_.mergeFrom(value);
      }
      if (asset_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearAsset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder getAssetBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getAssetFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder() {
      if (assetBuilder_ != null) {
        return assetBuilder_.getMessageOrBuilder();
      } else {
        return asset_ == null ?
            com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder> 
        getAssetFieldBuilder() {
      if (assetBuilder_ == null) {
        assetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder>(
                getAsset(),
                getParentForChildren(),
                isClean());
        asset_ = null;
      }
      return assetBuilder_;
    }

    private int index_ ;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ImageViewed)
  }

  private static final com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ImageViewed>
      PARSER = new com.google.protobuf.AbstractParser<ImageViewed>() {
    @java.lang.Override
    public ImageViewed parsePartialFrom(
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

  public static com.google.protobuf.Parser<ImageViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ImageViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
