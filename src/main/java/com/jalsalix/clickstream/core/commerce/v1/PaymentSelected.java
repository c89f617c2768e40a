package com.jalsalix.clickstream.core.commerce.v1;

public final class PaymentSelected extends
    com.google.protobuf.GeneratedMessage implements
    PaymentSelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PaymentSelected.class.getName());
  }
  // Use PaymentSelected.newBuilder() to construct.
  private PaymentSelected(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PaymentSelected() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.class, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder.class);
  }

  private int bitField0_;
  public static final int PAYMENT_FIELD_NUMBER = 1;
  /**
   * @return Whether the payment field is set.
   */
  @java.lang.Override
  public boolean hasPayment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private com.jalsalix.clickstream.core.commerce.v1.Payment payment_;
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Payment getPayment() {
    return payment_ == null ? com.jalsalix.clickstream.core.commerce.v1.Payment.getDefaultInstance() : payment_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder getPaymentOrBuilder() {
    return payment_ == null ? com.jalsalix.clickstream.core.commerce.v1.Payment.getDefaultInstance() : payment_;
  }

  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected parseFrom(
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
  public static Builder newBuilder(com.jalsalix.clickstream.core.commerce.v1.PaymentSelected prototype) {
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
   * Protobuf type {@code PaymentSelected}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.class, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.newBuilder()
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
        getPaymentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.PaymentSelected getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.PaymentSelected build() {
      com.jalsalix.clickstream.core.commerce.v1.PaymentSelected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.PaymentSelected buildPartial() {
      com.jalsalix.clickstream.core.commerce.v1.PaymentSelected result = new com.jalsalix.clickstream.core.commerce.v1.PaymentSelected(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.commerce.v1.PaymentSelected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.payment_ = paymentBuilder_ == null
            ? payment_
            : paymentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.core.commerce.v1.Payment payment_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Payment, com.jalsalix.clickstream.core.commerce.v1.Payment.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder> paymentBuilder_;
    public boolean hasPayment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.core.commerce.v1.Payment getPayment() {
      if (paymentBuilder_ == null) {
        return payment_ == null ? com.jalsalix.clickstream.core.commerce.v1.Payment.getDefaultInstance() : payment_;
      } else {
        return paymentBuilder_.getMessage();
      }
    }
    public Builder setPayment(com.jalsalix.clickstream.core.commerce.v1.Payment value) {
      if (paymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payment_ = value;
      } else {
        paymentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setPayment(
        com.jalsalix.clickstream.core.commerce.v1.Payment.Builder builderForValue) {
      if (paymentBuilder_ == null) {
        payment_ = builderForValue.build();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergePayment(com.jalsalix.clickstream.core.commerce.v1.Payment value) {
      if (paymentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          payment_ != null &&
          payment_ != com.jalsalix.clickstream.core.commerce.v1.Payment.getDefaultInstance()) {
          getPaymentBuilder().mergeFrom(value);
        } else {
          payment_ = value;
        }
      } else {
        paymentBuilder_.mergeFrom(value);
      }
      if (payment_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearPayment() {
      bitField0_ = (bitField0_ & ~0x00000001);
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.Payment.Builder getPaymentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getPaymentFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder getPaymentOrBuilder() {
      if (paymentBuilder_ != null) {
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        return payment_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Payment.getDefaultInstance() : payment_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Payment, com.jalsalix.clickstream.core.commerce.v1.Payment.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder> 
        getPaymentFieldBuilder() {
      if (paymentBuilder_ == null) {
        paymentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Payment, com.jalsalix.clickstream.core.commerce.v1.Payment.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder>(
                getPayment(),
                getParentForChildren(),
                isClean());
        payment_ = null;
      }
      return paymentBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:PaymentSelected)
  }

  private static final com.jalsalix.clickstream.core.commerce.v1.PaymentSelected DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.commerce.v1.PaymentSelected();
  }

  public static com.jalsalix.clickstream.core.commerce.v1.PaymentSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PaymentSelected>
      PARSER = new com.google.protobuf.AbstractParser<PaymentSelected>() {
    @java.lang.Override
    public PaymentSelected parsePartialFrom(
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

  public static com.google.protobuf.Parser<PaymentSelected> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PaymentSelected> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.PaymentSelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
