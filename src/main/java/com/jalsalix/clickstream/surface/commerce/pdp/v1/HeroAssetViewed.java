package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public final class HeroAssetViewed extends
    com.google.protobuf.GeneratedMessage implements
    HeroAssetViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      HeroAssetViewed.class.getName());
  }
  // Use HeroAssetViewed.newBuilder() to construct.
  private HeroAssetViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private HeroAssetViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedProto.heroAssetViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedProto.heroAssetViewedAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed.class, com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed.Builder.class);
  }

  private int bitField0_;
  public static final int ASSET_FIELD_NUMBER = 1;
  /**
   * @return Whether the asset field is set.
   */
  @java.lang.Override
  public boolean hasAsset() {
    return ((bitField0_ & 0x00000001) != 0);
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
  private int index_ = 0;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed prototype) {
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
   * Protobuf type {@code HeroAssetViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedProto.heroAssetViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedProto.heroAssetViewedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed.class, com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed.newBuilder()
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
        getAssetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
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
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedProto.heroAssetViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed build() {
      com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed buildPartial() {
      com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed result = new com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.asset_ = assetBuilder_ == null
            ? asset_
            : assetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.content.v1.MediaAsset asset_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder> assetBuilder_;
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000001) != 0);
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
      bitField0_ |= 0x00000001;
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
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeAsset(com.jalsalix.clickstream.core.content.v1.MediaAsset value) {
      if (assetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearAsset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder getAssetBuilder() {
      bitField0_ |= 0x00000001;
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
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HeroAssetViewed)
  }

  private static final com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed();
  }

  public static com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HeroAssetViewed>
      PARSER = new com.google.protobuf.AbstractParser<HeroAssetViewed>() {
    @java.lang.Override
    public HeroAssetViewed parsePartialFrom(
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

  public static com.google.protobuf.Parser<HeroAssetViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HeroAssetViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
