package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public final class UGCModalProductClicked extends
    com.google.protobuf.GeneratedMessage implements
    UGCModalProductClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UGCModalProductClicked.class.getName());
  }
  // Use UGCModalProductClicked.newBuilder() to construct.
  private UGCModalProductClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private UGCModalProductClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.Builder.class);
  }

  private int bitField0_;
  public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
  /**
   * @return Whether the productCode field is set.
   */
  @java.lang.Override
  public boolean hasProductCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
    return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
    return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked prototype) {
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
   * Protobuf type {@code UGCModalProductClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.newBuilder()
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
        getProductCodeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked build() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked result = new com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.productCode_ = productCodeBuilder_ == null
            ? productCode_
            : productCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.commerce.v1.ProductCode productCode_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> productCodeBuilder_;
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode() {
      if (productCodeBuilder_ == null) {
        return productCode_ == null ? com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
      } else {
        return productCodeBuilder_.getMessage();
      }
    }
    public Builder setProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      if (productCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCode_ = value;
      } else {
        productCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setProductCode(
        com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder builderForValue) {
      if (productCodeBuilder_ == null) {
        productCode_ = builderForValue.build();
      } else {
        productCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProductCode(com.jalsalix.clickstream.core.commerce.v1.ProductCode value) {
      if (productCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          productCode_ != null &&
          productCode_ != com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance()) {
          getProductCodeBuilder().mergeFrom(value);
        } else {
          productCode_ = value;
        }
      } else {
        productCodeBuilder_.mergeFrom(value);
      }
      if (productCode_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProductCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productCode_ = null;
      if (productCodeBuilder_ != null) {
        productCodeBuilder_.dispose();
        productCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder getProductCodeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductCodeFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder() {
      if (productCodeBuilder_ != null) {
        return productCodeBuilder_.getMessageOrBuilder();
      } else {
        return productCode_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.ProductCode.getDefaultInstance() : productCode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder> 
        getProductCodeFieldBuilder() {
      if (productCodeBuilder_ == null) {
        productCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductCode, com.jalsalix.clickstream.core.commerce.v1.ProductCode.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder>(
                getProductCode(),
                getParentForChildren(),
                isClean());
        productCode_ = null;
      }
      return productCodeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:UGCModalProductClicked)
  }

  private static final com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UGCModalProductClicked>
      PARSER = new com.google.protobuf.AbstractParser<UGCModalProductClicked>() {
    @java.lang.Override
    public UGCModalProductClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<UGCModalProductClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UGCModalProductClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
