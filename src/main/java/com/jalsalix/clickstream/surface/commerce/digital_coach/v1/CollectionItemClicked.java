/*
 * Holds one click event as an immutable protobuf message whose only field, collectionItem (field
 * number 1), is an optional nested CollectionItem, and pairs it with a mutable Builder used to
 * create and edit it. Every parse entry point goes through PARSER, which starts a Builder from
 * newBuilder(), merges the wire data into it and then calls buildPartial(). Both classes record
 * the field's presence in bit 0 of their own bitField0_, not by a null check. The Builder keeps
 * the field either as a plain message in collectionItem_ or in a lazily made nested builder,
 * collectionItemBuilder_. Once that nested builder exists, it alone holds the value, and
 * buildPartial0 reads from whichever of the two is in use.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public final class CollectionItemClicked extends com.google.protobuf.GeneratedMessage
    implements com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class is first loaded and fails that load if the protobuf runtime on the
    // classpath cannot serve the version recorded here, so a mismatch shows up at once rather than
    // as odd errors later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemClicked.class.getName());
  }

  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is handed over here; the field value and its presence bit are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used to create DEFAULT_INSTANCE, so the field stays null and bitField0_ stays 0.
   */
  private CollectionItemClicked() {}

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedProto
        .internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is set up lazily on first use and drives reflective field access through the
    // descriptor.
    return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedProto
        .internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.class, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder.class);
  }

  /**
   * Bit 0x1 set means collectionItem was explicitly set, even if it was set to an empty
   * CollectionItem.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem collectionItem_;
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
  public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem getCollectionItem() {
    // Never returns null: if the field is absent, callers get the shared default CollectionItem,
    // so hasCollectionItem is the only way to tell unset from empty.
    return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed data raises
   * InvalidProtocolBufferException carrying whatever part of the message was read before the
   * failure.
   */
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a stream read failure reaches the
   * caller as an IOException and is not reported as a protocol error.
   */
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * written back to back on one stream.
   */
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder() on DEFAULT_INSTANCE takes the shortcut below, so a new builder starts out empty,
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked prototype) {
    // The prototype's set field is merged into an empty builder, so the result begins as a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips straight to a plain new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets edits made through this builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable companion that gathers the field value and presence bit, then turns them into an
   * immutable message in build or buildPartial.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedProto
          .internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedProto
          .internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.class, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder.class);
    }

    // Construct using CollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's global flag is on, the nested builder is created at once, so the field
      // is held in collectionItemBuilder_ from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both storages are reset. Disposing the nested builder detaches it from this builder so it
      // no longer reports changes here.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedProto
          .internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked build() {
      // buildPartial always yields a message, and this check adds the isInitialized test, throwing
      // UninitializedMessageException when it fails.
      com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked buildPartial() {
      com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked result = new com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked(this);
      // With no bits set, nothing is copied, so the result's field stays null and its getter
      // returns the default CollectionItem.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked result) {
      // Copies only the fields whose bits are set. For example, with bitField0_ at 0x1 and a live
      // nested builder, result.collectionItem_ becomes collectionItemBuilder_.build() and
      // result.bitField0_ gains 0x1. With the bit clear, the result keeps a null field and a 0
      // bit.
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
     * Presence bits for this builder alone, kept separate from those of any message it builds.
     */
    private int bitField0_;

    /**
     * Holds the value only while collectionItemBuilder_ is null; once that builder is created this
     * is set to null.
     */
    private com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem getCollectionItem() {
      // Reads from whichever storage is active, and falls back to the default instance when the
      // field was never set.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is rejected at once here, so the plain storage never takes a null through a setter.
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
        com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The value is a snapshot made by build(), so later edits to builderForValue do not change
        // this field.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges only into an existing non-default value. In every other case the argument just
     * replaces the stored value by reference.
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && collectionItem_ != null
          && collectionItem_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance()) {
          // Switches to the nested builder, which merges field by field into the value already
          // present.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // Marks the field present only when the plain storage now holds a value.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * The field becomes absent and both storages are emptied, so a later getter returns the
     * default instance.
     */
    public Builder clearCollectionItem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // The field is marked present as soon as a nested builder is handed out, so
      // hasCollectionItem turns true even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without forcing a nested builder into existence, which keeps the
     * cheaper plain storage when nothing needs editing.
     */
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      // The nested builder is seeded with the current value, then collectionItem_ is cleared so
      // the nested builder is the single source of truth from then on.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  /**
   * Shared empty message with the field unset; getDefaultInstance and newBuilder both start from
   * it.
   */
  private static final com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked();
  }

  public static com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @java.lang.Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder's merge logic, so wire data follows the same field rules as
      // manual edits.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partial message read so far, so callers can inspect it
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped as protocol exceptions so this method raises just one
        // checked exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so a successful parse does not test
      // initialization here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
