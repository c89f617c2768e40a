/*
 * Defines an immutable gallery message with a spotlight sub-message, an index, a hash key string
 * and a product card count, plus a nested card message that pairs a gallery, an index and a
 * product. Each message type is built through its own Builder, which tracks set fields in a
 * private bit mask and copies only those into the new instance in buildPartial0; the built message
 * then records presence only for its sub-message fields. Instances come from a builder or from the
 * shared PARSER, which fills a fresh builder from a CodedInputStream and returns its partial
 * build. Descriptors and reflection accessor tables come from the ProductGalleryProto holder, and
 * sub-message getters return that type's default instance instead of null when the field is unset.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

/**
 * Field values are fixed once built and the class is final; only hashKey_ may later switch between
 * its String and ByteString forms. Presence is tracked in bitField0_ for spotlight alone, while
 * index, hash key and card count simply hold their zero or empty value when unset.
 */
public final class ProductGallery extends
    GeneratedMessage implements
    ProductGalleryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the code
    // version listed below; if not, the check throws and initialization of this class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductGallery.class.getName());
  }
  // Use ProductGallery.newBuilder() to construct.
  private ProductGallery(GeneratedMessage.Builder<?> builder) {
    // No field values are taken here; buildPartial copies them in afterwards through
    // buildPartial0, so the field initializers leave unset fields at 0 or the empty string.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; the empty hash key set here is the value clearHashKey
   * later copies as its reset value.
   */
  private ProductGallery() {
    hashKey_ = "";
  }

  /**
   * Descriptor of the gallery type, held by ProductGalleryProto; the Builder returns the same
   * descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ProductGalleryProto.productGalleryDescriptor;
  }

  /**
   * Binds the reflection accessors for this message and its Builder on first use; later calls
   * return the already prepared table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductGalleryProto.productGalleryAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductGallery.class, Builder.class);
  }

  /**
   * Read view shared by ProductCard and its Builder, so code that only reads a card can accept
   * either one.
   */
  public interface ProductCardOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the productGallery field is set.
     */
    boolean hasProductGallery();
    /**
     * @return The productGallery.
     */
    ProductGallery getProductGallery();
    ProductGalleryOrBuilder getProductGalleryOrBuilder();

    /**
     * @return The index.
     */
    int getIndex();

    /**
     * @return Whether the product field is set.
     */
    boolean hasProduct();
    /**
     * @return The product.
     */
    Product getProduct();
    ProductOrBuilder getProductOrBuilder();

    @Override
    boolean isInitialized();
  }
  /**
   * Card pairing a gallery with an index and a product; since it holds a ProductGallery, a card
   * can embed a full gallery. The built card keeps presence bits only for its two sub-messages.
   */
  public static final class ProductCard extends
      GeneratedMessage implements
      ProductCardOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ProductCard.class.getName());
    }
    // Use ProductCard.newBuilder() to construct.
    private ProductCard(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, where both sub-messages are null and index is 0.
     */
    private ProductCard() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProductGalleryProto.productCardDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductGalleryProto.productCardAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductCard.class, Builder.class);
    }

    /**
     * Presence mask of a built card: 0x1 means productGallery was set and 0x2 means product was
     * set; index has no bit. The Builder uses a different layout and buildPartial0 remaps it.
     */
    private int bitField0_;
    public static final int PRODUCT_GALLERY_FIELD_NUMBER = 1;
    private ProductGallery productGallery_;
    /**
     * @return Whether the productGallery field is set.
     */
    @Override
    public boolean hasProductGallery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The productGallery.
     */
    @Override
    public ProductGallery getProductGallery() {
      // A null field means unset, and the default gallery is returned instead, so callers need no
      // null check.
      return productGallery_ == null ? ProductGallery.getDefaultInstance() : productGallery_;
    }
    @Override
    public ProductGalleryOrBuilder getProductGalleryOrBuilder() {
      // A built message is its own read view, so this returns the same object as
      // getProductGallery.
      return productGallery_ == null ? ProductGallery.getDefaultInstance() : productGallery_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_ = 0;
    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }

    public static final int PRODUCT_FIELD_NUMBER = 3;
    private Product product_;
    /**
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The product.
     */
    @Override
    public Product getProduct() {
      // Same null-means-unset rule as the gallery; hasProduct is the only way to tell an
      // explicitly set default product from an unset one.
      return product_ == null ? Product.getDefaultInstance() : product_;
    }
    @Override
    public ProductOrBuilder getProductOrBuilder() {
      return product_ == null ? Product.getDefaultInstance() : product_;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ProductCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductCard parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductCard parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so I/O failures surface as IOException
     * rather than as a wrapped parse error.
     */
    public static ProductCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProductCard parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then only that many bytes, so several cards written with
     * writeDelimitedTo can be read one after another from one stream.
     */
    public static ProductCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductCard parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductCard parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProductCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, for which toBuilder skips any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductCard prototype) {
      // Merging a prototype into an empty builder copies every set field of it, sub-messages
      // included.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned; any other
      // instance is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The given parent receives change notifications from this builder, so edits inside a nested
      // card builder reach the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable card builder with presence bits 0x1 productGallery, 0x2 index and 0x4 product. Each
     * sub-message lives either in its plain field or, once a nested builder has been requested, in
     * its SingleFieldBuilder, never in both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProductCardOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProductGalleryProto.productCardDescriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProductGalleryProto.productCardAccessorTable
            .ensureFieldAccessorsInitialized(
                ProductCard.class, Builder.class);
      }

      // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCard.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, nested builders are created eagerly,
       * so the plain-field path is not used from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getProductGalleryFieldBuilder();
          getProductFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets state kept by the base builder first; the lines below reset every field and all
        // presence bits.
        super.clear();
        bitField0_ = 0;
        productGallery_ = null;
        if (productGalleryBuilder_ != null) {
          // dispose detaches the nested builder so it no longer reports changes here; the next
          // access creates a new one from the reset value.
          productGalleryBuilder_.dispose();
          productGalleryBuilder_ = null;
        }
        index_ = 0;
        product_ = null;
        if (productBuilder_ != null) {
          productBuilder_.dispose();
          productBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProductGalleryProto.productCardDescriptor;
      }

      @Override
      public ProductCard getDefaultInstanceForType() {
        return ProductCard.getDefaultInstance();
      }

      @Override
      public ProductCard build() {
        ProductCard result = buildPartial();
        // buildPartial never checks initialization; build adds that check and throws
        // UninitializedMessageException when it fails.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProductCard buildPartial() {
        // The constructor takes no field values; they are copied only when at least one bit is
        // set, so an untouched builder yields a card with all fields unset.
        ProductCard result = new ProductCard(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that the current state has been built, so the next change notifies the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Copies set fields and translates the presence bits to the message layout. Example: builder
       * bits 0x7 (gallery, index, product) give result.bitField0_ = 0x3, because index carries no
       * bit in the message and product moves from 0x4 to 0x2.
       */
      private void buildPartial0(ProductCard result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Uses the nested builder's build() when one exists, otherwise the plain field; the two
          // never hold the value at once.
          result.productGallery_ = productGalleryBuilder_ == null
              ? productGallery_
              : productGalleryBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.index_ = index_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.product_ = productBuilder_ == null
              ? product_
              : productBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR keeps any bits already in the result, which starts at 0 from the constructor.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Builder-side presence mask; unlike the message mask it also marks index as set.
       */
      private int bitField0_;

      private ProductGallery productGallery_;
      private com.google.protobuf.SingleFieldBuilder<
          ProductGallery, ProductGallery.Builder, ProductGalleryOrBuilder> productGalleryBuilder_;
      /**
       * @return Whether the productGallery field is set.
       */
      public boolean hasProductGallery() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The productGallery.
       */
      public ProductGallery getProductGallery() {
        // Once a nested builder exists it holds the current value and the plain field is null, so
        // the nested builder must be read first.
        if (productGalleryBuilder_ == null) {
          return productGallery_ == null ? ProductGallery.getDefaultInstance() : productGallery_;
        } else {
          return productGalleryBuilder_.getMessage();
        }
      }
      public Builder setProductGallery(ProductGallery value) {
        if (productGalleryBuilder_ == null) {
          // A null value is rejected before it can be stored as the plain field.
          if (value == null) {
            throw new NullPointerException();
          }
          productGallery_ = value;
        } else {
          productGalleryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setProductGallery(
          ProductGallery.Builder builderForValue) {
        if (productGalleryBuilder_ == null) {
          // builderForValue is built right away, so later edits to that builder do not affect this
          // card.
          productGallery_ = builderForValue.build();
        } else {
          productGalleryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Merges only when a non-default gallery is already set: fields set in value overwrite and
       * sub-messages merge further down. Otherwise value replaces the field, so the first merge
       * into an empty builder stores the given instance itself.
       */
      public Builder mergeProductGallery(ProductGallery value) {
        if (productGalleryBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            productGallery_ != null &&
            productGallery_ != ProductGallery.getDefaultInstance()) {
            // getProductGalleryBuilder moves the stored gallery into a nested builder and sets the
            // presence bit, so the merge happens in that builder rather than on the stored
            // instance.
            getProductGalleryBuilder().mergeFrom(value);
          } else {
            productGallery_ = value;
          }
        } else {
          productGalleryBuilder_.mergeFrom(value);
        }
        // Marks the field set after the branch that stored value in the plain field; the nested
        // merge above already set the bit through getProductGalleryBuilder.
        if (productGallery_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearProductGallery() {
        // Clears the bit, then the value; after dispose, edits made through a nested builder
        // handed out earlier no longer reach this card.
        bitField0_ = (bitField0_ & ~0x00000001);
        productGallery_ = null;
        if (productGalleryBuilder_ != null) {
          productGalleryBuilder_.dispose();
          productGalleryBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ProductGallery.Builder getProductGalleryBuilder() {
        // Requesting the nested builder marks the field as set even if nothing is edited, so
        // hasProductGallery turns true and the built card includes a default gallery.
        bitField0_ |= 0x00000001;
        onChanged();
        return getProductGalleryFieldBuilder().getBuilder();
      }
      public ProductGalleryOrBuilder getProductGalleryOrBuilder() {
        // Returns the nested builder's live view when one exists, so reading needs no build.
        if (productGalleryBuilder_ != null) {
          return productGalleryBuilder_.getMessageOrBuilder();
        } else {
          return productGallery_ == null ?
              ProductGallery.getDefaultInstance() : productGallery_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ProductGallery, ProductGallery.Builder, ProductGalleryOrBuilder>
          getProductGalleryFieldBuilder() {
        // Created lazily and seeded with the current value or the default gallery, with this
        // builder as parent so child edits mark it changed; the plain field is then nulled,
        // leaving the nested builder as the single holder.
        if (productGalleryBuilder_ == null) {
          productGalleryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ProductGallery, ProductGallery.Builder, ProductGalleryOrBuilder>(
                  getProductGallery(),
                  getParentForChildren(),
                  isClean());
          productGallery_ = null;
        }
        return productGalleryBuilder_;
      }

      private int index_ ;
      /**
       * @return The index.
       */
      @Override
      public int getIndex() {
        return index_;
      }
      /**
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {

        index_ = value;
        // The bit is set even for 0, so an explicit 0 is still copied by buildPartial0, yet the
        // built card cannot tell it from unset.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        // Drops the bit and restores 0, so buildPartial0 leaves the card's index at its
        // initializer value.
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        onChanged();
        return this;
      }

      private Product product_;
      private com.google.protobuf.SingleFieldBuilder<
          Product, Product.Builder, ProductOrBuilder> productBuilder_;
      /**
       * @return Whether the product field is set.
       */
      public boolean hasProduct() {
        // Product sits on builder bit 0x4, even though the built card stores it on 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The product.
       */
      public Product getProduct() {
        if (productBuilder_ == null) {
          return product_ == null ? Product.getDefaultInstance() : product_;
        } else {
          return productBuilder_.getMessage();
        }
      }
      public Builder setProduct(Product value) {
        if (productBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          product_ = value;
        } else {
          productBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setProduct(
          Product.Builder builderForValue) {
        if (productBuilder_ == null) {
          product_ = builderForValue.build();
        } else {
          productBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Same rule as mergeProductGallery: merge into a nested builder only when a non-default
       * product is already set, otherwise replace.
       */
      public Builder mergeProduct(Product value) {
        if (productBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            product_ != null &&
            product_ != Product.getDefaultInstance()) {
            getProductBuilder().mergeFrom(value);
          } else {
            product_ = value;
          }
        } else {
          productBuilder_.mergeFrom(value);
        }
        if (product_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearProduct() {
        bitField0_ = (bitField0_ & ~0x00000004);
        product_ = null;
        if (productBuilder_ != null) {
          productBuilder_.dispose();
          productBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public Product.Builder getProductBuilder() {
        // Like getProductGalleryBuilder, requesting this marks product as present even without
        // edits.
        bitField0_ |= 0x00000004;
        onChanged();
        return getProductFieldBuilder().getBuilder();
      }
      public ProductOrBuilder getProductOrBuilder() {
        if (productBuilder_ != null) {
          return productBuilder_.getMessageOrBuilder();
        } else {
          return product_ == null ?
              Product.getDefaultInstance() : product_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Product, Product.Builder, ProductOrBuilder>
          getProductFieldBuilder() {
        if (productBuilder_ == null) {
          // Same lazy hand-off as the gallery: from here on product_ stays null and
          // productBuilder_ holds the value.
          productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Product, Product.Builder, ProductOrBuilder>(
                  getProduct(),
                  getParentForChildren(),
                  isClean());
          product_ = null;
        }
        return productBuilder_;
      }
    }

    /**
     * Shared empty card returned for unset card fields and used as the base for newBuilder; it is
     * assigned in a static block, before any caller can request it.
     */
    private static final ProductCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductCard();
    }

    public static ProductCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ProductCard>
        PARSER = new AbstractParser<ProductCard>() {
      @Override
      public ProductCard parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call gets its own local builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed data the partly filled card is attached to the exception, so callers can
          // inspect what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field is reported as the same exception type as malformed data.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped as well, so this method throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the caller decides whether a partial card is
        // acceptable.
        return builder.buildPartial();
      }
    };

    public static Parser<ProductCard> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProductCard> getParserForType() {
      return PARSER;
    }

    @Override
    public ProductCard getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask of a built gallery; only 0x1 is used, for spotlight. The Builder has four bits
   * and buildPartial0 keeps only this one.
   */
  private int bitField0_;
  public static final int SPOTLIGHT_FIELD_NUMBER = 1;
  private Spotlight spotlight_;
  /**
   * @return Whether the spotlight field is set.
   */
  @Override
  public boolean hasSpotlight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The spotlight.
   */
  @Override
  public Spotlight getSpotlight() {
    // An unset spotlight reads as the Spotlight default instance, so hasSpotlight is the way to
    // detect absence.
    return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
  }
  @Override
  public SpotlightOrBuilder getSpotlightOrBuilder() {
    return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  /**
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
   * result. volatile makes a cached replacement visible to other threads, and a race only repeats
   * the conversion, since both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  /**
   * @return The hashKey.
   */
  @Override
  public String getHashKey() {
    // Reads the field once into ref, so a concurrent swap cannot change its type between the
    // instanceof test and the cast.
    Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String. Example: if getHashKeyBytes left the 3 bytes of "abc" here,
      // this decodes them once and the next call returns the String directly.
      hashKey_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for hashKey.
   */
  @Override
  public ByteString
      getHashKeyBytes() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded form in place of the String; alternating calls to getHashKey and
      // getHashKeyBytes re-convert and swap the cache back each time.
      hashKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_CARD_COUNT_FIELD_NUMBER = 4;
  private int productCardCount_ = 0;
  /**
   * @return The productCardCount.
   */
  @Override
  public int getProductCardCount() {
    return productCardCount_;
  }

  /**
   * Gallery parseFrom overloads mirror the card ones and all route through PARSER.
   */
  public static ProductGallery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductGallery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductGallery parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductGallery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductGallery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductGallery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductGallery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductGallery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Length-prefixed variant for reading consecutive galleries from one stream.
   */
  public static ProductGallery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductGallery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductGallery parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductGallery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductGallery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder suffices; otherwise all set
    // fields are merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this gallery builder is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable gallery builder with presence bits 0x1 spotlight, 0x2 index, 0x4 hashKey and 0x8
   * productCardCount. The spotlight value lives in spotlight_ or, once a nested builder exists, in
   * spotlightBuilder_, never both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ProductGalleryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductGalleryProto.productGalleryDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductGalleryProto.productGalleryAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductGallery.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGallery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Spotlight is the only sub-message, so it is the only nested builder created early under
      // alwaysUseFieldBuilders.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSpotlightFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to a fresh builder's values, including the empty hash key, and clears
      // all four presence bits at once.
      super.clear();
      bitField0_ = 0;
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      index_ = 0;
      hashKey_ = "";
      productCardCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductGalleryProto.productGalleryDescriptor;
    }

    @Override
    public ProductGallery getDefaultInstanceForType() {
      return ProductGallery.getDefaultInstance();
    }

    @Override
    public ProductGallery build() {
      ProductGallery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductGallery buildPartial() {
      // As in the card builder, field values reach the result only through buildPartial0 and only
      // when some bit is set.
      ProductGallery result = new ProductGallery(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set. Example: after setSpotlight(s) and
     * setProductCardCount(5) the bits are 0x9; the result gets s and 5, keeps index 0 and the
     * empty hash key, and its own mask becomes 0x1.
     */
    private void buildPartial0(ProductGallery result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.spotlight_ = spotlightBuilder_ == null
            ? spotlight_
            : spotlightBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // hashKey_ is copied in whichever form it has, String or ByteString; the message getters
        // convert it later on demand.
        result.hashKey_ = hashKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.productCardCount_ = productCardCount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Spotlight spotlight_;
    private com.google.protobuf.SingleFieldBuilder<
        Spotlight, Spotlight.Builder, SpotlightOrBuilder> spotlightBuilder_;
    /**
     * @return Whether the spotlight field is set.
     */
    public boolean hasSpotlight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The spotlight.
     */
    public Spotlight getSpotlight() {
      // Reads the nested builder first when it exists, since the plain field is null after the
      // hand-off.
      if (spotlightBuilder_ == null) {
        return spotlight_ == null ? Spotlight.getDefaultInstance() : spotlight_;
      } else {
        return spotlightBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole spotlight; mergeSpotlight combines with a value already set instead.
     */
    public Builder setSpotlight(Spotlight value) {
      if (spotlightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spotlight_ = value;
      } else {
        spotlightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSpotlight(
        Spotlight.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it are not seen here.
      if (spotlightBuilder_ == null) {
        spotlight_ = builderForValue.build();
      } else {
        spotlightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges into the stored spotlight only when a non-default one is set; otherwise value
     * replaces it, so the first merge stores the given instance itself.
     */
    public Builder mergeSpotlight(Spotlight value) {
      if (spotlightBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          spotlight_ != null &&
          spotlight_ != Spotlight.getDefaultInstance()) {
          getSpotlightBuilder().mergeFrom(value);
        } else {
          spotlight_ = value;
        }
      } else {
        spotlightBuilder_.mergeFrom(value);
      }
      if (spotlight_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSpotlight() {
      // Clearing also disposes the nested builder, so a Spotlight.Builder handed out earlier stops
      // reporting into this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      spotlight_ = null;
      if (spotlightBuilder_ != null) {
        spotlightBuilder_.dispose();
        spotlightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Spotlight.Builder getSpotlightBuilder() {
      // Marks spotlight present as soon as the nested builder is requested, even if nothing is
      // edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSpotlightFieldBuilder().getBuilder();
    }
    public SpotlightOrBuilder getSpotlightOrBuilder() {
      if (spotlightBuilder_ != null) {
        return spotlightBuilder_.getMessageOrBuilder();
      } else {
        return spotlight_ == null ?
            Spotlight.getDefaultInstance() : spotlight_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Spotlight, Spotlight.Builder, SpotlightOrBuilder>
        getSpotlightFieldBuilder() {
      // Lazily creates the nested builder from the current spotlight, then nulls spotlight_ so the
      // value has a single holder.
      if (spotlightBuilder_ == null) {
        spotlightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Spotlight, Spotlight.Builder, SpotlightOrBuilder>(
                getSpotlight(),
                getParentForChildren(),
                isClean());
        spotlight_ = null;
      }
      return spotlightBuilder_;
    }

    private int index_ ;
    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      index_ = value;
      // The bit only tells buildPartial0 to copy index; a built gallery keeps no presence bit for
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache as the message field, but not volatile.
     */
    private Object hashKey_ = "";
    /**
     * @return The hashKey.
     */
    public String getHashKey() {
      Object ref = hashKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for hashKey.
     */
    public ByteString
        getHashKeyBytes() {
      Object ref = hashKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        String value) {
      // A null hash key is rejected; clearHashKey resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      // Resets to the default instance's hash key, the empty string set by its private
      // constructor, and drops the bit so buildPartial0 skips it.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getHashKey can decode what is stored here.
      checkByteStringIsUtf8(value);
      // Stored as bytes without decoding; getHashKey decodes on first read and caches the String.
      hashKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int productCardCount_ ;
    /**
     * @return The productCardCount.
     */
    @Override
    public int getProductCardCount() {
      return productCardCount_;
    }
    /**
     * @param value The productCardCount to set.
     * @return This builder for chaining.
     */
    public Builder setProductCardCount(int value) {

      productCardCount_ = value;
      // The bit is set for any value, 0 included, so buildPartial0 copies it either way.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProductCardCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      productCardCount_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Empty gallery returned by ProductCard for an unset productGallery and used as the seed for
   * newBuilder.
   */
  private static final ProductGallery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductGallery();
  }

  public static ProductGallery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductGallery>
      PARSER = new AbstractParser<ProductGallery>() {
    @Override
    public ProductGallery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fields read from the stream are merged into the fresh builder; on any failure the
        // partial result is attached to the thrown exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without an initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER to callers that need a Parser instance rather than the static parseFrom
   * helpers.
   */
  public static Parser<ProductGallery> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductGallery> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductGallery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
