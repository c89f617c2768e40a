/*
 * Defines a protocol buffer message with one optional sub-message, a ProductRecsCard at field
 * number 1, along with its mutable Builder and a shared parser. Values are made either through
 * newBuilder(), which starts from the empty DEFAULT_INSTANCE, or through the parseFrom and
 * parseDelimitedFrom entry points. Every one of those entry points delegates to PARSER, which
 * fills a fresh Builder and returns buildPartial(). Both the message and the builder record
 * whether the card is present in bit 0x1 of their own bitField0_, and buildPartial0 copies that
 * bit across only when it is set. The descriptor and field accessor table are taken from
 * ProductRecsMoreButtonClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

/**
 * Instances expose only getters; their card and presence bit are written by Builder.buildPartial0
 * before the instance is handed out.
 */
public final class ProductRecsMoreButtonClicked extends
    com.google.protobuf.GeneratedMessage implements
    ProductRecsMoreButtonClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the gencode
    // version listed here; an incompatible runtime makes class initialization fail before any
    // message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductRecsMoreButtonClicked.class.getName());
  }
  // Use ProductRecsMoreButtonClicked.newBuilder() to construct.
  private ProductRecsMoreButtonClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the card and presence bit are filled in afterwards by
    // buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has a null productRecsCard_ and a zero
   * bitField0_, and hasProductRecsCard() returns false for it.
   */
  private ProductRecsMoreButtonClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and reflective field
    // access depends on it.
    return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.Builder.class);
  }

  /**
   * Bit 0x1 records whether product_recs_card was set; this class reads no other bit.
   */
  private int bitField0_;
  public static final int PRODUCT_RECS_CARD_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard productRecsCard_;
  @java.lang.Override
  public boolean hasProductRecsCard() {
    // Presence is read from the bit, not from a null check, so a card that was explicitly set to
    // its default value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard getProductRecsCard() {
    // Never returns null: on DEFAULT_INSTANCE, productRecsCard_ is null, so callers get
    // ProductRecsCard.getDefaultInstance() instead.
    return productRecsCard_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance() : productRecsCard_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder getProductRecsCardOrBuilder() {
    // The immutable card doubles as its own OrBuilder view, so this returns the same object as
    // getProductRecsCard().
    return productRecsCard_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance() : productRecsCard_;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString and byte[]) pass straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures from the underlying
    // stream surface as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, which lets several messages be read
    // back to back from one stream; at end of stream it returns null instead of a message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is consumed from its current position, so the caller controls any size or
   * recursion limits set on it.
   */
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder() on DEFAULT_INSTANCE takes the identity fast path, this yields a bare
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked prototype) {
    // Fields set in the prototype are merged into a fresh builder, and the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging when the source is the empty default; any other instance is
    // copied into the new builder by mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes, which is how a builder nested inside another message's
    // builder propagates edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The card is held in one of two forms: as a plain message in productRecsCard_, or inside
   * productRecsCardBuilder_ once that has been created. Creating the field builder nulls
   * productRecsCard_, so after that point the field builder alone owns the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.newBuilder()
    private Builder() {
      // Creates the nested field builder eagerly only when the library flag checked below is on;
      // otherwise it stays lazy until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProductRecsCardFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both storage forms are reset. dispose() detaches the nested builder from this parent, so
      // later edits to it no longer mark this builder changed.
      super.clear();
      bitField0_ = 0;
      productRecsCard_ = null;
      if (productRecsCardBuilder_ != null) {
        productRecsCardBuilder_.dispose();
        productRecsCardBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked build() {
      // buildPartial() does the copying; the initialization check then throws
      // UninitializedMessageException if the result reports it is not initialized.
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked(this);
      // With no presence bits set, the copy is skipped and the result keeps a null card and zero
      // bits, just like DEFAULT_INSTANCE.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked result) {
      // The builder's bits are translated into the result's bits one field at a time. For example,
      // after setProductRecsCard(card), from_bitField0_ is 1, so the result receives card and ends
      // up with bitField0_ equal to 1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The card is read from whichever storage form is active; the field builder's build()
        // produces an immutable snapshot of it.
        result.productRecsCard_ = productRecsCardBuilder_ == null
            ? productRecsCard_
            : productRecsCardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are OR-ed in rather than assigned, so any bits the result already carries are
      // preserved.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Plain storage for the card. It is meaningful only while productRecsCardBuilder_ is null.
     */
    private com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard productRecsCard_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder> productRecsCardBuilder_;
    public boolean hasProductRecsCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard getProductRecsCard() {
      // Mirrors the message getter: it never returns null, and falls back to the default card when
      // nothing is stored.
      if (productRecsCardBuilder_ == null) {
        return productRecsCard_ == null ? com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance() : productRecsCard_;
      } else {
        return productRecsCardBuilder_.getMessage();
      }
    }
    /**
     * In plain storage a null value is rejected here before the bit is touched, so a failed call
     * leaves presence unchanged.
     */
    public Builder setProductRecsCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard value) {
      if (productRecsCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productRecsCard_ = value;
      } else {
        productRecsCardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setProductRecsCard(
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder builderForValue) {
      if (productRecsCardBuilder_ == null) {
        // The builder passed in is built immediately, so later edits to builderForValue do not
        // reach this message.
        productRecsCard_ = builderForValue.build();
      } else {
        productRecsCardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default card is already present, value is merged into it field by field; otherwise
     * value simply replaces it. For example, when no card has been set yet, productRecsCard_
     * becomes value and bit 0x1 is set below.
     */
    public Builder mergeProductRecsCard(com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard value) {
      if (productRecsCardBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          productRecsCard_ != null &&
          productRecsCard_ != com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance()) {
          // getProductRecsCardBuilder() switches storage to the field builder and sets bit 0x1
          // itself, so the merge target is the existing card.
          getProductRecsCardBuilder().mergeFrom(value);
        } else {
          productRecsCard_ = value;
        }
      } else {
        productRecsCardBuilder_.mergeFrom(value);
      }
      // In the plain-storage paths, the bit is set here once a card is stored.
      if (productRecsCard_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProductRecsCard() {
      // Only bit 0x1 is cleared, leaving any other bits as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      productRecsCard_ = null;
      if (productRecsCardBuilder_ != null) {
        productRecsCardBuilder_.dispose();
        productRecsCardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder getProductRecsCardBuilder() {
      // Asking for the nested builder marks the card as present even if the caller never edits it,
      // so build() would then carry a default card and hasProductRecsCard() would return true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductRecsCardFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder getProductRecsCardOrBuilder() {
      // This returns a live view while the field builder exists, and the stored or default card
      // otherwise.
      if (productRecsCardBuilder_ != null) {
        return productRecsCardBuilder_.getMessageOrBuilder();
      } else {
        return productRecsCard_ == null ?
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.getDefaultInstance() : productRecsCard_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder> 
        getProductRecsCardFieldBuilder() {
      // The field builder is created lazily and seeded with the current card (the default if
      // none), with this builder as parent and the current clean state.
      if (productRecsCardBuilder_ == null) {
        productRecsCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCard.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsCardOrBuilder>(
                getProductRecsCard(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field hands ownership to the field builder, so the two forms can never
        // disagree.
        productRecsCard_ = null;
      }
      return productRecsCardBuilder_;
    }
  }

  /**
   * A shared empty instance that serves as the starting point for newBuilder() and as the default
   * that getters fall back to.
   */
  private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductRecsMoreButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<ProductRecsMoreButtonClicked>() {
    @java.lang.Override
    public ProductRecsMoreButtonClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent, so PARSER can be shared across threads.
      Builder builder = newBuilder();
      try {
        // Reads fields from input until it ends or hits an error; every error path below attaches
        // whatever was read so far via buildPartial().
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is rethrown as InvalidProtocolBufferException, so callers
        // only need to handle one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, keeping the partial message available on the
        // exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom methods perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER used by every static parseFrom in this class.
   */
  public static com.google.protobuf.Parser<ProductRecsMoreButtonClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProductRecsMoreButtonClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
