/*
 * An immutable protobuf message that carries one optional nested ProductCard. A nested Builder
 * assembles it, and a static parser reads it from bytes, buffers or streams. Both message and
 * builder record whether the card is set in bit 0x1 of bitField0_, apart from the reference
 * itself, so an absent card reads back as the ProductCard default instance rather than null. The
 * builder keeps the card either as a plain reference in productCard_ or, once a nested builder is
 * requested, inside productCardBuilder_, and holds at most one of the two at a time. buildPartial
 * copies the card and its bit into a new message, and every parseFrom variant fills a fresh
 * Builder through the same PARSER.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

public final class ProductStyleColorCarouselCardClicked extends
    GeneratedMessage implements
    ProductStyleColorCarouselCardClickedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once on class load and throws if the protobuf runtime on the classpath is incompatible
    // with the version this class expects.
    com.google.protobuf.
      RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ProductStyleColorCarouselCardClicked.class.getName());
  }

  /**
   * Used by buildPartial; field values are copied in afterwards by buildPartial0, not here.
   */
  private ProductStyleColorCarouselCardClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, leaving productCard_ null and bitField0_ zero, so no card is
   * set.
   */
  private ProductStyleColorCarouselCardClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProductStyleColorCarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_ProductStyleColorCarouselCardClicked_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use; reflection-based
    // calls such as getField go through this table.
    return ProductStyleColorCarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_ProductStyleColorCarouselCardClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductStyleColorCarouselCardClicked.class,
            Builder.class);
  }

  /**
   * Presence bits; 0x1 means productCard was set, even if the card equals its default.
   */
  private int bitField0_;
  public static final int PRODUCT_CARD_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute the default instance, so only hasProductCard tells an
   * absent card from an empty one.
   */
  private ProductGallery.ProductCard productCard_;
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
  public ProductGallery.ProductCard getProductCard() {
    // Never returns null: an unset card yields ProductCard.getDefaultInstance().
    return productCard_ == null ? ProductGallery.ProductCard.getDefaultInstance() : productCard_;
  }
  @java.lang.Override
  public ProductGallery.ProductCardOrBuilder getProductCardOrBuilder() {
    return productCard_ == null ? ProductGallery.ProductCard.getDefaultInstance() : productCard_;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static ProductStyleColorCarouselCardClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductStyleColorCarouselCardClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductStyleColorCarouselCardClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductStyleColorCarouselCardClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductStyleColorCarouselCardClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductStyleColorCarouselCardClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let I/O failures surface as IOException instead of recasting them as protocol
   * errors.
   */
  public static ProductStyleColorCarouselCardClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductStyleColorCarouselCardClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static ProductStyleColorCarouselCardClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductStyleColorCarouselCardClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductStyleColorCarouselCardClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductStyleColorCarouselCardClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the branch in toBuilder that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductStyleColorCarouselCardClicked prototype) {
    // Merges the prototype into an empty builder, copying the card and its presence bit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; otherwise the
    // current card is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets edits in this builder notify the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements ProductStyleColorCarouselCardClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProductStyleColorCarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_ProductStyleColorCarouselCardClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProductStyleColorCarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_ProductStyleColorCarouselCardClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductStyleColorCarouselCardClicked.class,
              Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested card builder is created at
     * construction instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProductCardFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops the presence bit and both card holders; dispose detaches the nested builder so later
      // edits to it no longer notify this builder.
      bitField0_ = 0;
      productCard_ = null;
      if (productCardBuilder_ != null) {
        productCardBuilder_.dispose();
        productCardBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProductStyleColorCarouselCardClickedProto.internal_static_nike_clickstream_ux_content_spotlight_v1_ProductStyleColorCarouselCardClicked_descriptor;
    }

    @Override
    public ProductStyleColorCarouselCardClicked getDefaultInstanceForType() {
      return ProductStyleColorCarouselCardClicked.getDefaultInstance();
    }

    @Override
    public ProductStyleColorCarouselCardClicked build() {
      // build throws when isInitialized fails; buildPartial alone skips that check.
      ProductStyleColorCarouselCardClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductStyleColorCarouselCardClicked buildPartial() {
      ProductStyleColorCarouselCardClicked result = new ProductStyleColorCarouselCardClicked(this);
      // With no bits set there is nothing to copy, and the result keeps a null card, matching an
      // unset field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProductStyleColorCarouselCardClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the card from whichever holder is active; building the nested builder snapshots
        // its current state.
        result.productCard_ = productCardBuilder_ == null
            ? productCard_
            : productCardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing rather than assigning keeps any bits the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private ProductGallery.ProductCard productCard_;
    /**
     * Once created, this owns the card and productCard_ stays null, so each accessor checks it
     * first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProductGallery.ProductCard, ProductGallery.ProductCard.Builder, ProductGallery.ProductCardOrBuilder> productCardBuilder_;
    /**
     * @return Whether the productCard field is set.
     */
    @Override
    public boolean hasProductCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productCard.
     */
    @Override
    public ProductGallery.ProductCard getProductCard() {
      // Prefers the nested builder's message because productCard_ is null whenever that builder
      // exists.
      if (productCardBuilder_ == null) {
        return productCard_ == null ? ProductGallery.ProductCard.getDefaultInstance() : productCard_;
      } else {
        return productCardBuilder_.getMessage();
      }
    }
    public Builder setProductCard(ProductGallery.ProductCard value) {
      if (productCardBuilder_ == null) {
        // On the direct-reference path a null card is rejected explicitly.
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
        ProductGallery.ProductCard.Builder builderForValue) {
      if (productCardBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        productCard_ = builderForValue.build();
      } else {
        productCardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProductCard(ProductGallery.ProductCard value) {
      if (productCardBuilder_ == null) {
        // Merges field by field only when a non-default card is already set; otherwise the value
        // replaces what is stored. Example: no card set, merging X stores X itself; card A set,
        // merging X combines A and X, with X's set scalar fields winning.
        if (((bitField0_ & 0x00000001) != 0) &&
          productCard_ != null &&
          productCard_ != ProductGallery.ProductCard.getDefaultInstance()) {
          getProductCardBuilder().mergeFrom(value);
        } else {
          productCard_ = value;
        }
      } else {
        productCardBuilder_.mergeFrom(value);
      }
      // Presence is set here only when productCard_ holds a value after the merge; the
      // getProductCardBuilder path sets the bit itself.
      if (productCard_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProductCard() {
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
     * Marks the card present as soon as the builder is handed out, even if the caller never edits
     * it, and moves storage into the nested builder.
     */
    public ProductGallery.ProductCard.Builder getProductCardBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getProductCardFieldBuilder().getBuilder();
    }
    @Override
    public ProductGallery.ProductCardOrBuilder getProductCardOrBuilder() {
      // Returns the live nested builder when one exists, so the result can change as that builder
      // is edited.
      if (productCardBuilder_ != null) {
        return productCardBuilder_.getMessageOrBuilder();
      } else {
        return productCard_ == null ?
          ProductGallery.ProductCard.getDefaultInstance() : productCard_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ProductGallery.ProductCard, ProductGallery.ProductCard.Builder, ProductGallery.ProductCardOrBuilder>
        getProductCardFieldBuilder() {
      // Created once, seeded with the current card or its default, with isClean saying whether
      // this builder has pending changes; the card then lives only in the nested builder.
      if (productCardBuilder_ == null) {
        productCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProductGallery.ProductCard, ProductGallery.ProductCard.Builder, ProductGallery.ProductCardOrBuilder>(
                getProductCard(),
                getParentForChildren(),
                isClean());
        productCard_ = null;
      }
      return productCardBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final ProductStyleColorCarouselCardClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductStyleColorCarouselCardClicked();
  }

  public static ProductStyleColorCarouselCardClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductStyleColorCarouselCardClicked>
      PARSER = new com.google.protobuf.AbstractParser<ProductStyleColorCarouselCardClicked>() {
    @Override
    public ProductStyleColorCarouselCardClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure the partly read message is attached to the thrown
      // InvalidProtocolBufferException so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException, the only checked exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so incomplete content does not fail here; AbstractParser's public
      // parse methods perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProductStyleColorCarouselCardClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProductStyleColorCarouselCardClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductStyleColorCarouselCardClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
