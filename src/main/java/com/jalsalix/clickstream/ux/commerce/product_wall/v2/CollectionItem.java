/*
 * Immutable message pairing an optional collection and an optional int32 index with a one-of slot
 * that holds either a product (field 10) or a content item (field 11), plus a mutable Builder that
 * assembles it. Presence of collection and index is tracked in bitField0_ bits 0x1 and 0x2. The
 * one-of keeps a single Object and a case number, so setting one alternative replaces the other. A
 * Builder keeps its own copy of this state and can swap a plain value for a nested
 * SingleFieldBuilder on demand; buildPartial then copies bits, values and the one-of into a new
 * message. Every parseFrom variant goes through PARSER, which fills a fresh Builder from the wire
 * and returns its partial build.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;
import com.jalsalix.clickstream.core.content.v2.Content;
import com.jalsalix.clickstream.core.content.v2.ContentOrBuilder;

/**
 * <pre>
 * Holds an optional collection and index, plus either a product or a
 * content item as the underlying item.
 * </pre>
 *
 * Protobuf type {@code CollectionItem}
 */
public final class CollectionItem extends
    GeneratedMessage implements
    CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load; if the linked protobuf runtime is incompatible with what this class
    // expects, the check throws and class initialization fails, so no instance can be made.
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
    // Field values are not set here; buildPartial assigns them on the new instance after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts unset: bits 0, index 0, collection
   * null and no one-of case.
   */
  private CollectionItem() {
  }

  /**
   * Holds 0, 10 or 11 and decides how underlyingItem_ is cast; 0 means neither alternative is
   * present.
   */
  private int underlyingItemCase_ = 0;
  /**
   * A Product when the case is 10, a Content when it is 11, and null when it is 0.
   */
  private Object underlyingItem_;
  /**
   * Maps each one-of alternative to its field number, so the int case field can be turned into a
   * typed value.
   */
  public enum UnderlyingItemCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    PRODUCT(10),
    CONTENT(11),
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
     * Any number other than 10, 11 or 0 yields null rather than an exception, so callers passing
     * outside numbers must check for null.
     */
    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 10: return PRODUCT;
        case 11: return CONTENT;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemProto.collectionItemDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors lazily on first use, against both this class and its
    // Builder.
    return CollectionItemProto.collectionItemFieldAccessors
        .ensureFieldAccessorsInitialized(
            CollectionItem.class, CollectionItem.Builder.class);
  }

  /**
   * Bit 0x1 marks collection as present and bit 0x2 marks index; with both set the value is 0x3.
   */
  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  private Collection collection_;
  /**
   * <code>optional Collection collection = 1;</code>
   * @return Whether the collection field is set.
   */
  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Collection collection = 1;</code>
   * @return The collection.
   */
  @Override
  public Collection getCollection() {
    // Never returns null: an absent collection reads as the shared default instance, so only
    // hasCollection tells unset from empty.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  /**
   * <code>optional Collection collection = 1;</code>
   */
  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  /**
   * <code>optional int32 index = 2;</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    // Because index has its own presence bit, an explicit 0 and an absent value both read 0 from
    // getIndex but differ here.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 index = 2;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int PRODUCT_FIELD_NUMBER = 10;
  /**
   * <code>optional Product product = 10;</code>
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    // Presence of an alternative comes only from the case number, not from the stored object.
    return underlyingItemCase_ == 10;
  }
  /**
   * <code>optional Product product = 10;</code>
   * @return The product.
   */
  @Override
  public Product getProduct() {
    // The cast holds because case 10 is only ever paired with a Product; any other case, including
    // content, reads as the empty Product.
    if (underlyingItemCase_ == 10) {
       return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }
  /**
   * <code>optional Product product = 10;</code>
   */
  @Override
  public ProductOrBuilder getProductOrBuilder() {
    if (underlyingItemCase_ == 10) {
       return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }

  public static final int CONTENT_FIELD_NUMBER = 11;
  /**
   * <code>optional Content content = 11;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return underlyingItemCase_ == 11;
  }
  /**
   * <code>optional Content content = 11;</code>
   * @return The content.
   */
  @Override
  public Content getContent() {
    // The cast holds because case 11 is only ever paired with a Content; a product or no case
    // reads as the empty Content.
    if (underlyingItemCase_ == 11) {
       return (Content) underlyingItem_;
    }
    return Content.getDefaultInstance();
  }
  /**
   * <code>optional Content content = 11;</code>
   */
  @Override
  public ContentOrBuilder getContentOrBuilder() {
    if (underlyingItemCase_ == 11) {
       return (Content) underlyingItem_;
    }
    return Content.getDefaultInstance();
  }

  @Override
  public UnderlyingItemCase
      getUnderlyingItemCase() {
    // Only 0, 10 and 11 are ever assigned to the case field in this class, so this lookup does not
    // yield null.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-oriented overloads delegate to PARSER, which throws InvalidProtocolBufferException
    // on malformed input; the registry variants let extensions be recognized while parsing.
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let read errors from the stream surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can sit
    // back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its cheap branch and hand back an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItem prototype) {
    // Copies the set fields of prototype onto a fresh Builder; the prototype itself is left as it
    // is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so that an enclosing builder holding this one as a nested
    // field can mark itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link CollectionItem}.
   *
   * Protobuf type {@code CollectionItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto.collectionItemDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto.collectionItemFieldAccessors
          .ensureFieldAccessorsInitialized(
              CollectionItem.class, CollectionItem.Builder.class);
    }

    // Construct using CollectionItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the collection field is forced into a nested builder here; the product and content
      // builders are still created lazily by getProductBuilder or getContentBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes both hasCollection and hasIndex false before the values
      // themselves are dropped.
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        // The nested collection builder is disposed and dropped, so a later getCollectionBuilder
        // starts again from the default.
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      index_ = 0;
      if (productBuilder_ != null) {
        // The one-of builders are only emptied, not dropped, so they stay attached and are reused
        // by later product or content edits.
        productBuilder_.clear();
      }
      if (contentBuilder_ != null) {
        contentBuilder_.clear();
      }
      // This case reset is what makes both alternatives read as absent.
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto.collectionItemDescriptor;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
      return CollectionItem.getDefaultInstance();
    }

    @Override
    public CollectionItem build() {
      CollectionItem result = buildPartial();
      // Throws if a required field in a nested message is missing; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItem buildPartial() {
      CollectionItem result = new CollectionItem(this);
      // The scalar copy is skipped when no presence bit is set; the one-of is copied regardless
      // because its state lives in the case field, not in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks this builder clean so that the next change again notifies any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItem result) {
      // Only fields whose bit is set are copied, and the same bits are ORed into the result; with
      // just index set, from is 0x2, result.bitField0_ becomes 0x2 and result.collection_ stays
      // null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, collection_ is null, so the value has to come from
        // building that builder.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CollectionItem result) {
      // Copied first so the raw object is kept when no nested builder exists for the active case.
      result.underlyingItemCase_ = underlyingItemCase_;
      result.underlyingItem_ = this.underlyingItem_;
      // Once a product builder exists, underlyingItem_ was set to null, so the product must be
      // built from it; the builder is ignored while content is the active case.
      if (underlyingItemCase_ == 10 &&
          productBuilder_ != null) {
        result.underlyingItem_ = productBuilder_.build();
      }
      if (underlyingItemCase_ == 11 &&
          contentBuilder_ != null) {
        result.underlyingItem_ = contentBuilder_.build();
      }
    }

    /**
     * Builder-side one-of state, mirroring the message fields and copied over by
     * buildPartialOneofs.
     */
    private int underlyingItemCase_ = 0;
    private Object underlyingItem_;
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    public Builder clearUnderlyingItem() {
      // Clears whichever alternative is set, product or content, but leaves any nested one-of
      // builders in place.
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * At most one of collection_ and collectionBuilder_ holds the value: once the nested builder
     * is created, collection_ is nulled and all reads go through the builder.
     */
    private Collection collection_;
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    /**
     * <code>optional Collection collection = 1;</code>
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Collection collection = 1;</code>
     * @return The collection.
     */
    public Collection getCollection() {
      // Reads from whichever holder is active; an absent value reads as the default instance.
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional Collection collection = 1;</code>
     */
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Null is rejected rather than taken as clearing; clearCollection is the way to unset the
        // field.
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
     * <code>optional Collection collection = 1;</code>
     */
    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional Collection collection = 1;</code>
     */
    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Merging only happens into a value that is set and not the shared default; otherwise
        // value simply replaces it, so with nothing set, mergeCollection(v) leaves collection_ as
        // v itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != Collection.getDefaultInstance()) {
          // getCollectionBuilder seeds a nested builder with the current value and sets the
          // presence bit; the new fields are then merged into it.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // In the replacing branch collection_ is now non-null, which is what marks the field present
      // here.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional Collection collection = 1;</code>
     */
    public Builder clearCollection() {
      // Clears only the 0x1 bit and leaves index's 0x2 bit as it was, so 0x3 becomes 0x2.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Collection.Builder getCollectionBuilder() {
      // Asking for the builder alone marks the field present, even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional Collection collection = 1;</code>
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
     * <code>optional Collection collection = 1;</code>
     */
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // The nested builder starts from the current value or the default, and collection_ is
        // nulled so there is a single holder from here on.
        collectionBuilder_ = new SingleFieldBuilder<>(
            getCollection(),
            getParentForChildren(),
            isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int index_ ;
    /**
     * <code>optional int32 index = 2;</code>
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>optional int32 index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int is accepted, including 0 and negatives; a set 0 still counts as present.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The bit is cleared and the value reset to 0, so getIndex after clearing matches a
      // never-set index.
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only by getProductFieldBuilder; while it exists and product is the active case, it
     * holds the product and underlyingItem_ is null.
     */
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    /**
     * <code>optional Product product = 10;</code>
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
      return underlyingItemCase_ == 10;
    }
    /**
     * <code>optional Product product = 10;</code>
     * @return The product.
     */
    @Override
    public Product getProduct() {
      // The product can live in either holder, so the getter checks which one is live; any
      // non-product case returns the empty Product.
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 10) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 10) {
          return productBuilder_.getMessage();
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * <code>optional Product product = 10;</code>
     */
    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        // Null is rejected rather than taken as clearing the one-of.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      // Setting case 10 displaces any content, since both alternatives share underlyingItem_.
      underlyingItemCase_ = 10;
      return this;
    }
    /**
     * <code>optional Product product = 10;</code>
     */
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 10;
      return this;
    }
    /**
     * <code>optional Product product = 10;</code>
     */
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        // Merges only into an existing non-default product; if content or nothing was set, value
        // replaces it outright and any content is dropped.
        if (underlyingItemCase_ == 10 &&
            underlyingItem_ != Product.getDefaultInstance()) {
          // Builds a new Product from the old one plus value's set fields; buildPartial keeps the
          // result even if required fields are missing.
          underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active product is merged in place, while any other case makes
        // the builder take value as its whole message.
        if (underlyingItemCase_ == 10) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 10;
      return this;
    }
    /**
     * <code>optional Product product = 10;</code>
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        // Acts only when product is the active alternative, so a set content survives
        // clearProduct.
        if (underlyingItemCase_ == 10) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 10) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        // The builder is emptied even when content is the active case, but it stays attached for
        // later use.
        productBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional Product product = 10;</code>
     */
    public Product.Builder getProductBuilder() {
      // Switches the one-of to product as a side effect, discarding any content, and returns a
      // live builder whose edits reach the next build.
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <code>optional Product product = 10;</code>
     */
    @Override
    public ProductOrBuilder getProductOrBuilder() {
      // A live builder view is returned only when product is active; otherwise the stored Product
      // or the default.
      if ((underlyingItemCase_ == 10) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 10) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * <code>optional Product product = 10;</code>
     */
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // When product is not active, the nested builder starts from the empty Product, so the old
        // content is not carried over.
        if (!(underlyingItemCase_ == 10)) {
          underlyingItem_ = Product.getDefaultInstance();
        }
        productBuilder_ = new SingleFieldBuilder<>(
            (Product) underlyingItem_,
            getParentForChildren(),
            isClean());
        // Nulled so that buildPartialOneofs and the getters read the product from the builder
        // instead.
        underlyingItem_ = null;
      }
      // Forces product to be the active case even when this call only returned an existing
      // builder.
      underlyingItemCase_ = 10;
      onChanged();
      return productBuilder_;
    }

    /**
     * Created only by getContentFieldBuilder; while it exists and content is active, it holds the
     * content and underlyingItem_ is null.
     */
    private SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder> contentBuilder_;
    /**
     * <code>optional Content content = 11;</code>
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      return underlyingItemCase_ == 11;
    }
    /**
     * <code>optional Content content = 11;</code>
     * @return The content.
     */
    @Override
    public Content getContent() {
      // Same two-holder check as getProduct, keyed on case 11.
      if (contentBuilder_ == null) {
        if (underlyingItemCase_ == 11) {
          return (Content) underlyingItem_;
        }
        return Content.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 11) {
          return contentBuilder_.getMessage();
        }
        return Content.getDefaultInstance();
      }
    }
    /**
     * <code>optional Content content = 11;</code>
     */
    public Builder setContent(Content value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }
      // Setting case 11 displaces any product held in underlyingItem_.
      underlyingItemCase_ = 11;
      return this;
    }
    /**
     * <code>optional Content content = 11;</code>
     */
    public Builder setContent(
        Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 11;
      return this;
    }
    /**
     * <code>optional Content content = 11;</code>
     */
    public Builder mergeContent(Content value) {
      if (contentBuilder_ == null) {
        // Merges only into an existing non-default content; a set product is replaced instead of
        // merged.
        if (underlyingItemCase_ == 11 &&
            underlyingItem_ != Content.getDefaultInstance()) {
          underlyingItem_ = Content.newBuilder((Content) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active content is merged in place; otherwise value becomes the
        // builder's whole message.
        if (underlyingItemCase_ == 11) {
          contentBuilder_.mergeFrom(value);
        } else {
          contentBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 11;
      return this;
    }
    /**
     * <code>optional Content content = 11;</code>
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        // Leaves a set product untouched; only an active content is cleared.
        if (underlyingItemCase_ == 11) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 11) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        contentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional Content content = 11;</code>
     */
    public Content.Builder getContentBuilder() {
      // Switches the one-of to content as a side effect, discarding any product.
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional Content content = 11;</code>
     */
    @Override
    public ContentOrBuilder getContentOrBuilder() {
      if ((underlyingItemCase_ == 11) && (contentBuilder_ != null)) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 11) {
          return (Content) underlyingItem_;
        }
        return Content.getDefaultInstance();
      }
    }
    /**
     * <code>optional Content content = 11;</code>
     */
    private SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // When content is not active, the builder starts from the empty Content rather than from
        // the product.
        if (!(underlyingItemCase_ == 11)) {
          underlyingItem_ = Content.getDefaultInstance();
        }
        contentBuilder_ = new SingleFieldBuilder<>(
            (Content) underlyingItem_,
            getParentForChildren(),
            isClean());
        // Nulled so that reads and buildPartialOneofs go through the builder from now on.
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 11;
      onChanged();
      return contentBuilder_;
    }
  }

  private static final CollectionItem DEFAULT_INSTANCE;
  static {
    // Created once with every field unset; newBuilder and getDefaultInstance rest on it, and
    // toBuilder compares against it by reference.
    DEFAULT_INSTANCE = new CollectionItem();
  }

  public static CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public CollectionItem parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from an empty builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Fields read before the failure are attached to the exception, so a caller can
            // recover a partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Missing required fields are reported as a protocol buffer error too, again with the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this method only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build, so required-field checks are left to callers such as
          // build.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<CollectionItem> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionItem> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
