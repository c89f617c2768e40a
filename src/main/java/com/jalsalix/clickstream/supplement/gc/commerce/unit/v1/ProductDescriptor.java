package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

public final class ProductDescriptor extends
    com.google.protobuf.GeneratedMessage implements
    ProductDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductDescriptor.class.getName());
  }
  // Use ProductDescriptor.newBuilder() to construct.
  private ProductDescriptor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ProductDescriptor() {
    productLabel_ = 0;
    productState_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.class, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder.class);
  }

  public enum ProductLabel
      implements com.google.protobuf.ProtocolMessageEnum {
    PRODUCT_LABEL_UNSPECIFIED(0),
    PRODUCT_LABEL_GC_PRE_ORDER(1),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ProductLabel.class.getName());
    }
    public static final int PRODUCT_LABEL_UNSPECIFIED_VALUE = 0;
    public static final int PRODUCT_LABEL_GC_PRE_ORDER_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProductLabel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProductLabel forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_LABEL_UNSPECIFIED;
        case 1: return PRODUCT_LABEL_GC_PRE_ORDER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductLabel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductLabel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductLabel>() {
            public ProductLabel findValueByNumber(int number) {
              return ProductLabel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.getDescriptor().getEnumTypes().get(0);
    }

    private static final ProductLabel[] VALUES = values();

    public static ProductLabel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ProductLabel(int value) {
      this.value = value;
    }
  }

  public enum ProductState
      implements com.google.protobuf.ProtocolMessageEnum {
    PRODUCT_STATE_UNSPECIFIED(0),
    PRODUCT_STATE_COMING_SOON_GC_PRE_ORDER(1),
    PRODUCT_STATE_BUYABLE_GC_PRE_ORDER(2),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ProductState.class.getName());
    }
    public static final int PRODUCT_STATE_UNSPECIFIED_VALUE = 0;
    public static final int PRODUCT_STATE_COMING_SOON_GC_PRE_ORDER_VALUE = 1;
    public static final int PRODUCT_STATE_BUYABLE_GC_PRE_ORDER_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProductState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProductState forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_STATE_UNSPECIFIED;
        case 1: return PRODUCT_STATE_COMING_SOON_GC_PRE_ORDER;
        case 2: return PRODUCT_STATE_BUYABLE_GC_PRE_ORDER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductState>() {
            public ProductState findValueByNumber(int number) {
              return ProductState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.getDescriptor().getEnumTypes().get(1);
    }

    private static final ProductState[] VALUES = values();

    public static ProductState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ProductState(int value) {
      this.value = value;
    }
  }

  public static final int PRODUCT_LABEL_FIELD_NUMBER = 1;
  private int productLabel_ = 0;
  @java.lang.Override public int getProductLabelValue() {
    return productLabel_;
  }
  @java.lang.Override public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel getProductLabel() {
    com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel result = com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel.forNumber(productLabel_);
    return result == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_STATE_FIELD_NUMBER = 2;
  private int productState_ = 0;
  @java.lang.Override public int getProductStateValue() {
    return productState_;
  }
  @java.lang.Override public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState getProductState() {
    com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState result = com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState.forNumber(productState_);
    return result == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor prototype) {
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
   * Protobuf type {@code ProductDescriptor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.class, com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      productLabel_ = 0;
      productState_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getDefaultInstanceForType() {
      return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor build() {
      com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor buildPartial() {
      com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor result = new com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.productLabel_ = productLabel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.productState_ = productState_;
      }
    }

    private int bitField0_;

    private int productLabel_ = 0;
    @java.lang.Override public int getProductLabelValue() {
      return productLabel_;
    }
    public Builder setProductLabelValue(int value) {
      productLabel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel getProductLabel() {
      com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel result = com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel.forNumber(productLabel_);
      return result == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel.UNRECOGNIZED : result;
    }
    public Builder setProductLabel(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      productLabel_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearProductLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productLabel_ = 0;
      onChanged();
      return this;
    }

    private int productState_ = 0;
    @java.lang.Override public int getProductStateValue() {
      return productState_;
    }
    public Builder setProductStateValue(int value) {
      productState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState getProductState() {
      com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState result = com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState.forNumber(productState_);
      return result == null ? com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState.UNRECOGNIZED : result;
    }
    public Builder setProductState(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      productState_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearProductState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productState_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ProductDescriptor)
  }

  private static final com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor();
  }

  public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductDescriptor>
      PARSER = new com.google.protobuf.AbstractParser<ProductDescriptor>() {
    @java.lang.Override
    public ProductDescriptor parsePartialFrom(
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

  public static com.google.protobuf.Parser<ProductDescriptor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProductDescriptor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
