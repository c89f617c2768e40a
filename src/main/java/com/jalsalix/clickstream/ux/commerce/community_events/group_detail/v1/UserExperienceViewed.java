/*
 * Holds an immutable protobuf message with one optional message field, collection, together with
 * its mutable Builder and a parser. Presence is tracked by bit 0x1 of bitField0_ in both the
 * message and the builder, so hasCollection reports whether the field is set apart from its value,
 * and getters fall back to Collection's default instance when nothing is stored. Messages other
 * than DEFAULT_INSTANCE are created through the Builder: newBuilder starts from DEFAULT_INSTANCE,
 * setters or merges fill collection_ or a lazily created SingleFieldBuilder, and buildPartial
 * copies the live value and its presence bit into a new message. PARSER uses the same Builder path
 * when reading bytes.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public final class UserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before DEFAULT_INSTANCE and PARSER are initialized, and checks that the
    // linked protobuf runtime accepts version 4.28.2 as declared here; if the check throws, the
    // class fails to initialize.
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
    // Field values are not copied here; Builder.buildPartial0 assigns collection_ and the presence
    // bit to the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE; it leaves collection_ null and bitField0_ zero, so the
   * default reports no collection.
   */
  private UserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept by UserExperienceViewedProto, the same one the Builder reports.
    return UserExperienceViewedProto.descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective
    // access by field descriptor goes through it.
    return UserExperienceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * Presence bits of the built message; bit 0x1 means collection was set when the message was
   * built.
   */
  private int bitField0_;
  /**
   * Tag number of collection on the wire; it must match the descriptor, and changing it would stop
   * already serialized data from reading back into this field.
   */
  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; both getters substitute Collection's default instance.
   */
  private com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection collection_;
  /**
   * @return Whether the collection field is set.
   */
  @java.lang.Override
  public boolean hasCollection() {
    // Presence comes from the bit rather than from collection_ != null, so a message whose
    // collection was explicitly set to the default Collection still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collection.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection getCollection() {
    // Never returns null: an unset field yields Collection.getDefaultInstance(), so callers must
    // use hasCollection to tell an unset field from an empty one.
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.getDefaultInstance() : collection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionOrBuilder getCollectionOrBuilder() {
    // Same fallback as getCollection; on an immutable message the stored value is itself the
    // read-only view.
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.getDefaultInstance() : collection_;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Treats the rest of the stream as one message; use parseDelimitedFrom when several messages
    // share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written back to
   * back with writeDelimitedTo can be read one at a time; it returns null when the stream is
   * already at its end.
   */
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller keeps control of that stream's limits
   * and position.
   */
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets reflective code get an empty Builder from any instance, with the same result as
   * newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed prototype) {
    // Same as an empty Builder followed by mergeFrom(prototype), so the returned Builder starts
    // with prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips the merge for DEFAULT_INSTANCE because it has nothing to copy; any
    // other instance is copied into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Attaches the new Builder to a parent builder, so edits made through it are reported to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. The collection value lives either directly in collection_
   * or, once a nested builder is requested, in collectionBuilder_; getCollectionFieldBuilder nulls
   * collection_ when it creates the nested builder, so at most one of the two holds the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.newBuilder()
    private Builder() {
      // Private, so callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested builder is created at once;
      // otherwise it is created only on demand, so simple set-and-build calls allocate no nested
      // builder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before this class's own field state.
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        // Disposing detaches the nested builder from this one before it is dropped.
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed getDefaultInstanceForType() {
      // Builders report the shared DEFAULT_INSTANCE as their default, the same object the message
      // class returns.
      return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed build() {
      // Unlike buildPartial, build throws when the result's isInitialized check fails.
      com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed buildPartial() {
      // The message constructor runs first and field values are copied afterwards, and the copy is
      // skipped when no presence bit is set; for example, a fresh Builder with bitField0_ == 0
      // yields a message with no collection.
      com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Informs the base class that the current state has been handed out as a message, which it
      // uses for its parent-notification bookkeeping.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed result) {
      // Copies only fields whose bit is set and ORs their bits into the result; for example,
      // from_bitField0_ = 0x1 copies collection and makes result.bitField0_ equal to 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it is built now, so the message receives a snapshot that
        // later edits to the Builder do not change.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Presence bits of the Builder; bit 0x1 is set by setCollection, by mergeCollection when a
     * value is stored, and by getCollectionBuilder.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists; getCollectionFieldBuilder moves it into
     * collectionBuilder_ and nulls this field.
     */
    private com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection collection_;
    /**
     * Created lazily by getCollectionFieldBuilder and released by clear and clearCollection; while
     * present it holds the current collection value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionOrBuilder> collectionBuilder_;
    /**
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collection.
     */
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection getCollection() {
      // Reads from whichever holder is live; with a nested builder, getMessage returns that
      // builder's current state as a message.
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    public Builder setCollection(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection value) {
      if (collectionBuilder_ == null) {
        // Null is rejected explicitly when the value would be stored directly in collection_.
        if (value == null) {
          throw new NullPointerException();
        }
        collection_ = value;
      } else {
        collectionBuilder_.setMessage(value);
      }
      // Sets presence even when value is Collection's default instance, so hasCollection is true
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollection(
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollection(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection value) {
      if (collectionBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // simply replaces it. Example: after setCollection(a), mergeCollection(b) merges b into a
        // through a nested builder, while on a fresh Builder mergeCollection(b) just stores b.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.getDefaultInstance()) {
          // getCollectionBuilder sets the presence bit and creates the nested builder seeded with
          // the current collection_ before the merge runs.
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollection() {
      // Clears only bit 0x1, leaving any other bits as they were, and drops both holders of the
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.Builder getCollectionBuilder() {
      // Requesting the nested builder counts as setting the field: presence is marked even if the
      // caller never edits it, so a later build will contain a Collection with default values.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionOrBuilder getCollectionOrBuilder() {
      // Prefers the nested builder's live view when one exists, so reads reflect edits made
      // through getCollectionBuilder.
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.getDefaultInstance() : collection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionOrBuilder> 
        getCollectionFieldBuilder() {
      // Seeds the nested builder with getCollection(), which is the default instance when the
      // field is unset, links it to this builder through getParentForChildren so its edits are
      // reported here, and passes isClean() to start its change tracking in step with this
      // builder.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so the direct copy is cleared to keep a single
        // holder.
        collection_ = null;
      }
      return collectionBuilder_;
    }

  }

  /**
   * Shared empty instance; newBuilder, getDefaultInstance and toBuilder's identity check all rely
   * on this single object.
   */
  private static final com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging input into a fresh Builder and returning buildPartial, so input without a
   * collection simply leaves the field unset; the parser keeps no state of its own between calls.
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
        // Each failure path attaches the partly parsed message, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted so that callers only need to catch
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and carry the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom itself accepts incomplete messages; the parseFrom methods of
      // AbstractParser check initialization after it returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    // Returns the same shared PARSER instance that all parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
