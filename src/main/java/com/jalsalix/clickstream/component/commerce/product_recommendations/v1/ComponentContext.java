package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public final class ComponentContext extends
    com.google.protobuf.GeneratedMessage implements
    ComponentContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ComponentContext.class.getName());
  }
  // Use ComponentContext.newBuilder() to construct.
  private ComponentContext(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ComponentContext() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentContextDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentContextAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext.Builder.class);
  }

  public static final int PLACEHOLDER_FIELD_NUMBER = 1;
  private boolean placeholder_ = false;
  @java.lang.Override
  public boolean getPlaceholder() {
    return placeholder_;
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext prototype) {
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
   * Protobuf type {@code ComponentContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentContextDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentContextAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext.newBuilder()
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
      placeholder_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.componentContextDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext getDefaultInstanceForType() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext build() {
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext buildPartial() {
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext result = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.placeholder_ = placeholder_;
      }
    }

    private int bitField0_;

    private boolean placeholder_ ;
    @java.lang.Override
    public boolean getPlaceholder() {
      return placeholder_;
    }
    public Builder setPlaceholder(boolean value) {

      placeholder_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearPlaceholder() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeholder_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ComponentContext)
  }

  private static final com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext();
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComponentContext>
      PARSER = new com.google.protobuf.AbstractParser<ComponentContext>() {
    @java.lang.Override
    public ComponentContext parsePartialFrom(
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

  public static com.google.protobuf.Parser<ComponentContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ComponentContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
