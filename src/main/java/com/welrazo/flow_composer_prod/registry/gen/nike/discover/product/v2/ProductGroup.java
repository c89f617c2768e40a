package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

public final class ProductGroup extends
    com.google.protobuf.GeneratedMessage implements
    ProductGroupOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ProductGroup.class.getName());
  }
  // Use ProductGroup.newBuilder() to construct.
  private ProductGroup(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ProductGroup() {
    products_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.class, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder.class);
  }

  private int bitField0_;
  public static final int GROUP_KEY_FIELD_NUMBER = 1;
  /**
   * @return Whether the groupKey field is set.
   */
  @java.lang.Override
  public boolean hasGroupKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey groupKey_;
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey getGroupKey() {
    return groupKey_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance() : groupKey_;
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder getGroupKeyOrBuilder() {
    return groupKey_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance() : groupKey_;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product> products_;
  @java.lang.Override
  public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product> getProductsList() {
    return products_;
  }
  @java.lang.Override
  public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product getProducts(int index) {
    return products_.get(index);
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup parseFrom(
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
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup prototype) {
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
   * Protobuf type {@code ProductGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.class, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.newBuilder()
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
        getGroupKeyFieldBuilder();
        getProductsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      groupKey_ = null;
      if (groupKeyBuilder_ != null) {
        groupKeyBuilder_.dispose();
        groupKeyBuilder_ = null;
      }
      if (productsBuilder_ == null) {
        products_ = java.util.Collections.emptyList();
      } else {
        products_ = null;
        productsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupProto.descriptor;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup.getDefaultInstance();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup build() {
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup result = new com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup result) {
      if (productsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          products_ = java.util.Collections.unmodifiableList(products_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.products_ = products_;
      } else {
        result.products_ = productsBuilder_.build();
      }
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupKey_ = groupKeyBuilder_ == null
            ? groupKey_
            : groupKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey groupKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder> groupKeyBuilder_;
    public boolean hasGroupKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey getGroupKey() {
      if (groupKeyBuilder_ == null) {
        return groupKey_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance() : groupKey_;
      } else {
        return groupKeyBuilder_.getMessage();
      }
    }
    public Builder setGroupKey(com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey value) {
      if (groupKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupKey_ = value;
      } else {
        groupKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setGroupKey(
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder builderForValue) {
      if (groupKeyBuilder_ == null) {
        groupKey_ = builderForValue.build();
      } else {
        groupKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeGroupKey(com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey value) {
      if (groupKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          groupKey_ != null &&
          groupKey_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance()) {
          getGroupKeyBuilder().mergeFrom(value);
        } else {
          groupKey_ = value;
        }
      } else {
        groupKeyBuilder_.mergeFrom(value);
      }
      if (groupKey_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearGroupKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      groupKey_ = null;
      if (groupKeyBuilder_ != null) {
        groupKeyBuilder_.dispose();
        groupKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder getGroupKeyBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getGroupKeyFieldBuilder().getBuilder();
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder getGroupKeyOrBuilder() {
      if (groupKeyBuilder_ != null) {
        return groupKeyBuilder_.getMessageOrBuilder();
      } else {
        return groupKey_ == null ?
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.getDefaultInstance() : groupKey_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder> 
        getGroupKeyFieldBuilder() {
      if (groupKeyBuilder_ == null) {
        groupKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder>(
                getGroupKey(),
                getParentForChildren(),
                isClean());
        groupKey_ = null;
      }
      return groupKeyBuilder_;
    }

    private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product> products_ =
      java.util.Collections.emptyList();
    private void ensureProductsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        products_ = new java.util.ArrayList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product>(products_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder> productsBuilder_;

    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product> getProductsList() {
      if (productsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(products_);
      } else {
        return productsBuilder_.getMessageList();
      }
    }
    public int getProductsCount() {
      if (productsBuilder_ == null) {
        return products_.size();
      } else {
        return productsBuilder_.getCount();
      }
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product getProducts(int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);
      } else {
        return productsBuilder_.getMessage(index);
      }
    }
    public Builder setProducts(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.set(index, value);
        onChanged();
      } else {
        productsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProducts(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.set(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProducts(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.add(value);
        onChanged();
      } else {
        productsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addProducts(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.add(index, value);
        onChanged();
      } else {
        productsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProducts(
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.add(builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProducts(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.add(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllProducts(
        java.lang.Iterable<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product> values) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, products_);
        onChanged();
      } else {
        productsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearProducts() {
      if (productsBuilder_ == null) {
        products_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        productsBuilder_.clear();
      }
      return this;
    }
    public Builder removeProducts(int index) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.remove(index);
        onChanged();
      } else {
        productsBuilder_.remove(index);
      }
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder getProductsBuilder(
        int index) {
      return getProductsFieldBuilder().getBuilder(index);
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder getProductsOrBuilder(
        int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);  } else {
        return productsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder> 
         getProductsOrBuilderList() {
      if (productsBuilder_ != null) {
        return productsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(products_);
      }
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder addProductsBuilder() {
      return getProductsFieldBuilder().addBuilder(
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.getDefaultInstance());
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder addProductsBuilder(
        int index) {
      return getProductsFieldBuilder().addBuilder(
          index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.getDefaultInstance());
    }
    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder> 
         getProductsBuilderList() {
      return getProductsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder> 
        getProductsFieldBuilder() {
      if (productsBuilder_ == null) {
        productsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder>(
                products_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        products_ = null;
      }
      return productsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ProductGroup)
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductGroup>
      PARSER = new com.google.protobuf.AbstractParser<ProductGroup>() {
    @java.lang.Override
    public ProductGroup parsePartialFrom(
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

  public static com.google.protobuf.Parser<ProductGroup> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProductGroup> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
