/*
 * Defines an immutable protobuf message that holds one optional nested CollectionItem, along with
 * its mutable Builder and a shared PARSER. Every parse entry point sends input through PARSER,
 * which merges the bytes into a fresh Builder and returns buildPartial, so each message instance
 * comes from a builder's state. Both the message and the builder track whether the item is present
 * in bit 0 of bitField0_, and the getters return CollectionItem's default instance when the item
 * is absent. The builder holds the item either as a plain value in collectionItem_ or inside
 * collectionItemBuilder_; creating the field builder nulls collectionItem_, so the two never hold
 * it at once.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemViewed extends
        GeneratedMessage implements
        CollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the code version given by these numbers, so a mismatch fails at startup instead of during
    // parsing.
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
    // Used only by buildPartial, which then copies the builder's fields into the new instance
    // through buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance keeps bitField0_ at 0 and collectionItem_
   * null, and hasCollectionItem reports false.
   */
  private CollectionItemViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectionItemViewedProto.collectionItemViewedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder so that
    // descriptor-based field access can reach collectionItem_.
    return CollectionItemViewedProto.collectionItemViewedAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemViewed.class, Builder.class);
  }

  /**
   * Bit 0 (mask 0x1) records whether collection_item was set; no other bit is read or written in
   * this class.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Stays null unless buildPartial0 copied an item from a builder whose presence bit was set.
   */
  private CollectionItem collectionItem_;
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit rather than a null check, so an item that was explicitly set
    // still counts as present even when it equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CollectionItem getCollectionItem() {
    // Never returns null: on DEFAULT_INSTANCE this yields CollectionItem.getDefaultInstance()
    // while hasCollectionItem stays false.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * Each parseFrom overload delegates to PARSER; a malformed input throws
   * InvalidProtocolBufferException that carries the partially parsed message.
   */
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException so read failures surface as the declared
   * IOException.
   */
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from the same stream.
   */
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder with no presence bit set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed prototype) {
    // Produces a builder seeded with a copy of prototype's fields, which the caller can then
    // change without touching prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemViewedProto.collectionItemViewedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // eagerly instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and value, and disposes any field builder so it no longer reports changes
      // to this builder.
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
      return CollectionItemViewedProto.collectionItemViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed build() {
      // Unlike buildPartial, this throws when the result is not initialized.
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed result = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed(this);
      // When no bit is set there is nothing to copy, and the result keeps its null item and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields set on this builder into the built message.
    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // While a field builder exists it owns the item and collectionItem_ is null, so the value is
      // built from it instead.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in so the result's presence matches exactly the fields copied above.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private CollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder; once non-null it is the only store of the
     * item until clear or clearCollectionItem disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
    @java.lang.Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public CollectionItem getCollectionItem() {
      // Reads from whichever store currently holds the item, falling back to the default instance
      // when neither does.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(CollectionItem value) {
      // On the plain-value path a null value is rejected before it can be stored.
      if (collectionItemBuilder_ == null) {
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
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // builderForValue is built into a message here, so later edits to that builder do not
        // change this one.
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
        // Merges field by field only into an existing, non-default item; otherwise value simply
        // replaces it. For example, with no item set, merging X stores X itself, while with item A
        // set, merging X combines X's set fields into A through the field builder.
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
      // Clears only bit 0 and drops both stores, leaving any other builder state untouched.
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
      // Marks the item present before returning the nested builder, so calling this alone makes
      // hasCollectionItem true and the built message will carry the item even if nothing in it is
      // edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Prefers the field builder's live view so callers see edits not yet built.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the field builder with the current item or the default, attaches it to this
        // builder as parent, and passes isClean so its change tracking starts in step with this
        // builder.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Dropping the plain value makes the field builder the sole owner of the item, which
        // buildPartial0 and getCollectionItem rely on.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

  }

  private static final com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, returned by getDefaultInstance and used as the starting
    // point for every new builder.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed();
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the input without the initialization check that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the parsed message directly, with presence bits set only for fields that appeared
      // in the input.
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
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
