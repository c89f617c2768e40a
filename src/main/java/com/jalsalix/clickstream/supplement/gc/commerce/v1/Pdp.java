package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public final class Pdp extends
    com.google.protobuf.GeneratedMessage implements
    PdpOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Pdp.class.getName());
  }
  // Use Pdp.newBuilder() to construct.
  private Pdp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Pdp() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpProto.pdpDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.class, com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.Builder.class);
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
  private com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.Context getContext() {
    return context_ == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.getDefaultInstance() : context_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder getContextOrBuilder() {
    return context_ == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.getDefaultInstance() : context_;
  }

  public static final int PRODUCT_DESCRIPTOR_FIELD_NUMBER = 2;
  /**
   * @return Whether the productDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasProductDescriptor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor productDescriptor_;
  @java.lang.Override
  public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getProductDescriptor() {
    return productDescriptor_ == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.getDefaultInstance() : productDescriptor_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
    return productDescriptor_ == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.getDefaultInstance() : productDescriptor_;
  }

  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp prototype) {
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
   * Protobuf type {@code Pdp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpProto.pdpDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.class, com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.newBuilder()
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
        getProductDescriptorFieldBuilder();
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
      productDescriptor_ = null;
      if (productDescriptorBuilder_ != null) {
        productDescriptorBuilder_.dispose();
        productDescriptorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpProto.pdpDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp getDefaultInstanceForType() {
      return com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp build() {
      com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp buildPartial() {
      com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp result = new com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.productDescriptor_ = productDescriptorBuilder_ == null
            ? productDescriptor_
            : productDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.pdp.v2.Context context_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.Context, com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder> contextBuilder_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.Context getContext() {
      if (contextBuilder_ == null) {
        return context_ == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    public Builder setContext(com.jalsalix.clickstream.ux.commerce.pdp.v2.Context value) {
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
        com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeContext(com.jalsalix.clickstream.ux.commerce.pdp.v2.Context value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.getDefaultInstance()) {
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
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.Builder getContextBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.getDefaultInstance() : context_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.Context, com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder> 
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.pdp.v2.Context, com.jalsalix.clickstream.ux.commerce.pdp.v2.Context.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    private com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor productDescriptor_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder> productDescriptorBuilder_;
    public boolean hasProductDescriptor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getProductDescriptor() {
      if (productDescriptorBuilder_ == null) {
        return productDescriptor_ == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.getDefaultInstance() : productDescriptor_;
      } else {
        return productDescriptorBuilder_.getMessage();
      }
    }
    public Builder setProductDescriptor(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor value) {
      if (productDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productDescriptor_ = value;
      } else {
        productDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setProductDescriptor(
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder builderForValue) {
      if (productDescriptorBuilder_ == null) {
        productDescriptor_ = builderForValue.build();
      } else {
        productDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeProductDescriptor(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor value) {
      if (productDescriptorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          productDescriptor_ != null &&
          productDescriptor_ != com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.getDefaultInstance()) {
          getProductDescriptorBuilder().mergeFrom(value);
        } else {
          productDescriptor_ = value;
        }
      } else {
        productDescriptorBuilder_.mergeFrom(value);
      }
      if (productDescriptor_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearProductDescriptor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productDescriptor_ = null;
      if (productDescriptorBuilder_ != null) {
        productDescriptorBuilder_.dispose();
        productDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder getProductDescriptorBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getProductDescriptorFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
      if (productDescriptorBuilder_ != null) {
        return productDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return productDescriptor_ == null ?
            com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.getDefaultInstance() : productDescriptor_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder> 
        getProductDescriptorFieldBuilder() {
      if (productDescriptorBuilder_ == null) {
        productDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder>(
                getProductDescriptor(),
                getParentForChildren(),
                isClean());
        productDescriptor_ = null;
      }
      return productDescriptorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Pdp)
  }

  private static final com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp();
  }

  public static com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Pdp>
      PARSER = new com.google.protobuf.AbstractParser<Pdp>() {
    @java.lang.Override
    public Pdp parsePartialFrom(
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

  public static com.google.protobuf.Parser<Pdp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Pdp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
