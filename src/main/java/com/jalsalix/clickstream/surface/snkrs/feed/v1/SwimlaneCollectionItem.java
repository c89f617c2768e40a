/*
 * Defines an immutable protobuf message for one swimlane collection entry. It holds an optional
 * SwimlaneCollection, an int index, and a oneof called underlying item that stores either a
 * Content or a Product in a single shared slot. The nested Builder records presence in bit flags
 * and the oneof case number, and buildPartial copies that state into a new message. Every static
 * parseFrom and parseDelimitedFrom overload goes through the shared PARSER, which fills a fresh
 * Builder from the input. Getters return default instances, never null, for unset message fields,
 * and reflection uses the descriptor and accessor table held by SwimlaneCollectionItemProto.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.GeneratedMessage;

public final class SwimlaneCollectionItem extends
        GeneratedMessage implements
    SwimlaneCollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime accepts the version recorded here. If
    // it does not, class initialization fails before any instance can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SwimlaneCollectionItem.class.getName());
  }
  // Use SwimlaneCollectionItem.newBuilder() to construct.
  private SwimlaneCollectionItem(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over only the builder's unknown fields. buildPartial0 and
    // buildPartialOneofs copy the field values afterwards, so this constructor alone yields an
    // all-default message.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field keeps its Java default: bitField0_ is
   * 0, the oneof case is 0 and the slot is null.
   */
  private SwimlaneCollectionItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.class, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder.class);
  }

  /**
   * Presence bits for the fields outside the oneof. On a built message only bit 0x1, for
   * collection, is ever set, because buildPartial0 carries no bit over for index.
   */
  private int bitField0_;
  /**
   * Field number of the member currently held in underlyingItem_: 3 for content, 4 for product, 0
   * when neither is set. Only buildPartialOneofs writes it, together with the slot.
   */
  private int underlyingItemCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object underlyingItem_;
  /**
   * Maps oneof case numbers to names. The numbers equal CONTENT_FIELD_NUMBER and
   * PRODUCT_FIELD_NUMBER, and 0 means no member is set.
   */
  public enum UnderlyingItemCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static UnderlyingItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null instead of throwing for any number other than 0, 3 or 4; for example,
     * forNumber(1) yields null. Callers that translate arbitrary ints must check for null.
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
    // Converts the stored number on every call. The builders only ever store 0, 3 or 4, so a built
    // message never gets null here.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  public static final int COLLECTION_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @java.lang.Override
  public boolean hasCollection() {
    // Presence comes from bit 0x1, which buildPartial0 sets whenever the builder had the field
    // marked. This holds even when the stored value equals the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collection.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection getCollection() {
    // Never returns null: an unset field reads as the shared SwimlaneCollection default instance.
    // Only hasCollection can tell unset apart from set-to-default.
    return collection_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.getDefaultInstance() : collection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * Index has no presence tracking on the message, so 0 means either never set or set to 0.
   */
  private int index_ = 0;
  /**
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * @return Whether the content field is set.
   */
  @java.lang.Override
  public boolean hasContent() {
    // Presence of a oneof member is just a comparison of the case number. Since there is one case
    // field, at most one of hasContent and hasProduct can be true.
    return underlyingItemCase_ == 3;
  }
  /**
   * @return The content.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v1.Content getContent() {
    // The cast relies on underlyingItem_ holding a Content whenever the case is 3. Any other case
    // falls through to the Content default instance.
    if (underlyingItemCase_ == 3) {
       return (com.jalsalix.clickstream.core.content.v1.Content) underlyingItem_;
    }
    return com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder() {
    // Returns the immutable message itself, because a built message keeps no nested builder to
    // expose.
    if (underlyingItemCase_ == 3) {
       return (com.jalsalix.clickstream.core.content.v1.Content) underlyingItem_;
    }
    return com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance();
  }

  public static final int PRODUCT_FIELD_NUMBER = 4;
  /**
   * @return Whether the product field is set.
   */
  @java.lang.Override
  public boolean hasProduct() {
    return underlyingItemCase_ == 4;
  }
  /**
   * @return The product.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.Product getProduct() {
    // Mirrors getContent for case 4. When content is the active member, this returns the Product
    // default instance, not null.
    if (underlyingItemCase_ == 4) {
       return (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder() {
    if (underlyingItemCase_ == 4) {
       return (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_;
    }
    return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
  }

  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException, carrying whatever was read before the error as the
    // unfinished message.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself is rethrown as an IOException instead of staying wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. If the stream is already at its end, the result is null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets the fast path in toBuilder hand back an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem prototype) {
    // Copies each set field of prototype into the new Builder through mergeFrom. The prototype
    // itself is not modified, since messages are immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a needless merge for the default instance. For any other message,
    // the new Builder starts as a copy of this one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. parent is the hook through which
    // changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. A message field lives in a plain field until its nested
   * field builder is requested; from then on the SingleFieldBuilder owns the value. Presence bits
   * and the oneof case are kept here and copied over by buildPartial.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.class, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. maybeForceBuilderInitialization creates the
      // collection one up front only when the library flag alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state. The collection field builder is disposed and dropped, while the
      // content and product builders are kept but cleared, and the oneof case returns to 0.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem build() {
      // build throws UninitializedMessageException when isInitialized reports missing required
      // parts; buildPartial skips that check.
      com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem buildPartial() {
      com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem result = new com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem(this);
      // Skips the per-field copy entirely when no presence bit is set. For example, a builder with
      // only product set goes straight to buildPartialOneofs.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied regardless of bitField0_, because it is tracked by
      // underlyingItemCase_ rather than by presence bits.
      buildPartialOneofs(result);
      // onBuilt records that the current state has been built, which affects whether later edits
      // notify a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem result) {
      // Copies only the fields whose bit is set. Example: after only setIndex(5), bitField0_ is
      // 0x2, so the result gets index_ 5, while its collection_ stays null and its bitField0_
      // stays 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder holds the current value, and collection_ is null in that mode, so
        // its build() must be used instead.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        // Only the collection bit is carried over. Index is copied without a bit, since the
        // message never reports index presence.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem result) {
      // The plain slot is copied first. When the active member has a field builder, that builder's
      // build() overwrites the slot value on the result.
      result.underlyingItemCase_ = underlyingItemCase_;
      result.underlyingItem_ = this.underlyingItem_;
      // Both conditions are needed: a content builder left over after switching to product must
      // not replace the product value, and the same holds the other way round for productBuilder_.
      if (underlyingItemCase_ == 3 &&
          contentBuilder_ != null) {
        result.underlyingItem_ = contentBuilder_.build();
      }
      if (underlyingItemCase_ == 4 &&
          productBuilder_ != null) {
        result.underlyingItem_ = productBuilder_.build();
      }
    }

    /**
     * Builder-side oneof state, separate from the message fields with the same names. When the
     * active member has a field builder, that builder's value wins over whatever the slot holds.
     */
    private int underlyingItemCase_ = 0;
    private java.lang.Object underlyingItem_;
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Resets only the case and the slot. contentBuilder_ and productBuilder_ are left untouched.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for collection, 0x2 for index.
     */
    private int bitField0_;

    /**
     * Holds the collection value only until getCollectionFieldBuilder runs. After that,
     * collectionBuilder_ owns the value and this field stays null.
     */
    private com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collection.
     */
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection getCollection() {
      // Reads from whichever holder is active; an unset field returns the default instance rather
      // than null.
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection value) {
      if (collectionBuilder_ == null) {
        // On the plain path, a null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      // The bit is set even when value equals the default instance, so hasCollection then reports
      // true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollection(
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection value) {
      if (collectionBuilder_ == null) {
        // Merges field by field only when a non-default collection is already present; otherwise
        // value simply replaces it. Example: with nothing set, mergeCollection(x) stores x itself.
        // A second call then merges into a field builder obtained through getCollectionBuilder.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.getDefaultInstance()) {
          // Merging through getCollectionBuilder switches the field to builder mode until
          // clearCollection or clear disposes that builder.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // collection_ is null once a field builder holds the value, so this step sets the bit and
      // notifies only for a value kept in the plain field. The merge-into-builder path already did
      // both inside getCollectionBuilder.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      // Drops the bit and disposes the field builder, so the next access starts again from a plain
      // null field.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.Builder getCollectionBuilder() {
      // Marks collection as present even if the caller never edits the returned builder. A build
      // afterwards then reports hasCollection true, with a default value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionOrBuilder getCollectionOrBuilder() {
      // In builder mode, the nested builder itself can serve as the read view, so later edits may
      // show through it.
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionOrBuilder> 
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // Seeds the field builder with the current value, which is the default instance if unset,
        // then nulls collection_ so the field builder is the only holder. getParentForChildren
        // lets edits to the nested builder mark this builder as changed.
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
    }

    /**
     * The Java zero default matches the message default for index, so no initializer is needed.
     */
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

      // Sets bit 0x2 even for a value of 0, although only the value, not the bit, reaches the
      // built message.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Restores the zero default and drops bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getContentFieldBuilder. While it exists and the case is 3, it owns the
     * content value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.Content, com.jalsalix.clickstream.core.content.v1.Content.Builder, com.jalsalix.clickstream.core.content.v1.ContentOrBuilder> contentBuilder_;
    /**
     * @return Whether the content field is set.
     */
    @java.lang.Override
    public boolean hasContent() {
      return underlyingItemCase_ == 3;
    }
    /**
     * @return The content.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v1.Content getContent() {
      // The result depends on which holder is in use (plain slot or field builder) and on the
      // active case. Any case other than 3 yields the Content default instance.
      if (contentBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          return (com.jalsalix.clickstream.core.content.v1.Content) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 3) {
          return contentBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance();
      }
    }
    /**
     * Setting content switches the oneof case to 3, which makes a previously set product
     * unreachable through the getters.
     */
    public Builder setContent(com.jalsalix.clickstream.core.content.v1.Content value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        // onChanged is called only on the plain path; on the other path, the field builder's
        // setMessage handles change notification.
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }
      // The case is set last and on both paths, so it is updated even when the value went into
      // contentBuilder_.
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder setContent(
        com.jalsalix.clickstream.core.content.v1.Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder mergeContent(com.jalsalix.clickstream.core.content.v1.Content value) {
      if (contentBuilder_ == null) {
        // Merges only into an active, non-default content; if product was active or content was
        // the default instance, value replaces the slot outright. Example: with product set,
        // mergeContent(c) stores c and switches the case from 4 to 3.
        if (underlyingItemCase_ == 3 &&
            underlyingItem_ != com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance()) {
          // A new Content is rebuilt from the old one plus value using buildPartial, so missing
          // required parts do not throw here.
          underlyingItem_ = com.jalsalix.clickstream.core.content.v1.Content.newBuilder((com.jalsalix.clickstream.core.content.v1.Content) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        // In builder mode, an already active content is merged into. Otherwise, setMessage
        // replaces whatever the field builder held with value.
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
      // Changes nothing when product or no member is active, so clearContent never discards a
      // product.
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
        // The field builder is cleared even when content was not the active case.
        contentBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.core.content.v1.Content.Builder getContentBuilder() {
      // Calling this selects content as the active member even if the returned builder is never
      // edited. An active product is replaced by the content builder's value, which is empty on
      // first use.
      return getContentFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder() {
      // The live builder view is returned only when content is active and in builder mode.
      // Otherwise the plain slot or the default instance is returned.
      if ((underlyingItemCase_ == 3) && (contentBuilder_ != null)) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 3) {
          return (com.jalsalix.clickstream.core.content.v1.Content) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.Content, com.jalsalix.clickstream.core.content.v1.Content.Builder, com.jalsalix.clickstream.core.content.v1.ContentOrBuilder> 
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // When content is not active, the seed becomes the Content default instance, so a Product
        // object in the slot is never cast to Content.
        if (!(underlyingItemCase_ == 3)) {
          underlyingItem_ = com.jalsalix.clickstream.core.content.v1.Content.getDefaultInstance();
        }
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v1.Content, com.jalsalix.clickstream.core.content.v1.Content.Builder, com.jalsalix.clickstream.core.content.v1.ContentOrBuilder>(
                (com.jalsalix.clickstream.core.content.v1.Content) underlyingItem_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the field builder now owns the value; buildPartialOneofs
        // takes the value from the builder's build() in this case.
        underlyingItem_ = null;
      }
      // Runs even when the field builder already existed, so every call re-selects content and
      // signals a change.
      underlyingItemCase_ = 3;
      onChanged();
      return contentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> productBuilder_;
    /**
     * @return Whether the product field is set.
     */
    @java.lang.Override
    public boolean hasProduct() {
      // Product follows the same rules as content, using case number 4. Selecting either member
      // overwrites the single shared slot and case.
      return underlyingItemCase_ == 4;
    }
    /**
     * @return The product.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.Product getProduct() {
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          return (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 4) {
          return productBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
      }
    }
    /**
     * Switches the case to 4. The NullPointerException check applies only while no product field
     * builder exists.
     */
    public Builder setProduct(com.jalsalix.clickstream.core.commerce.v1.Product value) {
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
        com.jalsalix.clickstream.core.commerce.v1.Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder mergeProduct(com.jalsalix.clickstream.core.commerce.v1.Product value) {
      if (productBuilder_ == null) {
        // Same merge rule as mergeContent: only an active, non-default product is merged into.
        // Otherwise value replaces the slot, and the case becomes 4 in both branches.
        if (underlyingItemCase_ == 4 &&
            underlyingItem_ != com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance()) {
          underlyingItem_ = com.jalsalix.clickstream.core.commerce.v1.Product.newBuilder((com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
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
      // Clears only when product is the active member; an active content is left intact.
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
    public com.jalsalix.clickstream.core.commerce.v1.Product.Builder getProductBuilder() {
      // Selects product as the active member on every call, replacing an active content.
      return getProductFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder() {
      if ((underlyingItemCase_ == 4) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 4) {
          return (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> 
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // A slot that does not hold the active product is reset to the Product default instance
        // before seeding, so a Content is never passed in as a Product.
        if (!(underlyingItemCase_ == 4)) {
          underlyingItem_ = com.jalsalix.clickstream.core.commerce.v1.Product.getDefaultInstance();
        }
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.Product, com.jalsalix.clickstream.core.commerce.v1.Product.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.Product) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      // Re-selects product and signals a change even when the field builder already existed.
      underlyingItemCase_ = 4;
      onChanged();
      return productBuilder_;
    }
  }

  /**
   * Shared empty message that newBuilder starts from and getDefaultInstance returns.
   */
  private static final com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem();
  }

  public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SwimlaneCollectionItem>
      PARSER = new com.google.protobuf.AbstractParser<SwimlaneCollectionItem>() {
    @java.lang.Override
    public SwimlaneCollectionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging the input into a fresh Builder. On failure, the partly filled message is
      // attached to the thrown exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both converted to
        // InvalidProtocolBufferException. As a result, each of the three caught failures surfaces
        // as that single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, which the public parse entry points of
      // AbstractParser perform afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that every parseFrom overload here uses.
   */
  public static com.google.protobuf.Parser<SwimlaneCollectionItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SwimlaneCollectionItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
