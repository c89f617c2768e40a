/*
 * Holds an immutable event message with one optional nested field, shoppableCollection, whose
 * presence is tracked by a bit rather than by null. Instances come from three places: the Builder,
 * which keeps the field either as a plain Collection or inside a lazily created SingleFieldBuilder
 * and copies it into a new message in buildPartial; the static parse methods, which all delegate
 * to PARSER; and DEFAULT_INSTANCE, the empty message. Both the message and its Builder resolve
 * their descriptor and reflection accessors from statics of UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed}
 */
public final class UserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
    UserExperienceViewedOrBuilder {
static {
  // Runs once at class load and throws if the protobuf runtime on the classpath is incompatible
  // with the 4.28.2 code level this class targets, so a mismatch fails early instead of at first
  // parse.
  RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    4, 28, 2,
    "",
    UserExperienceViewed.class.getName());
}
  private static final long serialVersionUID = 0L;
  // Use UserExperienceViewed.newBuilder() to construct.
  private UserExperienceViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the field value and presence bits are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, leaving shoppableCollection_ null and every presence bit
   * clear.
   */
  private UserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor the Builder returns, so reflection on a message and on its builder sees one
    // type.
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on the first call; later calls
    // get the already bound table.
    return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedProto.internalFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder.class);
  }

  /**
   * Presence bits; bit 0x1 is set when shoppableCollection was explicitly given, even if it equals
   * the default Collection.
   */
  private int bitField0_;
  /**
   * Tag number of shoppableCollection on the wire; changing it breaks compatibility with already
   * encoded data.
   */
  public static final int SHOPPABLE_COLLECTION_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters below substitute Collection.getDefaultInstance() so callers
   * never receive null.
   */
  private com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection shoppableCollection_;
  @java.lang.Override
  public boolean hasShoppableCollection() {
    // Presence comes from the bit, not from a null check, so an explicitly set empty Collection
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection getShoppableCollection() {
    return shoppableCollection_ == null ? com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.getDefaultInstance() : shoppableCollection_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionOrBuilder getShoppableCollectionOrBuilder() {
    // Returns the same object as getShoppableCollection, typed as the read-only view.
    return shoppableCollection_ == null ? com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.getDefaultInstance() : shoppableCollection_;
  }

  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads report malformed input as InvalidProtocolBufferException straight from
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure of the stream itself
    // surfaces as IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be stored back to back on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed prototype) {
    // Starts from an empty Builder and merges the prototype's set field into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns a bare Builder;
    // any other message is copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, keeping an
    // enclosing message builder aware that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedProto.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.newBuilder()
    private Builder() {
      // Builders made by newBuilder have no parent; both constructors may create the nested field
      // builder eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of GeneratedMessage; when it is set, the nested
      // SingleFieldBuilder is created now instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getShoppableCollectionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      shoppableCollection_ = null;
      // Disposing detaches the nested builder, so edits made later through a previously returned
      // Collection.Builder no longer notify this one.
      if (shoppableCollectionBuilder_ != null) {
        shoppableCollectionBuilder_.dispose();
        shoppableCollectionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed build() {
      // buildPartial does the copying; build adds the isInitialized check and throws
      // UninitializedMessageException when it fails.
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed(this);
      // With no presence bit set there is nothing to copy, and the new message keeps a null field
      // and zero bits, reading as the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only a set bit copies the value; when a nested builder exists, its build() result is used,
      // otherwise the plain field.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shoppableCollection_ = shoppableCollectionBuilder_ == null
            ? shoppableCollection_
            : shoppableCollectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the message already holds; for example, from_bitField0_ = 0x1 gives
      // to_bitField0_ = 0x1 and hasShoppableCollection() true on the result.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The builder's own presence bits, separate from the message's; bit 0x1 again tracks
     * shoppableCollection.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection shoppableCollection_;
    /**
     * Once created, this nested builder owns the value and shoppableCollection_ stays null, so
     * every read checks the nested builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionOrBuilder> shoppableCollectionBuilder_;
    public boolean hasShoppableCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection getShoppableCollection() {
      // Reads the plain field while no nested builder exists, otherwise asks the nested builder
      // for its current message.
      if (shoppableCollectionBuilder_ == null) {
        return shoppableCollection_ == null ? com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.getDefaultInstance() : shoppableCollection_;
      } else {
        return shoppableCollectionBuilder_.getMessage();
      }
    }
    public Builder setShoppableCollection(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection value) {
      if (shoppableCollectionBuilder_ == null) {
        // A null value throws NullPointerException on this path before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        shoppableCollection_ = value;
      } else {
        shoppableCollectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setShoppableCollection(
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.Builder builderForValue) {
      if (shoppableCollectionBuilder_ == null) {
        // The given builder is built right away, so later edits to it are not seen by this
        // Builder.
        shoppableCollection_ = builderForValue.build();
      } else {
        shoppableCollectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeShoppableCollection(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection value) {
      if (shoppableCollectionBuilder_ == null) {
        // Merging field by field happens only when a real, non-default value is already present;
        // otherwise the incoming value replaces the field, so merging into an unset field just
        // stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          shoppableCollection_ != null &&
          shoppableCollection_ != com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.getDefaultInstance()) {
          getShoppableCollectionBuilder().mergeFrom(value);
        } else {
          shoppableCollection_ = value;
        }
      } else {
        shoppableCollectionBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the plain field holds a value; once the nested builder exists that
      // field is null, so this step leaves the bits as they stood.
      if (shoppableCollection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearShoppableCollection() {
      // Clears the bit and drops both storage forms, disposing the nested builder so it stops
      // reporting changes to this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      shoppableCollection_ = null;
      if (shoppableCollectionBuilder_ != null) {
        shoppableCollectionBuilder_.dispose();
        shoppableCollectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.Builder getShoppableCollectionBuilder() {
      // Marks the field present before returning the builder, so hasShoppableCollection() becomes
      // true even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getShoppableCollectionFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionOrBuilder getShoppableCollectionOrBuilder() {
      if (shoppableCollectionBuilder_ != null) {
        // Returns the nested builder's live view while one exists, so reads see edits not yet
        // built.
        return shoppableCollectionBuilder_.getMessageOrBuilder();
      } else {
        return shoppableCollection_ == null ?
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.getDefaultInstance() : shoppableCollection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionOrBuilder>
        getShoppableCollectionFieldBuilder() {
      if (shoppableCollectionBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, registers this builder
        // as its parent, and passes whether this builder is clean.
        shoppableCollectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection.Builder, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionOrBuilder>(
                getShoppableCollection(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder: the plain field is cleared so the value lives in
        // one place only.
        shoppableCollection_ = null;
      }
      return shoppableCollectionBuilder_;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    // Created once at class load with no field set; newBuilder and toBuilder start from it, and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse overload and by parser() and getParserForType().
   */
  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into a fresh Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was read so far via buildPartial, letting
        // callers inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required content is reported as InvalidProtocolBufferException, so callers catch
        // one exception type for every parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check here; AbstractParser's non-partial parse
      // methods perform that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType(), usable without a message in hand.
   */
  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
