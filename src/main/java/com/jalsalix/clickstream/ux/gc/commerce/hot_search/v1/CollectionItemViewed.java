/*
 * Holds one optional CollectionItem as an immutable protobuf message, with a nested Builder that
 * assembles it and a static PARSER that reads it from bytes, buffers or streams. A presence mask,
 * bitField0_, records whether collectionItem was set, both in the message and in the Builder, and
 * buildPartial0 copies the value and the bit across. The Builder keeps the item either as a plain
 * message in collectionItem_ or, once a nested builder is requested, inside a SingleFieldBuilder,
 * and each Builder accessor checks which form is live. Every parseFrom overload ends in PARSER,
 * which fills a Builder and returns its buildPartial result.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances are not changed after construction, and an unset collectionItem reads as
 * CollectionItem's default instance rather than null.
 */
public final class CollectionItemViewed extends GeneratedMessage
    implements CollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with the stated major, minor
    // and patch numbers and throws if it is not, so a mismatch surfaces before any message is
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewed.class.getName());
  }
  // Use CollectionItemViewed.newBuilder() to construct.
  private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor reads its own state from the builder; collectionItem_ and
    // bitField0_ are filled afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which leaves collectionItem_ null and bitField0_ zero.
   */
  private CollectionItemViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by CollectionItemViewedProto and is what reflection-based
    // operations on this message use.
    return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse the same table.
    return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks collectionItem as present.
   */
  private int bitField0_;
  /**
   * Tag number of collectionItem on the wire.
   */
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Null in the default instance and whenever the field was not set; the getters substitute
   * CollectionItem's default instance.
   */
  private com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit rather than from collectionItem_ being non-null, so an item
    // explicitly set to the default CollectionItem still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem getCollectionItem() {
    // Example: on getDefaultInstance(), hasCollectionItem() is false and this returns
    // CollectionItem.getDefaultInstance().
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * Each byte-based overload hands the input to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads declare IOException because read failures from the stream propagate
    // to the caller.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then that many bytes, so several messages can follow one another in
   * one stream; it returns null if the stream is already at its end.
   */
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed prototype) {
    // Copies prototype's set field into a fresh Builder; the prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged in so that presence carries over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes, so an enclosing builder can mark itself as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps collectionItem in one of two forms: collectionItem_ while no nested builder exists, or
   * collectionItemBuilder_ once one is created, never both at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime switch alwaysUseFieldBuilders is on, the nested builder is created here
      // eagerly instead of on first request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // reference no longer mark this Builder as changed.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedProto.internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed build() {
      com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed result = buildPartial();
      // build throws if isInitialized reports false; buildPartial skips that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed result = new com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed(this);
      // With no bits set there is nothing to copy, so the result keeps a null item and a zero
      // mask, like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this Builder clean again, so the next change notifies its parent.
      onBuilt();
      return result;
    }

    // Copies the fields marked as set into the built message.
    private void buildPartial0(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is live its build() result is used, because collectionItem_ is
        // null in that state.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Example: with bitField0_ = 0x1 the result's mask becomes 0x1 and hasCollectionItem() is
      // true on the built message.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem collectionItem_;
    /**
     * Created on demand by getCollectionItemFieldBuilder; while it is non-null it owns the value
     * and collectionItem_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is rejected here before it can be stored as the plain value.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      // onChanged notifies any parent builder that this one is no longer clean.
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not affect this Builder.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    // Merges into an existing non-default value, otherwise replaces it.
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merging happens only when the field is set and holds a non-default item; otherwise value
        // replaces it. Example: an unset field merged with V leaves collectionItem_ = V.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder moves the current item into a nested builder, and value's set
          // fields are merged over it.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit is set only when collectionItem_ is non-null after the branches above.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears only bit 0x1 and drops both forms of the value, so hasCollectionItem() becomes
      // false and getCollectionItem() returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for a nested builder marks the field present even before anything is written
      // through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemOrBuilder> 
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, plus this Builder's
        // clean state; from here on edits go through it.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Clearing collectionItem_ leaves the nested builder as the only holder, which the getters
        // rely on when they check collectionItemBuilder_ first.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    // Shared by getDefaultInstance, newBuilder and toBuilder; toBuilder recognises it by identity,
    // so no other instance may be made with this constructor.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed();
  }

  public static com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Attaches the partially parsed message to any parse failure.
  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads the wire data into the Builder through the inherited mergeFrom until the input
        // ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException too, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so parsing returns the message without the
      // initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
