/*
 * Represents a protobuf message with one optional nested CollectionItem under field number 1, as
 * an immutable message class plus a mutable Builder. The Builder holds that value either as a
 * plain message in collectionItem_ or, once a nested builder is requested, inside
 * collectionItemBuilder_, and bit 0x1 of bitField0_ records presence in both forms. buildPartial
 * copies the value and the presence bit into a new instance. The shared PARSER fills a fresh
 * Builder from the wire, and every static parseFrom and parseDelimitedFrom overload routes through
 * it. Descriptor and reflection accessors come from CollectionItemViewedProto, so that class must
 * initialize cleanly for reflection-based calls to work.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemViewed extends GeneratedMessage implements
    CollectionItemViewedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load: the protobuf runtime checks the version numbers passed here against
    // itself and rejects the class if they are incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        CollectionItemViewed.class.getName());
  }
  // Use CollectionItemViewed.newBuilder() to construct.
  private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * In this class it is called only to create DEFAULT_INSTANCE, whose field stays null so its
   * getters fall back to CollectionItem's default instance.
   */
  private CollectionItemViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, which
    // reflection-based get, set and merge need before they can find the field methods.
    return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedProto.collectionItemViewedAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder.class);
  }

  /**
   * Presence bits for this message; only bit 0x1 (collectionItem) is used.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; getters substitute CollectionItem's default instance
   * instead of returning null.
   */
  private com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence is read from the bit rather than from a null check, so a field explicitly set to
    // CollectionItem's default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem getCollectionItem() {
    // Never returns null: an unset field yields the shared default CollectionItem, so callers must
    // use hasCollectionItem to tell unset from empty.
    return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * In-memory overloads call PARSER directly and throw InvalidProtocolBufferException on malformed
   * bytes or on a message that fails the parser's initialization check.
   */
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
   * as IOException rather than being wrapped as a protocol error.
   */
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream; if the stream ends before any byte is read, null is returned.
   */
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this is simply an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed prototype) {
    // Starts empty and merges the prototype, so its set field is copied along with its presence
    // bit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets edits in this builder notify an enclosing message builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedProto.collectionItemViewedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.class, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder.class);
    }

    // Construct using CollectionItemViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set the nested field builder is created eagerly, which moves any
      // current value out of collectionItem_ into collectionItemBuilder_ at once.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both storage forms and the presence bit are reset; the nested builder is disposed so later
      // edits to a builder handed out earlier no longer notify this one.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed build() {
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed result = buildPartial();
      // build refuses a result that reports itself uninitialized, while buildPartial skips this
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed result = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed(this);
      // With no bits set the copy is skipped entirely and the result keeps a null field and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed result) {
      // Example: bitField0_ is 0x1 and a nested builder exists, so result.collectionItem_ becomes
      // that builder's build() and result.bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in rather than assigned, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem collectionItem_;
    /**
     * Once created this builder owns the value and collectionItem_ is set to null, which is why
     * every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder> collectionItemBuilder_;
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
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem getCollectionItem() {
      // Reads from whichever storage form currently holds the value, falling back to the default
      // instance when neither does.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path so that a set field is never stored as null with
          // its presence bit on.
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
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // builderForValue.build() can throw if that builder's message is uninitialized; in that
        // case neither the field nor the bit changes.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merging only happens into an existing non-default value, field by field through a nested
        // builder; otherwise the incoming value replaces the field as is. Example: when the field
        // is unset, the value is adopted unchanged and the bit is then set below.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.getDefaultInstance()) {
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit is set here only when collectionItem_ holds the value; when the value lives in the
      // nested builder, collectionItem_ is null and the bit is left as it was.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears the presence bit and both storage forms, then notifies the parent builder through
      // onChanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so build then
      // includes an empty CollectionItem rather than leaving the field unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // When no nested builder exists, the plain value or the default instance is returned without
      // creating one.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The nested builder starts from the current value (or the default instance), is linked to
        // this builder's parent and its clean state, and then takes sole ownership, which is why
        // collectionItem_ is nulled next.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    // Shared empty instance used for getDefaultInstance, for newBuilder, and for comparisons in
    // mergeCollectionItem.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed();
  }

  public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a new Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so a caller can inspect
        // what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, which is the only
        // checked exception this method may throw.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the public parseFrom entry points of
      // AbstractParser perform that check afterward.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
