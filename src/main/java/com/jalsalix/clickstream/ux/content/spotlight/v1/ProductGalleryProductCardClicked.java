/*
 * A protobuf message that carries one optional nested ProductGallery.ProductCard, together with
 * its Builder, its parsers and a shared empty default instance. Bytes are parsed through PARSER,
 * which fills a fresh Builder with mergeFrom and returns buildPartial. Building copies the
 * builder's card into a new immutable message. Both the message and the Builder record whether the
 * card is present in bit 0x1 of their own bitField0_. The Builder holds the card either as a plain
 * reference in productCard_ or, once getProductCardFieldBuilder has run, inside
 * productCardBuilder_ with productCard_ set to null, so each builder accessor first checks which
 * of the two holds it.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * <pre>
 *Fired when a product card is clicked
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked}
 */
public final class ProductGalleryProductCardClicked extends
        com.google.protobuf.GeneratedMessage implements
        ProductGalleryProductCardClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class expects, and throws if it is not, so a mismatch fails early instead of
    // corrupting later parses.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductGalleryProductCardClicked.class.getName());
  }
  // Use ProductGalleryProductCardClicked.newBuilder() to construct.
  private ProductGalleryProductCardClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial reaches this constructor; the card and its presence bit are copied in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so in that instance productCard_ stays null and bit 0x1
   * stays clear.
   */
  private ProductGalleryProductCardClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ProductGalleryProductCardClickedProto and is the same object that
    // Builder.getDescriptor and getDescriptorForType return.
    return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedProto.productGalleryProductCardClickedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs the reflection API; ensureFieldAccessorsInitialized binds the message and Builder
    // classes to the table on first use, and later calls reuse that binding.
    return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedProto.accessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.class, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.Builder.class);
  }

  /**
   * Presence bits for this message; only bit 0x1, for productCard, is used.
   */
  private int bitField0_;
  /**
   * Tag number of productCard on the wire; it must match the descriptor.
   */
  public static final int PRODUCT_CARD_FIELD_NUMBER = 1;
  /**
   * Null when the card was never set, as in DEFAULT_INSTANCE.
   */
  private com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard productCard_;
  /**
   * @return Whether the productCard field is set.
   */
  @java.lang.Override
  public boolean hasProductCard() {
    // Presence comes from the bit, not from a null check on productCard_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productCard.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard getProductCard() {
    // Never returns null: for an unset card it returns ProductCard's default instance, so a caller
    // must use hasProductCard to tell an unset card from an empty one.
    return productCard_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.getDefaultInstance() : productCard_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardOrBuilder getProductCardOrBuilder() {
    return productCard_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.getDefaultInstance() : productCard_;
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that read errors from the stream
    // surface as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so the result is an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked prototype) {
    // The prototype's card is merged into the empty builder, and because no card is present yet
    // the prototype's card reference is taken as is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-aware Builder is used when this message is edited inside an enclosing builder; its
    // onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedProto.productGalleryProductCardClickedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedProto.accessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.class, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.newBuilder()
    private Builder() {
      // Creates the nested card builder up front only when the runtime's alwaysUseFieldBuilders
      // flag is on; otherwise it is created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getProductCardFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state first, then the presence bit and both forms of card storage.
      super.clear();
      bitField0_ = 0;
      productCard_ = null;
      if (productCardBuilder_ != null) {
        // Disposing detaches the nested builder from this builder as its parent before the
        // reference is dropped.
        productCardBuilder_.dispose();
        productCardBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message's static getDescriptor.
      return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedProto.productGalleryProductCardClickedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked build() {
      // buildPartial skips the isInitialized check, and build adds it, throwing
      // UninitializedMessageException when it fails.
      com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked buildPartial() {
      com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked result = new com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked(this);
      // With no bits set there is nothing to copy, and the result keeps a null card that reads as
      // the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked result) {
      // Copies the source bits locally and gathers target bits, so the result only gains presence
      // for fields actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current card, so its build() output is used;
        // otherwise the plain reference is shared.
        result.productCard_ = productCardBuilder_ == null
            ? productCard_
            : productCardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed into the result's bits, which start at zero in a freshly built message.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard productCard_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardOrBuilder> productCardBuilder_;
    /**
     * @return Whether the productCard field is set.
     */
    public boolean hasProductCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productCard.
     */
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard getProductCard() {
      // Reads from whichever storage is active; in plain mode a null card reads as ProductCard's
      // default instance.
      if (productCardBuilder_ == null) {
        return productCard_ == null ? com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.getDefaultInstance() : productCard_;
      } else {
        return productCardBuilder_.getMessage();
      }
    }
    public Builder setProductCard(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard value) {
      // The null check covers only plain mode; in nested-builder mode the value is passed to
      // setMessage unchecked here.
      if (productCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productCard_ = value;
      } else {
        productCardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setProductCard(
        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.Builder builderForValue) {
      if (productCardBuilder_ == null) {
        // The builder's state is captured with build() at this moment, so later edits to
        // builderForValue do not reach this field.
        productCard_ = builderForValue.build();
      } else {
        productCardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProductCard(com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard value) {
      if (productCardBuilder_ == null) {
        // Merges field by field only when a card is present and it is neither null nor the shared
        // default; for example, an existing card with one field set merged with a value with
        // another field set keeps both. Otherwise value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          productCard_ != null &&
          productCard_ != com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.getDefaultInstance()) {
          // getProductCardBuilder switches to nested-builder mode and sets the presence bit
          // itself, which leaves productCard_ null afterwards.
          getProductCardBuilder().mergeFrom(value);
        } else {
          productCard_ = value;
        }
      } else {
        productCardBuilder_.mergeFrom(value);
      }
      // This test is true after the plain replacement above with a non-null value, and only then
      // are the bit and the change notification applied here.
      if (productCard_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProductCard() {
      // Clears the bit before dropping both storages, so hasProductCard reads false straight away.
      bitField0_ = (bitField0_ & ~0x00000001);
      productCard_ = null;
      if (productCardBuilder_ != null) {
        productCardBuilder_.dispose();
        productCardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.Builder getProductCardBuilder() {
      // Marks the card present even if the caller makes no edits, so calling this and then build()
      // yields hasProductCard true with an empty card.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductCardFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardOrBuilder getProductCardOrBuilder() {
      // Avoids building a message: in nested mode it returns the live builder view, and otherwise
      // it returns the stored card or the default.
      if (productCardBuilder_ != null) {
        return productCardBuilder_.getMessageOrBuilder();
      } else {
        return productCard_ == null ?
            com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.getDefaultInstance() : productCard_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardOrBuilder> 
        getProductCardFieldBuilder() {
      // Created lazily and seeded with the current card, the parent for change notifications and
      // the clean state; productCard_ is then nulled so the nested builder is the only holder of
      // the card.
      if (productCardBuilder_ == null) {
        productCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.Builder, com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardOrBuilder>(
                getProductCard(),
                getParentForChildren(),
                isClean());
        productCard_ = null;
      }
      return productCardBuilder_;
    }
  }

  /**
   * The shared empty instance behind getDefaultInstance, newBuilder and toBuilder comparisons.
   */
  private static final com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked();
  }

  public static com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductGalleryProductCardClicked>
      PARSER = new com.google.protobuf.AbstractParser<ProductGalleryProductCardClicked>() {
    @java.lang.Override
    public ProductGalleryProductCardClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder so that fields read from the input merge into a blank
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is rethrown as InvalidProtocolBufferException so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped in the same type, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so parsing itself performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProductGalleryProductCardClicked> parser() {
    // The same PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProductGalleryProductCardClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance-level message API.
    return DEFAULT_INSTANCE;
  }

}
