/*
 * Immutable protobuf message with one optional sub-message field, collection_item (field 1),
 * together with its mutable Builder and a PARSER that reads wire data. Presence is tracked in bit
 * 0 of bitField0_ rather than by null checks, and the getters return the SwimlaneCollectionItem
 * default instance when nothing is stored. The Builder keeps the value either directly in
 * collectionItem_ or, once a nested builder is requested, inside a SingleFieldBuilder, and from
 * then on the direct slot is null. buildPartial creates the message and copies over only the
 * fields whose presence bit is set, and parsing fills a fresh Builder and builds it the same way.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Swimlane Collection Item Viewed
 *
 * <p>Protobuf type {@code com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed}
 */
public final class SwimlaneCollectionItemViewed extends GeneratedMessage
    implements SwimlaneCollectionItemViewedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads, so a protobuf runtime incompatible with this generated code fails
    // before any instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        SwimlaneCollectionItemViewed.class.getName());
  }
  // Use SwimlaneCollectionItemViewed.newBuilder() to construct.
  private SwimlaneCollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    // The field value is not copied here; buildPartial0 copies it in after this constructor
    // returns.
    super(builder);
  }
  /**
   * In the shown code this is called only to create DEFAULT_INSTANCE, which leaves every field
   * unset.
   */
  private SwimlaneCollectionItemViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in SwimlaneCollectionItemViewedProto, so reading it initializes that
    // class.
    return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this message class and its Builder on first use; later
    // calls reuse the same table.
    return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.class, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.Builder.class);
  }

  /**
   * Bit 0 (0x1) records whether collection_item is present; no other bit is read or written in
   * this class.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters below substitute the default instance, so callers
   * never see null.
   */
  private com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collectionItem_;
  /**
   * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
   * @return Whether the collectionItem field is set.
   */
  @Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from the field: for bitField0_ = 0x1 this returns true, for
    // 0x0 it returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
   * @return The collectionItem.
   */
  @Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem getCollectionItem() {
    // Returns the shared default instance rather than null when unset, so use hasCollectionItem to
    // tell unset from an empty item.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
   */
  @Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * All parseFrom overloads delegate to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the overloads taking a registry use it to resolve
   * extensions.
   */
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure reading the stream surfaces as
   * an IOException.
   */
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving the stream positioned after this message's
   * bytes.
   */
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed prototype) {
    // Copies every set field of prototype into a fresh builder, so edits to the builder never
    // touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the mergeFrom step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, which is how nested builders
    // keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Swimlane Collection Item Viewed
   *
   * <p>Protobuf type {@code com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class uses, so reflection works the same on messages
      // and builders.
      return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.class, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.newBuilder()
    private Builder() {
      // The nested field builder is normally created only on demand; this call may create it at
      // once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later changes to this builder are reported to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the nested builder is created
      // eagerly, so every access goes through collectionItemBuilder_ from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit, so hasCollectionItem is false after clear.
      bitField0_ = 0;
      collectionItem_ = null;
      // dispose detaches the nested builder from this builder, so edits made through a previously
      // returned child builder no longer reach this one.
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed build() {
      com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed result = buildPartial();
      // Rejects a result that reports itself uninitialized by throwing, whereas buildPartial
      // returns it as is.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed result = new com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed(this);
      // With no presence bits set there is nothing to copy, and the result keeps a null field that
      // its getter reports as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed result) {
      // Copies the builder's bits into a local and collects the bits for the result separately, so
      // only bits for fields actually copied are set on it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists its content is built now, so later edits to the builder do
        // not change this result.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Example: from_bitField0_ = 0x1 sets to_bitField0_ to 0x1, which is ORed into the result's
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The builder's own presence bits, independent of those in any message it has built.
     */
    private int bitField0_;

    /**
     * Direct storage for the field; it is null whenever collectionItemBuilder_ exists, so at most
     * one of the two holds the value.
     */
    private com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder and released by clear or
     * clearCollectionItem.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
      // The bit can be set while collectionItem_ is null, because the value may live in the nested
      // builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
     * @return The collectionItem.
     */
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem getCollectionItem() {
      // Reads from whichever slot currently holds the value; with neither set, the default
      // instance is returned.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is rejected on this path before any state changes, so a failed call leaves the
        // builder untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        // Once a nested builder exists, the value is replaced inside it so the direct slot stays
        // null.
        collectionItemBuilder_.setMessage(value);
      }
      // Marks the field present on both paths, even when value equals the default instance.
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to it are not reflected here.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merging field by field only happens when a non-default value is already set; otherwise
        // value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.getDefaultInstance()) {
          // Example: with item A set and value B passed, B's set fields are merged into A through
          // the nested builder, which also takes over from the direct slot.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        // With a nested builder present, value's set fields are merged into the builder's current
        // content.
        collectionItemBuilder_.mergeFrom(value);
      }
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the builder marks the field present even if nothing is edited:
      // getCollectionItemBuilder() then build() gives hasCollectionItem true with a default item.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder stays live, and edits made through it show up in later
      // getCollectionItem calls and builds.
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
     */
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns a read-only view of the current content without building a message.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * <code>.nike.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem collection_item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemOrBuilder> 
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the new nested builder with the current value, or the default instance when unset,
        // plus the parent to notify and the current clean state.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the direct slot is cleared to keep a single
        // source of truth.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

    public Builder clearCollectionItem() {
      // Clears only bit 0: for bitField0_ = 0x1 the result is 0x0, and any other bits would be
      // kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      // The nested builder is disposed and dropped, so the next getCollectionItemBuilder starts
      // from the default instance.
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      // Reports the change to a parent builder, if any, even when the field was already unset.
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message, used as the starting point for new builders and returned by
   * getDefaultInstance.
   */
  private static final com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed DEFAULT_INSTANCE;
  static {
    // Built in the static block, so it exists before any newBuilder or parser call.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed();
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder; a failure of any kind is rethrown as
   * InvalidProtocolBufferException carrying the partly read message.
   */
  private static final com.google.protobuf.Parser<SwimlaneCollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<SwimlaneCollectionItemViewed>() {
    @Override
    public SwimlaneCollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields from the stream until it ends, merging each one into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parse exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O error so that every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser; it is stateless, since each parse builds a new builder.
   */
  public static com.google.protobuf.Parser<SwimlaneCollectionItemViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SwimlaneCollectionItemViewed> getParserForType() {
    // Same parser as parser(), returned through the message interface.
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
