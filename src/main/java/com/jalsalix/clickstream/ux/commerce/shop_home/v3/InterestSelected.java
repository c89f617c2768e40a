package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public final class InterestSelected extends
    com.google.protobuf.GeneratedMessage implements
    InterestSelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      InterestSelected.class.getName());
  }
  // Use InterestSelected.newBuilder() to construct.
  private InterestSelected(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private InterestSelected() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.Builder.class);
  }

  private int bitField0_;
  public static final int INTEREST_FIELD_NUMBER = 1;
  /**
   * @return Whether the interest field is set.
   */
  @java.lang.Override
  public boolean hasInterest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest interest_;
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest getInterest() {
    return interest_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.getDefaultInstance() : interest_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder getInterestOrBuilder() {
    return interest_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.getDefaultInstance() : interest_;
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected prototype) {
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
   * Protobuf type {@code InterestSelected}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.newBuilder()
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
        getInterestFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      interest_ = null;
      if (interestBuilder_ != null) {
        interestBuilder_.dispose();
        interestBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected build() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.interest_ = interestBuilder_ == null
            ? interest_
            : interestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest interest_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder> interestBuilder_;
    public boolean hasInterest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest getInterest() {
      if (interestBuilder_ == null) {
        return interest_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.getDefaultInstance() : interest_;
      } else {
        return interestBuilder_.getMessage();
      }
    }
    public Builder setInterest(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest value) {
      if (interestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interest_ = value;
      } else {
        interestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setInterest(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.Builder builderForValue) {
      if (interestBuilder_ == null) {
        interest_ = builderForValue.build();
      } else {
        interestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeInterest(com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest value) {
      if (interestBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          interest_ != null &&
          interest_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.getDefaultInstance()) {
          getInterestBuilder().mergeFrom(value);
        } else {
          interest_ = value;
        }
      } else {
        interestBuilder_.mergeFrom(value);
      }
      if (interest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearInterest() {
      bitField0_ = (bitField0_ & ~0x00000001);
      interest_ = null;
      if (interestBuilder_ != null) {
        interestBuilder_.dispose();
        interestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.Builder getInterestBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getInterestFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder getInterestOrBuilder() {
      if (interestBuilder_ != null) {
        return interestBuilder_.getMessageOrBuilder();
      } else {
        return interest_ == null ?
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.getDefaultInstance() : interest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder> 
        getInterestFieldBuilder() {
      if (interestBuilder_ == null) {
        interestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest, com.jalsalix.clickstream.ux.commerce.shop_home.v3.Interest.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestOrBuilder>(
                getInterest(),
                getParentForChildren(),
                isClean());
        interest_ = null;
      }
      return interestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:InterestSelected)
  }

  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InterestSelected>
      PARSER = new com.google.protobuf.AbstractParser<InterestSelected>() {
    @java.lang.Override
    public InterestSelected parsePartialFrom(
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

  public static com.google.protobuf.Parser<InterestSelected> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InterestSelected> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
