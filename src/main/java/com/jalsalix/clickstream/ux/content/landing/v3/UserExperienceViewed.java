/*
 * Defines an immutable message with one optional Collection field, number 1, and a mutable Builder
 * that assembles it. Both classes track the field's presence in bit 0x1 of bitField0_, apart from
 * the stored value, so getCollection can return Collection's default instance while hasCollection
 * is false. Messages are made only through the Builder: buildPartial copies the set fields into a
 * fresh instance, and build also rejects a result that fails isInitialized. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER, which fills a new Builder and returns its
 * buildPartial result. Descriptor and reflective accessor data come from
 * UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.content.landing.v3;

public final class UserExperienceViewed extends com.google.protobuf.GeneratedMessage
    implements
    UserExperienceViewedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // version 4.28.2, the version this class's code targets.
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
    // The parent constructor takes the builder's unknown fields; the collection value and its
    // presence bit are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, which leaves collection_ null and no presence bit set.
   */
  private UserExperienceViewed() {
  }

  /**
   * The message and its Builder share this descriptor, which is the first message type in
   * UserExperienceViewedProto's file descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time reflection
    // needs it; later calls return the table already bound.
    return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.class, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder.class);
  }

  /**
   * Presence flags: bit 0x1 means collection was explicitly set, even if it was set to an empty
   * Collection.
   */
  private int bitField0_;
  /**
   * Number that identifies collection on the wire and in the descriptor.
   */
  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers get Collection's default instance instead.
   */
  private com.jalsalix.clickstream.ux.content.landing.v3.Collection collection_;
  /**
   * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the collection field is set.
   */
  @java.lang.Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
   * @return The collection.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.landing.v3.Collection getCollection() {
    // Never returns null: an unset field yields the shared default instance, so use hasCollection
    // to tell an unset field from an empty one.
    return collection_ == null ? com.jalsalix.clickstream.ux.content.landing.v3.Collection.getDefaultInstance() : collection_;
  }
  /**
   * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.landing.v3.CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.ux.content.landing.v3.Collection.getDefaultInstance() : collection_;
  }

  /**
   * Each byte-based overload delegates to PARSER, whose inherited parseFrom also rejects a result
   * that is not initialized; malformed input throws InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through so extensions can be resolved while parsing.
   */
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as an
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the next
   * message; returns null if the stream is already at its end.
   */
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of a CodedInputStream that the caller already holds.
   */
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh Builder with no parent, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Ends up as new Builder(), through the DEFAULT_INSTANCE shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed prototype) {
    // Starts empty and merges the prototype through the inherited merge, which walks the
    // prototype's set fields by descriptor.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is the enclosing builder; edits to this nested builder are reported to it through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.class, com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.newBuilder()
    private Builder() {
      // Creates the nested field builder eagerly only when the alwaysUseFieldBuilders flag is on;
      // otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Links this builder to an enclosing builder so that its edits can be reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // A static switch in GeneratedMessage that is false by default, so the nested builder is
      // normally created lazily.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, such as unknown fields, before this class's own fields.
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits to it are no
        // longer reported here.
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed build() {
      com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed result = buildPartial();
      // Throws UninitializedMessageException instead of returning a message that fails
      // isInitialized; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed buildPartial() {
      com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed result = new com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed(this);
      // When no presence bit is set, the copy is skipped and the result keeps a null collection_
      // and zero bits, as the default instance does.
      if (bitField0_ != 0) { buildPartial0(result); }
      // When a parent is attached, marks this builder clean so that its next edit notifies the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed result) {
      // Copies only fields whose bit is set and ORs their bits into the result. For example, with
      // bitField0_ = 0x1 the result gets collection_ and bitField0_ = 0x1, while with 0 nothing is
      // copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads whichever holder is live: the nested builder if one exists, otherwise collection_.
        // Calling build() on the nested builder snapshots its current edits.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence flags, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds the value only while collectionBuilder_ is null; once the nested builder exists, it
     * owns the value and this field stays null.
     */
    private com.jalsalix.clickstream.ux.content.landing.v3.Collection collection_;
    /**
     * Created lazily by getCollectionFieldBuilder; while it is null, collection_ is the live
     * value.
     */
    private com.google.protobuf.SingleFieldBuilder<
      com.jalsalix.clickstream.ux.content.landing.v3.Collection, com.jalsalix.clickstream.ux.content.landing.v3.Collection.Builder, com.jalsalix.clickstream.ux.content.landing.v3.CollectionOrBuilder> collectionBuilder_;
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     * @return Whether the collection field is set.
     */
    @java.lang.Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     * @return The collection.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.landing.v3.Collection getCollection() {
      // When a nested builder exists, returns its current message, built from its pending edits.
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.ux.content.landing.v3.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setCollection(com.jalsalix.clickstream.ux.content.landing.v3.Collection value) {
      // Only this direct path checks for null here; when a nested builder exists, value is passed
      // to it as is.
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      // Marks the field present even when value equals an empty Collection.
      bitField0_ |= 0x00000001;
      // Reports the change to an attached parent, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder setCollection(
        com.jalsalix.clickstream.ux.content.landing.v3.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // Builds builderForValue at once, so edits made to it afterwards are not seen here.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder mergeCollection(com.jalsalix.clickstream.ux.content.landing.v3.Collection value) {
      if (collectionBuilder_ == null) {
        // Merges field by field only into an existing non-default value; an unset, null or default
        // value is simply replaced. For example, an existing Collection with category set, merged
        // with one that has only collection_id, keeps both.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.ux.content.landing.v3.Collection.getDefaultInstance()) {
          // Moves the current value into a new nested builder, sets the presence bit and then
          // merges value into it.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // Presence is marked here only when the value ended up in collection_; the
      // getCollectionBuilder path above has already marked it.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     */
    public Builder clearCollection() {
      // Clears only bit 0x1 and leaves any other bits untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     */
    public com.jalsalix.clickstream.ux.content.landing.v3.Collection.Builder getCollectionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so
      // hasCollection becomes true and build() includes the field.
      bitField0_ |= 0x00000001;
      onChanged();
      // Edits to the returned builder show up in this builder's getCollection and in what build()
      // produces.
      return getCollectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.landing.v3.CollectionOrBuilder getCollectionOrBuilder() {
      // Returns a live view: the nested builder itself while it exists, otherwise the stored
      // message or the default instance.
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.ux.content.landing.v3.Collection.getDefaultInstance() : collection_;
      }
    }
    /**
     * <code>.nike.clickstream.ux.content.landing.v3.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.landing.v3.Collection, com.jalsalix.clickstream.ux.content.landing.v3.Collection.Builder, com.jalsalix.clickstream.ux.content.landing.v3.CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // Seeds the nested builder with the current value or the default instance, links it to
        // this builder as parent, and passes the clean state so change reporting stays correct.
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.landing.v3.Collection, com.jalsalix.clickstream.ux.content.landing.v3.Collection.Builder, com.jalsalix.clickstream.ux.content.landing.v3.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // Keeps the value with a single owner; reading collection_ after this point would miss
        // edits made through the nested builder.
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so no field is set; newBuilder and toBuilder
    // compare against this instance and start from it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed();
  }

  /**
   * Shared empty message; calling getCollection on it returns Collection's default instance.
   */
  public static com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder through the builder's inherited mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the partly filled message is attached to the exception so callers can
        // inspect what was read; all three cases surface as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // There is no initialization check here; parseFrom callers get that check from the
      // AbstractParser wrappers, but callers of parsePartialFrom do not.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType; the parser keeps no state of its own, so one
   * instance serves all callers.
   */
  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
