/*
 * Models a click event that carries one optional nested CollectionItem as field 1, and provides
 * the ways to parse it, build it and get its default instance. A built message keeps bit 0x1 of
 * bitField0_ to record whether the item is present. The nested Builder has its own bit and stores
 * the item either as a plain CollectionItem or, once a nested builder is asked for, inside a
 * SingleFieldBuilder that then owns it. Every parse goes through PARSER, which fills a fresh
 * Builder with mergeFrom and returns buildPartial. Getters never return null: an unset item reads
 * as CollectionItem's default instance.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2;

// Protobuf Java Version: 4.28.2
public final class CollectionItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    CollectionItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts code
    // targeting 4.28.2. A mismatch makes class initialization fail before any message can be
    // created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClicked.class.getName());
  }
  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Field values are not copied here; buildPartial0 assigns
    // them afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which keeps bitField0_ at zero and collectionItem_ at
   * null.
   */
  private CollectionItemClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedProto.descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors come from the shared table in CollectionItemClickedProto. They
    // are bound to this class and its Builder the first time they are used.
    return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.class, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder.class);
  }

  /**
   * Presence bits for the built message. Only buildPartial0 writes them, and bit 0x1 stands for
   * collection_item.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Null when the item is unset. The getters below put CollectionItem.getDefaultInstance() in its
   * place, so callers never get null.
   */
  private com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collectionItem_;
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence is read from the bit, not from a null check. An item that was explicitly set to the
    // default instance therefore still reports as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem getCollectionItem() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input. The stream-based overloads further down
    // can also pass on IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes. This lets several messages be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, so a fresh builder has no bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so an empty Builder is returned directly. Any
    // other message is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed so that edits to this builder notify the enclosing builder that owns
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It tracks presence in its own bitField0_ and turns into an
   * immutable CollectionItemClicked through build or buildPartial.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.class, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's alwaysUseFieldBuilders flag on, the nested SingleFieldBuilder is
      // created at once. Otherwise it is created lazily the first time
      // getCollectionItemFieldBuilder is called.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      // The nested builder is disposed so it stops notifying this builder. It is then dropped, so
      // later sets go to the plain field again.
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked build() {
      com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked result = buildPartial();
      // Only build enforces initialization and throws on failure. buildPartial skips this check,
      // which is why the parser uses it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked result = new com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked(this);
      // When no bit is set there is nothing to copy. The result keeps a null item and zero bits,
      // which makes it equal in content to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set. If a nested builder exists, it is built so the
     * result gets its own immutable snapshot. Example: after setCollectionItem(x), bitField0_ is
     * 0x1, so result.collectionItem_ becomes x and result.bitField0_ becomes 0x1.
     */
    private void buildPartial0(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence bits. Bit 0x1 is set by any set, merge or getCollectionItemBuilder
     * call, and it is cleared by clear or clearCollectionItem.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collectionItem_;
    /**
     * At most one of collectionItem_ and this builder holds the value. Once the SingleFieldBuilder
     * exists, collectionItem_ is set to null and the builder owns the item.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemOrBuilder> collectionItemBuilder_;
    @java.lang.Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem getCollectionItem() {
      // Reads from whichever store currently owns the item, falling back to the default instance
      // when the plain field is null.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // On the plain path a null value is rejected here. When a nested builder exists, the value
        // is handed to setMessage instead.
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
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // one.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merging into an existing item goes through getCollectionItemBuilder. From then on, storage
     * moves to the SingleFieldBuilder for the rest of this builder's life.
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merge into an already set, non-default value; otherwise replace it.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.getDefaultInstance()) {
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
    public Builder clearCollectionItem() {
      // Clears the presence bit and drops both stores, so hasCollectionItem turns false and
      // getCollectionItem returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so a later
      // build still includes the item, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Once a nested builder exists, this returns its live view, which reflects edits that have
      // not been built yet.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      // The SingleFieldBuilder is seeded with the current item (or the default if unset), with the
      // parent used for change notifications, and with isClean. collectionItem_ is then set to
      // null so the two stores cannot drift apart.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  /**
   * A shared empty message used as the starting point for newBuilder and returned by
   * getDefaultInstance. It is never modified after it is created.
   */
  private static final com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked();
  }

  public static com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @java.lang.Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls on the shared
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception through buildPartial.
        // UninitializedMessageException and plain IOException are turned into
        // InvalidProtocolBufferException, so callers only have to handle that one checked type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so an incomplete nested item does not fail at this
      // step.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    // Returns the same stateless PARSER instance that getParserForType and every parseFrom
    // overload use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
