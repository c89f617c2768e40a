/*
 * Holds a click on a button of a product card as an immutable message with two fields: an embedded
 * ProductCard and a ProductCard.Button enum kept as its raw int number. Callers build one through
 * the nested Builder: setters fill the builder's fields and flip presence bits in its bitField0_,
 * and buildPartial copies only the fields whose bits are set into a fresh message. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all funnel into the shared
 * PARSER, and PARSER fills a Builder the same way. A single DEFAULT_INSTANCE stands for the empty
 * message and is the starting point for every new builder.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public final class ProductCardButtonClicked extends
    com.google.protobuf.GeneratedMessage implements
    ProductCardButtonClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers listed, so a mismatched library fails here instead of during a parse.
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
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every other instance comes from a Builder through the
   * constructor above.
   */
  private ProductCardButtonClicked() {
    button_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProductCardButtonClickedProto.productCardButtonClickedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductCardButtonClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.class, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.Builder.class);
  }

  /**
   * Bit 0x1 records whether productCard_ was set. The button field has no presence bit on the
   * message, so its zero value and an unset value look the same.
   */
  private int bitField0_;
  public static final int PRODUCT_CARD_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard productCard_;
  /**
   * @return Whether the productCard field is set.
   */
  @java.lang.Override
  public boolean hasProductCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The productCard.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard getProductCard() {
    // Never returns null: an unset card reads as ProductCard's default instance, so callers who
    // must tell "absent" from "empty" need hasProductCard.
    return productCard_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.getDefaultInstance() : productCard_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder getProductCardOrBuilder() {
    return productCard_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.getDefaultInstance() : productCard_;
  }

  public static final int BUTTON_FIELD_NUMBER = 2;
  private int button_ = 0;
  /**
   * @return The button.
   */
  @java.lang.Override public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button getButton() {
    // forNumber yields null for a number with no matching constant, for example a value written by
    // a newer schema. Such values read as UNRECOGNIZED here, while getButtonValue still returns
    // the raw number.
    com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button result = com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button.forNumber(button_);
    return result == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button.UNRECOGNIZED : result;
  }
  /**
   * @return The enum numeric value on the wire for button.
   */
  @java.lang.Override public int getButtonValue() {
    return button_;
  }

  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be
   * written back to back on one stream.
   */
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder, which gives an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked prototype) {
    // Copies the prototype's set fields into a fresh builder; later changes to the builder leave
    // the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying a message that has nothing set.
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
   * Collects field values before an immutable message is produced. Its bitField0_ has one bit per
   * field: 0x1 for productCard and 0x2 for button.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedProto.productCardButtonClickedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.class, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the product card's field builder is
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getProductCardFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Besides zeroing the fields and presence bits, any nested card builder is disposed and
      // dropped, which detaches it from this builder.
      super.clear();
      bitField0_ = 0;
      productCard_ = null;
      if (productCardBuilder_ != null) {
        productCardBuilder_.dispose();
        productCardBuilder_ = null;
      }
      button_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedProto.productCardButtonClickedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked build() {
      com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked result = buildPartial();
      // Checks isInitialized on the built message, so build throws where buildPartial would return
      // the message unchecked.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked buildPartial() {
      com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked result = new com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked(this);
      // If no bit is set the result keeps its constructor defaults (card null, button 0), so no
      // copying is needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The card comes from the field builder when one exists. getProductCardFieldBuilder moves
        // ownership there and nulls productCard_.
        result.productCard_ = productCardBuilder_ == null
            ? productCard_
            : productCardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.button_ = button_;
      }
      // Only the card's bit carries over, so a message built with a card set reports
      // hasProductCard as true.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard productCard_;
    /**
     * Created lazily. Once it exists it holds the card and productCard_ stays null, so every read
     * and write must check it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder> productCardBuilder_;
    /**
     * @return Whether the productCard field is set.
     */
    @java.lang.Override
    public boolean hasProductCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productCard.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard getProductCard() {
      if (productCardBuilder_ == null) {
        return productCard_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.getDefaultInstance() : productCard_;
      } else {
        return productCardBuilder_.getMessage();
      }
    }
    /**
     * With no field builder the value is stored directly and null is rejected. Otherwise the field
     * builder takes the new message.
     */
    public Builder setProductCard(com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard value) {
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
        com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Builder builderForValue) {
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
    public Builder mergeProductCard(com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard value) {
      if (productCardBuilder_ == null) {
        // Merges field by field only when a card that is neither null nor the default instance is
        // already set; otherwise the incoming card simply replaces the stored one. The merge path
        // goes through getProductCardBuilder, which marks the field set by itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          productCard_ != null &&
          productCard_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.getDefaultInstance()) {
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
      // Clears only the card's bit; the button's bit and value stay as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      productCard_ = null;
      if (productCardBuilder_ != null) {
        productCardBuilder_.dispose();
        productCardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field set before handing out the nested builder, because edits made through that
     * builder can't update the bit later. Calling this alone is enough to make hasProductCard
     * true.
     */
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Builder getProductCardBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductCardFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder getProductCardOrBuilder() {
      // With a field builder present this returns its live view, which reflects edits still in
      // progress.
      if (productCardBuilder_ != null) {
        return productCardBuilder_.getMessageOrBuilder();
      } else {
        return productCard_ == null ?
            com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.getDefaultInstance() : productCard_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder>
        getProductCardFieldBuilder() {
      if (productCardBuilder_ == null) {
        // Seeds the new field builder with the current card, or the default instance when none is
        // set, and passes isClean so the field builder knows whether this builder has pending
        // changes.
        productCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardOrBuilder>(
                getProductCard(),
                getParentForChildren(),
                isClean());
        // After the handover productCardBuilder_ is the only holder of the card; keeping
        // productCard_ too would leave two copies that could drift apart.
        productCard_ = null;
      }
      return productCardBuilder_;
    }

    /**
     * Holds the raw enum number, so values that don't match any Button constant survive a round
     * trip.
     */
    private int button_ = 0;
    /**
     * @return The button.
     */
    @java.lang.Override public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button getButton() {
      // Same mapping as on the message: unknown numbers read as UNRECOGNIZED.
      com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button result = com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button.forNumber(button_);
      return result == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button.UNRECOGNIZED : result;
    }
    /**
     * @return The enum numeric value on the wire for button.
     */
    @java.lang.Override public int getButtonValue() {
      return button_;
    }
    /**
     * @param value The enum numeric value on the wire for button to set.
     * @return This builder for chaining.
     */
    public Builder setButtonValue(int value) {
      button_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param value The button to set.
     * @return This builder for chaining.
     */
    public Builder setButton(com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button value) {
      // UNRECOGNIZED has no wire number of its own, so its getNumber would be expected to throw
      // before button_ is written.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      button_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearButton() {
      // Resets to 0 and clears bit 0x2, so buildPartial0 skips the button and the built message
      // keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      button_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared by every caller; it holds no card and button number 0, and it is the object behind
   * getDefaultInstance and the start of each newBuilder.
   */
  private static final com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked();
  }

  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductCardButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<ProductCardButtonClicked>() {
    @java.lang.Override
    public ProductCardButtonClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a Builder instead of a message, so the data goes through the same merge
      // logic callers use.
      com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so a
        // caller catching the exception can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that callers of parsePartialFrom only have to deal with
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same stateless PARSER each time, so one instance can serve any number of callers.
   */
  public static com.google.protobuf.Parser<ProductCardButtonClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProductCardButtonClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
