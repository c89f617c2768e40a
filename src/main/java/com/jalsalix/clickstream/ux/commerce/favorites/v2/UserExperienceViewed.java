/*
 * Immutable protobuf message holding one optional Collection submessage, with its Builder, a
 * shared empty default instance and a parser. Bit 0x1 of bitField0_ records whether the field is
 * present, so an unset field can be told apart from one set to an empty Collection. Parsing goes
 * through PARSER, which merges the input into a fresh Builder and calls buildPartial; building
 * copies only fields whose bits are set into a new message. The Builder stores the field either in
 * collection_ or, once a nested builder is requested, in collectionBuilder_, and keeps collection_
 * null while collectionBuilder_ exists. The descriptor and reflection accessors come from
 * UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public final class UserExperienceViewed extends com.google.protobuf.GeneratedMessage
    implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This block precedes the one creating DEFAULT_INSTANCE, so an incompatible protobuf runtime
    // fails class initialization before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewed.class.getName());
  }
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes what it needs from the builder,
    // and buildPartial0 then fills in collection_ and bitField0_.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: bitField0_ stays 0 and collection_ null, so hasCollection is
   * false and getCollection returns Collection's default instance.
   */
  private UserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The first call initializes UserExperienceViewedProto, which builds the descriptor.
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is shared with the Builder; the first call binds its reflective accessors to this
    // class and Builder, and later calls return the already bound table.
    return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder.class);
  }

  /**
   * Presence bits; only 0x1 is used, for collection.
   */
  private int bitField0_;
  /**
   * Wire field number of collection, as declared in the descriptor.
   */
  public static final int COLLECTION_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set; filled in only by buildPartial0.
   */
  private com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @java.lang.Override
  public boolean hasCollection() {
    // Answers from the presence bit, not from collection_, so a field set to an empty Collection
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collection.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection getCollection() {
    // Never returns null. For example, on the default instance collection_ is null, so the shared
    // empty Collection comes back while hasCollection stays false.
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionOrBuilder getCollectionOrBuilder() {
    // A message is its own read-only view, so the same value as getCollection is returned.
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.getDefaultInstance() : collection_;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which rejects
   * malformed or incomplete input with InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * With a registry, extension fields found in the input are parsed as known extensions rather
   * than kept as unknown fields.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as such instead of wrapped in a parse error.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end before the prefix.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream and advances its position; the caller owns the stream
   * and its limits.
   */
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch, so a new builder starts empty without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed prototype) {
    // Starts from an empty builder and merges the prototype, so only the fields set in the
    // prototype become set in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would only cost time; every other
    // instance is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which keeps an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Setters mark the presence bit and call onChanged, and
   * build or buildPartial copy the current state into a new immutable message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.newBuilder()
    private Builder() {
      // Ensures the nested field builder exists from the start when the library-wide flag asks for
      // it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the field is always held by collectionBuilder_ rather
      // than collection_.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears inherited state such as unknown fields first, then both storage forms of collection
      // and its presence bit.
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        // Detaching the nested builder means edits made later through a previously returned
        // Collection.Builder no longer reach this builder.
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed build() {
      // Unlike buildPartial, this refuses a result whose isInitialized is false and throws
      // UninitializedMessageException instead.
      com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed buildPartial() {
      // Skipping buildPartial0 when no bit is set leaves the result with the constructor's empty
      // state; onBuilt then marks the builder as built.
      com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed result) {
      // Copies only fields whose bits are set. For example, after setCollection(c) the source bits
      // are 0x1, so result.collection_ becomes c and result.bitField0_ gains 0x1, making
      // hasCollection true on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In nested-builder mode the current contents are built into a message here; otherwise the
        // stored reference is copied as is.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR rather than assignment keeps any bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence bits, with the same 0x1 meaning as in the message.
     */
    private int bitField0_;

    /**
     * Holds the field only while collectionBuilder_ is null.
     */
    private com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection collection_;
    /**
     * Created lazily by getCollectionFieldBuilder; from then on it owns the field's value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection, com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    @java.lang.Override
    public boolean hasCollection() {
      // getCollectionBuilder also sets this bit, so merely asking for the nested builder makes the
      // field report as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collection.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection getCollection() {
      // In nested-builder mode the value is produced by the nested builder from its current
      // contents.
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException before any state changes; either way
     * the presence bit is set and the parent is notified.
     */
    public Builder setCollection(com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder do not change this field.
     */
    public Builder setCollection(
        com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges value into the current collection field by field, or simply stores it when there is
     * nothing to merge into.
     */
    public Builder mergeCollection(com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection value) {
      if (collectionBuilder_ == null) {
        // Merging only happens when a real, non-default value is already set. For example, with
        // the bit unset, collection_ simply becomes value; with a set non-default value, the
        // builder switches to nested-builder mode and merges value into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // In the replacement branch collection_ now holds value, so the bit is set here; the
      // merge-into-existing branch already set it through getCollectionBuilder.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      // Clears only the collection bit, leaving any other bits in bitField0_ untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.Builder getCollectionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message then carries a Collection, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionOrBuilder getCollectionOrBuilder() {
      // In nested-builder mode the nested builder's view is returned without building a message.
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection, com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionOrBuilder>
        getCollectionFieldBuilder() {
      // Switches to nested-builder mode on first use. The nested builder starts from the current
      // value (the empty Collection if unset), reports changes to this builder's parent, and
      // starts clean when this builder is clean.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection, com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection.Builder, com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the nested builder as the single owner of the value.
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns the message without an initialization check. On any failure it
   * attaches whatever was read so far to the thrown exception, wrapping plain IOExceptions and
   * converting UninitializedMessageException into InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check here; the public parseFrom methods of AbstractParser add it after
      // this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser as getParserForType.
   */
  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
