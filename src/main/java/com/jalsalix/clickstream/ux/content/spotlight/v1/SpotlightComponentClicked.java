package com.jalsalix.clickstream.ux.content.spotlight.v1;

public final class SpotlightComponentClicked extends
    com.google.protobuf.GeneratedMessage implements
    SpotlightComponentClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SpotlightComponentClicked.class.getName());
  }
  // Use SpotlightComponentClicked.newBuilder() to construct.
  private SpotlightComponentClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SpotlightComponentClicked() {
    actionId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedProto.messageDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.class, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.Builder.class);
  }

  private int bitField0_;
  public static final int COMPONENT_FIELD_NUMBER = 1;
  /**
   * @return Whether the component field is set.
   */
  @java.lang.Override
  public boolean hasComponent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component component_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component getComponent() {
    return component_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.getDefaultInstance() : component_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder getComponentOrBuilder() {
    return component_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.getDefaultInstance() : component_;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object actionId_ = "";
  @java.lang.Override
  public java.lang.String getActionId() {
    java.lang.Object ref = actionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      actionId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    java.lang.Object ref = actionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      actionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked prototype) {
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
   * Protobuf type {@code SpotlightComponentClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedProto.messageDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.class, com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.newBuilder()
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
        getComponentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      component_ = null;
      if (componentBuilder_ != null) {
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      actionId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked build() {
      com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked buildPartial() {
      com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked result = new com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.component_ = componentBuilder_ == null
            ? component_
            : componentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionId_ = actionId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component component_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder> componentBuilder_;
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component getComponent() {
      if (componentBuilder_ == null) {
        return component_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.getDefaultInstance() : component_;
      } else {
        return componentBuilder_.getMessage();
      }
    }
    public Builder setComponent(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component value) {
      if (componentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
      } else {
        componentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setComponent(
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder builderForValue) {
      if (componentBuilder_ == null) {
        component_ = builderForValue.build();
      } else {
        componentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeComponent(com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component value) {
      if (componentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          component_ != null &&
          component_ != com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.getDefaultInstance()) {
          getComponentBuilder().mergeFrom(value);
        } else {
          component_ = value;
        }
      } else {
        componentBuilder_.mergeFrom(value);
      }
      if (component_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearComponent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      component_ = null;
      if (componentBuilder_ != null) {
        componentBuilder_.dispose();
        componentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder getComponentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder getComponentOrBuilder() {
      if (componentBuilder_ != null) {
        return componentBuilder_.getMessageOrBuilder();
      } else {
        return component_ == null ?
            com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.getDefaultInstance() : component_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder> 
        getComponentFieldBuilder() {
      if (componentBuilder_ == null) {
        componentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder>(
                getComponent(),
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      return componentBuilder_;
    }

    private java.lang.Object actionId_ = "";
    public java.lang.String getActionId() {
      java.lang.Object ref = actionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      java.lang.Object ref = actionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        actionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setActionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearActionId() {
      actionId_ = getDefaultInstance().getActionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SpotlightComponentClicked)
  }

  private static final com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked();
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SpotlightComponentClicked>
      PARSER = new com.google.protobuf.AbstractParser<SpotlightComponentClicked>() {
    @java.lang.Override
    public SpotlightComponentClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<SpotlightComponentClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SpotlightComponentClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
