/*
 * Defines an immutable protocol-buffer message whose single optional field holds a nested
 * CollectionItem, together with its mutable Builder and a shared PARSER. Reads go through the
 * message's getters, which fall back to CollectionItem's default instance so callers never receive
 * null, while presence is tracked separately by bit 0x1 of bitField0_. Builders start from
 * DEFAULT_INSTANCE via newBuilder or toBuilder, accumulate the field either as a plain value or
 * through a lazily created SingleFieldBuilder, and buildPartial copies only the fields whose
 * presence bit is set into a new message. Every parseFrom overload funnels into PARSER, which
 * fills a fresh Builder and attaches the partial result to any exception it throws.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed}
 */
public final class CollectionItemViewed extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed)
    CollectionItemViewedOrBuilder {
  /**
   * Fixed at zero so the serialized Java form of this class does not depend on a computed UID.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is incompatible
    // with the version this class expects, failing early instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewed.class.getName());
  }
  // Use CollectionItemViewed.newBuilder() to construct.
  private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    // Copies the builder's unknown fields and bookkeeping through GeneratedMessage; this message's
    // own fields are filled afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts null and bitField0_ starts at zero
   * (nothing present).
   */
  private CollectionItemViewed() {
  }

  /**
   * The descriptor lives in the companion CollectionItemViewedProto class, so reflection-based
   * APIs and this class share one schema object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.collectionItemViewedDescriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use;
   * ensureFieldAccessorsInitialized makes later calls return the already prepared table.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.collectionItemViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder.class);
  }

  /**
   * Presence bits for the message's fields; bit 0x1 records whether collection_item was set,
   * independent of whether collectionItem_ is null.
   */
  private int bitField0_;
  /**
   * Wire tag number of collection_item; with length-delimited wire type 2 its tag byte on the wire
   * is (1 << 3) | 2 = 10.
   */
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collectionItem_;
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Example: bitField0_ = 1 gives 1 & 1 = 1, so true; bitField0_ = 0 gives false even if a
    // default-valued item would be returned by the getter.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem getCollectionItem() {
    // Substitutes CollectionItem's default instance when the field was never set, so callers can
    // chain getters without null checks; use hasCollectionItem to tell unset from default.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // On an immutable message the value itself serves as the OrBuilder view, with the same
    // default-instance fallback as getCollectionItem.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input; the overloads taking a registry use it to
   * resolve extensions.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a real I/O failure surfaces as IOException
   * rather than being folded into InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be written back to back on one stream.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already positioned, useful when this message is
   * embedded in a larger hand-read stream.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed prototype) {
    // Produces an empty Builder and merges the prototype into it, so later edits on the builder
    // never affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the default instance, since its
    // fields are all unset anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified, so an
    // enclosing builder knows its cached message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed)
      com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder {
    /**
     * Builder-side copy of the descriptor accessor, returning the same shared descriptor as the
     * message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.collectionItemViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.newBuilder()
    private Builder() {
      // Normally does nothing; only when GeneratedMessage.alwaysUseFieldBuilders is set does it
      // create the nested field builder eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        // Called for its side effect of creating collectionItemBuilder_; the returned builder is
        // discarded.
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets state held by the superclass first, then this builder's own presence bits and field
      // storage.
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // Disposing detaches the nested field builder from this parent so it stops forwarding
        // change notifications here.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed build() {
      // Unlike buildPartial, build rejects a result that isInitialized reports as incomplete by
      // throwing an UninitializedMessageException.
      com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed result = new com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed(this);
      // With no presence bits set there is nothing to copy, so the new message keeps its null
      // fields and zero bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed result) {
      // Copying the bits into locals lets each field test its own bit and accumulate only the bits
      // actually transferred into to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever storage currently holds the value is used: the plain field, or the nested
        // builder, which is built on the spot.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs rather than assigns so bits already present on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder's own presence bits, mirroring the message's bitField0_ and using the same 0x1 bit
     * for collection_item.
     */
    private int bitField0_;

    /**
     * At most one of collectionItem_ and collectionItemBuilder_ holds the value: once the field
     * builder exists, collectionItem_ is nulled and the field builder becomes the owner.
     */
    private com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem getCollectionItem() {
      // Reads from whichever storage is active; without a field builder the default instance
      // stands in for an unset value.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem value) {
      // Null is rejected explicitly only on the plain-field path; on the other path the value is
      // handed to the field builder's setMessage.
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Building the supplied builder snapshots its current state, so later changes to
        // builderForValue are not reflected here.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A real merge happens only when a non-default item is already present; otherwise the
        // incoming value simply replaces the field, since merging into nothing equals the value
        // itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.getDefaultInstance()) {
          // Switches storage to a field builder (also setting the presence bit) and merges into
          // it, so the combined value lives in collectionItemBuilder_ from then on.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // Marks the field present and notifies any parent only when there is a plain value to
      // record.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    public Builder clearCollectionItem() {
      // Example: bitField0_ = 1 becomes 1 & ~1 = 0, so hasCollectionItem then returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      // Notifies any parent builder even though the field may already have been unset.
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the nested builder counts as setting the field, so the item is reported present
      // and built even if the caller never modifies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits not yet built
      // into a message.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem collection_item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      // Created lazily; the current value (or default instance), this builder as parent and the
      // current clean state seed the new field builder.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field hands sole ownership to the field builder and keeps the
        // one-storage rule above.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed)
  private static final com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance and used as the starting point for
    // every newBuilder call.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed();
  }

  /**
   * Returns the same object on every call, so identity comparison against it is meaningful, as
   * mergeCollectionItem relies on.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser instance shared by all parseFrom overloads and by getParserForType.
   */
  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of input, merging each recognised field into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted to InvalidProtocolBufferException so parse callers
        // deal with a single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partially read
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so the parser itself does not enforce initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the parser for code that needs a Parser instance rather than a parseFrom
   * call.
   */
  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance, for callers holding only a
   * message reference.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
