/*
 * An immutable protocol buffer message recording a click on a collection item, holding one
 * optional nested CollectionItem, plus a mutable Builder used to assemble it. Instances come
 * either from the Builder (newBuilder, set or merge the field, then build) or from the static
 * parseFrom and parseDelimitedFrom methods, which all route through the shared PARSER; PARSER in
 * turn fills a Builder and calls buildPartial. Both message and builder track presence in bit 0x1
 * of bitField0_, so hasCollectionItem reports an explicit set even when the stored item equals its
 * default. Descriptor and reflection data come from CollectionItemClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * A user clicked on a collection item.
 * </pre>
 */
public final class CollectionItemClicked extends
    GeneratedMessage implements
    CollectionItemClickedOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails initialization if the protobuf runtime on the classpath is
    // not compatible with the one this message's code expects, before any instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      "com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked");
  }
  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 writes collectionItem_ and bitField0_
    // into the new object after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves collectionItem_ null and bitField0_ zero,
   * so the field reads as unset and getters fall back to the CollectionItem default.
   */
  private CollectionItemClicked() {
  }

public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table binds its reflective accessors to this class and Builder on the first call;
    // later calls return the already initialized table.
    return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.class, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder.class);
  }

  /**
   * Presence bits for this message; only bit 0x1 is used, meaning collectionItem_ was explicitly
   * set.
   */
  private int bitField0_;
  /**
   * Wire tag number of the collectionItem field in the serialized form.
   */
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters substitute the CollectionItem default instead
   * of returning null.
   */
  private com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem collectionItem_;
  /**
   * <pre>
   * The clicked collection item.
   * </pre>
   *
   * @return Whether the collectionItem field is set.
   */
  @Override
  public boolean hasCollectionItem() {
    // Checks the presence bit rather than nullness, e.g. bitField0_ of 1 gives true and 0 gives
    // false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The clicked collection item.
   * </pre>
   *
   * @return The collectionItem.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem getCollectionItem() {
    // Never returns null: an unset field yields CollectionItem.getDefaultInstance(), so callers
    // that must tell unset from empty need hasCollectionItem.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <pre>
   * The clicked collection item.
   * </pre>
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // An immutable message serves as its own read view, so this returns the same object as
    // getCollectionItem.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever was read so far as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets ordinary I/O failures from the stream surface as IOException
    // instead of wrapping them all as parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
    // be read from one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, leaving its position after the consumed message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked prototype) {
    // Starts empty and merges the prototype, so a set collectionItem is copied into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder live inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A user clicked on a collection item.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.class, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.Builder.class);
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
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates the nested field builder eagerly
     * instead of on the first getCollectionItemBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
      ) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops both possible stores of the value; dispose detaches the nested
      // builder so later edits through it no longer reach this builder.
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
      return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked build() {
      com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked result = buildPartial();
      // build throws when isInitialized reports the result incomplete; buildPartial returns it
      // without that check.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked result = new com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked(this);
      // With no presence bit set there is nothing to copy, and the result keeps its unset
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked result) {
      // Copies only fields whose presence bit is set, taking the value from the field builder when
      // one exists, because getCollectionItemFieldBuilder nulls collectionItem_ once it takes
      // over, then ORs the copied bits into the result.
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
     * Builder-side presence bits, same layout as the message: bit 0x1 marks collectionItem as set.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem collectionItem_;
    /**
     * At most one of collectionItem_ and collectionItemBuilder_ holds the value: once the field
     * builder exists collectionItem_ is null and the builder is the source of truth.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * <pre>
     * The clicked collection item.
     * </pre>
     *
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The clicked collection item.
     * </pre>
     *
     * @return The collectionItem.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem getCollectionItem() {
      // Reads from whichever store is active, falling back to the default instance when neither
      // holds a value.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The clicked collection item.
     * </pre>
     */
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // The null check guards the plain-field path; on the field-builder path the value goes
        // straight to setMessage.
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
     * <pre>
     * The clicked collection item.
     * </pre>
     */
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not affect this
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
     * <pre>
     * The clicked collection item.
     * </pre>
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // When a non-default value is already present, merges field by field through a nested
        // builder, which also moves storage into collectionItemBuilder_; otherwise the incoming
        // value simply replaces it, e.g. an unset field just takes value as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.getDefaultInstance()) {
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
     * <pre>
     * The clicked collection item.
     * </pre>
     */
    public Builder clearCollectionItem() {
      // Clears only bit 0x1 and releases both stores so a later get returns the default.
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
     * <pre>
     * The clicked collection item.
     * </pre>
     */
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present before returning, so calling this alone makes hasCollectionItem
      // true and build emits an empty CollectionItem.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The clicked collection item.
     * </pre>
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // With a field builder active this returns a live view that reflects later edits to it.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * <pre>
     * The clicked collection item.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemOrBuilder> 
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the field builder with the current value or default, links it to this builder for
        // change notifications and passes whether this builder is clean.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the single-store rule: from here on only
        // collectionItemBuilder_ holds the value.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Created during static initialization; shared by newBuilder, toBuilder and both
    // getDefaultInstance methods.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, so fields absent from the input stay unset.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly built message lets callers inspect what was decoded before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-data errors are rethrown as InvalidProtocolBufferException so the parser reports
        // one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom itself performs no initialization check; it returns whatever buildPartial
      // produces.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    // The same stateless PARSER instance is shared by all static parse methods and by
    // getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getDefaultInstanceForType() {
    // Instance-level access to the shared default, used by reflection and generic message code.
    return DEFAULT_INSTANCE;
  }

}
