package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

public final class Gradient extends
    com.google.protobuf.GeneratedMessage implements
    GradientOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Gradient.class.getName());
  }
  // Use Gradient.newBuilder() to construct.
  private Gradient(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Gradient() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.gradientDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.gradientFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Builder.class);
  }

  public interface StopOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasColor();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getColor();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder getColorOrBuilder();

    float getLocation();
  }

  public static final class Stop extends
      com.google.protobuf.GeneratedMessage implements
      StopOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Stop.class.getName());
    }
    // Use Stop.newBuilder() to construct.
    private Stop(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Stop() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Stop_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Stop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder.class);
    }

    private int bitField0_;
    public static final int COLOR_FIELD_NUMBER = 1;
    /**
     * @return Whether the color field is set.
     */
    @java.lang.Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor color_;
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getColor() {
      return color_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.getDefaultInstance() : color_;
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder getColorOrBuilder() {
      return color_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.getDefaultInstance() : color_;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private float location_ = 0F;
    @java.lang.Override
    public float getLocation() {
      return location_;
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop parseFrom(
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
    public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop prototype) {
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
     * Protobuf type {@code Stop}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Stop_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Stop_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder.class);
      }

      // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.newBuilder()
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
          getColorFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        color_ = null;
        if (colorBuilder_ != null) {
          colorBuilder_.dispose();
          colorBuilder_ = null;
        }
        location_ = 0F;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Stop_descriptor;
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getDefaultInstanceForType() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.getDefaultInstance();
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop build() {
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop buildPartial() {
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop result = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.color_ = colorBuilder_ == null
              ? color_
              : colorBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.location_ = location_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private int bitField0_;

      private com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor color_;
      private com.google.protobuf.SingleFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder> colorBuilder_;
      public boolean hasColor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor getColor() {
        if (colorBuilder_ == null) {
          return color_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.getDefaultInstance() : color_;
        } else {
          return colorBuilder_.getMessage();
        }
      }
      public Builder setColor(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor value) {
        if (colorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          color_ = value;
        } else {
          colorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setColor(
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder builderForValue) {
        if (colorBuilder_ == null) {
          color_ = builderForValue.build();
        } else {
          colorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeColor(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor value) {
        if (colorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            color_ != null &&
            color_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.getDefaultInstance()) {
            getColorBuilder().mergeFrom(value);
          } else {
            color_ = value;
          }
        } else {
          colorBuilder_.mergeFrom(value);
        }
        if (color_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearColor() {
        bitField0_ = (bitField0_ & ~0x00000001);
        color_ = null;
        if (colorBuilder_ != null) {
          colorBuilder_.dispose();
          colorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder getColorBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getColorFieldBuilder().getBuilder();
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder getColorOrBuilder() {
        if (colorBuilder_ != null) {
          return colorBuilder_.getMessageOrBuilder();
        } else {
          return color_ == null ?
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.getDefaultInstance() : color_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder> 
          getColorFieldBuilder() {
        if (colorBuilder_ == null) {
          colorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColor.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorOrBuilder>(
                  getColor(),
                  getParentForChildren(),
                  isClean());
          color_ = null;
        }
        return colorBuilder_;
      }

      private float location_ ;
      @java.lang.Override
      public float getLocation() {
        return location_;
      }
      public Builder setLocation(float value) {

        location_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        location_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Stop)
    }

    private static final com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop();
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Stop>
        PARSER = new com.google.protobuf.AbstractParser<Stop>() {
      @java.lang.Override
      public Stop parsePartialFrom(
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

    public static com.google.protobuf.Parser<Stop> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Stop> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface UnitPointOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    float getX();

    float getY();
  }

  public static final class UnitPoint extends
      com.google.protobuf.GeneratedMessage implements
      UnitPointOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        UnitPoint.class.getName());
    }
    // Use UnitPoint.newBuilder() to construct.
    private UnitPoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private UnitPoint() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_UnitPoint_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_UnitPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder.class);
    }

    public static final int X_FIELD_NUMBER = 1;
    private float x_ = 0F;
    @java.lang.Override
    public float getX() {
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_ = 0F;
    @java.lang.Override
    public float getY() {
      return y_;
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint parseFrom(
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
    public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint prototype) {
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
     * Protobuf type {@code UnitPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_UnitPoint_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_UnitPoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder.class);
      }

      // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.newBuilder()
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
        x_ = 0F;
        y_ = 0F;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_UnitPoint_descriptor;
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getDefaultInstanceForType() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance();
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint build() {
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint buildPartial() {
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint result = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.x_ = x_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.y_ = y_;
        }
      }

      private int bitField0_;

      private float x_ ;
      @java.lang.Override
      public float getX() {
        return x_;
      }
      public Builder setX(float value) {

        x_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearX() {
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
        onChanged();
        return this;
      }

      private float y_ ;
      @java.lang.Override
      public float getY() {
        return y_;
      }
      public Builder setY(float value) {

        y_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UnitPoint)
    }

    private static final com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint();
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UnitPoint>
        PARSER = new com.google.protobuf.AbstractParser<UnitPoint>() {
      @java.lang.Override
      public UnitPoint parsePartialFrom(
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

    public static com.google.protobuf.Parser<UnitPoint> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UnitPoint> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface LinearOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> 
        getStopsList();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getStops(int index);

    int getStopsCount();

    java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> 
        getStopsOrBuilderList();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder getStopsOrBuilder(
        int index);

    boolean hasStartPoint();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getStartPoint();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getStartPointOrBuilder();

    boolean hasEndPoint();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getEndPoint();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getEndPointOrBuilder();
  }

  public static final class Linear extends
      com.google.protobuf.GeneratedMessage implements
      LinearOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Linear.class.getName());
    }
    // Use Linear.newBuilder() to construct.
    private Linear(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Linear() {
      stops_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Linear_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Linear_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder.class);
    }

    private int bitField0_;
    public static final int STOPS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> stops_;
    @java.lang.Override
    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> getStopsList() {
      return stops_;
    }
    @java.lang.Override
    public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> 
        getStopsOrBuilderList() {
      return stops_;
    }
    @java.lang.Override
    public int getStopsCount() {
      return stops_.size();
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getStops(int index) {
      return stops_.get(index);
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder getStopsOrBuilder(
        int index) {
      return stops_.get(index);
    }

    public static final int START_POINT_FIELD_NUMBER = 2;
    /**
     * @return Whether the startPoint field is set.
     */
    @java.lang.Override
    public boolean hasStartPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint startPoint_;
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getStartPoint() {
      return startPoint_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : startPoint_;
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getStartPointOrBuilder() {
      return startPoint_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : startPoint_;
    }

    public static final int END_POINT_FIELD_NUMBER = 3;
    /**
     * @return Whether the endPoint field is set.
     */
    @java.lang.Override
    public boolean hasEndPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    private com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint endPoint_;
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getEndPoint() {
      return endPoint_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : endPoint_;
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getEndPointOrBuilder() {
      return endPoint_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : endPoint_;
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear parseFrom(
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
    public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear prototype) {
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
     * Protobuf type {@code Linear}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Linear_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Linear_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder.class);
      }

      // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.newBuilder()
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
          getStopsFieldBuilder();
          getStartPointFieldBuilder();
          getEndPointFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (stopsBuilder_ == null) {
          stops_ = java.util.Collections.emptyList();
        } else {
          stops_ = null;
          stopsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        startPoint_ = null;
        if (startPointBuilder_ != null) {
          startPointBuilder_.dispose();
          startPointBuilder_ = null;
        }
        endPoint_ = null;
        if (endPointBuilder_ != null) {
          endPointBuilder_.dispose();
          endPointBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Linear_descriptor;
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear getDefaultInstanceForType() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.getDefaultInstance();
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear build() {
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear buildPartial() {
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear result = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear result) {
        if (stopsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            stops_ = java.util.Collections.unmodifiableList(stops_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stops_ = stops_;
        } else {
          result.stops_ = stopsBuilder_.build();
        }
      }

      private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.startPoint_ = startPointBuilder_ == null
              ? startPoint_
              : startPointBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.endPoint_ = endPointBuilder_ == null
              ? endPoint_
              : endPointBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private int bitField0_;

      private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> stops_ =
        java.util.Collections.emptyList();
      private void ensureStopsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          stops_ = new java.util.ArrayList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop>(stops_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> stopsBuilder_;

      public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> getStopsList() {
        if (stopsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stops_);
        } else {
          return stopsBuilder_.getMessageList();
        }
      }
      public int getStopsCount() {
        if (stopsBuilder_ == null) {
          return stops_.size();
        } else {
          return stopsBuilder_.getCount();
        }
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getStops(int index) {
        if (stopsBuilder_ == null) {
          return stops_.get(index);
        } else {
          return stopsBuilder_.getMessage(index);
        }
      }
      public Builder setStops(
          int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.set(index, value);
          onChanged();
        } else {
          stopsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStops(
          int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.set(index, builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addStops(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.add(value);
          onChanged();
        } else {
          stopsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addStops(
          int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.add(index, value);
          onChanged();
        } else {
          stopsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStops(
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.add(builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStops(
          int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.add(index, builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllStops(
          java.lang.Iterable<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> values) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stops_);
          onChanged();
        } else {
          stopsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearStops() {
        if (stopsBuilder_ == null) {
          stops_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stopsBuilder_.clear();
        }
        return this;
      }
      public Builder removeStops(int index) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.remove(index);
          onChanged();
        } else {
          stopsBuilder_.remove(index);
        }
        return this;
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder getStopsBuilder(
          int index) {
        return getStopsFieldBuilder().getBuilder(index);
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder getStopsOrBuilder(
          int index) {
        if (stopsBuilder_ == null) {
          return stops_.get(index);  } else {
          return stopsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> 
           getStopsOrBuilderList() {
        if (stopsBuilder_ != null) {
          return stopsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stops_);
        }
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder addStopsBuilder() {
        return getStopsFieldBuilder().addBuilder(
            com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.getDefaultInstance());
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder addStopsBuilder(
          int index) {
        return getStopsFieldBuilder().addBuilder(
            index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.getDefaultInstance());
      }
      public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder> 
           getStopsBuilderList() {
        return getStopsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> 
          getStopsFieldBuilder() {
        if (stopsBuilder_ == null) {
          stopsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder>(
                  stops_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          stops_ = null;
        }
        return stopsBuilder_;
      }

      private com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint startPoint_;
      private com.google.protobuf.SingleFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder> startPointBuilder_;
      public boolean hasStartPoint() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getStartPoint() {
        if (startPointBuilder_ == null) {
          return startPoint_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : startPoint_;
        } else {
          return startPointBuilder_.getMessage();
        }
      }
      public Builder setStartPoint(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint value) {
        if (startPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startPoint_ = value;
        } else {
          startPointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setStartPoint(
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder builderForValue) {
        if (startPointBuilder_ == null) {
          startPoint_ = builderForValue.build();
        } else {
          startPointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeStartPoint(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint value) {
        if (startPointBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            startPoint_ != null &&
            startPoint_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance()) {
            getStartPointBuilder().mergeFrom(value);
          } else {
            startPoint_ = value;
          }
        } else {
          startPointBuilder_.mergeFrom(value);
        }
        if (startPoint_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearStartPoint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startPoint_ = null;
        if (startPointBuilder_ != null) {
          startPointBuilder_.dispose();
          startPointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder getStartPointBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getStartPointFieldBuilder().getBuilder();
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getStartPointOrBuilder() {
        if (startPointBuilder_ != null) {
          return startPointBuilder_.getMessageOrBuilder();
        } else {
          return startPoint_ == null ?
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : startPoint_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder> 
          getStartPointFieldBuilder() {
        if (startPointBuilder_ == null) {
          startPointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder>(
                  getStartPoint(),
                  getParentForChildren(),
                  isClean());
          startPoint_ = null;
        }
        return startPointBuilder_;
      }

      private com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint endPoint_;
      private com.google.protobuf.SingleFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder> endPointBuilder_;
      public boolean hasEndPoint() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getEndPoint() {
        if (endPointBuilder_ == null) {
          return endPoint_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : endPoint_;
        } else {
          return endPointBuilder_.getMessage();
        }
      }
      public Builder setEndPoint(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint value) {
        if (endPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endPoint_ = value;
        } else {
          endPointBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setEndPoint(
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder builderForValue) {
        if (endPointBuilder_ == null) {
          endPoint_ = builderForValue.build();
        } else {
          endPointBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeEndPoint(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint value) {
        if (endPointBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            endPoint_ != null &&
            endPoint_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance()) {
            getEndPointBuilder().mergeFrom(value);
          } else {
            endPoint_ = value;
          }
        } else {
          endPointBuilder_.mergeFrom(value);
        }
        if (endPoint_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearEndPoint() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endPoint_ = null;
        if (endPointBuilder_ != null) {
          endPointBuilder_.dispose();
          endPointBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder getEndPointBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getEndPointFieldBuilder().getBuilder();
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getEndPointOrBuilder() {
        if (endPointBuilder_ != null) {
          return endPointBuilder_.getMessageOrBuilder();
        } else {
          return endPoint_ == null ?
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : endPoint_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder> 
          getEndPointFieldBuilder() {
        if (endPointBuilder_ == null) {
          endPointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder>(
                  getEndPoint(),
                  getParentForChildren(),
                  isClean());
          endPoint_ = null;
        }
        return endPointBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Linear)
    }

    private static final com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear();
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Linear>
        PARSER = new com.google.protobuf.AbstractParser<Linear>() {
      @java.lang.Override
      public Linear parsePartialFrom(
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

    public static com.google.protobuf.Parser<Linear> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Linear> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RadialOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> 
        getStopsList();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getStops(int index);

    int getStopsCount();

    java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> 
        getStopsOrBuilderList();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder getStopsOrBuilder(
        int index);

    float getRadius();

    boolean hasCenter();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getCenter();

    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getCenterOrBuilder();
  }

  public static final class Radial extends
      com.google.protobuf.GeneratedMessage implements
      RadialOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Radial.class.getName());
    }
    // Use Radial.newBuilder() to construct.
    private Radial(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Radial() {
      stops_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Radial_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Radial_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder.class);
    }

    private int bitField0_;
    public static final int STOPS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> stops_;
    @java.lang.Override
    public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> getStopsList() {
      return stops_;
    }
    @java.lang.Override
    public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> 
        getStopsOrBuilderList() {
      return stops_;
    }
    @java.lang.Override
    public int getStopsCount() {
      return stops_.size();
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getStops(int index) {
      return stops_.get(index);
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder getStopsOrBuilder(
        int index) {
      return stops_.get(index);
    }

    public static final int RADIUS_FIELD_NUMBER = 2;
    private float radius_ = 0F;
    @java.lang.Override
    public float getRadius() {
      return radius_;
    }

    public static final int CENTER_FIELD_NUMBER = 3;
    /**
     * @return Whether the center field is set.
     */
    @java.lang.Override
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint center_;
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getCenter() {
      return center_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : center_;
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getCenterOrBuilder() {
      return center_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : center_;
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial parseFrom(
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
    public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial prototype) {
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
     * Protobuf type {@code Radial}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.RadialOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Radial_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Radial_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder.class);
      }

      // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.newBuilder()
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
          getStopsFieldBuilder();
          getCenterFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (stopsBuilder_ == null) {
          stops_ = java.util.Collections.emptyList();
        } else {
          stops_ = null;
          stopsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        radius_ = 0F;
        center_ = null;
        if (centerBuilder_ != null) {
          centerBuilder_.dispose();
          centerBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.internal_static_Gradient_Radial_descriptor;
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial getDefaultInstanceForType() {
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.getDefaultInstance();
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial build() {
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial buildPartial() {
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial result = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial result) {
        if (stopsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            stops_ = java.util.Collections.unmodifiableList(stops_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stops_ = stops_;
        } else {
          result.stops_ = stopsBuilder_.build();
        }
      }

      private void buildPartial0(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.radius_ = radius_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.center_ = centerBuilder_ == null
              ? center_
              : centerBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private int bitField0_;

      private java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> stops_ =
        java.util.Collections.emptyList();
      private void ensureStopsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          stops_ = new java.util.ArrayList<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop>(stops_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> stopsBuilder_;

      public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> getStopsList() {
        if (stopsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stops_);
        } else {
          return stopsBuilder_.getMessageList();
        }
      }
      public int getStopsCount() {
        if (stopsBuilder_ == null) {
          return stops_.size();
        } else {
          return stopsBuilder_.getCount();
        }
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop getStops(int index) {
        if (stopsBuilder_ == null) {
          return stops_.get(index);
        } else {
          return stopsBuilder_.getMessage(index);
        }
      }
      public Builder setStops(
          int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.set(index, value);
          onChanged();
        } else {
          stopsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStops(
          int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.set(index, builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addStops(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.add(value);
          onChanged();
        } else {
          stopsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addStops(
          int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop value) {
        if (stopsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopsIsMutable();
          stops_.add(index, value);
          onChanged();
        } else {
          stopsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStops(
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.add(builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStops(
          int index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder builderForValue) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.add(index, builderForValue.build());
          onChanged();
        } else {
          stopsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllStops(
          java.lang.Iterable<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop> values) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stops_);
          onChanged();
        } else {
          stopsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearStops() {
        if (stopsBuilder_ == null) {
          stops_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stopsBuilder_.clear();
        }
        return this;
      }
      public Builder removeStops(int index) {
        if (stopsBuilder_ == null) {
          ensureStopsIsMutable();
          stops_.remove(index);
          onChanged();
        } else {
          stopsBuilder_.remove(index);
        }
        return this;
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder getStopsBuilder(
          int index) {
        return getStopsFieldBuilder().getBuilder(index);
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder getStopsOrBuilder(
          int index) {
        if (stopsBuilder_ == null) {
          return stops_.get(index);  } else {
          return stopsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> 
           getStopsOrBuilderList() {
        if (stopsBuilder_ != null) {
          return stopsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stops_);
        }
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder addStopsBuilder() {
        return getStopsFieldBuilder().addBuilder(
            com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.getDefaultInstance());
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder addStopsBuilder(
          int index) {
        return getStopsFieldBuilder().addBuilder(
            index, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.getDefaultInstance());
      }
      public java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder> 
           getStopsBuilderList() {
        return getStopsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder> 
          getStopsFieldBuilder() {
        if (stopsBuilder_ == null) {
          stopsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Stop.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.StopOrBuilder>(
                  stops_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          stops_ = null;
        }
        return stopsBuilder_;
      }

      private float radius_ ;
      @java.lang.Override
      public float getRadius() {
        return radius_;
      }
      public Builder setRadius(float value) {

        radius_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000002);
        radius_ = 0F;
        onChanged();
        return this;
      }

      private com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint center_;
      private com.google.protobuf.SingleFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder> centerBuilder_;
      public boolean hasCenter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint getCenter() {
        if (centerBuilder_ == null) {
          return center_ == null ? com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      public Builder setCenter(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint value) {
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          center_ = value;
        } else {
          centerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setCenter(
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder builderForValue) {
        if (centerBuilder_ == null) {
          center_ = builderForValue.build();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeCenter(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint value) {
        if (centerBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            center_ != null &&
            center_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance()) {
            getCenterBuilder().mergeFrom(value);
          } else {
            center_ = value;
          }
        } else {
          centerBuilder_.mergeFrom(value);
        }
        if (center_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearCenter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        center_ = null;
        if (centerBuilder_ != null) {
          centerBuilder_.dispose();
          centerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder getCenterBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder getCenterOrBuilder() {
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_ == null ?
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.getDefaultInstance() : center_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder> 
          getCenterFieldBuilder() {
        if (centerBuilder_ == null) {
          centerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPoint.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.UnitPointOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          center_ = null;
        }
        return centerBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Radial)
    }

    private static final com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial();
    }

    public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Radial>
        PARSER = new com.google.protobuf.AbstractParser<Radial>() {
      @java.lang.Override
      public Radial parsePartialFrom(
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

    public static com.google.protobuf.Parser<Radial> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Radial> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int underlyingGradientCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object underlyingGradient_;
  public enum UnderlyingGradientCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    LINEAR(1),
    RADIAL(2),
    UNDERLYINGGRADIENT_NOT_SET(0);
    private final int value;
    private UnderlyingGradientCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingGradientCase valueOf(int value) {
      return forNumber(value);
    }

    public static UnderlyingGradientCase forNumber(int value) {
      switch (value) {
        case 1: return LINEAR;
        case 2: return RADIAL;
        case 0: return UNDERLYINGGRADIENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingGradientCase
  getUnderlyingGradientCase() {
    return UnderlyingGradientCase.forNumber(
        underlyingGradientCase_);
  }

  public static final int LINEAR_FIELD_NUMBER = 1;
  /**
   * @return Whether the linear field is set.
   */
  @java.lang.Override
  public boolean hasLinear() {
    return underlyingGradientCase_ == 1;
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear getLinear() {
    if (underlyingGradientCase_ == 1) {
       return (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear) underlyingGradient_;
    }
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.getDefaultInstance();
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder getLinearOrBuilder() {
    if (underlyingGradientCase_ == 1) {
       return (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear) underlyingGradient_;
    }
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.getDefaultInstance();
  }

  public static final int RADIAL_FIELD_NUMBER = 2;
  /**
   * @return Whether the radial field is set.
   */
  @java.lang.Override
  public boolean hasRadial() {
    return underlyingGradientCase_ == 2;
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial getRadial() {
    if (underlyingGradientCase_ == 2) {
       return (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial) underlyingGradient_;
    }
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.getDefaultInstance();
  }
  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.RadialOrBuilder getRadialOrBuilder() {
    if (underlyingGradientCase_ == 2) {
       return (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial) underlyingGradient_;
    }
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.getDefaultInstance();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient parseFrom(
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
  public static Builder newBuilder(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient prototype) {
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
   * Protobuf type {@code Gradient}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.gradientDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.gradientFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.class, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Builder.class);
    }

    // Construct using com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (linearBuilder_ != null) {
        linearBuilder_.clear();
      }
      if (radialBuilder_ != null) {
        radialBuilder_.clear();
      }
      underlyingGradientCase_ = 0;
      underlyingGradient_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.GradientProto.gradientDescriptor;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient getDefaultInstanceForType() {
      return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.getDefaultInstance();
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient build() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient buildPartial() {
      com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient result = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient(this);
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialOneofs(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient result) {
      result.underlyingGradientCase_ = underlyingGradientCase_;
      result.underlyingGradient_ = this.underlyingGradient_;
      if (underlyingGradientCase_ == 1 &&
          linearBuilder_ != null) {
        result.underlyingGradient_ = linearBuilder_.build();
      }
      if (underlyingGradientCase_ == 2 &&
          radialBuilder_ != null) {
        result.underlyingGradient_ = radialBuilder_.build();
      }
    }

    private int underlyingGradientCase_ = 0;
    private java.lang.Object underlyingGradient_;
    public UnderlyingGradientCase
        getUnderlyingGradientCase() {
      return UnderlyingGradientCase.forNumber(
          underlyingGradientCase_);
    }

    public Builder clearUnderlyingGradient() {
      underlyingGradientCase_ = 0;
      underlyingGradient_ = null;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasLinear() {
      return underlyingGradientCase_ == 1;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder> linearBuilder_;
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear getLinear() {
      if (linearBuilder_ == null) {
        if (underlyingGradientCase_ == 1) {
          return (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear) underlyingGradient_;
        }
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.getDefaultInstance();
      } else {
        if (underlyingGradientCase_ == 1) {
          return linearBuilder_.getMessage();
        }
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.getDefaultInstance();
      }
    }
    public Builder setLinear(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear value) {
      if (linearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingGradient_ = value;
        onChanged();
      } else {
        linearBuilder_.setMessage(value);
      }
      underlyingGradientCase_ = 1;
      return this;
    }
    public Builder setLinear(
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder builderForValue) {
      if (linearBuilder_ == null) {
        underlyingGradient_ = builderForValue.build();
        onChanged();
      } else {
        linearBuilder_.setMessage(builderForValue.build());
      }
      underlyingGradientCase_ = 1;
      return this;
    }
    public Builder mergeLinear(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear value) {
      if (linearBuilder_ == null) {
        if (underlyingGradientCase_ == 1 &&
            underlyingGradient_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.getDefaultInstance()) {
          underlyingGradient_ = com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.newBuilder((com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear) underlyingGradient_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingGradient_ = value;
        }
        onChanged();
      } else {
        if (underlyingGradientCase_ == 1) {
          linearBuilder_.mergeFrom(value);
        } else {
          linearBuilder_.setMessage(value);
        }
      }
      underlyingGradientCase_ = 1;
      return this;
    }
    public Builder clearLinear() {
      if (linearBuilder_ == null) {
        if (underlyingGradientCase_ == 1) {
          underlyingGradientCase_ = 0;
          underlyingGradient_ = null;
          onChanged();
        }
      } else {
        if (underlyingGradientCase_ == 1) {
          underlyingGradientCase_ = 0;
          underlyingGradient_ = null;
        }
        linearBuilder_.clear();
      }
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder getLinearBuilder() {
      return getLinearFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder getLinearOrBuilder() {
      if ((underlyingGradientCase_ == 1) && (linearBuilder_ != null)) {
        return linearBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingGradientCase_ == 1) {
          return (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear) underlyingGradient_;
        }
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder> 
        getLinearFieldBuilder() {
      if (linearBuilder_ == null) {
        if (!(underlyingGradientCase_ == 1)) {
          underlyingGradient_ = com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.getDefaultInstance();
        }
        linearBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.LinearOrBuilder>(
                (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Linear) underlyingGradient_,
                getParentForChildren(),
                isClean());
        underlyingGradient_ = null;
      }
      underlyingGradientCase_ = 1;
      onChanged();
      return linearBuilder_;
    }

    @java.lang.Override
    public boolean hasRadial() {
      return underlyingGradientCase_ == 2;
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.RadialOrBuilder> radialBuilder_;
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial getRadial() {
      if (radialBuilder_ == null) {
        if (underlyingGradientCase_ == 2) {
          return (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial) underlyingGradient_;
        }
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.getDefaultInstance();
      } else {
        if (underlyingGradientCase_ == 2) {
          return radialBuilder_.getMessage();
        }
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.getDefaultInstance();
      }
    }
    public Builder setRadial(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial value) {
      if (radialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingGradient_ = value;
        onChanged();
      } else {
        radialBuilder_.setMessage(value);
      }
      underlyingGradientCase_ = 2;
      return this;
    }
    public Builder setRadial(
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder builderForValue) {
      if (radialBuilder_ == null) {
        underlyingGradient_ = builderForValue.build();
        onChanged();
      } else {
        radialBuilder_.setMessage(builderForValue.build());
      }
      underlyingGradientCase_ = 2;
      return this;
    }
    public Builder mergeRadial(com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial value) {
      if (radialBuilder_ == null) {
        if (underlyingGradientCase_ == 2 &&
            underlyingGradient_ != com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.getDefaultInstance()) {
          underlyingGradient_ = com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.newBuilder((com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial) underlyingGradient_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingGradient_ = value;
        }
        onChanged();
      } else {
        if (underlyingGradientCase_ == 2) {
          radialBuilder_.mergeFrom(value);
        } else {
          radialBuilder_.setMessage(value);
        }
      }
      underlyingGradientCase_ = 2;
      return this;
    }
    public Builder clearRadial() {
      if (radialBuilder_ == null) {
        if (underlyingGradientCase_ == 2) {
          underlyingGradientCase_ = 0;
          underlyingGradient_ = null;
          onChanged();
        }
      } else {
        if (underlyingGradientCase_ == 2) {
          underlyingGradientCase_ = 0;
          underlyingGradient_ = null;
        }
        radialBuilder_.clear();
      }
      return this;
    }
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder getRadialBuilder() {
      return getRadialFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.RadialOrBuilder getRadialOrBuilder() {
      if ((underlyingGradientCase_ == 2) && (radialBuilder_ != null)) {
        return radialBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingGradientCase_ == 2) {
          return (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial) underlyingGradient_;
        }
        return com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.RadialOrBuilder> 
        getRadialFieldBuilder() {
      if (radialBuilder_ == null) {
        if (!(underlyingGradientCase_ == 2)) {
          underlyingGradient_ = com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.getDefaultInstance();
        }
        radialBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial.Builder, com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.RadialOrBuilder>(
                (com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient.Radial) underlyingGradient_,
                getParentForChildren(),
                isClean());
        underlyingGradient_ = null;
      }
      underlyingGradientCase_ = 2;
      onChanged();
      return radialBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:Gradient)
  }

  private static final com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient();
  }

  public static com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Gradient>
      PARSER = new com.google.protobuf.AbstractParser<Gradient>() {
    @java.lang.Override
    public Gradient parsePartialFrom(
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

  public static com.google.protobuf.Parser<Gradient> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Gradient> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.Gradient getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
