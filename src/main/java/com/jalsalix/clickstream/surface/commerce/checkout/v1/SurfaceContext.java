/*
 * Holds an immutable protocol-buffer message that wraps one optional Checkout submessage (field
 * 1). It has a mutable Builder for building it and a static PARSER for reading it from bytes,
 * buffers and streams. Presence is tracked by bit 0x1 of bitField0_ rather than by a null check,
 * so hasCheckout can be false while getCheckout still returns Checkout's default instance. Builder
 * state reaches a message only through buildPartial, which copies the checkout and its presence
 * bit. Every parseFrom overload goes through PARSER, which fills a fresh Builder and returns its
 * partial build.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1;

/**
 * Protobuf type {@code com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext}
 */
@java.lang.Deprecated
public final class SurfaceContext extends
                                  com.google.protobuf.GeneratedMessage
    implements SurfaceContextOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Makes class loading fail when the protobuf runtime on the classpath is incompatible with the
    // code-generation version named here, so a mismatch shows up at once rather than later during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceContext.class.getName());
  }
  // Use SurfaceContext.newBuilder() to construct.
  private SurfaceContext(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The super call handles base-class state; the checkout field and presence bits are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose checkout_ stays null and bitField0_ zero, so it reports
   * no checkout.
   */
  private SurfaceContext() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SurfaceViewedProto.surfaceContextDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based field access needs no eager setup.
    return SurfaceViewedProto.surfaceContextFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SurfaceContext.class, Builder.class);
  }

  /**
   * Presence bits for this message; bit 0x1 means checkout was set. Only Builder.buildPartial0
   * writes them, while the new message is still private to that builder.
   */
  private int bitField0_;
  public static final int CHECKOUT_FIELD_NUMBER = 1;
  /**
   * Null both when never set and in DEFAULT_INSTANCE; the getters substitute Checkout's default
   * instance, so callers never receive null.
   */
  private com.jalsalix.clickstream.core.commerce.v1.Checkout checkout_;
  @java.lang.Override
  public boolean hasCheckout() {
    // Example: a message built after setCheckout has bitField0_ = 1, so this returns true; one
    // built after clearCheckout has 0 and returns false, even though getCheckout still returns a
    // non-null default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Checkout getCheckout() {
    return checkout_ == null ? com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance() : checkout_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder getCheckoutOrBuilder() {
    // Returns the same object as getCheckout, since an immutable message has no nested builder to
    // expose.
    return checkout_ == null ? com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance() : checkout_;
  }

  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-oriented overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps protocol errors that were caused by stream failures, so read
    // failures surface as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging the default instance, which has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports changes through onChanged, letting an enclosing message
    // builder drop its cached state when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext)
      com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SurfaceViewedProto.surfaceContextDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SurfaceViewedProto.surfaceContextFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested checkout builder is
      // created up front. Otherwise checkout_ holds the plain message until getCheckoutBuilder is
      // first called.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCheckoutFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops both storage forms of checkout; dispose detaches the nested
      // builder so later edits to it no longer mark this builder changed.
      bitField0_ = 0;
      checkout_ = null;
      if (checkoutBuilder_ != null) {
        checkoutBuilder_.dispose();
        checkoutBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SurfaceViewedProto.surfaceContextDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext build() {
      com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext result = buildPartial();
      // Throws when isInitialized reports the result incomplete; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext buildPartial() {
      com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext result = new com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext(this);
      // When nothing was set, the copy step is skipped and the result keeps a null checkout_ and
      // zero bits, the same state as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder mark itself clean, so a parent is notified again on the next
      // change.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from whichever storage is active: checkoutBuilder_ once a nested builder exists,
        // otherwise checkout_. Example: setCheckout(c) then buildPartial copies c and ORs 0x1 into
        // the result's bits.
        result.checkout_ = checkoutBuilder_ == null
            ? checkout_
            : checkoutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than assignment keeps any bits already on result, which starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * checkout_ and checkoutBuilder_ are not used together: when getCheckoutFieldBuilder creates
     * the nested builder it moves the value there and nulls checkout_.
     */
    private com.jalsalix.clickstream.core.commerce.v1.Checkout checkout_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Checkout, com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder, com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder> checkoutBuilder_;
    @java.lang.Override
    public boolean hasCheckout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Checkout getCheckout() {
      if (checkoutBuilder_ == null) {
        return checkout_ == null ? com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance() : checkout_;
      } else {
        return checkoutBuilder_.getMessage();
      }
    }
    public Builder setCheckout(com.jalsalix.clickstream.core.commerce.v1.Checkout value) {
      if (checkoutBuilder_ == null) {
        // A null value is rejected before it can be stored, because a null checkout_ stands for
        // "not set".
        if (value == null) {
          throw new NullPointerException();
        }
        checkout_ = value;
      } else {
        checkoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCheckout(
        com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder builderForValue) {
      if (checkoutBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this builder.
        checkout_ = builderForValue.build();
      } else {
        checkoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCheckout(com.jalsalix.clickstream.core.commerce.v1.Checkout value) {
      if (checkoutBuilder_ == null) {
        // Merges field by field only when a non-default checkout is already present; otherwise
        // value replaces the field. Example: with nothing set, mergeCheckout(c) stores c itself;
        // with a checkout already set, c's set fields are laid over it through the nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          checkout_ != null &&
          checkout_ != com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance()) {
          // getCheckoutBuilder creates the nested builder, moving the current checkout into it
          // before the merge.
          getCheckoutBuilder().mergeFrom(value);
        } else {
          checkout_ = value;
        }
      } else {
        checkoutBuilder_.mergeFrom(value);
      }
      if (checkout_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder getCheckoutBuilder() {
      // Presence is marked before the nested builder is returned, so just asking for it makes
      // hasCheckout true even if no field is then edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCheckoutFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder getCheckoutOrBuilder() {
      if (checkoutBuilder_ != null) {
        // With a nested builder active, returns its current view, which may be the live builder
        // rather than a built message.
        return checkoutBuilder_.getMessageOrBuilder();
      } else {
        return checkout_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Checkout.getDefaultInstance() : checkout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Checkout, com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder, com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder> 
        getCheckoutFieldBuilder() {
      if (checkoutBuilder_ == null) {
        // Seeds the nested builder with the current checkout, or its default, and passes isClean
        // so it knows whether to notify this builder on its first change.
        checkoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Checkout, com.jalsalix.clickstream.core.commerce.v1.Checkout.Builder, com.jalsalix.clickstream.core.commerce.v1.CheckoutOrBuilder>(
                getCheckout(),
                getParentForChildren(),
                isClean());
        // Nulling checkout_ hands ownership to checkoutBuilder_; from here on, reads and writes go
        // through it.
        checkout_ = null;
      }
      return checkoutBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext)

    public Builder clearCheckout() {
      // Clears presence and discards the nested builder, so a later getCheckoutBuilder starts from
      // Checkout's default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      checkout_ = null;
      if (checkoutBuilder_ != null) {
        checkoutBuilder_.dispose();
        checkoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext)
  private static final com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by newBuilder and the default-instance getters, so it
    // must never be modified.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext();
  }

  public static com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceContext>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceContext>() {
    @java.lang.Override
    public SurfaceContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder. On failure, the thrown exception carries what was read
      // so far. That unfinished message comes from buildPartial, so incomplete fields do not raise
      // a second error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are converted, so callers of
        // parsePartialFrom only need to catch InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the result may lack required data, and checking is
      // left to the caller of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance is shared; it keeps no state between calls apart from the Builder each
   * call creates.
   */
  public static com.google.protobuf.Parser<SurfaceContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SurfaceContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
