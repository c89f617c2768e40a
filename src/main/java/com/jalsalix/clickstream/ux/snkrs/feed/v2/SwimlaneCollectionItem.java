/*
 * Holds an immutable protocol buffers message that pairs a SwimlaneCollection and an int index
 * with at most one underlying item, which is either a Content or a Product, together with its
 * mutable Builder. Callers get a Builder from newBuilder or toBuilder, set fields, then call build
 * or buildPartial, which copy the builder's state into a fresh message. PARSER fills a Builder
 * from bytes the same way. Content and Product share one Object slot whose meaning comes from an
 * int case tag (3, 4, or 0 for none), so setting one replaces the other. Collection presence is
 * tracked by bit 0x1 of bitField0_ rather than by null.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;
import com.jalsalix.clickstream.core.content.v1.Content;
import com.jalsalix.clickstream.core.content.v1.ContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwimlaneCollectionItem extends GeneratedMessage implements SwimlaneCollectionItemOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits of the built message. Only 0x1 (collection) ever reaches it, through
   * buildPartial0; index gets no presence bit here.
   */
  private int bitField0_;
  // Holds the Content or Product currently selected by underlyingItemCase_.
  private Object underlyingItem_;
  /**
   * Tag of the selected oneof member: 3 means underlyingItem_ is a Content, 4 a Product, and 0
   * means nothing is selected. Every reader checks this value before casting underlyingItem_.
   */
  private int underlyingItemCase_ = 0;

  static {
    // Checks at class load that the protobuf runtime accepts the version numbers given here. The
    // library rejects a mismatch before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        SwimlaneCollectionItem.class.getName());
  }

  // Use SwimlaneCollectionItem.newBuilder() to construct.
  private SwimlaneCollectionItem(GeneratedMessage.Builder<?> builder) {
    // Leaves all fields at their defaults; Builder.buildPartial fills them right after this
    // constructor returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE: no item selected, index 0, collection null so its
   * getters fall back to the default SwimlaneCollection.
   */
  private SwimlaneCollectionItem() {
    underlyingItemCase_ = 0;
    index_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SwimlaneCollectionItemProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared descriptor to this class and its Builder for reflective field access. The
    // Builder's own override returns the same table.
    return SwimlaneCollectionItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SwimlaneCollectionItem.class, SwimlaneCollectionItem.Builder.class);
  }

  /**
   * Mutable counterpart of the message. Each sub-message lives either as a plain value
   * (collection_, or underlyingItem_ for the oneof) or, once a nested builder has been requested,
   * inside a SingleFieldBuilder. Getters and buildPartial read the nested builder whenever it
   * exists.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<SwimlaneCollectionItem.Builder> implements
      SwimlaneCollectionItemOrBuilder {
    /**
     * Same tag convention as the message: 3 Content, 4 Product, 0 none.
     */
    private int underlyingItemCase_ = 0;

    private Object
 underlyingItem_;

    /**
     * Bit 0x1 marks collection as set and bit 0x2 marks index as set; buildPartial skips
     * buildPartial0 when both are clear.
     */
    private int bitField0_;

    @Override
    public SwimlaneCollectionItem.UnderlyingItemCase
        getUnderlyingItemCase() {
      return SwimlaneCollectionItem.UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Deselects whichever member is set. A live contentBuilder_ or productBuilder_ is kept, but it
     * is ignored because the case is now 0.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getContentFieldBuilder. While it exists, it holds the Content value
     * instead of underlyingItem_.
     */
    private SingleFieldBuilder<Content, Content.Builder, ContentOrBuilder> contentBuilder_;

    private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> productBuilder_;

    /**
     * Created lazily by getCollectionFieldBuilder. While it exists, collection_ stays null.
     */
    private SingleFieldBuilder<SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder> collectionBuilder_;

    private SwimlaneCollection collection_;

    private int index_ ;

    public static final Descriptors.Descriptor getDescriptor() {
      return SwimlaneCollectionItemProto.descriptor;
    }

    @Override
  protected FieldAccessorTable
 internalGetFieldAccessorTable() {
      return SwimlaneCollectionItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SwimlaneCollectionItem.class, SwimlaneCollectionItem.Builder.class);
    }

  private Builder() {
    // Creates the collection field builder up front only when the base class flag
    // alwaysUseFieldBuilders is on; otherwise it stays lazy.
    maybeForceBuilderInitialization();
  }

  private Builder(AbstractMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

    private void maybeForceBuilderInitialization() {
      if (SwimlaneCollectionItem.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }

  @Override
  public Builder clear() {
      // Resets everything to defaults. The collection builder is disposed and dropped, while the
      // content and product builders are only cleared and kept for reuse.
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
  public Descriptors.Descriptor getDescriptorForType() {
      return SwimlaneCollectionItemProto.descriptor;
    }

    @Override
  public SwimlaneCollectionItem getDefaultInstanceForType() {
      return SwimlaneCollectionItem.getDefaultInstance();
    }

  @Override
  public SwimlaneCollectionItem build() {
    // Adds the initialization check on top of buildPartial; a failing result throws instead of
    // being returned.
    SwimlaneCollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SwimlaneCollectionItem buildPartial() {
    SwimlaneCollectionItem result = new SwimlaneCollectionItem(this);
    // Plain fields are copied only when some presence bit is set, while the oneof is always
    // copied.
    if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
    onBuilt();
    return result;
  }

    /**
     * Copies collection, taken from the nested builder if one exists or from collection_
     * otherwise, and index into result. Only bit 0x1 is carried over: with bitField0_ = 0x3 both
     * values are copied, but result.bitField0_ becomes 0x1.
     */
    private void buildPartial0(SwimlaneCollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
      }
      // OR keeps any bits result already has.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the tag and raw value first, then replaces the value with a freshly built message
     * when the matching field builder exists, because underlyingItem_ is null in that state.
     */
    private void buildPartialOneofs(SwimlaneCollectionItem result) {
      result.underlyingItemCase_ = underlyingItemCase_;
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

    @Override
    public boolean hasContent() {
     return underlyingItemCase_ == 3;
    }

    /**
     * Never returns null: the default Content comes back when Product or nothing is selected.
     */
    @Override
    public Content getContent() {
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

    /**
     * Overwrites a selected Product, since both members share underlyingItem_. On the path without
     * a field builder a null value throws NullPointerException.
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
      // The case is set after the value in both branches, so hasContent is true afterwards either
      // way.
      underlyingItemCase_ = 3;
      return this;
    }

    /**
     * builderForValue is built at once, so later edits to it do not reach this item.
     */
    public Builder setContent(Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
      onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 3;
      return this;
    }

    /**
     * Merges field by field only when a non-default Content is already selected; otherwise value
     * simply replaces the item. For example, with a Product selected (case 4), mergeContent(c)
     * stores c and switches the case to 3.
     */
    public Builder mergeContent(Content value) {
      if (contentBuilder_ == null) {
        if (underlyingItemCase_ == 3 &&
            underlyingItem_ != Content.getDefaultInstance()) {
          underlyingItem_ = Content.newBuilder((Content) underlyingItem_)
            .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder but case not 3, the builder may still hold Content from an earlier
        // selection, so setMessage replaces it instead of merging into it.
        if (underlyingItemCase_ == 3) {
          contentBuilder_.mergeFrom(value);
        } else {
          contentBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 3;
      return this;
    }

    /**
     * Leaves the oneof alone when Product or nothing is selected, so it never erases a Product. An
     * existing field builder is cleared whatever the case.
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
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
        contentBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects Content as a side effect, even if nothing is then edited, and returns a builder
     * whose edits show up in this item.
     */
    public Content.Builder getContentBuilder() {
      return getContentFieldBuilder().getBuilder();
    }

    @Override
    public ContentOrBuilder getContentOrBuilder() {
      if ((underlyingItemCase_ == 3) && (contentBuilder_ != null)) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 3) {
          return (Content) underlyingItem_;
        }
        return Content.getDefaultInstance();
      }
    }

    /**
     * On the first call, moves the current Content into a new SingleFieldBuilder and nulls
     * underlyingItem_. If another member was selected, it is discarded and the builder starts from
     * the default. Every call then forces the case to 3.
     */
    private SingleFieldBuilder<Content, Content.Builder, ContentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        if (!(underlyingItemCase_ == 3)) {
          underlyingItem_ = Content.getDefaultInstance();
        }
        contentBuilder_ = new SingleFieldBuilder<>(
            (Content) underlyingItem_,
            getParentForChildren(),
            isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 3;
      onChanged();
      return contentBuilder_;
    }

    @Override
    public boolean hasProduct() {
     return underlyingItemCase_ == 4;
    }

    @Override
    public Product getProduct() {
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

    /**
     * Mirrors setContent with case 4 and overwrites any selected Content.
     */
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
      underlyingItemCase_ = 4;
      return this;
    }

    public Builder setProduct(Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
      onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 4;
      return this;
    }

    /**
     * Same merge rules as mergeContent: a merge happens only into a selected, non-default Product;
     * otherwise value replaces whatever was selected and the case becomes 4.
     */
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 4 &&
            underlyingItem_ != Product.getDefaultInstance()) {
          underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
            .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        if (underlyingItemCase_ == 4) {
          productBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges, because productBuilder_ may hold a Product left from an
          // earlier selection.
          productBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 4;
      return this;
    }

    /**
     * Never touches a selected Content; an existing productBuilder_ is cleared regardless of the
     * case.
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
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

    /**
     * Selects Product as a side effect and returns a live nested builder.
     */
    public Product.Builder getProductBuilder() {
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

    /**
     * Same hand-off as getContentFieldBuilder: the current Product, or the default if Content or
     * nothing was selected, seeds the builder, and the case becomes 4.
     */
    private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        if (!(underlyingItemCase_ == 4)) {
          underlyingItem_ = Product.getDefaultInstance();
        }
        productBuilder_ = new SingleFieldBuilder<>(
            (Product) underlyingItem_,
            getParentForChildren(),
            isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 4;
      onChanged();
      return productBuilder_;
    }

    /**
     * Based on the bit, not on null, so a collection set to the default instance still counts as
     * present.
     */
    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Prefers the nested builder when one exists and falls back to the default SwimlaneCollection
     * when nothing was set.
     */
    @Override
    public SwimlaneCollection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? SwimlaneCollection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }

    /**
     * Sets bit 0x1 so that hasCollection and buildPartial0 pick the value up; null is rejected on
     * the direct path.
     */
    public Builder setCollection(SwimlaneCollection value) {
      if (collectionBuilder_ == null) {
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

    /**
     * Merges into the existing value only when it is set and not the default instance, going
     * through getCollectionBuilder; otherwise value replaces it.
     */
    public Builder mergeCollection(SwimlaneCollection value) {
      if (collectionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != SwimlaneCollection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // After the merge path, collection_ is null, because getCollectionFieldBuilder moved it into
      // the nested builder. getCollectionBuilder has already set bit 0x1 and called onChanged by
      // then, so this check only decides the replace path.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x1 and disposes of the nested builder, so a builder handed out earlier no longer
     * feeds this item.
     */
    public Builder clearCollection() {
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
     * Marks the collection present before returning, so even an untouched builder makes
     * hasCollection true and sends a value into build.
     */
    public SwimlaneCollection.Builder getCollectionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }

    @Override
    public SwimlaneCollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            SwimlaneCollection.getDefaultInstance() : collection_;
      }
    }

    /**
     * Seeds the nested builder from getCollection, which means the default when unset, and then
     * nulls collection_ so that only the nested builder holds the value.
     */
    private SingleFieldBuilder<SwimlaneCollection, SwimlaneCollection.Builder, SwimlaneCollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new SingleFieldBuilder<>(
            getCollection(),
            getParentForChildren(),
            isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    @Override
    public int getIndex() {
      return index_;
    }

    /**
     * Any int, 0 included, sets bit 0x2, and the value is copied on build.
     */
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x2 and restores 0.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance. toBuilder compares against it by
   * identity.
   */
  private static final SwimlaneCollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SwimlaneCollectionItem();
  }

  public static SwimlaneCollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder and returns buildPartial, so no
   * initialization check runs. On any failure, the part read so far is attached to the thrown
   * exception.
   */
  private static final com.google.protobuf.Parser<SwimlaneCollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<SwimlaneCollectionItem>() {
    @Override
    public SwimlaneCollectionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see one checked exception type with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure in the same protobuf exception, together with the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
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

  /**
   * The ByteString, ByteBuffer and byte[] overloads all delegate to PARSER, with or without an
   * extension registry.
   */
  public static SwimlaneCollectionItem parseFrom(ByteString source)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(source);
  }
  public static SwimlaneCollectionItem parseFrom(ByteBuffer source)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(source);
  }
  public static SwimlaneCollectionItem parseFrom(ByteString source, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(source, registry);
  }
  public static SwimlaneCollectionItem parseFrom(ByteBuffer source, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(source, registry);
  }
  public static SwimlaneCollectionItem parseFrom(byte[] b)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(b);
  }
  public static SwimlaneCollectionItem parseFrom(byte[] b, ExtensionRegistryLite registry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(b, registry);
  }

  /**
   * The stream variants are declared to throw IOException and go through the base class helper
   * instead of calling PARSER directly.
   */
  public static SwimlaneCollectionItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SwimlaneCollectionItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SwimlaneCollectionItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SwimlaneCollectionItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static SwimlaneCollectionItem parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SwimlaneCollectionItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starting from the default instance, this yields a plain new Builder with no merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a new Builder through mergeFrom.
   */
  public static Builder newBuilder(SwimlaneCollectionItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity shortcut skips a pointless merge of the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so that its edits mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public UnderlyingItemCase
      getUnderlyingItemCase() {
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  @Override
  public boolean hasContent() {
    return underlyingItemCase_ == 3;
  }

  /**
   * Never returns null: the default Content comes back unless case 3 is selected.
   */
  @Override
  public Content getContent() {
    if (underlyingItemCase_ == 3) {
       return (Content) underlyingItem_;
    }
    return Content.getDefaultInstance();
  }

  @Override
  public ContentOrBuilder getContentOrBuilder() {
    if (underlyingItemCase_ == 3) {
       return (Content) underlyingItem_;
    }
    return Content.getDefaultInstance();
  }

  @Override
  public boolean hasProduct() {
    return underlyingItemCase_ == 4;
  }

  /**
   * Never returns null: the default Product comes back unless case 4 is selected.
   */
  @Override
  public Product getProduct() {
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

  /**
   * Field numbers on the wire; the oneof tags 3 and 4 equal the numbers of the content and product
   * fields.
   */
  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Null both when unset and on DEFAULT_INSTANCE; hasCollection reads bitField0_, not this field.
   */
  private SwimlaneCollection collection_;

  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public SwimlaneCollection getCollection() {
    return collection_ == null ? SwimlaneCollection.getDefaultInstance() : collection_;
  }

  @Override
  public SwimlaneCollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? SwimlaneCollection.getDefaultInstance() : collection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;

  @Override
  public int getIndex() {
    return index_;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int PRODUCT_FIELD_NUMBER = 4;

  /**
   * Enum values equal the field numbers of the members, with 0 for none.
   */
  public enum UnderlyingItemCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CONTENT(3),
    PRODUCT(4),
    UNDERLYINGITEM_NOT_SET(0);

    private final int value;

    UnderlyingItemCase(int value) {
      this.value = value;
    }

    /**
     * Deprecated alias that simply delegates to forNumber.
     */
    @Deprecated
    public static UnderlyingItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number. For example, forNumber(2) is null because index, field 2,
     * is not part of the oneof.
     */
    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 3: return CONTENT;
        case 4: return PRODUCT;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }
}
