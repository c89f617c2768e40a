/*
 * Holds one optional nested ShopSimilarCollectionItem (field number 1) as an immutable protocol
 * buffer message, with a mutable Builder and a shared PARSER. To read bytes, PARSER creates a
 * Builder, merges the wire data into it, and calls buildPartial, which copies the field into a new
 * message. Inside the Builder the nested value lives either as a plain message in collectionItem_
 * or, once a nested builder is requested, inside collectionItemBuilder_. Presence is tracked by
 * bit 0x1 of bitField0_, separately from whether the stored value is null. Descriptor and
 * accessor-table lookups all go to ShopSimilarCollectionItemClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Message with a single optional {@code collectionItem} field (field number 1).
 */
public final class ShopSimilarCollectionItemClicked extends
    GeneratedMessage implements
    ShopSimilarCollectionItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded and checks that the protobuf runtime on the classpath accepts
    // the code version declared here; if it doesn't, class initialization fails before any message
    // can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ShopSimilarCollectionItemClicked.class.getName());
  }
  // Use ShopSimilarCollectionItemClicked.newBuilder() to construct.
  private ShopSimilarCollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder here; the field value and presence bit
    // are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so that instance keeps bitField0_ at 0 and
   * collectionItem_ at null, and hasCollectionItem returns false.
   */
  private ShopSimilarCollectionItemClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // reflection-based operations such as descriptor-driven get and set go through this table.
    return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.class, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.Builder.class);
  }

  /**
   * Bit 0x1 records whether collectionItem was set; the other bits are unused by this message.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * May be null on an unset message; the getters below substitute the default instance so callers
   * never see null.
   */
  private com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from a null check, so an explicitly set default-valued item
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem, or the default instance when unset.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getCollectionItem() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * Every parseFrom overload delegates to PARSER and differs only in the input type and in whether
   * an extension registry is passed.
   */
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so stream read failures reach the caller as
    // IOException rather than only as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so this yields a Builder with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked prototype) {
    // Starts from an empty builder and merges prototype in, so the result begins as a copy of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets edits on this builder notify an enclosing builder that holds this
    // message as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link ShopSimilarCollectionItemClicked}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.class, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.Builder.class);
    }

    // Construct using ShopSimilarCollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, the nested field builder is created eagerly; otherwise it is only
      // created on the first call to getCollectionItemBuilder or getCollectionItemFieldBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before dropping it, so later
        // edits through any handed-out nested builder no longer notify this builder.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedProto.internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked build() {
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked result = buildPartial();
      // buildPartial never checks initialization, so this check is what makes build throw where
      // buildPartial would return the message anyway.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked result = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked(this);
      // With no presence bits set there is nothing to copy, and the result keeps its null field
      // and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies the field only when its bit is set; for example, a builder with bitField0_ = 1 and
      // an active nested builder gives a result whose collectionItem_ is that builder's build()
      // and whose bitField0_ is 1.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than assigning, so only bits set here are added.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence bits, using the same 0x1 bit as the message; buildPartial0 copies them
     * into the message.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem collectionItem_;
    /**
     * Once this is non-null, collectionItem_ is cleared and reads and writes go through it; at
     * most one of the two fields holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem, or the default instance when unset.
     */
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getCollectionItem() {
      // Reads from whichever of the two storage fields currently owns the value; unset returns the
      // default instance, never null.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A null value is rejected here on the plain-storage path, before the field or its
        // presence bit changes.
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
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue are not seen by this builder.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges into an already set, non-default value; otherwise replaces it.
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only when the field is set and holds a real non-default value; otherwise value
        // replaces it outright. For example, on a fresh builder the bit is 0, so value is stored
        // as given.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance()) {
          // Merging switches storage to the nested field builder, which moves the current value
          // out of collectionItem_.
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
      // Clears the presence bit and both storage fields, so hasCollectionItem returns false and
      // getCollectionItem returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so an untouched call still makes hasCollectionItem true and the field is copied on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Reads the current value without creating a nested builder or setting the presence bit,
      // unlike getCollectionItemBuilder.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    // Lazily creates the nested field builder and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder> 
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The nested builder is seeded with getCollectionItem(), so an unset field starts from the
        // default instance, and it is linked to this builder's parent so its edits mark this
        // builder changed.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; leaving the old value here would let the two
        // copies drift apart.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the starting point for
    // every newBuilder call.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShopSimilarCollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ShopSimilarCollectionItemClicked>() {
    @java.lang.Override
    public ShopSimilarCollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so PARSER holds no per-call state and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so a caller can
        // inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure during the merge is rethrown as a parse error, so
        // callers need to handle only one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, and they also carry the partially built
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the library's parseFrom path runs that check on
      // the result after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ShopSimilarCollectionItemClicked> parser() {
    // The same shared instance that backs every static parseFrom and parseDelimitedFrom overload
    // above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ShopSimilarCollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
