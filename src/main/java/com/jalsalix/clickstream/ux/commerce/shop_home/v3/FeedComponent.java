package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public final class FeedComponent extends
    com.google.protobuf.GeneratedMessage implements
    FeedComponentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FeedComponent.class.getName());
  }
  // Use FeedComponent.newBuilder() to construct.
  private FeedComponent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private FeedComponent() {
    hashKey_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentProto.FeedComponentDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentProto.FeedComponentFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder.class);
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

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private int index_ = 0;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object hashKey_ = "";
  @java.lang.Override
  public java.lang.String getHashKey() {
    java.lang.Object ref = hashKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashKeyBytes() {
    java.lang.Object ref = hashKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPONENT_COUNT_FIELD_NUMBER = 4;
  private int componentCount_ = 0;
  @java.lang.Override
  public int getComponentCount() {
    return componentCount_;
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent prototype) {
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
   * Protobuf type {@code FeedComponent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentProto.FeedComponentDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentProto.FeedComponentFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.newBuilder()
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
      index_ = 0;
      hashKey_ = "";
      componentCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponentProto.FeedComponentDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent build() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shop_ = shopBuilder_ == null
            ? shop_
            : shopBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hashKey_ = hashKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.componentCount_ = componentCount_;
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

    private int index_ ;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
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

    private java.lang.Object hashKey_ = "";
    public java.lang.String getHashKey() {
      java.lang.Object ref = hashKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getHashKeyBytes() {
      java.lang.Object ref = hashKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setHashKey(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearHashKey() {
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setHashKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int componentCount_ ;
    @java.lang.Override
    public int getComponentCount() {
      return componentCount_;
    }
    public Builder setComponentCount(int value) {

      componentCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearComponentCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      componentCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FeedComponent)
  }

  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FeedComponent>
      PARSER = new com.google.protobuf.AbstractParser<FeedComponent>() {
    @java.lang.Override
    public FeedComponent parsePartialFrom(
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

  public static com.google.protobuf.Parser<FeedComponent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FeedComponent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
