/*
 * Holds one item of a swimlane collection as an immutable protobuf message: an optional
 * collection, an optional integer index, and one underlying item that is either content or a
 * product, never both. Whether collection and index are present is kept in bit flags. The
 * content/product choice is kept as a case number (3, 4, or 0 for none) beside one shared object
 * slot. Instances are made only through the nested Builder, whose buildPartial copies the flagged
 * fields and the chosen item into a new message. Parsing goes through the static PARSER, which
 * fills a fresh Builder, and every getter returns a shared default instance instead of null when
 * unset.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;
import com.jalsalix.clickstream.core.content.v2.Content;
import com.jalsalix.clickstream.core.content.v2.ContentOrBuilder;

import java.io.IOException;

public final class SwimlaneCollectionItem extends
    GeneratedMessage implements
    SwimlaneCollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve code of the stated level, so a mismatch fails at startup rather than later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SwimlaneCollectionItem.class.getName());
  }
  // Use SwimlaneCollectionItem.newBuilder() to construct.
  private SwimlaneCollectionItem(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 and buildPartialOneofs write them
    // into the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Within this class it is called only to create DEFAULT_INSTANCE, so every field keeps its zero
   * or null value and every has-method returns false.
   */
  private SwimlaneCollectionItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SwimlaneCollectionItemProto2.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective access and shared by the message and
    // its Builder.
    return SwimlaneCollectionItemProto2.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SwimlaneCollectionItem.class, Builder.class);
  }

  /**
   * Bit 0x1 records that collection was set and bit 0x2 that index was set; content and product
   * use underlyingItemCase_ instead of a bit.
   */
  private int bitField0_;
  /**
   * Holds 0 for no item, 3 for content or 4 for product; the numbers equal the field numbers, so
   * hasContent and hasProduct compare against them directly.
   */
  private int underlyingItemCase_ = 0;
  /**
   * Holds a Content when the case is 3 and a Product when it is 4; getters cast it based on the
   * case alone, so the two fields must always change together.
   */
  @SuppressWarnings("serial")
  private Object underlyingItem_;
  public enum UnderlyingItemCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    CONTENT(3),
    PRODUCT(4),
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
     * An unknown number yields null, not UNDERLYINGITEM_NOT_SET, so callers that switch on the
     * result should allow for null.
     */
    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 3: return CONTENT;
        case 4: return PRODUCT;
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
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final int COLLECTION_FIELD_NUMBER = 1;
  private SwimlaneCollection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @Override
  public boolean hasCollection() {
    // Presence is read from the flag, not the value: a set collection equal to the default still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collection.
   */
  @Override
  public SwimlaneCollection getCollection() {
    // An unset collection reads as the shared empty default, so use hasCollection to tell "unset"
    // from "set but empty".
    return collection_ == null ? SwimlaneCollection.getDefaultInstance() : collection_;
  }
  @Override
  public SwimlaneCollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? SwimlaneCollection.getDefaultInstance() : collection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;
  /**
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    // An index explicitly set to 0 gives true here and getIndex 0; an unset index also reads 0 but
    // gives false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    // Presence depends only on the case number, so this is false whenever a product is the chosen
    // item.
    return underlyingItemCase_ == 3;
  }
  /**
   * @return The content.
   */
  @Override
  public Content getContent() {
    // The cast relies on the rule that case 3 always pairs with a Content in underlyingItem_.
    if (underlyingItemCase_ == 3) {
       return (Content) underlyingItem_;
    }
    // Returned both when nothing is chosen and when a product is chosen; only hasContent or
    // getUnderlyingItemCase tells these apart.
    return Content.getDefaultInstance();
  }
  @Override
  public ContentOrBuilder getContentOrBuilder() {
    if (underlyingItemCase_ == 3) {
       return (Content) underlyingItem_;
    }
    return Content.getDefaultInstance();
  }

  public static final int PRODUCT_FIELD_NUMBER = 4;
  /**
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    return underlyingItemCase_ == 4;
  }
  /**
   * @return The product.
   */
  @Override
  public Product getProduct() {
    // Mirrors getContent: the cast relies on case 4 pairing with a Product, and any other case
    // gives the empty Product.
    if (underlyingItemCase_ == 4) {
       return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }
  @Override
  public ProductOrBuilder getProductOrBuilder() {
    if (underlyingItemCase_ == 4) {
       return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }

  public static SwimlaneCollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands straight to PARSER and throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SwimlaneCollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwimlaneCollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwimlaneCollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwimlaneCollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwimlaneCollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwimlaneCollectionItem parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so read failures reach the caller as
    // IOException rather than as a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SwimlaneCollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SwimlaneCollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages written one after
    // another can be read from one stream in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SwimlaneCollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SwimlaneCollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SwimlaneCollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SwimlaneCollectionItem prototype) {
    // The prototype's fields are merged into a fresh empty builder, so later edits to the builder
    // never affect the prototype.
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
    // The parent is told when this builder changes, which lets an enclosing message's builder know
    // a nested field was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable counterpart of the message. Each message field lives either as a plain value or,
   * once a nested builder is requested, inside a SingleFieldBuilder. When the field builder is
   * created, the plain slot is set to null so only one of them holds the value at a time.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SwimlaneCollectionItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SwimlaneCollectionItemProto2.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SwimlaneCollectionItemProto2.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SwimlaneCollectionItem.class, Builder.class);
    }

    // Construct using SwimlaneCollectionItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime asks for eager field builders, only the collection builder is made up
      // front; the content and product builders stay lazy.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The collection field builder is disposed and dropped, while the content and product
      // builders are kept and cleared, so a later getContentBuilder or getProductBuilder reuses
      // them.
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      index_ = 0;
      if (contentBuilder_ != null) {
        contentBuilder_.clear();
      }
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SwimlaneCollectionItemProto2.descriptor;
    }

    @Override
    public SwimlaneCollectionItem getDefaultInstanceForType() {
      return SwimlaneCollectionItem.getDefaultInstance();
    }

    @Override
    public SwimlaneCollectionItem build() {
      SwimlaneCollectionItem result = buildPartial();
      // isInitialized failing here turns into an exception; buildPartial skips this check, which
      // is why the parser uses it to attach partial results to errors.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SwimlaneCollectionItem buildPartial() {
      SwimlaneCollectionItem result = new SwimlaneCollectionItem(this);
      // When no bit is set there are no plain fields to copy, and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied every time because its presence lives in the case number, not in
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SwimlaneCollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder holds the current value, since collection_ was set to null when it
        // was created, so it is built instead of reading the empty slot.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result, so only fields that were actually copied are reported
      // as set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SwimlaneCollectionItem result) {
      result.underlyingItemCase_ = underlyingItemCase_;
      // The plain slot is copied first and then replaced by a built message when a field builder
      // exists for the chosen case; with a builder the plain slot is null, so skipping the
      // override would leave a null item.
      result.underlyingItem_ = this.underlyingItem_;
      if (underlyingItemCase_ == 3 &&
          contentBuilder_ != null) {
        result.underlyingItem_ = contentBuilder_.build();
      }
      if (underlyingItemCase_ == 4 &&
          productBuilder_ != null) {
        result.underlyingItem_ = productBuilder_.build();
      }
    }

    private int underlyingItemCase_ = 0;
    private Object underlyingItem_;
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Resets the choice to none but leaves any content or product field builder in place;
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SwimlaneCollection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collection.
     */
    public SwimlaneCollection getCollection() {
      // With a field builder, the builder is the only source of the value, because collection_ was
      // set to null when it was created.
      if (collectionBuilder_ == null) {
        return collection_ == null ? SwimlaneCollection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(SwimlaneCollection value) {
      if (collectionBuilder_ == null) {
        // A null message is rejected only on this path; the other path hands the value to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      // The flag is set on both paths, so hasCollection is true after any set call.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollection(
        SwimlaneCollection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(SwimlaneCollection value) {
      if (collectionBuilder_ == null) {
        // Merging is done only into an existing non-default value; in any other case the incoming
        // value simply replaces the slot, which gives the same result as merging into an empty
        // message.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != SwimlaneCollection.getDefaultInstance()) {
          // Going through getCollectionBuilder moves the current value into a new field builder,
          // so all later reads and writes of this field use that builder.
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
    public Builder clearCollection() {
      // Clears only the collection flag and keeps the index flag.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public SwimlaneCollection.Builder getCollectionBuilder() {
      // Asking for the nested builder marks the field as set even if the caller never edits it, so
      // the built message will carry an empty collection.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public SwimlaneCollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            SwimlaneCollection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // The new field builder starts from the current value (or the default), reports changes to
        // this builder's parent, and begins clean when this builder is clean.
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // Clearing the plain slot keeps the field builder as the single holder of the value, which
        // getCollection and buildPartial0 depend on.
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int index_ ;
    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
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

      // Any int is accepted, negative values included; no range is enforced here.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both the value and the flag are reset, so a later build reports the index as unset and
      // reads 0.
      index_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder> contentBuilder_;
    /**
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      return underlyingItemCase_ == 3;
    }
    /**
     * @return The content.
     */
    @Override
    public Content getContent() {
      // With a content builder present, its message is returned only while case 3 is chosen;
      // otherwise the builder's leftover content is hidden behind the default.
      if (contentBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          return (Content) underlyingItem_;
        }
        return Content.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 3) {
          return contentBuilder_.getMessage();
        }
        return Content.getDefaultInstance();
      }
    }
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
      // Choosing content replaces any product: a plain product in underlyingItem_ is overwritten,
      // and a productBuilder_ stays but is ignored while the case is 3.
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder setContent(
        Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder mergeContent(Content value) {
      if (contentBuilder_ == null) {
        // For example, with content already chosen and non-default, the new value's set fields are
        // layered over the old ones. If a product was chosen, or content was empty, the value
        // simply replaces the slot.
        if (underlyingItemCase_ == 3 &&
            underlyingItem_ != Content.getDefaultInstance()) {
          underlyingItem_ = Content.newBuilder((Content) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // When the builder still holds content from a case that is no longer chosen, that stale
        // content is replaced rather than merged into.
        if (underlyingItemCase_ == 3) {
          contentBuilder_.mergeFrom(value);
        } else {
          contentBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        // Does nothing unless content is the chosen item, so clearing content never discards a
        // chosen product.
        if (underlyingItemCase_ == 3) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 3) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        // The content builder is emptied whatever the case, but the case is reset only if content
        // was chosen.
        contentBuilder_.clear();
      }
      return this;
    }
    public Content.Builder getContentBuilder() {
      // Asking for the content builder also makes content the chosen item, replacing any product.
      return getContentFieldBuilder().getBuilder();
    }
    @Override
    public ContentOrBuilder getContentOrBuilder() {
      // The builder's view is used only while content is chosen; otherwise the plain slot or the
      // default is returned.
      if ((underlyingItemCase_ == 3) && (contentBuilder_ != null)) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 3) {
          return (Content) underlyingItem_;
        }
        return Content.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // If another item was chosen, the builder starts from empty content, and the product value
        // in the shared slot is dropped.
        if (!(underlyingItemCase_ == 3)) {
          underlyingItem_ = Content.getDefaultInstance();
        }
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Content, Content.Builder, ContentOrBuilder>(
                (Content) underlyingItem_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder; leaving it in the slot too would give two
        // copies that could drift apart.
        underlyingItem_ = null;
      }
      // The case is set on every call, so requesting this builder always selects content even when
      // the builder already existed.
      underlyingItemCase_ = 3;
      onChanged();
      return contentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    /**
     * @return Whether the product field is set.
     */
    @Override
    public boolean hasProduct() {
      return underlyingItemCase_ == 4;
    }
    /**
     * @return The product.
     */
    @Override
    public Product getProduct() {
      // Same pattern as getContent, keyed on case 4: a leftover product in the builder is hidden
      // unless product is chosen.
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 4) {
          return productBuilder_.getMessage();
        }
        return Product.getDefaultInstance();
      }
    }
    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      // Choosing a product replaces any content: the shared slot is overwritten and a
      // contentBuilder_ is ignored while the case is 4.
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        // Merges into a non-default product that is already chosen; in every other case the value
        // replaces whatever item was chosen.
        if (underlyingItemCase_ == 4 &&
            underlyingItem_ != Product.getDefaultInstance()) {
          underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // As with content, merging happens only when product is already chosen; otherwise stale
        // builder contents are replaced.
        if (underlyingItemCase_ == 4) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        // A chosen content is left alone; only a chosen product is cleared.
        if (underlyingItemCase_ == 4) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 4) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        productBuilder_.clear();
      }
      return this;
    }
    public Product.Builder getProductBuilder() {
      // Makes product the chosen item as a side effect, replacing any content.
      return getProductFieldBuilder().getBuilder();
    }
    @Override
    public ProductOrBuilder getProductOrBuilder() {
      if ((underlyingItemCase_ == 4) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 4) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // Starts from an empty product when content or nothing was chosen, dropping any content
        // from the shared slot.
        if (!(underlyingItemCase_ == 4)) {
          underlyingItem_ = Product.getDefaultInstance();
        }
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Product, Product.Builder, ProductOrBuilder>(
                (Product) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      // The case is set on every call, so holding the returned builder keeps product chosen until
      // another set, merge or clear changes it.
      underlyingItemCase_ = 4;
      onChanged();
      return productBuilder_;
    }
  }

  private static final SwimlaneCollectionItem DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by every getter for an unset message of this type and
    // used as the starting point for newBuilder.
    DEFAULT_INSTANCE = new SwimlaneCollectionItem();
  }

  public static SwimlaneCollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SwimlaneCollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<SwimlaneCollectionItem>() {
    @Override
    public SwimlaneCollectionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own new builder, so one PARSER can serve calls from many threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the part decoded so far is attached to the exception so callers can
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as the same exception type as malformed bytes,
        // again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as well, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods of AbstractParser run
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SwimlaneCollectionItem> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SwimlaneCollectionItem> getParserForType() {
    return PARSER;
  }

  @Override
  public SwimlaneCollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
