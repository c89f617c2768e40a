/*
 * Holds one optional message field, a Cart, and converts it to and from protobuf wire data through
 * the shared PARSER. Instances cannot be changed once built and are made through Builder. Builder
 * keeps the cart either in its own cart_ field or in a lazily created SingleFieldBuilder, and
 * buildPartial copies whichever one holds it, together with the presence bit. In both classes, bit
 * 0x1 of bitField0_ marks the cart as present, and the getters fall back to Cart's default
 * instance when it is unset. DEFAULT_INSTANCE is the empty message that newBuilder starts from.
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1;

@java.lang.Deprecated
public final class SurfaceContext extends
    com.google.protobuf.GeneratedMessage implements
    SurfaceContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the version numbers given, so a mismatch shows up before
    // any instance exists.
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
    // The superclass takes what it needs from the builder; cart_ and bitField0_ are still at their
    // defaults here and are filled in by Builder.buildPartial0 right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has a null cart_ and a zero bitField0_.
   */
  private SurfaceContext() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return the same descriptor, which is held in
    // SurfaceViewedProto.
    return com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedProto.surfaceContextDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; later calls return the
    // already-initialized table.
    return com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedProto.surfaceContextFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext.class, com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext.Builder.class);
  }

  /**
   * Bit 0x1 records that cart was set. Presence is tracked apart from the value so that an
   * explicitly set empty Cart still makes hasCart return true.
   */
  private int bitField0_;
  public static final int CART_FIELD_NUMBER = 1;
  /**
   * Null whenever the message was built without a cart.
   */
  private com.jalsalix.clickstream.core.commerce.v1.Cart cart_;
  /**
   * <pre>
   **
   * The cart associated with the surface
   * </pre>
   *
   * @return Whether the cart field is set.
   */
  @java.lang.Override
  public boolean hasCart() {
    // Checks only the presence bit, never cart_ itself.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * The cart associated with the surface
   * </pre>
   *
   * @return The cart.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Cart getCart() {
    // Never returns null; an unset cart reads as Cart's default instance, so only hasCart tells
    // "unset" apart from "set but empty".
    return cart_ == null ? com.jalsalix.clickstream.core.commerce.v1.Cart.getDefaultInstance() : cart_;
  }
  /**
   * <pre>
   **
   * The cart associated with the surface
   * </pre>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder getCartOrBuilder() {
    return cart_ == null ? com.jalsalix.clickstream.core.commerce.v1.Cart.getDefaultInstance() : cart_;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms report malformed data as
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
   * read failures come out as IOException.
   */
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext prototype) {
    // Copies the prototype's cart into the fresh builder, if it has one, so the new builder starts
    // as an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside another builder report its edits upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedProto.surfaceContextDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedProto.surfaceContextFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext.class, com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext.newBuilder()
    private Builder() {
      // Called from both constructors, so the eager-builder rule applies however the Builder was
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    // Creates the nested cart builder up front when the runtime asks for field builders
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is true, the nested builder is created up front, so from the start
      // every read and write goes through cartBuilder_ and cart_ stays null.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCartFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both storage places and the presence bit; dispose detaches the nested builder so it
      // stops notifying this builder.
      bitField0_ = 0;
      cart_ = null;
      if (cartBuilder_ != null) {
        cartBuilder_.dispose();
        cartBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedProto.surfaceContextDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext build() {
      com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext result = buildPartial();
      // Throws if isInitialized reports missing required data; buildPartial skips this check and
      // is what the parser uses.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext buildPartial() {
      com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext result = new com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext(this);
      // When no bit is set, copying is skipped and the result keeps its null cart and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext result) {
      // Copies only the fields whose bits are set: with bitField0_ equal to 0x1 the result gets
      // the cart and its own bit 0x1, and with 0 it gets neither.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When cartBuilder_ exists it holds the live value and cart_ is null, so whichever storage
        // is in use supplies the cart.
        result.cart_ = cartBuilder_ == null
            ? cart_
            : cartBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in rather than assigning them, keeping any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same bit layout as the message's bitField0_, with 0x1 meaning the cart is present.
     */
    private int bitField0_;

    /**
     * At most one of cart_ and cartBuilder_ holds the value at any time; getCartFieldBuilder moves
     * it from the first to the second.
     */
    private com.jalsalix.clickstream.core.commerce.v1.Cart cart_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Cart, com.jalsalix.clickstream.core.commerce.v1.Cart.Builder, com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder> cartBuilder_;
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     *
     * @return Whether the cart field is set.
     */
    public boolean hasCart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     *
     * @return The cart.
     */
    public com.jalsalix.clickstream.core.commerce.v1.Cart getCart() {
      // Reads from whichever storage is active and, like the message getter, returns the default
      // Cart rather than null.
      if (cartBuilder_ == null) {
        return cart_ == null ? com.jalsalix.clickstream.core.commerce.v1.Cart.getDefaultInstance() : cart_;
      } else {
        return cartBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     */
    public Builder setCart(com.jalsalix.clickstream.core.commerce.v1.Cart value) {
      // The given cart replaces any earlier one instead of being merged into it.
      if (cartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cart_ = value;
      } else {
        cartBuilder_.setMessage(value);
      }
      // Marks the field present, then onChanged notifies a parent builder, if there is one, that
      // this builder changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     */
    public Builder setCart(
        com.jalsalix.clickstream.core.commerce.v1.Cart.Builder builderForValue) {
      if (cartBuilder_ == null) {
        // The Cart.Builder is built at the moment of the call, so later edits to builderForValue
        // do not reach this builder.
        cart_ = builderForValue.build();
      } else {
        cartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     */
    public Builder mergeCart(com.jalsalix.clickstream.core.commerce.v1.Cart value) {
      if (cartBuilder_ == null) {
        // If a non-default cart is already set, value's fields are merged into it through
        // getCartBuilder, which moves storage into cartBuilder_. Otherwise, for example when no
        // cart has been set, value simply becomes cart_.
        if (((bitField0_ & 0x00000001) != 0) &&
          cart_ != null &&
          cart_ != com.jalsalix.clickstream.core.commerce.v1.Cart.getDefaultInstance()) {
          getCartBuilder().mergeFrom(value);
        } else {
          cart_ = value;
        }
      } else {
        cartBuilder_.mergeFrom(value);
      }
      if (cart_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     */
    public Builder clearCart() {
      // Clears the bit and both storage places, so hasCart then returns false and getCart returns
      // the default Cart.
      bitField0_ = (bitField0_ & ~0x00000001);
      cart_ = null;
      if (cartBuilder_ != null) {
        cartBuilder_.dispose();
        cartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     */
    public com.jalsalix.clickstream.core.commerce.v1.Cart.Builder getCartBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a later
      // build includes a cart, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     */
    public com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder getCartOrBuilder() {
      // Returns the live nested view while cartBuilder_ exists, avoiding a build of the nested
      // message.
      if (cartBuilder_ != null) {
        return cartBuilder_.getMessageOrBuilder();
      } else {
        return cart_ == null ?
            com.jalsalix.clickstream.core.commerce.v1.Cart.getDefaultInstance() : cart_;
      }
    }
    /**
     * <pre>
     **
     * The cart associated with the surface
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Cart, com.jalsalix.clickstream.core.commerce.v1.Cart.Builder, com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder>
        getCartFieldBuilder() {
      // Created lazily with the current cart as its starting message; getParentForChildren routes
      // its change notices back here. cart_ is then nulled so the value lives in only one place.
      if (cartBuilder_ == null) {
        cartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Cart, com.jalsalix.clickstream.core.commerce.v1.Cart.Builder, com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder>(
                getCart(),
                getParentForChildren(),
                isClean());
        cart_ = null;
      }
      return cartBuilder_;
    }
  }

  /**
   * A shared empty message; newBuilder, getDefaultInstance and getDefaultInstanceForType all
   * return it or start from it.
   */
  private static final com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext();
  }

  public static com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceContext>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceContext>() {
    @java.lang.Override
    public SurfaceContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges the input into a fresh builder. On any failure it attaches whatever was read so
      // far, as a partial message, to the thrown InvalidProtocolBufferException, turning
      // uninitialized-message and plain I/O errors into that one exception type.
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
      // Uses buildPartial rather than build, so a message missing required data is not rejected
      // here; the checking parse entry points of the parser perform that check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SurfaceContext> parser() {
    // The same PARSER object backs every static parseFrom method and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SurfaceContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceContext getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
