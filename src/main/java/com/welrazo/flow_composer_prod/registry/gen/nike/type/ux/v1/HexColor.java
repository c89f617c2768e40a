package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

public final class HexColor extends
    com.google.protobuf.GeneratedMessage implements
    HexColorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      HexColor.class.getName());
  }
  // Use HexColor.newBuilder() to construct.
  private HexColor(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private HexColor() {
    hex_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto.hexColorDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto.hexColorFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder.class);
  }

  public static final int HEX_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object hex_ = "";
  @java.lang.Override
  public java.lang.String getHex() {
    java.lang.Object ref = hex_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hex_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHexBytes() {
    java.lang.Object ref = hex_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPACITY_FIELD_NUMBER = 2;
  private float opacity_ = 0F;
  @java.lang.Override
  public float getOpacity() {
    return opacity_;
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor parseFrom(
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
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor prototype) {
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
   * Protobuf type {@code HexColor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto.hexColorDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto.hexColorFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.newBuilder()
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
      hex_ = "";
      opacity_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto.hexColorDescriptor;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.getDefaultInstance();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor build() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor result = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hex_ = hex_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.opacity_ = opacity_;
      }
    }

    private int bitField0_;

    private java.lang.Object hex_ = "";
    public java.lang.String getHex() {
      java.lang.Object ref = hex_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hex_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getHexBytes() {
      java.lang.Object ref = hex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setHex(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      hex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearHex() {
      hex_ = getDefaultInstance().getHex();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private float opacity_ ;
    @java.lang.Override
    public float getOpacity() {
      return opacity_;
    }
    public Builder setOpacity(float value) {

      opacity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearOpacity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      opacity_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HexColor)
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HexColor>
      PARSER = new com.google.protobuf.AbstractParser<HexColor>() {
    @java.lang.Override
    public HexColor parsePartialFrom(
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

  public static com.google.protobuf.Parser<HexColor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HexColor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
