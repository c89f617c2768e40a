/*
 * Holds a message recording a button press on a product card, with an optional nested ProductCard
 * as field 1 and a button enum as field 2, kept as its raw wire number. Callers fill the nested
 * Builder, which tracks which fields are set in a bit mask and copies them into a new message in
 * buildPartial. Every parse goes through the shared PARSER, which feeds a fresh Builder from a
 * CodedInputStream one tag at a time. A single DEFAULT_INSTANCE, made in a static block, stands
 * for the empty message and is the starting point of both newBuilder overloads.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public final class ProductCardButtonClicked extends
    com.google.protobuf.GeneratedMessage implements
    ProductCardButtonClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductCardButtonClicked.class.getName());
  }
  // Use ProductCardButtonClicked.newBuilder() to construct.
  private ProductCardButtonClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Declared fields stay at their defaults here; Builder.buildPartial0 copies the set ones in
    // after this constructor returns.
    super(builder);
  }
  private ProductCardButtonClicked() {
    // Used only by the static block that creates DEFAULT_INSTANCE, so the default has no card and
    // button number 0.
    button_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedProto.productCardButtonClickedDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedProto.productCardButtonClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductCardButtonClicked.class, Builder.class);
  }

  /**
   * In a built message only bit 0x1 (card present) is ever set, because buildPartial0 copies no
   * presence bit for button.
   */
  private int bitField0_;
  public static final int PRODUCT_CARD_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard productCard_;
  /**
   * @return Whether the productCard field is set.
   */
  @Override
  public boolean hasProductCard() {
    // Presence comes from the bit, not from a null check on productCard_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productCard, or the default instance if it is not set.
   */
  @Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard getProductCard() {
    // Never returns null: an absent card yields ProductCard's default instance, so only
    // hasProductCard tells "not set" apart from an empty card.
    return productCard_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance() : productCard_;
  }
  @Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder getProductCardOrBuilder() {
    return productCard_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance() : productCard_;
  }

  public static final int BUTTON_FIELD_NUMBER = 2;
  /**
   * Raw wire number, which may be one the Button enum does not define.
   */
  private int button_ = 0;
  /**
   * @return The enum numeric value on the wire for button.
   */
  @Override public int getButtonValue() {
    return button_;
  }
  /**
   * @return The button.
   */
  @Override public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button getButton() {
    com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button result = com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button.forNumber(button_);
    // forNumber returns null for an undefined number, which is mapped to UNRECOGNIZED;
    // getButtonValue still returns the original number.
    return result == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button.UNRECOGNIZED : result;
  }

  /**
   * All parseFrom overloads delegate to the shared parser; the byte-array, ByteString and
   * ByteBuffer forms report bad input as InvalidProtocolBufferException.
   */
  public static ProductCardButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }
  public static ProductCardButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }
  public static ProductCardButtonClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }
  public static ProductCardButtonClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }
  public static ProductCardButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }
  public static ProductCardButtonClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }
  public static ProductCardButtonClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an I/O failure from the stream surface as a plain IOException
    // rather than a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(parser(), input);
  }
  public static ProductCardButtonClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(parser(), input, extensionRegistry);
  }

  public static ProductCardButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(parser(), input);
  }

  public static ProductCardButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(parser(), input, extensionRegistry);
  }
  public static ProductCardButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(parser(), input);
  }
  public static ProductCardButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(parser(), input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductCardButtonClicked prototype) {
    // Starts from an empty builder and merges the prototype, so only its card, a nonzero button
    // and its unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message; its bitField0_ uses 0x1 for the card and 0x2 for button,
   * and each setter sets its bit and calls onChanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ProductCardButtonClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedProto.productCardButtonClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedProto.productCardButtonClickedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductCardButtonClicked.class, Builder.class);
    }

    // Construct using ProductCardButtonClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested card holder is created
      // eagerly instead of on first builder access.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProductCardFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      productCard_ = null;
      if (productCardBuilder_ != null) {
        // Disposing detaches the nested holder from this builder, so later edits made through a
        // previously returned card builder no longer notify it.
        productCardBuilder_.dispose();
        productCardBuilder_ = null;
      }
      button_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedProto.productCardButtonClickedDescriptor;
    }

    @Override
    public ProductCardButtonClicked getDefaultInstanceForType() {
      return ProductCardButtonClicked.getDefaultInstance();
    }

    @Override
    public ProductCardButtonClicked build() {
      ProductCardButtonClicked result = buildPartial();
      // Differs from buildPartial only in this check, which throws an
      // UninitializedMessageException if the message reports itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductCardButtonClicked buildPartial() {
      ProductCardButtonClicked result = new ProductCardButtonClicked(this);
      // With no bits set nothing is copied, so a fresh builder builds a message equal to the
      // defaults: no card and button 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProductCardButtonClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested holder exists it owns the card and productCard_ is null, so the card must
        // be built from the holder.
        result.productCard_ = productCardBuilder_ == null
            ? productCard_
            : productCardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Button is copied only if its bit is set; a cleared button leaves the result at 0.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.button_ = button_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(ProductCardButtonClicked other) {
      // Identity comparison with the default instance is a shortcut, since merging an empty
      // message changes nothing.
      if (other == ProductCardButtonClicked.getDefaultInstance()) return this;
      if (other.hasProductCard()) {
        mergeProductCard(other.getProductCard());
      }
      // A button of 0 is treated as unset, so merging it never overwrites this builder's button;
      // for example, a builder holding 3 keeps 3 after merging a message whose button is 0.
      if (other.button_ != 0) {
        setButtonValue(other.getButtonValue());
      }
      // Unknown fields from other are kept, so data from fields this class does not define
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): (1 << 3) |
            // 2 = 10.
            case 10: {
              // Reading into the existing nested builder means repeated occurrences of field 1
              // merge into one card rather than replacing it.
              input.readMessage(
                  getProductCardFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
            case 16: {
              // Any enum number is stored as read, even one the enum does not define.
              button_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField stores fields this class does not define and returns false only
              // for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException itself when the protocol exception
        // merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard productCard_;
    /**
     * At most one of productCard_ and this holder carries the card: once the holder exists,
     * productCard_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder> productCardBuilder_;
    /**
     * @return Whether the productCard field is set.
     */
    @Override
    public boolean hasProductCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productCard, or the default instance if it is not set.
     */
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard getProductCard() {
      // Reads from whichever of productCard_ and the holder currently owns the card.
      if (productCardBuilder_ == null) {
        return productCard_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance() : productCard_;
      } else {
        return productCardBuilder_.getMessage();
      }
    }
    public Builder setProductCard(com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard value) {
      if (productCardBuilder_ == null) {
        // Null is rejected here only on the direct path; otherwise the value goes straight to the
        // holder.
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
        com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder builderForValue) {
      if (productCardBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        productCard_ = builderForValue.build();
      } else {
        productCardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProductCard(com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard value) {
      if (productCardBuilder_ == null) {
        // Merges into the current card only if one is set and is neither null nor the default
        // instance; otherwise the value simply replaces it. For example, with no card set the
        // incoming card is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          productCard_ != null &&
          productCard_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance()) {
          getProductCardBuilder().mergeFrom(value);
        } else {
          productCard_ = value;
        }
      } else {
        productCardBuilder_.mergeFrom(value);
      }
      if (productCard_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProductCard() {
      // Clears bit 0x1 while leaving the button bit untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      productCard_ = null;
      if (productCardBuilder_ != null) {
        productCardBuilder_.dispose();
        productCardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder getProductCardBuilder() {
      // Marks the card present even if the caller never edits it, so hasProductCard becomes true
      // and the built message carries an empty card.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductCardFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder getProductCardOrBuilder() {
      // Returns the holder's live view when one exists, so the result can reflect edits still in
      // progress.
      if (productCardBuilder_ != null) {
        return productCardBuilder_.getMessageOrBuilder();
      } else {
        return productCard_ == null ?
            com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.getDefaultInstance() : productCard_;
      }
    }
    /**
     * Creates the nested field builder on first use and moves the current value into it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder>
        getProductCardFieldBuilder() {
      if (productCardBuilder_ == null) {
        productCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardOrBuilder>(
                getProductCard(),
                getParentForChildren(),
                isClean());
        // The holder now owns the card; nulling the plain field keeps the rule that only one of
        // the two holds it.
        productCard_ = null;
      }
      return productCardBuilder_;
    }

    /**
     * Builder copy of the raw button number; 0 is both the default and the cleared state.
     */
    private int button_ = 0;
    /**
     * @return The enum numeric value on the wire for button.
     */
    @Override public int getButtonValue() {
      return button_;
    }
    /**
     * @param value The enum numeric value on the wire for button to set.
     * @return This builder for chaining.
     */
    public Builder setButtonValue(int value) {
      // Takes any int without checking it against the enum, so undefined numbers are stored and
      // kept.
      button_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The button.
     */
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button getButton() {
      com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button result = com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button.forNumber(button_);
      return result == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button.UNRECOGNIZED : result;
    }
    /**
     * @param value The button to set.
     * @return This builder for chaining.
     */
    public Builder setButton(com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button value) {
      // Null is rejected up front; the stored value is the enum's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      button_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearButton() {
      // Resets the number to 0 and clears bit 0x2, so buildPartial0 will not copy it.
      bitField0_ = (bitField0_ & ~0x00000002);
      button_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message, used by newBuilder, getDefaultInstance and the identity check in
   * mergeFrom.
   */
  private static final ProductCardButtonClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductCardButtonClicked();
  }

  public static ProductCardButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductCardButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<ProductCardButtonClicked>() {
    @Override
    public ProductCardButtonClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reuses Builder.mergeFrom, so parsing and merging read the wire format by the same rules.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so callers can inspect
        // what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so the isInitialized check is not applied to parsed
      // input.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProductCardButtonClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProductCardButtonClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductCardButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
