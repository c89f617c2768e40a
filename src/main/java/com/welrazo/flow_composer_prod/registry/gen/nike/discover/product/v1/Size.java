package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public final class Size extends
    com.google.protobuf.GeneratedMessage implements
    SizeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Size.class.getName());
  }
  // Use Size.newBuilder() to construct.
  private Size(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Size() {
    label_ = "";
    localizedLabel_ = "";
    localizedLabelPrefix_ = "";
    gtin_ = "";
    merchSkuId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.SizeProto.internal_static_Size_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.SizeProto.internal_static_Size_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size.class, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size.Builder.class);
  }

  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  /**
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  @java.lang.Override
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCALIZED_LABEL_FIELD_NUMBER = 2;
  /**
   * @return Whether the localizedLabel field is set.
   */
  @java.lang.Override
  public boolean hasLocalizedLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @SuppressWarnings("serial")
  private volatile java.lang.Object localizedLabel_ = "";
  @java.lang.Override
  public java.lang.String getLocalizedLabel() {
    java.lang.Object ref = localizedLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      localizedLabel_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedLabelBytes() {
    java.lang.Object ref = localizedLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      localizedLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCALIZED_LABEL_PREFIX_FIELD_NUMBER = 3;
  /**
   * @return Whether the localizedLabelPrefix field is set.
   */
  @java.lang.Override
  public boolean hasLocalizedLabelPrefix() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @SuppressWarnings("serial")
  private volatile java.lang.Object localizedLabelPrefix_ = "";
  @java.lang.Override
  public java.lang.String getLocalizedLabelPrefix() {
    java.lang.Object ref = localizedLabelPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      localizedLabelPrefix_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedLabelPrefixBytes() {
    java.lang.Object ref = localizedLabelPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      localizedLabelPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GTIN_FIELD_NUMBER = 4;
  /**
   * @return Whether the gtin field is set.
   */
  @java.lang.Override
  public boolean hasGtin() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @SuppressWarnings("serial")
  private volatile java.lang.Object gtin_ = "";
  @java.lang.Override
  public java.lang.String getGtin() {
    java.lang.Object ref = gtin_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      gtin_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGtinBytes() {
    java.lang.Object ref = gtin_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      gtin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MERCH_SKU_ID_FIELD_NUMBER = 5;
  /**
   * @return Whether the merchSkuId field is set.
   */
  @java.lang.Override
  public boolean hasMerchSkuId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @SuppressWarnings("serial")
  private volatile java.lang.Object merchSkuId_ = "";
  @java.lang.Override
  public java.lang.String getMerchSkuId() {
    java.lang.Object ref = merchSkuId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      merchSkuId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchSkuIdBytes() {
    java.lang.Object ref = merchSkuId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      merchSkuId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size parseFrom(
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
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size prototype) {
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
   * Protobuf type {@code Size}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.SizeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.SizeProto.internal_static_Size_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.SizeProto.internal_static_Size_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size.class, com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size.Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size.newBuilder()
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
      label_ = "";
      localizedLabel_ = "";
      localizedLabelPrefix_ = "";
      gtin_ = "";
      merchSkuId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.SizeProto.internal_static_Size_descriptor;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size.getDefaultInstance();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size build() {
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size result = new com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.localizedLabel_ = localizedLabel_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.localizedLabelPrefix_ = localizedLabelPrefix_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gtin_ = gtin_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.merchSkuId_ = merchSkuId_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private java.lang.Object label_ = "";
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object localizedLabel_ = "";
    public boolean hasLocalizedLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getLocalizedLabel() {
      java.lang.Object ref = localizedLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        localizedLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLocalizedLabelBytes() {
      java.lang.Object ref = localizedLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        localizedLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLocalizedLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      localizedLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearLocalizedLabel() {
      localizedLabel_ = getDefaultInstance().getLocalizedLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setLocalizedLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      localizedLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object localizedLabelPrefix_ = "";
    public boolean hasLocalizedLabelPrefix() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getLocalizedLabelPrefix() {
      java.lang.Object ref = localizedLabelPrefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        localizedLabelPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLocalizedLabelPrefixBytes() {
      java.lang.Object ref = localizedLabelPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        localizedLabelPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLocalizedLabelPrefix(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      localizedLabelPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearLocalizedLabelPrefix() {
      localizedLabelPrefix_ = getDefaultInstance().getLocalizedLabelPrefix();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setLocalizedLabelPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      localizedLabelPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object gtin_ = "";
    public boolean hasGtin() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public java.lang.String getGtin() {
      java.lang.Object ref = gtin_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gtin_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getGtinBytes() {
      java.lang.Object ref = gtin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gtin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setGtin(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      gtin_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearGtin() {
      gtin_ = getDefaultInstance().getGtin();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setGtinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gtin_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object merchSkuId_ = "";
    public boolean hasMerchSkuId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public java.lang.String getMerchSkuId() {
      java.lang.Object ref = merchSkuId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchSkuId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMerchSkuIdBytes() {
      java.lang.Object ref = merchSkuId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchSkuId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMerchSkuId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      merchSkuId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearMerchSkuId() {
      merchSkuId_ = getDefaultInstance().getMerchSkuId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setMerchSkuIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      merchSkuId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Size)
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Size>
      PARSER = new com.google.protobuf.AbstractParser<Size>() {
    @java.lang.Override
    public Size parsePartialFrom(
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

  public static com.google.protobuf.Parser<Size> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Size> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Size getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
