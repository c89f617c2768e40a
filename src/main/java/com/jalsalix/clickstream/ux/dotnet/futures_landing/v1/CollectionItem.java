/*
 * Holds one item of a collection as an immutable protobuf message with three parts: an optional
 * Collection message (field 1), an optional int index (field 2), and a oneof named underlyingItem
 * that carries at most one of Product (4), Assortment (5) or Category (6). Presence of the two
 * plain fields is tracked as bits in bitField0_. The oneof keeps its active field number in
 * underlyingItemCase_ and its value in a single Object slot. Instances come from the nested
 * Builder, reached through newBuilder or toBuilder, or from PARSER, which fills a Builder from the
 * wire and calls buildPartial. Builder state lives either in plain fields or in lazily created
 * SingleFieldBuilder objects, and buildPartial copies whichever currently holds each value into
 * the new message.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.dotnet.v1.Assortment;
import com.jalsalix.clickstream.core.dotnet.v1.AssortmentOrBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.Product;
import com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder;

import java.io.IOException;

public final class CollectionItem extends GeneratedMessage implements CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded: the protobuf runtime checks that it can serve a class
    // declared for the stated major, minor and patch numbers, and fails class initialization if it
    // cannot, so a mismatch surfaces before any message is used.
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
    // Used only by Builder.buildPartial; fields start at their defaults here and are filled in by
    // buildPartial0 and buildPartialOneofs right after.
    super(builder);
  }
  /**
   * Builds the shared default instance, with every presence bit clear and the oneof case at 0.
   */
  private CollectionItem() {
  }

  /**
   * Maps the oneof's active field number to a constant; UNDERLYINGITEM_NOT_SET (0) means none of
   * the three members is present.
   */
  public enum UnderlyingItemCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    PRODUCT(4),
    ASSORTMENT(5),
    CATEGORY(6),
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
     * Returns null for any number other than 0, 4, 5 or 6 (for example forNumber(3)), so callers
     * passing arbitrary numbers must handle null.
     */
    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 4: return PRODUCT;
        case 5: return ASSORTMENT;
        case 6: return CATEGORY;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The member field numbers 4, 5 and 6 are also the values stored in underlyingItemCase_, so they
   * must stay in step with the enum constants above.
   */
  public static final int COLLECTION_FIELD_NUMBER = 1;
  private Collection collection_;
  /**
   * Presence bits for the fields outside the oneof: 0x1 marks collection as set and 0x2 marks
   * index as set. In the message they are written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and a legal set value, so only hasIndex, not the value, tells them
   * apart.
   */
  private int index_ = 0;
  public static final int PRODUCT_FIELD_NUMBER = 4;
  public static final int ASSORTMENT_FIELD_NUMBER = 5;
  public static final int CATEGORY_FIELD_NUMBER = 6;
  /**
   * Field number of the active oneof member, or 0 when none is active; read it before touching
   * underlyingItem_, whose type depends on it.
   */
  private int underlyingItemCase_ = 0;
  private Object underlyingItem_;
  @Override
  public UnderlyingItemCase
  getUnderlyingItemCase() {
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message metadata comes from CollectionItemProto; the Builder's getDescriptor returns the
    // same descriptor.
    return CollectionItemProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use; later calls
    // return the already bound table.
    return CollectionItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItem.class, CollectionItem.Builder.class);
  }

  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Collection getCollection() {
    // Never returns null: an unset collection reads as the default Collection, so use
    // hasCollection to tell an absent value from an empty one.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }
  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  @Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getIndex() {
    return index_;
  }

  @Override
  public boolean hasProduct() {
    // Presence of a oneof member is only a match on the case number; no bit in bitField0_ is
    // involved.
    return underlyingItemCase_ == 4;
  }
  @Override
  public Product getProduct() {
    // The cast happens only when the case matches. Otherwise, for example while an Assortment is
    // active, the empty default Product is returned instead of null.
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

  @Override
  public boolean hasAssortment() {
    return underlyingItemCase_ == 5;
  }
  @Override
  public Assortment getAssortment() {
    if (underlyingItemCase_ == 5) {
      return (Assortment) underlyingItem_;
    }
    return Assortment.getDefaultInstance();
  }
  @Override
  public AssortmentOrBuilder getAssortmentOrBuilder() {
    if (underlyingItemCase_ == 5) {
      return (Assortment) underlyingItem_;
    }
    return Assortment.getDefaultInstance();
  }

  @Override
  public boolean hasCategory() {
    return underlyingItemCase_ == 6;
  }
  @Override
  public Category getCategory() {
    if (underlyingItemCase_ == 6) {
      return (Category) underlyingItem_;
    }
    return Category.getDefaultInstance();
  }
  @Override
  public CategoryOrBuilder getCategoryOrBuilder() {
    if (underlyingItemCase_ == 6) {
      return (Category) underlyingItem_;
    }
    return Category.getDefaultInstance();
  }

  public static CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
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
    // Reads to the end of the stream and lets stream failures surface as IOException.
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
    // Reads a varint length prefix first and then that many bytes, so several messages can be
    // written back to back on one stream.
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
    // Every new builder starts from the default instance, with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItem prototype) {
    // The prototype's set fields are merged onto an empty builder, so the builder starts as a copy
    // of prototype.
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
    // The parent receives this builder's change notifications, which lets a nested builder mark
    // its enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each message-typed field is held either directly
   * (collection_ or underlyingItem_) or, once a sub-builder has been requested, inside a
   * SingleFieldBuilder, and the getters read whichever holder is live.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItem.class, CollectionItem.Builder.class);
    }

    // Construct using
    // CollectionItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag that forces field builders is on, only the collection field builder
      // is created eagerly; the oneof members still get theirs on demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The collection field builder is disposed and dropped below, while the oneof field builders
      // are kept and only emptied, so later getProductBuilder-style calls reuse them.
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      index_ = 0;
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      if (assortmentBuilder_ != null) {
        assortmentBuilder_.clear();
      }
      if (categoryBuilder_ != null) {
        categoryBuilder_.clear();
      }
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto.messageDescriptor;
    }

    @Override
    public CollectionItem getDefaultInstanceForType() {
      return CollectionItem.getDefaultInstance();
    }

    @Override
    public CollectionItem build() {
      // Differs from buildPartial only in rejecting a result that isInitialized reports as
      // incomplete.
      CollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItem buildPartial() {
      CollectionItem result = new CollectionItem(this);
      // Copying is skipped when no presence bit is set, because the new message already holds
      // defaults for collection and index.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied regardless of bitField0_, because its presence lives in
      // underlyingItemCase_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only flagged fields are copied. For example, with bitField0_ == 0x2 only index_ is copied,
      // the result's bitField0_ becomes 0x2, and its collection_ stays null, so getCollection
      // returns the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the live value, because collection_ was nulled when
        // that builder was created.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing adds to the result's bits, which start at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CollectionItem result) {
      result.underlyingItemCase_ = underlyingItemCase_;
      // The plain slot is copied first. When the active member has a field builder, that builder
      // wins below; for example, after getProductBuilder() the result gets
      // productBuilder_.build().
      result.underlyingItem_ = this.underlyingItem_;
      // Only the builder of the active case is consulted; builders of inactive members may still
      // hold earlier content and are ignored.
      if (underlyingItemCase_ == 4 &&
          productBuilder_ != null) {
        result.underlyingItem_ = productBuilder_.build();
      }
      if (underlyingItemCase_ == 5 &&
          assortmentBuilder_ != null) {
        result.underlyingItem_ = assortmentBuilder_.build();
      }
      if (underlyingItemCase_ == 6 &&
          categoryBuilder_ != null) {
        result.underlyingItem_ = categoryBuilder_.build();
      }
    }

    /**
     * The Builder's own copy of the oneof state. While the active member has a field builder, that
     * builder holds the value and this slot is not read for that case.
     */
    private int underlyingItemCase_ = 0;
    private Object underlyingItem_;
    @Override
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Resets only the case and the slot; sub-builders keep their contents, which the getters
     * ignore because they check the case first.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds the collection until getCollectionFieldBuilder runs; from then on it stays null and
     * collectionBuilder_ holds the value.
     */
    private Collection collection_;
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Collection getCollection() {
      // Reads from whichever holder is live; an unset field reads as the default Collection.
      if (collectionBuilder_ == null) {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Null is rejected here on the plain path; on the field-builder path the value goes
        // straight to SingleFieldBuilder.setMessage.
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
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this field.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // A field-by-field merge happens only into a value that is set and is not the shared
        // default; otherwise the incoming value simply replaces it, with no copy of an empty
        // default.
        if (((bitField0_ & 0x00000001) != 0)
          && collection_ != null
          && collection_ != Collection.getDefaultInstance()) {
          // getCollectionBuilder moves storage into a field builder seeded with the current value,
          // so the merge happens there and collection_ becomes null.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // Presence is marked only when collection_ ends up holding a value after the merge.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      // Clears the bit and drops both holders, so a later getCollectionBuilder starts from the
      // default Collection.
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
     * Marks the field present even if the returned builder is never changed, so build then gives
     * hasCollection() true with an empty Collection.
     */
    public Collection.Builder getCollectionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }
    private SingleFieldBuilder<
        Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default when unset;
      // collection_ is then nulled so only one holder carries the value.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new SingleFieldBuilder<>(
            getCollection(),
            getParentForChildren(),
            isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int index_ ;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * Any int, including 0 or a negative number, counts as set; for example setIndex(0) makes
     * hasIndex() true while getIndex() stays 0.
     */
    public Builder setIndex(int value) {

      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearIndex() {
      // Drops presence and restores 0, so an unset index differs from setIndex(0) only in
      // hasIndex.
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.Product, com.jalsalix.clickstream.core.dotnet.v1.Product.Builder, com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder> productBuilder_;
    @Override
    public boolean hasProduct() {
      return underlyingItemCase_ == 4;
    }
    @Override
    public com.jalsalix.clickstream.core.dotnet.v1.Product getProduct() {
      // Without a field builder, the slot is cast only when case 4 is active; with one, the
      // builder's message is returned. Any other case yields the default Product.
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          return (com.jalsalix.clickstream.core.dotnet.v1.Product) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 4) {
          return productBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance();
      }
    }
    /**
     * Setting a oneof member replaces whichever member was set. For example, with an Assortment
     * active (case 5), setProduct stores the product in the shared slot and moves the case to 4,
     * so getAssortment then returns the default.
     */
    public Builder setProduct(com.jalsalix.clickstream.core.dotnet.v1.Product value) {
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
    public Builder setProduct(
        com.jalsalix.clickstream.core.dotnet.v1.Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder mergeProduct(com.jalsalix.clickstream.core.dotnet.v1.Product value) {
      if (productBuilder_ == null) {
        // Merges into the current product only when product is active and not the shared default;
        // otherwise the incoming value takes the slot.
        if (underlyingItemCase_ == 4 &&
            underlyingItem_ != com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance()) {
          // buildPartial is used so the merged product is not checked for initialization at this
          // point.
          underlyingItem_ = com.jalsalix.clickstream.core.dotnet.v1.Product.newBuilder((com.jalsalix.clickstream.core.dotnet.v1.Product) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // The field builder may hold content from an earlier time product was active, so it is
        // merged into only when case 4 is active now and is overwritten with value otherwise.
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
        // Clearing a member that is not active leaves the oneof untouched; for example,
        // clearProduct while a Category is set keeps the Category.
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
        // The field builder is emptied whether or not product was active, so its old content
        // cannot return through getProductBuilder.
        productBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live builder and makes product the active member, dropping any other member that
     * was set.
     */
    public com.jalsalix.clickstream.core.dotnet.v1.Product.Builder getProductBuilder() {
      return getProductFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder() {
      // For an active product, the field builder's view is preferred, since it reflects edits that
      // are not yet built; otherwise it falls back as getProduct does.
      if ((underlyingItemCase_ == 4) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 4) {
          return (com.jalsalix.clickstream.core.dotnet.v1.Product) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.Product, com.jalsalix.clickstream.core.dotnet.v1.Product.Builder, com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // When another member or none is active, the new field builder starts from an empty
        // Product instead of casting a value of the wrong type; with case 5, for example, the
        // Assortment in the slot is discarded.
        if (!(underlyingItemCase_ == 4)) {
          underlyingItem_ = com.jalsalix.clickstream.core.dotnet.v1.Product.getDefaultInstance();
        }
        productBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.core.dotnet.v1.Product) underlyingItem_,
            getParentForChildren(),
            isClean());
        // The slot is cleared because the field builder now owns the value.
        underlyingItem_ = null;
      }
      // An existing field builder is reused with whatever it holds, and the case moves to 4 either
      // way.
      underlyingItemCase_ = 4;
      onChanged();
      return productBuilder_;
    }

    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.Assortment, com.jalsalix.clickstream.core.dotnet.v1.Assortment.Builder, com.jalsalix.clickstream.core.dotnet.v1.AssortmentOrBuilder> assortmentBuilder_;
    @Override
    public boolean hasAssortment() {
      return underlyingItemCase_ == 5;
    }
    @Override
    public com.jalsalix.clickstream.core.dotnet.v1.Assortment getAssortment() {
      if (assortmentBuilder_ == null) {
        if (underlyingItemCase_ == 5) {
          return (com.jalsalix.clickstream.core.dotnet.v1.Assortment) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.dotnet.v1.Assortment.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 5) {
          return assortmentBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.dotnet.v1.Assortment.getDefaultInstance();
      }
    }
    /**
     * Same replacement rule as setProduct, with case 5; for example, with a Category active, the
     * case moves from 6 to 5 and the Category is no longer readable.
     */
    public Builder setAssortment(com.jalsalix.clickstream.core.dotnet.v1.Assortment value) {
      if (assortmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        assortmentBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 5;
      return this;
    }
    public Builder setAssortment(
        com.jalsalix.clickstream.core.dotnet.v1.Assortment.Builder builderForValue) {
      if (assortmentBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        assortmentBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 5;
      return this;
    }
    public Builder mergeAssortment(com.jalsalix.clickstream.core.dotnet.v1.Assortment value) {
      if (assortmentBuilder_ == null) {
        // Merges only into an active, non-default Assortment; any other state is replaced by
        // value.
        if (underlyingItemCase_ == 5 &&
            underlyingItem_ != com.jalsalix.clickstream.core.dotnet.v1.Assortment.getDefaultInstance()) {
          underlyingItem_ = com.jalsalix.clickstream.core.dotnet.v1.Assortment.newBuilder((com.jalsalix.clickstream.core.dotnet.v1.Assortment) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // Merging into the field builder is limited to an active case 5, so content left from an
        // earlier activation is overwritten rather than combined.
        if (underlyingItemCase_ == 5) {
          assortmentBuilder_.mergeFrom(value);
        } else {
          assortmentBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 5;
      return this;
    }
    public Builder clearAssortment() {
      if (assortmentBuilder_ == null) {
        // Only an active Assortment resets the case to 0; a Product or Category stays set.
        if (underlyingItemCase_ == 5) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 5) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        assortmentBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.core.dotnet.v1.Assortment.Builder getAssortmentBuilder() {
      return getAssortmentFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.core.dotnet.v1.AssortmentOrBuilder getAssortmentOrBuilder() {
      // Edits made through an existing field builder are visible here before build.
      if ((underlyingItemCase_ == 5) && (assortmentBuilder_ != null)) {
        return assortmentBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 5) {
          return (com.jalsalix.clickstream.core.dotnet.v1.Assortment) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.dotnet.v1.Assortment.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        com.jalsalix.clickstream.core.dotnet.v1.Assortment, com.jalsalix.clickstream.core.dotnet.v1.Assortment.Builder, com.jalsalix.clickstream.core.dotnet.v1.AssortmentOrBuilder>
        getAssortmentFieldBuilder() {
      if (assortmentBuilder_ == null) {
        // Seeds an empty Assortment when case 5 is not active; for example, calling
        // getAssortmentBuilder while a Product is set drops that Product.
        if (!(underlyingItemCase_ == 5)) {
          underlyingItem_ = com.jalsalix.clickstream.core.dotnet.v1.Assortment.getDefaultInstance();
        }
        assortmentBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.core.dotnet.v1.Assortment) underlyingItem_,
            getParentForChildren(),
            isClean());
        underlyingItem_ = null;
      }
      // Set after the builder exists, so even a reused field builder becomes the active member.
      underlyingItemCase_ = 5;
      onChanged();
      return assortmentBuilder_;
    }

    private SingleFieldBuilder<
        Category, Category.Builder, CategoryOrBuilder> categoryBuilder_;
    @Override
    public boolean hasCategory() {
      return underlyingItemCase_ == 6;
    }
    @Override
    public Category getCategory() {
      if (categoryBuilder_ == null) {
        if (underlyingItemCase_ == 6) {
          return (Category) underlyingItem_;
        }
        return Category.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 6) {
          return categoryBuilder_.getMessage();
        }
        return Category.getDefaultInstance();
      }
    }
    /**
     * Same replacement rule as the other members, with case 6.
     */
    public Builder setCategory(Category value) {
      if (categoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        categoryBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 6;
      return this;
    }
    public Builder setCategory(
        Category.Builder builderForValue) {
      if (categoryBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        categoryBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 6;
      return this;
    }
    public Builder mergeCategory(Category value) {
      if (categoryBuilder_ == null) {
        // As for the other members, a real field-by-field merge happens only when an active,
        // non-default Category is present.
        if (underlyingItemCase_ == 6 &&
            underlyingItem_ != Category.getDefaultInstance()) {
          underlyingItem_ = Category.newBuilder((Category) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // Without an active case 6, the field builder's older content is overwritten, not merged.
        if (underlyingItemCase_ == 6) {
          categoryBuilder_.mergeFrom(value);
        } else {
          categoryBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 6;
      return this;
    }
    /**
     * A no-op for the oneof unless Category is the active member; a field builder, if any, is
     * emptied regardless.
     */
    public Builder clearCategory() {
      if (categoryBuilder_ == null) {
        if (underlyingItemCase_ == 6) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 6) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        categoryBuilder_.clear();
      }
      return this;
    }
    public Category.Builder getCategoryBuilder() {
      return getCategoryFieldBuilder().getBuilder();
    }
    @Override
    public CategoryOrBuilder getCategoryOrBuilder() {
      // For an active Category, the field builder's view is returned when present, including
      // unbuilt edits.
      if ((underlyingItemCase_ == 6) && (categoryBuilder_ != null)) {
        return categoryBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 6) {
          return (Category) underlyingItem_;
        }
        return Category.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        Category, Category.Builder, CategoryOrBuilder>
        getCategoryFieldBuilder() {
      if (categoryBuilder_ == null) {
        // Starting from an empty Category avoids casting a Product or Assortment from the shared
        // slot.
        if (!(underlyingItemCase_ == 6)) {
          underlyingItem_ = Category.getDefaultInstance();
        }
        categoryBuilder_ = new SingleFieldBuilder<>(
            (Category) underlyingItem_,
            getParentForChildren(),
            isClean());
        underlyingItem_ = null;
      }
      // Any call to getCategoryBuilder leaves Category as the active member, discarding the
      // previous one.
      underlyingItemCase_ = 6;
      onChanged();
      return categoryBuilder_;
    }
  }

  /**
   * Shared empty message, returned for unset fields and used as the base of every new builder; it
   * is created after the version check and before PARSER.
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
      // A fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly parsed message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parse callers see a single exception type, still with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so this method does not itself reject a message that is not fully
      // initialized.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER that the static parseFrom methods use.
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
