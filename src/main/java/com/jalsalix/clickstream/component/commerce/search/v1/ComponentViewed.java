package com.jalsalix.clickstream.component.commerce.search.v1;

public final class ComponentViewed extends
    com.google.protobuf.GeneratedMessage implements
    ComponentViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ComponentViewed.class.getName());
  }
  // Use ComponentViewed.newBuilder() to construct.
  private ComponentViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ComponentViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.class, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder.class);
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
  private com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext context_;
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext getContext() {
    return context_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.getDefaultInstance() : context_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.ComponentContextOrBuilder getContextOrBuilder() {
    return context_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.getDefaultInstance() : context_;
  }

  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed prototype) {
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
   * Protobuf type {@code ComponentViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.class, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.newBuilder()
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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedProto.internal_static_nike_clickstream_component_commerce_search_v1_ComponentViewed_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed build() {
      com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed buildPartial() {
      com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed result = new com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext context_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext, com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentContextOrBuilder> contextBuilder_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext getContext() {
      if (contextBuilder_ == null) {
        return context_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    public Builder setContext(com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext value) {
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
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeContext(com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.getDefaultInstance()) {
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
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.Builder getContextBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.getDefaultInstance() : context_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext, com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentContextOrBuilder> 
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext, com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ComponentViewed)
  }

  private static final com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed();
  }

  public static com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComponentViewed>
      PARSER = new com.google.protobuf.AbstractParser<ComponentViewed>() {
    @java.lang.Override
    public ComponentViewed parsePartialFrom(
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

  public static com.google.protobuf.Parser<ComponentViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ComponentViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
