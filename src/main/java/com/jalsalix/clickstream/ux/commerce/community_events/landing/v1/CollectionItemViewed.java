/*
 * Holds a protobuf message with one optional sub-message field, collectionItem, whose presence is
 * tracked by bit 0x1 of bitField0_. Values are created either through the nested Builder, which
 * keeps the field as a plain reference or hands it to a SingleFieldBuilder for nested editing, or
 * through PARSER, which fills a Builder from a CodedInputStream. Each parseFrom overload delegates
 * to PARSER; newBuilder and toBuilder start from the shared empty DEFAULT_INSTANCE. Field lookup
 * for reflection goes through the descriptor and accessor table held by CollectionItemViewedProto.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemViewed extends
    GeneratedMessage implements
    CollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version this class declares; if it is not, the call throws and class initialization
    // fails before any message can be built.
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
    // Only Builder.buildPartial uses this; the field values are copied in afterwards by
    // buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the resulting message has bitField0_ of 0 and a null
   * collectionItem_.
   */
  private CollectionItemViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the accessor table to this class and its Builder
    // before the table is returned for reflective field access.
    return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemViewed.class, CollectionItemViewed.Builder.class);
  }

  /**
   * Presence bits for the message; bit 0x1 records whether collectionItem was set, independent of
   * whether collectionItem_ is null.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not the reference: with bitField0_ = 0x1 the test gives 0x1 &
    // 0x1 = 1, so true; with 0 it gives false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem getCollectionItem() {
    // Never returns null: an unset field yields CollectionItem's default instance, so callers must
    // use hasCollectionItem to tell unset from empty.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures surface as
   * IOException rather than being wrapped as protocol errors.
   */
  public static CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then parses only that many bytes,
   * which lets several messages share one stream.
   */
  public static CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemViewed prototype) {
    // Copies the prototype's set fields into a new empty Builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested Builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; the collectionItem value lives either in collectionItem_
   * or, once getCollectionItemFieldBuilder has run, inside collectionItemBuilder_, never in both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemViewed.class, CollectionItemViewed.Builder.class);
    }

    // Construct using CollectionItemViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the field builder is created eagerly so nested edits always
      // go through it.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits marks collectionItem as unset again; nulling the reference alone would
      // leave hasCollectionItem true.
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // dispose detaches the nested builder from this parent so later edits to it no longer mark
        // this Builder changed.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemViewedProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_descriptor;
    }

    @java.lang.Override
    public CollectionItemViewed getDefaultInstanceForType() {
      return CollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public CollectionItemViewed build() {
      CollectionItemViewed result = buildPartial();
      // build enforces the initialization check that buildPartial skips, throwing with the partial
      // result attached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CollectionItemViewed buildPartial() {
      CollectionItemViewed result = new CollectionItemViewed(this);
      // With no bits set there is nothing to copy, so the new message keeps its null field and
      // zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base Builder that a message was produced, which it uses for change
      // notification to any parent.
      onBuilt();
      return result;
    }

    // Copies the fields marked as set into the built message.
    private void buildPartial0(CollectionItemViewed result) {
      // Copies only fields whose bit is set and rebuilds the presence bits on the result from
      // those same bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder owns the value, its build() produces the message; otherwise the
        // stored reference is shared as is.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORing keeps any bits already on the result; for a fresh message this simply makes its bits
      // equal the copied ones.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder; while null, collectionItem_ is the only
     * storage for the field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        // Once the field builder exists it is the source of truth, since collectionItem_ was
        // nulled when it was created.
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is rejected only on this path; on the other branch the check is left to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      // Setting the bit after storing makes hasCollectionItem true even if the value equals
      // CollectionItem's default.
      bitField0_ |= 0x00000001;
      // onChanged propagates the edit to a parent builder when this Builder is itself nested.
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue are not seen by
        // this Builder.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only into an existing, set, non-default value; in every other case the incoming
        // value simply replaces it. For example, with bit 0x1 clear, the value is stored directly
        // with no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder moves the current value into a field builder, then merges the
          // incoming fields over it.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit and change notice are applied only when a plain value is now stored.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clearing bit 0x1 with a mask leaves any other bits untouched: 0x1 & ~0x1 gives 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the nested builder counts as setting the field, so hasCollectionItem becomes
      // true even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits not yet built.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The field builder is seeded with the current value (or the default), linked to this
        // Builder as parent, and told whether this Builder is clean so it knows whether to notify
        // on change.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Nulling the reference leaves the field builder as the only owner of the value, which
        // every getter here relies on.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

  }

  /**
   * Shared immutable empty message, returned by getDefaultInstance and used as the starting point
   * of newBuilder.
   */
  private static final CollectionItemViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CollectionItemViewed();
  }

  public static CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder from the stream and returns buildPartial without an initialization
   * check; on any failure the partly read message is attached to the thrown exception.
   */
  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-fields error is turned into a protocol exception so callers only need
        // to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, keeping the partial message for inspection.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
