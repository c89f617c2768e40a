package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public final class GetProductResponse extends
    com.google.protobuf.GeneratedMessage implements
    GetProductResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetProductResponse.class.getName());
  }
  // Use GetProductResponse.newBuilder() to construct.
  private GetProductResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GetProductResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponseProto.internal_static_nike_service_discover_product_v1_GetProductResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponseProto.internal_static_nike_service_discover_product_v1_GetProductResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse.Builder.class);
  }

  private int bitField0_;
  public static final int PRODUCT_FIELD_NUMBER = 1;
  /**
   * @return Whether the product field is set.
   */
  @java.lang.Override
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product product_;
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product getProduct() {
    return product_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.getDefaultInstance() : product_;
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder getProductOrBuilder() {
    return product_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.getDefaultInstance() : product_;
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse parseFrom(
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
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse prototype) {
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
   * Protobuf type {@code GetProductResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponseProto.internal_static_nike_service_discover_product_v1_GetProductResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponseProto.internal_static_nike_service_discover_product_v1_GetProductResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse.Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse.newBuilder()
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
        getProductFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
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
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponseProto.internal_static_nike_service_discover_product_v1_GetProductResponse_descriptor;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse build() {
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse result = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.product_ = productBuilder_ == null
            ? product_
            : productBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product product_;
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder> productBuilder_;
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    public Builder setProduct(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
      } else {
        productBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setProduct(
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        product_ = builderForValue.build();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProduct(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product value) {
      if (productBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          product_ != null &&
          product_ != com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.getDefaultInstance()) {
          getProductBuilder().mergeFrom(value);
        } else {
          product_ = value;
        }
      } else {
        productBuilder_.mergeFrom(value);
      }
      if (product_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProduct() {
      bitField0_ = (bitField0_ & ~0x00000001);
      product_ = null;
      if (productBuilder_ != null) {
        productBuilder_.dispose();
        productBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.Builder getProductBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.getDefaultInstance() : product_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder> 
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:GetProductResponse)
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetProductResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetProductResponse>() {
    @java.lang.Override
    public GetProductResponse parsePartialFrom(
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

  public static com.google.protobuf.Parser<GetProductResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetProductResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1.GetProductResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
