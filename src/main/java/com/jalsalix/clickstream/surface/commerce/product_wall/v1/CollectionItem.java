/*
 * Defines an immutable protobuf message for one entry in a collection: an optional nested
 * Collection, an int index, and a one-of slot whose only member is a Product under field number
 * 16. Instances come either from the Builder, whose buildPartial copies the flagged fields and the
 * one-of state into a fresh message, or from PARSER, which merges wire input into a new Builder
 * and returns buildPartial. Message-typed getters return the shared default instance rather than
 * null when a field is unset. Descriptor and accessor-table lookups are delegated to
 * CollectionItemProto.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Message containing a union of possible collection items.
 * </pre>
 */
public final class CollectionItem extends
    GeneratedMessage implements
    CollectionItemOrBuilder {
  /**
   * Presence bits: 0x1 marks collection_ as set. buildPartial0 copies only that bit, so the built
   * message records no presence for index.
   */
  private int bitField0_;
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime checks these version numbers against
    // its own and throws if they are incompatible, so a mismatch fails on first use of the class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItem.class.getName());
  }
  // Use CollectionItem.newBuilder() to construct.
  private CollectionItem(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; the builder's buildPartial assigns them onto the new object
    // afterwards.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default has index 0, no collection and the
   * one-of case 0.
   */
  private CollectionItem() {
    index_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectionItemProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItem.class, CollectionItem.Builder.class);
  }

  /**
   * Tags which member of the underlyingItem one-of is held. Each constant's number equals its
   * field number, and 0 means nothing is set.
   */
  public enum UnderlyingItemCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    PRODUCT(16),
    UNDERLYINGITEM_NOT_SET(0);
    private final int value;
    private UnderlyingItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnderlyingItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 16 or 0 yields null rather than an exception.
     */
    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 16: return PRODUCT;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingItemCase
  getUnderlyingItemCase() {
    // Maps the raw case number through forNumber: 16 gives PRODUCT, 0 gives
    // UNDERLYINGITEM_NOT_SET.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Null when unset; both getters below substitute Collection.getDefaultInstance().
   */
  private Collection collection_;
  /**
   * <pre>
   * A nested collection.
   * </pre>
   *
   * @return Whether the collection field is set.
   */
  @Override
  public boolean hasCollection() {
    // Presence is read from bit 0x1, not from whether collection_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A nested collection.
   * </pre>
   *
   * @return The collection.
   */
  @Override
  public Collection getCollection() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  /**
   * <pre>
   * A nested collection.
   * </pre>
   */
  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  /**
   * <pre>
   * The index of the item in the list of collection items.
   * </pre>
   *
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * 16 when underlyingItem_ holds a Product, 0 when the one-of is empty. underlyingItem_ is typed
   * Object and is only cast after checking this number.
   */
  private int underlyingItemCase_ = 0;
  @SuppressWarnings("serial")
  private Object underlyingItem_;
  public static final int PRODUCT_FIELD_NUMBER = 16;
  /**
   * <pre>
   * A product item.
   * </pre>
   *
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    return underlyingItemCase_ == 16;
  }
  /**
   * <pre>
   * A product item.
   * </pre>
   *
   * @return The product.
   */
  @Override
  public Product getProduct() {
    // The case check guards the cast, so with the one-of empty this returns the default Product
    // rather than casting null or another type.
    if (underlyingItemCase_ == 16) {
      return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }
  /**
   * <pre>
   * A product item.
   * </pre>
   */
  @Override
  public ProductOrBuilder getProductOrBuilder() {
    if (underlyingItemCase_ == 16) {
      return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException carrying the partially read message.
   */
  public static CollectionItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so an IOException from the stream reaches
    // the caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix and then only that many bytes, so several messages written back to
    // back can be read one at a time from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so newBuilder() yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItem prototype) {
    // Copies prototype's set fields into a fresh builder. Changing the builder afterwards does not
    // touch prototype.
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
      AbstractMessage.BuilderParent parent) {
    // Builder linked to a parent, used when this message is edited as a nested field of another
    // builder so that changes are reported up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message containing a union of possible collection items.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItem.class, CollectionItem.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the collection field builder is
      // created eagerly. The product builder is still created only on demand.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      // The collection field builder is disposed and dropped. The product builder below is kept
      // and only emptied.
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      index_ = 0;
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      // The one-of is reset last, after the product builder's content has been cleared.
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto.internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_descriptor;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
      return CollectionItem.getDefaultInstance();
    }

    @Override
    public CollectionItem build() {
      // buildPartial does no initialization check. build adds one and throws
      // UninitializedMessageException when isInitialized fails.
      CollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItem buildPartial() {
      CollectionItem result = new CollectionItem(this);
      // Regular fields are copied only when some presence bit is set. One-of state is copied in
      // every case.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Prefers the nested builder's current content when one exists, because collection_ is
        // nulled once collectionBuilder_ takes ownership.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // index is copied when bit 0x2 is set, but no matching bit is added to the result.
        result.index_ = index_;
      }
      // ORs into the result's bits, so only the collection bit can end up set there.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CollectionItem result) {
      result.underlyingItemCase_ = underlyingItemCase_;
      // The raw slot is copied first. When a product builder exists it holds the live value and
      // underlyingItem_ is null, so the built Product replaces it.
      result.underlyingItem_ = this.underlyingItem_;
      if (underlyingItemCase_ == 16 &&
          productBuilder_ != null) {
        result.underlyingItem_ = productBuilder_.build();
      }
    }

    /**
     * Builder-side copy of the one-of state, with the same meaning as the message's fields.
     */
    private int underlyingItemCase_ = 0;
    private Object underlyingItem_;
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Leaves productBuilder_ in place. With the case at 0, the product getters return the default
     * instance.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Collection collection_;
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    /**
     * <pre>
     * A nested collection.
     * </pre>
     *
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A nested collection.
     * </pre>
     *
     * @return The collection.
     */
    public Collection getCollection() {
      // The value lives in collection_ or in collectionBuilder_, not both:
      // getCollectionFieldBuilder moves it into the builder and nulls collection_.
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A nested collection.
     * </pre>
     */
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Null is rejected here. In the other branch the nested builder receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A nested collection.
     * </pre>
     */
    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A nested collection.
     * </pre>
     */
    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Merges field by field only into an existing non-default value. Otherwise value replaces
        // it outright; for example, with nothing set, mergeCollection(x) stores x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
            collection_ != null &&
            collection_ != Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A nested collection.
     * </pre>
     */
    public Builder clearCollection() {
      // Clears the bit and the value and disposes any nested builder, so a later
      // getCollectionBuilder starts from the default Collection.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A nested collection.
     * </pre>
     */
    public Collection.Builder getCollectionBuilder() {
      // The bit is set before the builder is returned, so hasCollection is true even if the caller
      // never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A nested collection.
     * </pre>
     */
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }
    /**
     * <pre>
     * A nested collection.
     * </pre>
     */
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default, and hands ownership to
        // it. collection_ is nulled so getters read through the builder from then on.
        collectionBuilder_ = new SingleFieldBuilder<>(
                getCollection()
                , getParentForChildren()
                , isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int index_ ;
    /**
     * <pre>
     * The index of the item in the list of collection items.
     * </pre>
     *
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     * The index of the item in the list of collection items.
     * </pre>
     *
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // No range check: any int is accepted, negative values included.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index of the item in the list of collection items.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Resets to 0 and drops the builder-side presence bit.
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    /**
     * <pre>
     * A product item.
     * </pre>
     *
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
      return underlyingItemCase_ == 16;
    }
    /**
     * <pre>
     * A product item.
     * </pre>
     *
     * @return The product.
     */
    @Override
    public Product getProduct() {
      // Whether or not a builder exists, a case other than 16 yields the default Product.
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 16) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 16) {
          return productBuilder_.getMessage();
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A product item.
     * </pre>
     */
    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        // Null is rejected on this path. With a live builder, setMessage receives the value
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      // Setting the case to 16 replaces whatever the one-of held before.
      underlyingItemCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * A product item.
     * </pre>
     */
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        // builderForValue is built immediately; later edits to it have no effect here.
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * A product item.
     * </pre>
     */
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        // Merges into an existing non-default Product by building a merged copy. If the one-of
        // held nothing or the default, value is stored as it is.
        if (underlyingItemCase_ == 16 &&
            underlyingItem_ != Product.getDefaultInstance()) {
          underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a live builder, merges only when it already holds the product. Otherwise the
        // builder's old content is replaced by value.
        if (underlyingItemCase_ == 16) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 16;
      return this;
    }
    /**
     * <pre>
     * A product item.
     * </pre>
     */
    public Builder clearProduct() {
      // Leaves the case alone if the one-of does not hold a product. When a builder exists, its
      // content is cleared in either case.
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 16) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 16) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        productBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A product item.
     * </pre>
     */
    public Product.Builder getProductBuilder() {
      // Switches the one-of to product (case 16) as a side effect, even if the returned builder is
      // never edited.
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A product item.
     * </pre>
     */
    @Override
    public ProductOrBuilder getProductOrBuilder() {
      // The live builder is consulted only while the case is 16. Otherwise the raw slot or the
      // default is returned.
      if ((underlyingItemCase_ == 16) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 16) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A product item.
     * </pre>
     */
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // If the one-of held no product, the nested builder starts from the default Product and
        // the slot's earlier value is dropped.
        if (!(underlyingItemCase_ == 16)) {
          underlyingItem_ = Product.getDefaultInstance();
        }
        productBuilder_ = new SingleFieldBuilder<>(
            (Product) underlyingItem_,
                getParentForChildren(),
                isClean());
        // After the hand-off the value lives only in productBuilder_, which buildPartialOneofs
        // relies on.
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 16;
      onChanged();
      return productBuilder_;
    }

  }

  /**
   * Shared empty message: every getDefaultInstance caller gets this same object, and toBuilder
   * recognizes it by identity.
   */
  private static final CollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionItem();
  }

  public static CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CollectionItem>
      PARSER = new AbstractParser<CollectionItem>() {
    @Override
    public CollectionItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial with no initialization check. On
      // failure the thrown exception carries the partially read message, which
      // getUnfinishedMessage returns.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted, so callers see InvalidProtocolBufferException for
        // every parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER object is returned here and by getParserForType.
   */
  public static Parser<CollectionItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<CollectionItem> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
