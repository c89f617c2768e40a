/*
 * Holds one cart submission event and converts it to and from the protobuf wire format. The event
 * has two fields: a submission-type enum kept as its raw wire number, and an optional nested Cart.
 * Built messages expose no setters, so changes go through the nested Builder, whose build or
 * buildPartial copies the set fields into a new message. Presence is tracked in bit masks. The
 * builder uses bit 0x1 for the type and 0x2 for the cart, while the message keeps only bit 0x1 for
 * the cart, since the type has no presence and reads as 0 when unset. Every parseFrom variant goes
 * through the shared PARSER, which fills a fresh builder and returns its partial build.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

/**
 * Protobuf type {@code com.jalsalix.clickstream.core.dotnet.v1.CartSubmission}
 */
public final class CartSubmission extends
    com.google.protobuf.GeneratedMessage
    implements CartSubmissionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime against these numbers during class initialization, before any
    // message of this type can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CartSubmission.class.getName());
  }
  // Use CartSubmission.newBuilder() to construct.
  private CartSubmission(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose type is 0 and whose cart is null.
   */
  private CartSubmission() {
    cartSubmissionType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionProto.cartSubmissionDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionProto.cartSubmissionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CartSubmission.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, meaning the cart field was set when the message was built.
   */
  private int bitField0_;
  public static final int CART_SUBMISSION_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept even when it names no known constant so that it survives a round trip
   * unchanged.
   */
  private int cartSubmissionType_ = 0;
  /**
   * <code>.com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType cart_submission_type = 1;</code>
   * @return The enum numeric value on the wire for cartSubmissionType.
   */
  @java.lang.Override public int getCartSubmissionTypeValue() {
    return cartSubmissionType_;
  }
  /**
   * <code>.com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType cart_submission_type = 1;</code>
   * @return The cartSubmissionType.
   */
  @java.lang.Override public CartSubmissionType getCartSubmissionType() {
    // Unknown numbers map to UNRECOGNIZED rather than null; for example, a stored 9 yields
    // UNRECOGNIZED while getCartSubmissionTypeValue still returns 9.
    CartSubmissionType result = CartSubmissionType.forNumber(cartSubmissionType_);
    return result == null ? CartSubmissionType.UNRECOGNIZED : result;
  }

  public static final int CART_FIELD_NUMBER = 2;
  private Cart cart_;
  /**
   * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
   * @return Whether the cart field is set.
   */
  @java.lang.Override
  public boolean hasCart() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
   * @return The cart.
   */
  @java.lang.Override
  public Cart getCart() {
    // An unset cart reads as the shared empty Cart, never null, so hasCart is the only way to tell
    // unset from empty.
    return cart_ == null ? Cart.getDefaultInstance() : cart_;
  }
  /**
   * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
   */
  @java.lang.Override
  public CartOrBuilder getCartOrBuilder() {
    return cart_ == null ? Cart.getDefaultInstance() : cart_;
  }

  public static CartSubmission parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CartSubmission parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CartSubmission parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CartSubmission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CartSubmission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CartSubmission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CartSubmission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that failures while reading the
    // stream can surface as the IOException the throws clause declares.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CartSubmission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CartSubmission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CartSubmission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CartSubmission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CartSubmission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CartSubmission prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.core.dotnet.v1.CartSubmission}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionProto.cartSubmissionDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionProto.cartSubmissionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.dotnet.v1.CartSubmission.class, com.jalsalix.clickstream.core.dotnet.v1.CartSubmission.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.dotnet.v1.CartSubmission.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the cart field builder is created eagerly instead of on
      // first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCartFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      cartSubmissionType_ = 0;
      cart_ = null;
      if (cartBuilder_ != null) {
        // Releases the field builder and drops it, so the next cart access starts again from
        // cart_, which is now null.
        cartBuilder_.dispose();
        cartBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionProto.cartSubmissionDescriptor;
    }

    @java.lang.Override
    public CartSubmission getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    @java.lang.Override
    public CartSubmission build() {
      CartSubmission result = buildPartial();
      // Unlike buildPartial, build refuses a message that reports itself uninitialized and throws
      // instead of returning it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CartSubmission buildPartial() {
      CartSubmission result = new CartSubmission(this);
      // With no bits set, nothing was assigned, so the new message keeps its defaults: type 0 and
      // no cart.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CartSubmission result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The type is copied only if its bit is set; otherwise the message keeps its field default
        // of 0.
        result.cartSubmissionType_ = cartSubmissionType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder owns the cart, its current state is built now; otherwise the stored
        // Cart is shared as is.
        result.cart_ = cartBuilder_ == null
            ? cart_
            : cartBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1; for example, a builder mask of 0x3 copies both
        // fields and leaves the message mask at 0x1.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int cartSubmissionType_ = 0;
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType cart_submission_type = 1;</code>
     * @return The enum numeric value on the wire for cartSubmissionType.
     */
    @java.lang.Override public int getCartSubmissionTypeValue() {
      return cartSubmissionType_;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType cart_submission_type = 1;</code>
     * @param value The enum numeric value on the wire for cartSubmissionType to set.
     * @return This builder for chaining.
     */
    public Builder setCartSubmissionTypeValue(int value) {
      // Any int is accepted here, including numbers forNumber does not know, which later read back
      // as UNRECOGNIZED.
      cartSubmissionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType cart_submission_type = 1;</code>
     * @return The cartSubmissionType.
     */
    @java.lang.Override
    public CartSubmissionType getCartSubmissionType() {
      CartSubmissionType result = CartSubmissionType.forNumber(cartSubmissionType_);
      return result == null ? CartSubmissionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType cart_submission_type = 1;</code>
     * @param value The cartSubmissionType to set.
     * @return This builder for chaining.
     */
    public Builder setCartSubmissionType(CartSubmissionType value) {
      // Null is rejected before the presence bit is touched, which leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Passing UNRECOGNIZED reaches getNumber, which throws IllegalArgumentException instead of
      // yielding -1.
      cartSubmissionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType cart_submission_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartSubmissionType() {
      // Clears only the type bit and restores 0, leaving the cart bit untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      cartSubmissionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of cart_ and cartBuilder_ holds the cart: once the field builder exists, cart_
     * is set to null and reads go through the builder.
     */
    private Cart cart_;
    private com.google.protobuf.SingleFieldBuilder<
        Cart, Cart.Builder, CartOrBuilder> cartBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     * @return Whether the cart field is set.
     */
    @java.lang.Override
    public boolean hasCart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     * @return The cart.
     */
    @java.lang.Override
    public Cart getCart() {
      // Reads from whichever of the two holders owns the cart, falling back to the empty Cart when
      // neither has one.
      if (cartBuilder_ == null) {
        return cart_ == null ? Cart.getDefaultInstance() : cart_;
      } else {
        return cartBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     */
    public Builder setCart(Cart value) {
      if (cartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cart_ = value;
      } else {
        cartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     */
    public Builder setCart(
        Cart.Builder builderForValue) {
      if (cartBuilder_ == null) {
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // field.
        cart_ = builderForValue.build();
      } else {
        cartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     */
    public Builder mergeCart(Cart value) {
      if (cartBuilder_ == null) {
        // Merges field by field only into an existing non-default cart; an unset or default cart
        // is simply replaced by value, which gives the same result without copying.
        if (((bitField0_ & 0x00000002) != 0) &&
          cart_ != null &&
          cart_ != Cart.getDefaultInstance()) {
          getCartBuilder().mergeFrom(value);
        } else {
          cart_ = value;
        }
      } else {
        cartBuilder_.mergeFrom(value);
      }
      if (cart_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     */
    public Builder clearCart() {
      // Resets only the cart, releasing the field builder the same way clear does.
      bitField0_ = (bitField0_ & ~0x00000002);
      cart_ = null;
      if (cartBuilder_ != null) {
        cartBuilder_.dispose();
        cartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     */
    public Cart.Builder getCartBuilder() {
      // Marks the cart as set before handing out the nested builder, since edits made through it
      // happen outside this class.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCartFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     */
    @java.lang.Override
    public CartOrBuilder getCartOrBuilder() {
      if (cartBuilder_ != null) {
        // Returns the live view from the field builder, which reflects later edits without
        // building a message.
        return cartBuilder_.getMessageOrBuilder();
      } else {
        return cart_ == null ?
            Cart.getDefaultInstance() : cart_;
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.core.dotnet.v1.Cart cart = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Cart, Cart.Builder, CartOrBuilder>
        getCartFieldBuilder() {
      if (cartBuilder_ == null) {
        // getCart() is evaluated while cartBuilder_ is still null, so it seeds the new field
        // builder with cart_ or the empty Cart.
        cartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Cart, Cart.Builder, CartOrBuilder>(
                getCart(),
                getParentForChildren(),
                isClean());
        // From here the field builder owns the cart, so cart_ is cleared to keep a single holder.
        cart_ = null;
      }
      return cartBuilder_;
    }
  }

  private static final CartSubmission DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder and
    // getDefaultInstance both rely on this.
    DEFAULT_INSTANCE = new CartSubmission();
  }

  public static CartSubmission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CartSubmission>
      PARSER = new com.google.protobuf.AbstractParser<CartSubmission>() {
    @java.lang.Override
    public CartSubmission parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far, built without checks, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The other two failure kinds are turned into InvalidProtocolBufferException, the one
        // checked type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build without an initialization check; the parseFrom methods of
      // AbstractParser check the result afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Same shared parser instance as PARSER, exposed for code that parses this type through the
   * Parser interface.
   */
  public static com.google.protobuf.Parser<CartSubmission> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CartSubmission> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CartSubmission getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
