/*
 * Represents an event that carries one optional CollectionItem as an immutable protobuf message,
 * with a mutable Builder for building it and a shared PARSER for reading it from bytes, buffers
 * and streams. Bit 0x1 of bitField0_ tracks whether the field is present, in both the message and
 * the builder, so hasCollectionItem can tell an unset field from one set to an empty item. The
 * builder holds the value either as a plain CollectionItem or, once a nested builder has been
 * requested, inside a SingleFieldBuilder, and buildPartial copies whichever one is active into a
 * new message. Every parseFrom overload routes through PARSER, which fills a fresh builder and
 * returns its partial build.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemClicked extends
    GeneratedMessage implements
    CollectionItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to validate the declared
    // version triple; if the runtime rejects it, the exception makes class initialization fail
    // before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClicked.class.getName());
  }
  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    // Receives its field values only later, when buildPartial assigns collectionItem_ and
    // bitField0_ on the new object.
    super(builder);
  }
  /**
   * Used here only to create DEFAULT_INSTANCE, which keeps bitField0_ at 0 and collectionItem_
   * null, so its getters report the field as absent.
   */
  private CollectionItemClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemClickedProto.descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls
    // reuse the same table.
    return CollectionItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemClicked.class, CollectionItemClicked.Builder.class);
  }

  /**
   * Presence bits; only bit 0x1, for collection_item, is read or written.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute CollectionItem's default instance so callers never
   * receive null.
   */
  private CollectionItem collectionItem_;
  /**
   * <code>CollectionItem collection_item = 1;</code>
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Reads the presence bit rather than testing collectionItem_, so an item explicitly set to an
    // empty CollectionItem still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>CollectionItem collection_item = 1;</code>
   * @return The collectionItem.
   */
  @java.lang.Override
  public CollectionItem getCollectionItem() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <code>CollectionItem collection_item = 1;</code>
   */
  @java.lang.Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // Returns the same object as getCollectionItem, because an immutable message can serve as its
    // own read-only view.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based variant hands off to PARSER, so malformed input raises
    // InvalidProtocolBufferException instead of returning null.
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure in the underlying stream
    // surfaces as an IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemClicked prototype) {
    // Example: if prototype has collection_item set, the returned builder has bit 0x1 set and
    // holds an item equal to the prototype's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when copying the empty default instance, since there would be nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, so an enclosing message builder
    // sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemClickedProto.descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemClicked.class, CollectionItemClicked.Builder.class);
    }

    // Construct using CollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly instead of on the first getCollectionItemBuilder call.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      // Disposing detaches the old nested builder, so edits through a reference a caller still
      // holds no longer reach this builder.
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemClickedProto.descriptor;
    }

    @java.lang.Override
    public CollectionItemClicked getDefaultInstanceForType() {
      return CollectionItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public CollectionItemClicked build() {
      CollectionItemClicked result = buildPartial();
      // Only build enforces isInitialized and throws; buildPartial returns the message without
      // that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CollectionItemClicked buildPartial() {
      CollectionItemClicked result = new CollectionItemClicked(this);
      // When no presence bit is set the copy is skipped, and the new message keeps a null item and
      // zero bits, just like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set in this builder into the message.
    private void buildPartial0(CollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a nested builder is active it holds the current value and collectionItem_ is null,
        // so building the nested builder captures the latest edits.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already on result; because buildPartial always passes a freshly made
      // message, this acts as a plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Only one of collectionItem_ and collectionItemBuilder_ carries the value at a time:
     * getCollectionItemFieldBuilder moves the value into the nested builder and nulls this field.
     */
    private CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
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
    public CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is rejected here only when no nested builder is active; the other branch passes the
        // value straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      // Marks the field present and calls onChanged so that any parent builder learns of the edit.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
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
    public Builder mergeCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges field by field only when a non-default item is already present; otherwise the
        // incoming value replaces it. Example: an unset field followed by mergeCollectionItem(x)
        // stores x itself, while an existing non-default item a merged with x goes through
        // getCollectionItemBuilder and yields a combined copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != CollectionItem.getDefaultInstance()) {
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit is set only when collectionItem_ holds a value after the merge, so merging null
      // into an unset field leaves it unset.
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
      // Clears both the presence bit and the stored value, so hasCollectionItem turns false and
      // getCollectionItem falls back to the default instance.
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
    public CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited, so
      // hasCollectionItem becomes true and build includes the item.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
            getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The nested builder is made on first use and seeded with the current value (or the
        // default), with this builder as its parent and with isClean, which sets whether it
        // reports edits; collectionItem_ is then nulled because the nested builder now owns the
        // value.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final CollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Static blocks run in textual order, so the version check above completes before this
    // instance is created.
    DEFAULT_INSTANCE = new CollectionItemClicked();
  }

  public static CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @java.lang.Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each call keeps parses independent; on any failure the partly read
      // state is attached to the exception through buildPartial, so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException, so every failure
        // leaves this method as the same checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here, which matches the partial nature of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Both parser accessors return the same shared PARSER, whose anonymous class has no fields and
   * so carries no state from one call to the next.
   */
  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CollectionItemClicked getDefaultInstanceForType() {
    // Gives instance-level access to the same singleton that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
