/*
 * Defines a message with one optional sub-message field, collection_item (field 1), holding a
 * CollectionItem, and a Builder that assembles it. Both classes record whether the field is
 * present in bit 0 of their own bitField0_, apart from any null check, so an explicitly set empty
 * CollectionItem still counts as present. The Builder holds the value in one of two places. It
 * starts in the plain collectionItem_ reference and moves to a lazily created SingleFieldBuilder
 * once a nested builder is requested. buildPartial copies whichever one is live into a new
 * message. Every parse entry point goes through PARSER, which merges input into a fresh Builder.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

/**
 * Protobuf type {@code CollectionItemViewed}
 */
public final class CollectionItemViewed extends
        com.google.protobuf.GeneratedMessage implements
        CollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialisation and fails it if the protobuf runtime on the classpath is
    // incompatible with the version numbers passed here, so a mismatch surfaces before any message
    // is used.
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
    // The superclass takes what it needs from the builder. Field values and presence bits are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. collectionItem_ stays null and bitField0_ stays zero,
   * so the default instance reports the field as absent.
   */
  private CollectionItemViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in CollectionItemViewedProto and shared with Builder.getDescriptor,
    // so the message and its builder describe the same schema.
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-based get and set calls reach the typed accessors below.
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedProto.collectionItemViewedAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder.class);
  }

  /**
   * Bit 0x1 is set exactly when collection_item was present in the builder that produced this
   * message. All other bits are unused.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem collectionItem_;
  /**
   * <code>CollectionItem collection_item = 1;</code>
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from collectionItem_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>CollectionItem collection_item = 1;</code>
   * @return The collectionItem.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem getCollectionItem() {
    // Never returns null. An absent field yields CollectionItem's default instance, so callers
    // must use hasCollectionItem to tell "absent" from "present but empty".
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <code>CollectionItem collection_item = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view. It uses
    // the same default-instance fallback as getCollectionItem.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException, with any partly read message attached
    // by PARSER.
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }


  /**
   * A single shared empty message. It is returned for unset fields and is the starting point for
   * every newBuilder call.
   */
  private static final com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed DEFAULT_INSTANCE;
  /** Returns the default instance of the message. */
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned in the static block below, after DEFAULT_INSTANCE, because parsing starts from
   * newBuilder(), which reads DEFAULT_INSTANCE.
   */
  private static final com.google.protobuf.Parser<CollectionItemViewed> PARSER;

  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  static {
    // The order matters: PARSER's parsePartialFrom calls newBuilder(), which would fail on a null
    // DEFAULT_INSTANCE if this line came later.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed();
    PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
      @java.lang.Override
      public CollectionItemViewed parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // This starts from a fresh empty Builder on every call, so no state is shared between
        // parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read before the error, so a caller can recover them from the
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-field failure into the single exception type this parser declares,
          // again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure from the stream is wrapped the same way, so callers handle only
          // one parse exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used here rather than build, so this method itself does not check
        // initialisation.
        return builder.buildPartial();
      }
    };
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which spots DEFAULT_INSTANCE and returns an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed prototype) {
    // Starts empty and then copies in the prototype's present fields, so the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward. This lets this message be edited in
    // place as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CollectionItemViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedProto.collectionItemViewedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder.class);
    }

    // Construct using CollectionItemViewed.newBuilder()
    private Builder() {
      // Applies only when the runtime-wide alwaysUseFieldBuilders flag is set. Otherwise the
      // nested field builder is created on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the SingleFieldBuilder is created now. As a result, collectionItem_
      // is null from the start and the field builder holds the value.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears presence before dropping the value, so hasCollectionItem reads false immediately
      // afterwards.
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // Detaches the nested builder from this one, so later edits through an old
        // getCollectionItemBuilder reference no longer affect this builder.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed build() {
      // Builds without checks first, then rejects the result with UninitializedMessageException if
      // isInitialized reports missing required data.
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed result = new com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed(this);
      // With no presence bits set, the copy is skipped. The result keeps the constructor's null
      // value and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed result) {
      // Snapshots the builder's bits so the copy reads a consistent view. Only bits that were
      // actually copied are set on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, getCollectionItemFieldBuilder has nulled collectionItem_,
        // so the field builder is authoritative. For example, after getCollectionItemBuilder() and
        // an edit to the nested builder, the value comes from collectionItemBuilder_.build().
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits into the result, so result.hasCollectionItem matches the builder's presence
      // bit.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks collection_item as present in this builder. It is set by every set and merge
     * path and by getCollectionItemBuilder, and cleared by clear and clearCollectionItem.
     */
    private int bitField0_;

    /**
     * Holds the value only until a field builder is created. After that it stays null and
     * collectionItemBuilder_ owns the value.
     */
    private com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * <code>CollectionItem collection_item = 1;</code>
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     * @return The collectionItem.
     */
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem getCollectionItem() {
      // Reads from whichever holder is live. It falls back to the default instance, never null,
      // when nothing is stored.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // On the plain-reference path, null is rejected explicitly before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        // The field builder takes the value, so collectionItem_ stays null on this path.
        collectionItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A field-by-field merge happens only when a non-default value is already present.
        // Otherwise the incoming value simply replaces the stored one. Example: with bit 0x1
        // clear, value is stored as-is. With it set and a non-default value held, the field
        // builder is created and value is merged into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder sets bit 0x1, fires onChanged, and moves the current value
          // into the field builder before the merge.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // After the field-builder paths, collectionItem_ is null, so this block is skipped and bit
      // 0x1 keeps the value it had before this block.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder clearCollectionItem() {
      // Clears presence and drops both holders. After this, getCollectionItem returns the default
      // instance and buildPartial copies nothing for the field.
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
     * <code>CollectionItem collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present even if the caller never edits the returned builder. A message
      // built afterwards then has collection_item set to an empty CollectionItem.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns the live nested builder's view when one exists, so unbuilt edits are visible
      // without calling build.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The field builder is seeded with the current value (or the default instance), linked to
        // this builder for change notification, and given the current clean flag.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the field builder as the only holder, which
        // buildPartial0 and the getters depend on.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

}
