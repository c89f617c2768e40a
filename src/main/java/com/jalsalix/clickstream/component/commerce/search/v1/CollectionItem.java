/*
 * Defines an immutable protobuf message with three fields: a nested Collection at field 1, an int
 * index at field 2, and a oneof named underlying item whose only member is a Product at field 16.
 * Values are assembled in the nested Builder, which keeps each sub-message either as a plain field
 * or inside a lazily created SingleFieldBuilder, never both at once. Builder.buildPartial copies
 * the plain fields through buildPartial0 and the oneof through buildPartialOneofs into a fresh
 * message. Every static parseFrom and parseDelimitedFrom overload ends in PARSER, which merges the
 * input into a new builder and returns its buildPartial result. Descriptor and reflection lookups
 * are forwarded to CollectionItemProto.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.RuntimeVersion;

public final class CollectionItem extends
    com.google.protobuf.GeneratedMessage implements
    CollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and fails it if the linked protobuf runtime is not
    // compatible with the gencode version named here, so a dependency mismatch shows up on first
    // use of the class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItem.class.getName());
  }
  // Use CollectionItem.newBuilder() to construct.
  private CollectionItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The field values are written afterwards by buildPartial0
    // and buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: the oneof is unset, index is 0 and collection_ stays
   * null.
   */
  private CollectionItem() {
    underlyingItemCase_ = 0;
    index_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is handed out, so reflective get and set calls work on first use.
    return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.class, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder.class);
  }

  /**
   * Presence bit 0x1 means collection was set. Only that bit is ever copied into a built message,
   * so here it is the sole source of hasCollection().
   */
  private int bitField0_;
  /**
   * Holds 0 when the oneof is empty and 16 when it holds a product; the number equals the member's
   * field number.
   */
  private int underlyingItemCase_ = 0;
  // Oneof value; holds a Product while underlyingItemCase_ is 16.
  @SuppressWarnings("serial")
  private java.lang.Object underlyingItem_;
  /**
   * Maps the raw oneof case number to a named constant. Each constant's number equals the field
   * number of the member it stands for, with 0 for no member.
   */
  public enum UnderlyingItemCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
     * Any number other than 16 or 0 gives null; for example, forNumber(3) returns null.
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
    // Never null here, because both the message and its builder store only 0 or 16 in
    // underlyingItemCase_.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Null while unset; both getters below substitute the Collection default instance, so callers
   * never receive null.
   */
  private com.jalsalix.clickstream.component.commerce.search.v1.Collection collection_;
  @java.lang.Override
  public boolean hasCollection() {
    // Presence comes from the bit alone, not from whether collection_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.Collection getCollection() {
    return collection_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.Collection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.Collection.getDefaultInstance() : collection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * Has no presence method; an index that was never set reads as 0, the same as an explicit 0.
   */
  private int index_ = 0;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int PRODUCT_FIELD_NUMBER = 16;
  /**
   * @return Whether the product field is set.
   */
  @java.lang.Override
  public boolean hasProduct() {
    // True only while the oneof holds a product, since 16 is the only member case.
    return underlyingItemCase_ == 16;
  }
  /**
   * @return The product.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Product getProduct() {
    // When the oneof is empty this returns the Product default instance rather than null.
    if (underlyingItemCase_ == 16) {
      return (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder() {
    if (underlyingItemCase_ == 16) {
       return (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
  }

  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the ByteBuffer, ByteString and byte[] overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem prototype) {
    // Starts empty and merges the prototype in, so the new builder holds a copy of the prototype's
    // set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging an empty message changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another message's builder; the parent lets changes
    // made here be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. For collection and product, the value lives either in the
   * plain field or in its SingleFieldBuilder: once a field builder exists, the plain field is set
   * to null and every read and write goes through the field builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.class, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the collection field builder is
      // created eagerly. Otherwise it is only created on first need, and the product builder is
      // always created lazily.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      // The collection field builder is disposed and dropped, so the next access creates a fresh
      // one.
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      index_ = 0;
      // The product field builder is cleared but kept, unlike the collection one, so it is reused
      // on later product access.
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItem_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem getDefaultInstanceForType() {
      return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem build() {
      com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem result = buildPartial();
      // Unlike buildPartial, fails with an UninitializedMessageException when isInitialized() is
      // false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem buildPartial() {
      com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem result = new com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem(this);
      // Skipped when no presence bit is set. For example, a builder holding only a product leaves
      // the result's collection null and index 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied whether or not any bit is set, because its presence is tracked by the
      // case number, not by bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If a field builder exists, its built message takes precedence, because collection_ was set
      // to null when that builder took over.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Index is copied only when set, otherwise the result keeps its initializer value 0. Bit 0x2
      // is not carried over, because the message has no hasIndex.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
      }
      // ORs the bits into those already present in the new message.
      result.bitField0_ |= to_bitField0_;
    }
    private void buildPartialOneofs(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem result) {
      result.underlyingItemCase_ = underlyingItemCase_;
      result.underlyingItem_ = this.underlyingItem_;
      // While a product field builder exists, it holds the live value and underlyingItem_ is null,
      // so the builder's output replaces the plain copy made above.
      if (underlyingItemCase_ == 16 &&
          productBuilder_ != null) {
        result.underlyingItem_ = productBuilder_.build();
      }
    }

    private int underlyingItemCase_ = 0;
    private java.lang.Object underlyingItem_;
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    public Builder clearUnderlyingItem() {
      // Empties the oneof whatever it held; productBuilder_ is left untouched.
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records collection presence and bit 0x2 records that setIndex was called.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.component.commerce.search.v1.Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.Collection, com.jalsalix.clickstream.component.commerce.search.v1.Collection.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collection.
     */
    public com.jalsalix.clickstream.component.commerce.search.v1.Collection getCollection() {
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.component.commerce.search.v1.Collection value) {
      // With no field builder, null is rejected here; otherwise the value goes straight into the
      // field builder.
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
        com.jalsalix.clickstream.component.commerce.search.v1.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue are not seen by this
        // builder.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.component.commerce.search.v1.Collection value) {
      if (collectionBuilder_ == null) {
        // Merges field by field only when a non-default collection is already set, through
        // getCollectionBuilder, which moves the value into a field builder. Otherwise value simply
        // replaces collection_; for example, merging into an unset field stores value as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.component.commerce.search.v1.Collection.getDefaultInstance()) {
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
      // Clears the presence bit and drops both the plain value and the field builder, so
      // getCollection then returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.component.commerce.search.v1.Collection.Builder getCollectionBuilder() {
      // Marks the field present even if the caller never changes anything, so calling this on an
      // empty builder makes hasCollection() true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.component.commerce.search.v1.Collection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.Collection, com.jalsalix.clickstream.component.commerce.search.v1.Collection.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionOrBuilder> 
        getCollectionFieldBuilder() {
      // Seeds the new field builder with the current value, or the default instance, then sets
      // collection_ to null so the field builder is the only holder.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.Collection, com.jalsalix.clickstream.component.commerce.search.v1.Collection.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    private int index_ ;
    /**
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      index_ = value;
      // The bit is set even for 0, so an explicit setIndex(0) is recorded; buildPartial0 copies
      // index only when this bit is set.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clearing resets both the bit and the value, so buildPartial0 skips index and the result
      // keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> productBuilder_;
    /**
     * @return Whether the product field is set.
     */
    @java.lang.Override
    public boolean hasProduct() {
      return underlyingItemCase_ == 16;
    }
    /**
     * @return The product.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Product getProduct() {
      // Reads from the field builder when one exists, else from underlyingItem_. Both paths give
      // the default instance whenever the case is not 16.
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 16) {
          return (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 16) {
          return productBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
      }
    }
    public Builder setProduct(com.jalsalix.clickstream.core.commerce.v1.Product value) {
      // Replaces whatever the oneof held. Null is rejected only when no field builder exists, and
      // the case is switched to 16 after the value is stored.
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 16;
      return this;
    }
    public Builder setProduct(
        com.jalsalix.clickstream.core.commerce.v1.Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 16;
      return this;
    }
    public Builder mergeProduct(com.jalsalix.clickstream.core.commerce.v1.Product value) {
      if (productBuilder_ == null) {
        // Merges into the current product only when the oneof already holds a non-default one, by
        // building a merged copy. Otherwise value replaces the oneof content outright.
        if (underlyingItemCase_ == 16 &&
            underlyingItem_ != com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance()) {
          underlyingItem_ = com.jalsalix.clickstream.core.commerce.v1.Product.newBuilder((com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges only when the case is already 16; any other case means its
        // content is stale, so value is set instead.
        if (underlyingItemCase_ == 16) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 16;
      return this;
    }
    public Builder clearProduct() {
      // Does nothing unless the oneof holds a product; a field builder, if present, is cleared in
      // either case and kept for reuse.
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
    public com.jalsalix.clickstream.core.commerce.v1.Product.Builder getProductBuilder() {
      // Switches the oneof to product as a side effect, discarding any other member, through
      // getProductFieldBuilder.
      return getProductFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder() {
      if ((underlyingItemCase_ == 16) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 16) {
          return (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> 
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // If the oneof does not hold a product, the new field builder starts from the Product
        // default instance instead of another member's value.
        if (!(underlyingItemCase_ == 16)) {
          underlyingItem_ = com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
        }
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is set to null;
        // buildPartialOneofs and the getters read from productBuilder_ from here on.
        underlyingItem_ = null;
      }
      // Every call selects product and marks a change, even when the field builder already
      // existed.
      underlyingItemCase_ = 16;
      onChanged();
      return productBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder and getDefaultInstance both start from it, and toBuilder
    // compares against it by identity.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem();
  }

  public static com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItem>() {
    @java.lang.Override
    public CollectionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached as the unfinished message, so the
        // caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field becomes an InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking isInitialized, which makes this the partial-parse path.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItem> parser() {
    // Returns the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
