package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public final class InterestsButtonClicked extends
    com.google.protobuf.GeneratedMessage implements
    InterestsButtonClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      InterestsButtonClicked.class.getName());
  }
  // Use InterestsButtonClicked.newBuilder() to construct.
  private InterestsButtonClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private InterestsButtonClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder.class);
  }

  private int bitField0_;
  public static final int SHOP_FIELD_NUMBER = 1;
  /**
   * @return Whether the shop field is set.
   */
  @java.lang.Override
  public boolean hasShop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop shop_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop getShop() {
    return shop_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.getDefaultInstance() : shop_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder getShopOrBuilder() {
    return shop_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.getDefaultInstance() : shop_;
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked prototype) {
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
   * Protobuf type {@code InterestsButtonClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.newBuilder()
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
        getShopFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      shop_ = null;
      if (shopBuilder_ != null) {
        shopBuilder_.dispose();
        shopBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked build() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shop_ = shopBuilder_ == null
            ? shop_
            : shopBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop shop_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder> shopBuilder_;
    public boolean hasShop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop getShop() {
      if (shopBuilder_ == null) {
        return shop_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.getDefaultInstance() : shop_;
      } else {
        return shopBuilder_.getMessage();
      }
    }
    public Builder setShop(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop value) {
      if (shopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shop_ = value;
      } else {
        shopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setShop(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.Builder builderForValue) {
      if (shopBuilder_ == null) {
        shop_ = builderForValue.build();
      } else {
        shopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeShop(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop value) {
      if (shopBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          shop_ != null &&
          shop_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.getDefaultInstance()) {
          getShopBuilder().mergeFrom(value);
        } else {
          shop_ = value;
        }
      } else {
        shopBuilder_.mergeFrom(value);
      }
      if (shop_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearShop() {
      bitField0_ = (bitField0_ & ~0x00000001);
      shop_ = null;
      if (shopBuilder_ != null) {
        shopBuilder_.dispose();
        shopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.Builder getShopBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getShopFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder getShopOrBuilder() {
      if (shopBuilder_ != null) {
        return shopBuilder_.getMessageOrBuilder();
      } else {
        return shop_ == null ?
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.getDefaultInstance() : shop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder> 
        getShopFieldBuilder() {
      if (shopBuilder_ == null) {
        shopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder>(
                getShop(),
                getParentForChildren(),
                isClean());
        shop_ = null;
      }
      return shopBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:InterestsButtonClicked)
  }

  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InterestsButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<InterestsButtonClicked>() {
    @java.lang.Override
    public InterestsButtonClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<InterestsButtonClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InterestsButtonClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
