package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

public final class GetProductGroupAvailabilityResponse extends
    com.google.protobuf.GeneratedMessage implements
    GetProductGroupAvailabilityResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductGroupAvailabilityResponse.class.getName());
  }
  // Use GetProductGroupAvailabilityResponse.newBuilder() to construct.
  private GetProductGroupAvailabilityResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GetProductGroupAvailabilityResponse() {
    groupKey_ = "";
    products_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.responseDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.internal_static_nike_service_discover_product_availability_v1_GetProductGroupAvailabilityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse.Builder.class);
  }

  public static final int GROUP_KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object groupKey_ = "";
  @java.lang.Override
  public java.lang.String getGroupKey() {
    java.lang.Object ref = groupKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      groupKey_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupKeyBytes() {
    java.lang.Object ref = groupKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability> products_;
  @java.lang.Override
  public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability> getProductsList() {
    return products_;
  }
  @java.lang.Override
  public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability getProducts(int index) {
    return products_.get(index);
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse parseFrom(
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
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse prototype) {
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
   * Protobuf type {@code GetProductGroupAvailabilityResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.responseDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.internal_static_nike_service_discover_product_availability_v1_GetProductGroupAvailabilityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse.Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse.newBuilder()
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
        getProductsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      groupKey_ = "";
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
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.responseDescriptor;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse build() {
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse result = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse result) {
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

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupKey_ = groupKey_;
      }
    }

    private int bitField0_;

    private java.lang.Object groupKey_ = "";
    public java.lang.String getGroupKey() {
      java.lang.Object ref = groupKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        groupKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGroupKeyBytes() {
      java.lang.Object ref = groupKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        groupKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGroupKey(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      groupKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearGroupKey() {
      groupKey_ = getDefaultInstance().getGroupKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setGroupKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      groupKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability> products_ =
      java.util.Collections.emptyList();
    private void ensureProductsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        products_ = new java.util.ArrayList<com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability>(products_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder> productsBuilder_;

    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability> getProductsList() {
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
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability getProducts(int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);
      } else {
        return productsBuilder_.getMessage(index);
      }
    }
    public Builder setProducts(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability value) {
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
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.set(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProducts(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability value) {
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
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability value) {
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
        com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder builderForValue) {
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
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder builderForValue) {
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
        java.lang.Iterable<? extends com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability> values) {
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
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder getProductsBuilder(
        int index) {
      return getProductsFieldBuilder().getBuilder(index);
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder getProductsOrBuilder(
        int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);  } else {
        return productsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder> 
         getProductsOrBuilderList() {
      if (productsBuilder_ != null) {
        return productsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(products_);
      }
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder addProductsBuilder() {
      return getProductsFieldBuilder().addBuilder(
          com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.getDefaultInstance());
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder addProductsBuilder(
        int index) {
      return getProductsFieldBuilder().addBuilder(
          index, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.getDefaultInstance());
    }
    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder> 
         getProductsBuilderList() {
      return getProductsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder> 
        getProductsFieldBuilder() {
      if (productsBuilder_ == null) {
        productsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder>(
                products_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        products_ = null;
      }
      return productsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:GetProductGroupAvailabilityResponse)
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetProductGroupAvailabilityResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetProductGroupAvailabilityResponse>() {
    @java.lang.Override
    public GetProductGroupAvailabilityResponse parsePartialFrom(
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

  public static com.google.protobuf.Parser<GetProductGroupAvailabilityResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetProductGroupAvailabilityResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
