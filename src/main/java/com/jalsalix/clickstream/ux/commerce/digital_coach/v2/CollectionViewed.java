/*
 * Represents an event message that carries one optional nested Collection as field number 1.
 * Whether that field is present is tracked by bit 0x1 of bitField0_. Messages are immutable and
 * are made through the nested Builder, which holds the field as a plain value or, after a nested
 * builder is requested, inside a SingleFieldBuilder; buildPartial copies the active value and the
 * presence bit into a new message. Every parseFrom and parseDelimitedFrom overload hands its input
 * to the shared PARSER, which fills a fresh Builder. A single DEFAULT_INSTANCE with no field set
 * backs getDefaultInstance, newBuilder and toBuilder.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code CollectionViewed}
 */
@Deprecated
public final class CollectionViewed extends
    GeneratedMessage implements
    CollectionViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // listed here, so a mismatched runtime fails at class load rather than during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionViewed.class.getName());
  }
  // Use CollectionViewed.newBuilder() to construct.
  private CollectionViewed(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not copied here; buildPartial0 writes collection_ and
    // bitField0_ into the new object after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves collection_ null and bitField0_ zero, so
   * hasCollection() is false on it.
   */
  private CollectionViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedProto.descriptor;
  }

  @SuppressWarnings("unused")
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and then reused by reflective field access
    // for both this class and its Builder.
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.class, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder.class);
  }

  /**
   * Bit 0x1 records that collection was set; no other bit is read or written in this class.
   */
  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * May be null when the field was never set; the getters below replace null with
   * Collection.getDefaultInstance(), so callers never receive null.
   */
  private com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection collection_;
  /**
   * <code>Collection collection = 1;</code>
   * @return Whether the collection field is set.
   */
  @java.lang.Override
  public boolean hasCollection() {
    // Presence comes from the bit, not from a null check, so a collection that was explicitly set
    // to an empty Collection still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Collection collection = 1;</code>
   * @return The collection.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection getCollection() {
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.getDefaultInstance() : collection_;
  }
  /**
   * <code>Collection collection = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionOrBuilder getCollectionOrBuilder() {
    return collection_ == null ? com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.getDefaultInstance() : collection_;
  }

  /**
   * The byte-based overloads call PARSER directly and fail with InvalidProtocolBufferException,
   * while the stream-based overloads further down go through parseWithIOException so that read
   * errors from the stream still surface as IOException.
   */
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages be read one after another from the same stream.
   */
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on the default instance always yields a plain new Builder, because
    // toBuilder skips the merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed prototype) {
    // Starts from an empty builder and merges the prototype's set fields into it, so later edits
    // to the builder do not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case is short-circuited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a builder
    // nested inside another message's builder keeps the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CollectionViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.class, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder.class);
    }

    // Construct using CollectionViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, the field builder is created at once, which moves any
      // plain collection_ value into collectionBuilder_ from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bit and both storage slots; dispose detaches the nested field builder
      // so it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed build() {
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed result = buildPartial();
      // buildPartial never checks required state, so this call is the only place build can refuse
      // to return a message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed result = new com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed(this);
      // When no presence bit is set there is nothing to copy, and the result keeps a null
      // collection_ and zero bits, just like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from whichever slot is active: the plain value while no field builder exists,
        // otherwise a message built from the field builder.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits are ORed in, so the result only gains presence for fields this builder actually had
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * At most one of collection_ and collectionBuilder_ holds the value: once the field builder is
     * created, getCollectionFieldBuilder nulls collection_.
     */
    private com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection collection_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionOrBuilder> collectionBuilder_;
    /**
     * <code>Collection collection = 1;</code>
     * @return Whether the collection field is set.
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Collection collection = 1;</code>
     * @return The collection.
     */
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection getCollection() {
      // Without a field builder this falls back to the default instance when unset, so like the
      // message getter it never returns null.
      if (collectionBuilder_ == null) {
        return collection_ == null ? com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }
    /**
     * <code>Collection collection = 1;</code>
     */
    public Builder setCollection(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection value) {
      // A null value is rejected only on this plain-value path; on the other path the value is
      // handed to the field builder's setMessage.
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
     * <code>Collection collection = 1;</code>
     */
    public Builder setCollection(
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this field.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>Collection collection = 1;</code>
     */
    public Builder mergeCollection(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection value) {
      if (collectionBuilder_ == null) {
        // A real merge happens only when the field is already present and holds a non-default
        // value. Example: on a fresh builder the bit is 0, so value is stored directly in
        // collection_; on a second call the bit is 1, so the value is merged into a nested builder
        // instead.
        if (((bitField0_ & 0x00000001) != 0) &&
          collection_ != null &&
          collection_ != com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // After a direct store into collection_ this marks the field present and notifies listeners;
      // the merge path through getCollectionBuilder has already set the bit.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>Collection collection = 1;</code>
     */
    public Builder clearCollection() {
      // Clears only bit 0x1 and leaves any other bits in bitField0_ unchanged.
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
     * <code>Collection collection = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.Builder getCollectionBuilder() {
      // The field counts as present as soon as its builder is requested, even if the caller never
      // modifies it, so hasCollection() is true after this call.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }
    /**
     * <code>Collection collection = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionOrBuilder getCollectionOrBuilder() {
      // Prefers the live field builder so callers see edits that have not yet been built into a
      // message.
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.getDefaultInstance() : collection_;
      }
    }
    /**
     * <code>Collection collection = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when unset,
        // and passes isClean() so its change tracking starts in step with this builder.
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection.Builder, com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionOrBuilder>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // Clearing the plain slot keeps the single-owner rule: from here on every read and write
        // goes through collectionBuilder_.
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by all callers; it serves as the empty
    // prototype for newBuilder and the fallback returned by getDefaultInstance.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionViewed>() {
    @java.lang.Override
    public CollectionViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls on this shared
      // parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, built with buildPartial, so the caller
        // can inspect the partial message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure during merge is turned into an InvalidProtocolBufferException,
        // so callers only have to handle that one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped in the same exception type, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so this method itself does not run the isInitialized check
      // that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionViewed> parser() {
    // Returns the same shared PARSER instance that backs every static parseFrom overload above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
