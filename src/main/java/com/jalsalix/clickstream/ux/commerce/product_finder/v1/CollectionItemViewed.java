/*
 * Defines an immutable protobuf message with one optional nested field, collectionItem (field
 * number 1), plus a mutable Builder for creating and editing it. Presence is tracked by bit 0x1 of
 * bitField0_, and getters return the nested message's default instance when the field is unset, so
 * reads never yield null. Every parseFrom variant goes through the shared PARSER, which fills a
 * fresh Builder and returns buildPartial(). Within the Builder, the nested value lives either in
 * the plain collectionItem_ reference or, once requested, in a SingleFieldBuilder that takes it
 * over. buildPartial copies whichever holds it into a new message.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.AbstractMessage;

/**
 * Protobuf message holding the collection item that was viewed.
 */
public final class CollectionItemViewed extends
    com.google.protobuf.GeneratedMessage implements
    CollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version recorded here, before any instance is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewed.class.getName());
  }

  /**
   * Use CollectionItemViewed.newBuilder() to construct.
   */
  private CollectionItemViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CollectionItemViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder.class);
  }

  /**
   * Presence bits for the message; only bit 0x1 is used, marking collectionItem as set even when
   * its value equals the default instance.
   */
  private int bitField0_;
  /**
   * Wire field number of collectionItem, matching the descriptor in CollectionItemViewedProto.
   */
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; getters replace null with
   * CollectionItem.getDefaultInstance().
   */
  private com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Reads presence from the bit rather than from a null check, so a field explicitly set to the
    // default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem, or its default instance when unset.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem getCollectionItem() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // An immutable message has no nested builder, so this returns the same object as
    // getCollectionItem().
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the extension-registry
    // variants pass the registry through for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that
    // stream I/O failures surface as IOException, not only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed prototype) {
    // Starts from an empty builder and merges the prototype's set fields into it; the prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, letting an enclosing
    // message builder notice edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link CollectionItemViewed}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.Builder.class);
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
      // When the library-wide flag is on, the nested field builder is created right away instead
      // of on first access.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit and both storage slots; disposing the nested builder detaches it
      // from this builder so later edits through it no longer report here.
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
      return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedProto.messageDescriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed build() {
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed result = buildPartial();
      // Unlike buildPartial, build refuses a result that reports itself as not initialized and
      // throws instead of returning it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed result = new com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed(this);
      // With no presence bit set there is nothing to copy, so the result keeps a null
      // collectionItem_ and its getter returns the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder's base class note that a message has been produced from its
      // current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed result) {
      // Copies into a local mask so only bits that were actually transferred are ORed into the
      // result, leaving any bits the result already has intact.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever slot holds it: the nested builder's built message if one
        // exists, otherwise the plain reference.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence bits, same layout as the message: 0x1 means collectionItem is set.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder; once non-null it owns the value and
     * collectionItem_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem, or its default instance when unset.
     */
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem getCollectionItem() {
      // Reads from the nested builder when one exists, since collectionItem_ was nulled at the
      // moment it took over the value.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem value) {
      // Without a nested builder the value is stored directly, and null is rejected explicitly
      // here; with one, the value is handed to setMessage.
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      // Marks the field present and notifies any parent builder after either storage path.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not affect
        // this field.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges into the existing value only when it is present, non-null and not the default
        // instance; for example a field that was never set, or set to the default instance, is
        // replaced outright by value instead.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance()) {
          // Goes through getCollectionItemBuilder, which moves the current value into a nested
          // builder and sets the presence bit before the merge.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // On the direct-value path the bit is added only when collectionItem_ ends non-null, so
      // merging null into an unset field leaves it unset.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears only bit 0x1, then drops both storage slots so the getter falls back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present up front, so merely asking for the builder makes a later build
      // include the item, even if it is empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits not yet built;
      // otherwise the stored value or the default instance.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    // Lazily creates the nested field builder and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder> 
        getCollectionItemFieldBuilder() {
      // The first call seeds the nested builder with the current value (the default instance when
      // unset), this builder as its parent, and the current clean state; then clears
      // collectionItem_ so the value is held in one place only.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  /**
   * Shared empty message with no field set; newBuilder() starts from it and getDefaultInstance()
   * returns it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @java.lang.Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so a partial result exists even if decoding fails midway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path is reported as InvalidProtocolBufferException carrying the partially
        // built message, letting callers inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors from the input are wrapped rather than passed through, so
        // parsePartialFrom only ever throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parse entry points of the library's parser
      // base apply that check where they require it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    // Exposes the same single PARSER instance used by every parseFrom overload above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewed getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance(), returned through the message interface.
    return DEFAULT_INSTANCE;
  }

}
