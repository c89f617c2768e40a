package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public final class ShareClicked extends
    com.google.protobuf.GeneratedMessage implements
    ShareClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ShareClicked.class.getName());
  }
  // Use ShareClicked.newBuilder() to construct.
  private ShareClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ShareClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedProto.internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedProto.internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked.class, com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked.Builder.class);
  }

  private int bitField0_;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  /**
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination destination_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination() {
    return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder() {
    return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked prototype) {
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
   * Protobuf type {@code ShareClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedProto.internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedProto.internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked.class, com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked.newBuilder()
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
        getDestinationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedProto.internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked build() {
      com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked buildPartial() {
      com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked result = new com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.destination_ = destinationBuilder_ == null
            ? destination_
            : destinationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination destination_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder> destinationBuilder_;
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    public Builder setDestination(com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
      } else {
        destinationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDestination(
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeDestination(com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination value) {
      if (destinationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          destination_ != null &&
          destination_ != com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance()) {
          getDestinationBuilder().mergeFrom(value);
        } else {
          destination_ = value;
        }
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      if (destination_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDestination() {
      bitField0_ = (bitField0_ & ~0x00000001);
      destination_ = null;
      if (destinationBuilder_ != null) {
        destinationBuilder_.dispose();
        destinationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder getDestinationBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.getDefaultInstance() : destination_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder> 
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination, com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ShareClicked)
  }

  private static final com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked();
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShareClicked>
      PARSER = new com.google.protobuf.AbstractParser<ShareClicked>() {
    @java.lang.Override
    public ShareClicked parsePartialFrom(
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

  public static com.google.protobuf.Parser<ShareClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ShareClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
