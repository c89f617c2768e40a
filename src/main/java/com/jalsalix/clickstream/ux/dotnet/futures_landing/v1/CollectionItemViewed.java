/*
 * Defines an immutable message with a single optional nested field, collection_item (field number
 * 1), whose presence is tracked by a bit rather than by nullness. Values are assembled in the
 * nested Builder, which stores the field either as a plain CollectionItem or, once a nested
 * builder is requested, inside a SingleFieldBuilder, and buildPartial copies whichever form is
 * live into a new message. Every parseFrom overload funnels into PARSER, which merges wire data
 * into a fresh Builder and attaches the partial result to any failure. Descriptor and reflection
 * accessors are shared with CollectionItemViewedProto.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemViewed extends GeneratedMessage
    implements
    CollectionItemViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, so the class fails to initialize if the protobuf runtime on the
    // classpath does not satisfy the version listed here.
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
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, leaving collectionItem_ null and bitField0_ zero, so the
   * default reports the field as unset.
   */
  private CollectionItemViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionItemViewedProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first reflective use; the Builder returns the same table.
    return CollectionItemViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemViewed.class, CollectionItemViewed.Builder.class);
  }

  /**
   * Bit 0x1 marks collection_item as present; it is written only when the Builder copies its state
   * in buildPartial0.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private CollectionItem collectionItem_;
  /**
   * <code>CollectionItem collection_item = 1;</code>
   * @return Whether the collectionItem field is set.
   */
  @Override
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>CollectionItem collection_item = 1;</code>
   * @return The collectionItem.
   */
  @Override
  public CollectionItem getCollectionItem() {
    // Never returns null: an unset field yields the CollectionItem default instance, so
    // hasCollectionItem is the only way to tell unset from set-to-default.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <code>CollectionItem collection_item = 1;</code>
   */
  @Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte, ByteBuffer and ByteString overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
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
  public static CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so read failures surface as IOException
    // instead of being wrapped.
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
  public static CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing expects a varint length prefix before the message bytes, so several
    // messages can be read one after another from one stream.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder yields an empty Builder without any merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message has its
    // field merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemViewedProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemViewed.class, CollectionItemViewed.Builder.class);
    }

    // Construct using CollectionItemViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested field builder is created eagerly; otherwise
      // it appears only on first call to getCollectionItemBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bit and both storage forms are reset; disposing the nested builder detaches it so
      // it stops notifying this Builder.
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemViewedProto.messageDescriptor;
    }

    @Override
    public CollectionItemViewed getDefaultInstanceForType() {
      return CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public CollectionItemViewed build() {
      CollectionItemViewed result = buildPartial();
      // build differs from buildPartial only by this initialization check, throwing with the
      // incomplete result attached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemViewed buildPartial() {
      CollectionItemViewed result = new CollectionItemViewed(this);
      // With no bits set the copy is skipped, leaving the result identical in state to the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItemViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: after setCollectionItem(x), bitField0_ is 0x1, so the result takes x (or the
      // nested builder's built value if one exists) and its own bitField0_ becomes 0x1.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * At most one of collectionItem_ and collectionItemBuilder_ holds the value: once the field
     * builder is created, collectionItem_ is set to null and all reads and writes go through the
     * builder.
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
      // Reads from the nested builder when one exists, since collectionItem_ is then null.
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
        // A null value is rejected here only on the plain-field path; with a nested builder the
        // value is handed to setMessage.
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
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to builderForValue do not
        // reach this field.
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
        // Merging field by field happens only when a real, non-default value is already present;
        // otherwise the incoming value simply replaces the field, e.g. merging v into an unset
        // field stores v as is.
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
      // Sets the bit only when the plain field holds a value; the field-by-field path above
      // already set it inside getCollectionItemBuilder.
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
      // Clears the presence bit and both storage forms so later reads return the default instance.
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
      // Requesting the nested builder marks the field present even if nothing is written to it, so
      // the built message will carry at least a default CollectionItem.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns a live view without building, reading the nested builder when it exists.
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
        // The field builder is seeded with the current value (or the default), the parent used for
        // change notifications, and the current clean state; the plain field is then nulled to
        // keep a single source of truth.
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

  private static final CollectionItemViewed DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the starting point for
    // every newBuilder call.
    DEFAULT_INSTANCE = new CollectionItemViewed();
  }

  public static CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parsing lands here: wire data is merged into a fresh Builder, and each failure path
      // attaches buildPartial so callers can retrieve whatever was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; AbstractParser's public parse methods perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that getParserForType exposes.
   */
  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
