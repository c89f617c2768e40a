/*
 * Defines an immutable event message for viewing a collection item, with one optional nested
 * message field (collection_item, field 1), a mutable Builder to assemble it, and a shared PARSER
 * to read it from bytes. Every parseFrom and parseDelimitedFrom overload hands its input to
 * PARSER, which fills a fresh Builder and returns its buildPartial result. Both the builder and
 * the built message track whether the field is set with bit 0x1 of bitField0_. DEFAULT_INSTANCE is
 * shared by newBuilder, toBuilder and getDefaultInstance, and descriptor and reflection tables
 * come from CollectionItemViewedProto.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

/**
 * <pre>
 * Viewed a CollectionItem.
 * </pre>
 */
public final class CollectionItemViewed extends
        com.google.protobuf.GeneratedMessage implements
        CollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once when the class loads and asks the protobuf runtime to accept the code version stated
  // here; if the runtime refuses, this throws and the class cannot be initialized.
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
    // Used only by Builder.buildPartial, which then copies the field value and presence bit in
    // through buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has collectionItem_ null and bitField0_
   * zero and reads as having nothing set.
   */
  private CollectionItemViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemViewedProto.descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared, and the first call binds its reflective accessors to this
    // class and its Builder.
    return CollectionItemViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemViewed.class,
            CollectionItemViewed.Builder.class);
  }

  /**
   * Presence bits for this message; bit 0x1 means collection_item was set when the message was
   * built.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem collectionItem_;
  /**
   * <code>collection_item = 1;</code>
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Answers from the presence bit rather than the field value, so a field explicitly set to an
    // empty CollectionItem still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>collection_item = 1;</code>
   * @return The collectionItem.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem getCollectionItem() {
    // Never returns null: if the field was not set, the shared empty CollectionItem is returned,
    // so callers use hasCollectionItem to tell unset apart from empty.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <code>collection_item = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input, or when the parsed message fails its initialization check.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants declare IOException, so a failure while reading the stream itself reaches
    // the caller.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // sit back to back on one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below, so this always yields a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed prototype) {
    // Starts empty and merges every set field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the empty default would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited in place
    // as a nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Viewed a CollectionItem.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemViewedProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.class,
              Builder.class);
    }

    // Construct using CollectionItemViewed.newBuilder()
    private Builder() {
      // Usually a no-op; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is on, the nested field builder is created at once instead of on
      // first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and drops the field value and any nested builder; dispose detaches that
      // builder so it no longer reports changes to this one.
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemViewedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed build() {
      com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed result = buildPartial();
      // Unlike buildPartial, build refuses a message that fails isInitialized and throws
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed result = new com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed(this);
      // With no presence bits set there is nothing to copy, and the result keeps its null field
      // and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value lives in exactly one place: the nested builder if it has been created, else
        // the plain field. For example, after getCollectionItemBuilder the builder's current
        // contents are built here.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed into the result's bits, so only fields marked present here become present on the
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Holds the value only while collectionItemBuilder_ is null; once that builder exists this is
     * cleared and the builder holds the value.
     */
    private com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * <code>collection_item = 1;</code>
     * @return Whether the collectionItem field is set.
     */
    @java.lang.Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>collection_item = 1;</code>
     * @return The collectionItem.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem getCollectionItem() {
      // Reads from whichever of the two holders is in use, defaulting to the empty instance when
      // unset.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * <code>collection_item = 1;</code>
     */
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A null value is rejected here before presence is marked.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      // Marks the field present and tells any parent builder of the change.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>collection_item = 1;</code>
     */
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue are not seen
        // by this builder.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>collection_item = 1;</code>
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // value replaces it. For example, with the field unset, merging X just stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance()) {
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>collection_item = 1;</code>
     */
    public Builder clearCollectionItem() {
      // Clears presence before dropping the value, so hasCollectionItem reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present at once, so the field counts as set in the built message even if
      // the returned builder is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <code>collection_item = 1;</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns a live view from the nested builder when one exists, so edits made through it show
      // up here.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * <code>collection_item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells it whether this builder
      // has pending changes.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the nested builder becomes the single holder of the value.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    // A single shared empty message, used as the base for newBuilder and returned by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed();
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a new Builder, so a failed parse never touches any shared instance.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the parser's usual exception type, carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; AbstractParser's public parse methods check the result after
      // this returns.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parse method above.
   */
  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getDefaultInstanceForType() {
    // Same instance as getDefaultInstance, returned through the message interface.
    return DEFAULT_INSTANCE;
  }

}
