/*
 * Holds one optional CollectionItem as an immutable protobuf message, with static parsers and a
 * mutable Builder. Callers get a Builder from newBuilder or toBuilder, set or merge the nested
 * item, then call build or buildPartial. These copy only the fields whose presence bit is set into
 * a new message. In both the message and the Builder, presence is tracked in bit 0x1 of
 * bitField0_, separately from whether the reference is null. Parsing fills a fresh Builder through
 * the shared PARSER, which attaches the partly read message to any parse error.
 */
package com.jalsalix.clickstream.surface.commerce.favorites.v1;

/**
 * Fields are written only by Builder.buildPartial0 before the message is handed out, and the
 * getters never return null.
 */
public final class CollectionItemViewed extends
    com.google.protobuf.GeneratedMessage
    implements CollectionItemViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs on first class initialization, before DEFAULT_INSTANCE and PARSER below are created,
    // since static initializers run in textual order. It checks that the protobuf runtime on the
    // classpath is compatible with the given numbers and throws otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewed.class.getName());
  }
  // Use CollectionItemViewed.newBuilder() to construct.
  private CollectionItemViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial0 assigns them after construction.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which keeps collectionItem_ null and bitField0_ zero, so
   * hasCollectionItem is false.
   */
  private CollectionItemViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessor table; ensureFieldAccessorsInitialized binds it to this class and its
    // Builder on the first call, and later calls reuse it.
    return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedProto.collectionItemViewedFieldAccessors
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.class, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder.class);
  }

  /**
   * Bit 0x1 means collectionItem was explicitly set, even when its value equals the default
   * instance.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Example: after setCollectionItem, bitField0_ is 1, so 1 & 0x1 is nonzero and this returns
    // true; the default instance has 0 and returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem getCollectionItem() {
    // Maps null to the nested default instance, so callers can chain getters on an unset field;
    // use hasCollectionItem to tell unset from set-to-default.
    return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the ones without a
    // registry use an empty extension registry.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that caused the parse failure, so stream read
    // errors reach the caller as plain IOExceptions.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read in
    // turn from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed prototype) {
    // Copies the prototype's set fields into a fresh Builder, leaving the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it; any other instance
    // is merged into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds the nested item either as a plain message in collectionItem_ or, once
   * getCollectionItemFieldBuilder has run, inside collectionItemBuilder_, and never in both at
   * once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedProto.collectionItemViewedFieldAccessors
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.class, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder.class);
    }

    // Construct using CollectionItemViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Called by both constructors; it creates the field builder eagerly only when the runtime's
     * alwaysUseFieldBuilders flag is on, otherwise on first use.
     */
    private void maybeForceBuilderInitialization() {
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
        // dispose detaches the field builder from this parent, so a nested builder handed out
        // earlier stops reporting here; a later access creates a new one.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed build() {
      com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed result = buildPartial();
      // Throws when isInitialized is false; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed result = new com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed(this);
      // With no presence bits set there is nothing to copy, so the result keeps a null field and
      // zero bits, matching the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed result) {
      // Collects bits in a local and ORs them into result at the end, so only fields present in
      // the builder become present in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Example: after getCollectionItemBuilder, collectionItem_ is null and the value lives in
        // the field builder, so build() on it supplies an immutable message.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder; once it exists it owns the nested value
     * until clear or clearCollectionItem disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    @java.lang.Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          // Rejecting null keeps collectionItem_ null only when the field is unset or owned by the
          // field builder.
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      // Sets presence even when the value equals the default instance, so hasCollectionItem then
      // returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Builds builderForValue right away, so later edits to that builder do not reach this one.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value replaces the stored one. Example: with nothing set, merging x stores
        // x itself. With y set, a field builder is opened on y and x is merged into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder moves y into the field builder and nulls collectionItem_, so
          // the value then lives only in collectionItemBuilder_.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // Presence and the change notice depend on collectionItem_ being non-null here, so a null
      // stored on the replace path leaves the bit unchanged.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Masks out only bit 0x1; for example, 1 & ~1 gives 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present before returning, so just fetching the builder makes
      // hasCollectionItem true even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Prefers the field builder's live view when one exists, without building a message.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemOrBuilder> 
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if unset, plus
        // this builder as parent and its clean state.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the field builder is the only holder from here on.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  /**
   * Shared empty message: unset fields read as this, and newBuilder starts from it.
   */
  private static final com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed();
  }

  public static com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing into a Builder keeps partial state available to attach to any error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far via buildPartial, so callers can inspect
        // the unfinished message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as InvalidProtocolBufferException because that is the only checked exception
        // this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped for the same reason; parseWithIOException in the public
        // overloads unwraps them again.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; AbstractParser's parseFrom methods run that
      // check on the result.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance used by every static parseFrom overload.
   */
  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
