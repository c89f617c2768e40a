/*
 * Defines a Protocol Buffers message that carries one optional nested CollectionItem, as an
 * immutable message, a mutable Builder and a static PARSER. Every parseFrom and parseDelimitedFrom
 * overload hands its input to PARSER. PARSER fills a fresh Builder through mergeFrom and then
 * calls buildPartial, which copies only the fields whose presence bit is set into a new message.
 * Presence is tracked in bit 0x1 of bitField0_, both in the message and in the builder. The
 * builder keeps the nested value in one of two places: the plain collectionItem_ field, or a
 * SingleFieldBuilder that is created lazily and then takes over the value.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Message holding a single optional {@link CollectionItem} field.
 */
public final class CollectionItemViewed extends
    GeneratedMessage implements
    CollectionItemViewedOrBuilder {
  /**
   * Fixed serialization version for the Java Serializable contract that the message base class
   * takes part in.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the listed
    // version numbers. If they are incompatible it throws, so the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* dependencySuffix= */ "",
      CollectionItemViewed.class.getName());
  }
  // Use CollectionItemViewed.newBuilder() to construct.
  private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial then copies the known
    // field in separately.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The fields keep their Java defaults, so the bits are 0
   * and the item is null.
   */
  private CollectionItemViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for the message and Builder classes on first use. Later
    // calls reuse them.
    return CollectionItemViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemViewed.class, Builder.class);
  }

  /**
   * Presence bits for this message. Bit 0x1 records whether collectionItem was set.
   */
  private int bitField0_;
  /**
   * Tag number that identifies the collectionItem field on the wire.
   */
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set. Both getters substitute CollectionItem's default
   * instance, so callers never see null.
   */
  private CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit and not from a null check. A field explicitly set to an empty
    // CollectionItem still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @Override
  public CollectionItem getCollectionItem() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, which carries whatever was decoded before the failure.
   */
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
  public static CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a read error from the stream surface as a plain IOException
    // instead of being wrapped as a parse error.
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
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read back-to-back from one stream.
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
    // The default instance's toBuilder yields an empty Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder. Any other
    // message has its set field merged into the new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemViewed.class, Builder.class);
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
      // When the library's global flag is on, the nested field builder is created eagerly instead
      // of on first demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence and value. The nested field builder is disposed so it detaches from this
      // builder as its parent.
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemViewedProto.descriptor;
    }

    @Override
    public CollectionItemViewed getDefaultInstanceForType() {
      return CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public CollectionItemViewed build() {
      // Unlike buildPartial, this rejects a result that is not fully initialized by throwing an
      // UninitializedMessageException.
      CollectionItemViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemViewed buildPartial() {
      CollectionItemViewed result = new CollectionItemViewed(this);
      // When no presence bit is set there is nothing to copy, and the result keeps a null item
      // that reads back as the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItemViewed result) {
      // Copies the item only when its bit is set. If a field builder exists, it takes the value
      // from that builder's build() and not from collectionItem_. The matching bit is then OR-ed
      // into the result.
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

    private int bitField0_;

    private CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    @Override
    public CollectionItem getCollectionItem() {
      // Reads whichever storage currently holds the value. If the field builder exists,
      // collectionItem_ has already been cleared to null.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // On the direct path a null value is rejected here, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      // Marks the field present and notifies any parent builder of the change.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The nested builder is built immediately, so later edits to builderForValue do not reach
        // this message.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // An existing non-default value gets a field-by-field merge through the nested builder,
        // which also moves storage into the field builder. Otherwise the value simply replaces it.
        // For example, merging into an unset field stores the incoming item as is.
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
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Only bit 0x1 is cleared. Any other bits in bitField0_ are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will report hasCollectionItem true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        // Returns the live nested builder view without building it, so it reflects edits made
        // after this call.
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    // Lazily creates the nested field builder and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the field builder with the current value, which is the default instance when the
        // field is unset. It also passes this builder as parent and its clean state, so nested
        // edits are reported upward.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // From here the field builder is the only holder of the value, which keeps the getters and
        // buildPartial0 from reading a stale copy.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

  }

  /**
   * Shared empty message with no field set. It is returned by getDefaultInstance and is the
   * starting point for newBuilder.
   */
  private static final CollectionItemViewed DEFAULT_INSTANCE;
  static {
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
      // Merges into a fresh Builder so that each parse starts from an empty message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partly filled message, so callers can inspect what was
        // read. A plain IOException is wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, as the partial name of this method implies.
      return builder.buildPartial();
    }
  };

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
