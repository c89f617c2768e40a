package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public final class ShopSimilarCollectionItem extends
    com.google.protobuf.GeneratedMessage implements
    ShopSimilarCollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ShopSimilarCollectionItem.class.getName());
  }
  // Use ShopSimilarCollectionItem.newBuilder() to construct.
  private ShopSimilarCollectionItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ShopSimilarCollectionItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.class, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder.class);
  }

  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * @return Whether the collection field is set.
   */
  @java.lang.Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection collection_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection getCollection() {
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.getDefaultInstance() : collection_;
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

  public static final int PRODUCT_FIELD_NUMBER = 3;
  /**
   * @return Whether the product field is set.
   */
  @java.lang.Override
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  private com.jalsalix.clickstream.core.commerce.v1.Product product_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Product getProduct() {
    return product_ == null ? com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance() : product_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder() {
    return product_ == null ? com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance() : product_;
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem prototype) {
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
   * Protobuf type {@code ShopSimilarCollectionItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.class, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.newBuilder()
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
        getCollectionFieldBuilder();
        getProductFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      index_ = 0;
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem build() {
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem buildPartial() {
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem result = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.product_ = productBuilder_ == null
            ? product_
            : productBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionOrBuilder> collectionBuilder_;
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollection(
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection value) {
      if (collectionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.Builder getCollectionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionOrBuilder> 
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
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

    private com.jalsalix.clickstream.core.commerce.v1.Product product_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> productBuilder_;
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.jalsalix.clickstream.core.commerce.v1.Product getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    public Builder setProduct(com.jalsalix.clickstream.core.commerce.v1.Product value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
      } else {
        productBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setProduct(
        com.jalsalix.clickstream.core.commerce.v1.Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        product_ = builderForValue.build();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeProduct(com.jalsalix.clickstream.core.commerce.v1.Product value) {
      if (productBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          product_ != null &&
          product_ != com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance()) {
          getProductBuilder().mergeFrom(value);
        } else {
          product_ = value;
        }
      } else {
        productBuilder_.mergeFrom(value);
      }
      if (product_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearProduct() {
      bitField0_ = (bitField0_ & ~0x00000004);
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.Product.Builder getProductBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance() : product_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> 
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ShopSimilarCollectionItem)
  }

  private static final com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem();
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShopSimilarCollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<ShopSimilarCollectionItem>() {
    @java.lang.Override
    public ShopSimilarCollectionItem parsePartialFrom(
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

  public static com.google.protobuf.Parser<ShopSimilarCollectionItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ShopSimilarCollectionItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
