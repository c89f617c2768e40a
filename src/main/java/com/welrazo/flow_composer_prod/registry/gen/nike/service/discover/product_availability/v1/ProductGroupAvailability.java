package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1;

public final class ProductGroupAvailability extends
    com.google.protobuf.GeneratedMessage implements
    ProductGroupAvailabilityOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ProductGroupAvailability.class.getName());
  }
  // Use ProductGroupAvailability.newBuilder() to construct.
  private ProductGroupAvailability(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ProductGroupAvailability() {
    sizes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.productGroupAvailabilityDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.internal_static_nike_service_discover_product_availability_v1_ProductGroupAvailability_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder.class);
  }

  public static final int SIZES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size> sizes_;
  @java.lang.Override
  public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size> getSizesList() {
    return sizes_;
  }
  @java.lang.Override
  public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder> 
      getSizesOrBuilderList() {
    return sizes_;
  }
  @java.lang.Override
  public int getSizesCount() {
    return sizes_.size();
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size getSizes(int index) {
    return sizes_.get(index);
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder getSizesOrBuilder(
      int index) {
    return sizes_.get(index);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability parseFrom(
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
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability prototype) {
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
   * Protobuf type {@code ProductGroupAvailability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailabilityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.productGroupAvailabilityDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.internal_static_nike_service_discover_product_availability_v1_ProductGroupAvailability_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.class, com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.newBuilder()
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
        getSizesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (sizesBuilder_ == null) {
        sizes_ = java.util.Collections.emptyList();
      } else {
        sizes_ = null;
        sizesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.GetProductGroupAvailabilityResponseProto.productGroupAvailabilityDescriptor;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability.getDefaultInstance();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability build() {
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability result = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability(this);
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability result) {
      if (sizesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sizes_ = java.util.Collections.unmodifiableList(sizes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sizes_ = sizes_;
      } else {
        result.sizes_ = sizesBuilder_.build();
      }
    }

    private int bitField0_;

    private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size> sizes_ =
      java.util.Collections.emptyList();
    private void ensureSizesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sizes_ = new java.util.ArrayList<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size>(sizes_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder> sizesBuilder_;

    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size> getSizesList() {
      if (sizesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sizes_);
      } else {
        return sizesBuilder_.getMessageList();
      }
    }
    public int getSizesCount() {
      if (sizesBuilder_ == null) {
        return sizes_.size();
      } else {
        return sizesBuilder_.getCount();
      }
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size getSizes(int index) {
      if (sizesBuilder_ == null) {
        return sizes_.get(index);
      } else {
        return sizesBuilder_.getMessage(index);
      }
    }
    public Builder setSizes(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size value) {
      if (sizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSizesIsMutable();
        sizes_.set(index, value);
        onChanged();
      } else {
        sizesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSizes(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder builderForValue) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        sizes_.set(index, builderForValue.build());
        onChanged();
      } else {
        sizesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSizes(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size value) {
      if (sizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSizesIsMutable();
        sizes_.add(value);
        onChanged();
      } else {
        sizesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSizes(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size value) {
      if (sizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSizesIsMutable();
        sizes_.add(index, value);
        onChanged();
      } else {
        sizesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSizes(
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder builderForValue) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        sizes_.add(builderForValue.build());
        onChanged();
      } else {
        sizesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSizes(
        int index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder builderForValue) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        sizes_.add(index, builderForValue.build());
        onChanged();
      } else {
        sizesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSizes(
        java.lang.Iterable<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size> values) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sizes_);
        onChanged();
      } else {
        sizesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSizes() {
      if (sizesBuilder_ == null) {
        sizes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sizesBuilder_.clear();
      }
      return this;
    }
    public Builder removeSizes(int index) {
      if (sizesBuilder_ == null) {
        ensureSizesIsMutable();
        sizes_.remove(index);
        onChanged();
      } else {
        sizesBuilder_.remove(index);
      }
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder getSizesBuilder(
        int index) {
      return getSizesFieldBuilder().getBuilder(index);
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder getSizesOrBuilder(
        int index) {
      if (sizesBuilder_ == null) {
        return sizes_.get(index);  } else {
        return sizesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder> 
         getSizesOrBuilderList() {
      if (sizesBuilder_ != null) {
        return sizesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sizes_);
      }
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder addSizesBuilder() {
      return getSizesFieldBuilder().addBuilder(
          com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.getDefaultInstance());
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder addSizesBuilder(
        int index) {
      return getSizesFieldBuilder().addBuilder(
          index, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.getDefaultInstance());
    }
    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder> 
         getSizesBuilderList() {
      return getSizesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder> 
        getSizesFieldBuilder() {
      if (sizesBuilder_ == null) {
        sizesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Size.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.SizeOrBuilder>(
                sizes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sizes_ = null;
      }
      return sizesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ProductGroupAvailability)
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductGroupAvailability>
      PARSER = new com.google.protobuf.AbstractParser<ProductGroupAvailability>() {
    @java.lang.Override
    public ProductGroupAvailability parsePartialFrom(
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

  public static com.google.protobuf.Parser<ProductGroupAvailability> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProductGroupAvailability> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product_availability.v1.ProductGroupAvailability getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
