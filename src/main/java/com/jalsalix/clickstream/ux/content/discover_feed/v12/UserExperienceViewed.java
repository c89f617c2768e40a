/*
 * Immutable protocol-buffer message holding one optional DiscoverFeed field (number 1), whose
 * presence is tracked by bit 0x1 of bitField0_. The only constructors are private: one serves
 * DEFAULT_INSTANCE and the other is called by the nested Builder. Static parse methods delegate to
 * PARSER, which merges wire data into a fresh Builder and calls buildPartial. The Builder keeps
 * the field either as a plain discoverFeed_ reference or, once a nested builder is requested,
 * inside a SingleFieldBuilder, and buildPartial0 copies whichever holds the value into the message
 * together with the presence bit. The descriptor and the reflection accessor table come from
 * UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v12;

import com.google.protobuf.AbstractMessage;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed}
 */
public final class UserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed)
    UserExperienceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts code built against 4.28.2; if it does
    // not, initialization of this class fails.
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
    // The builder's field values are not copied here; buildPartial0 assigns discoverFeed_ and
    // bitField0_ on the new instance right after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves discoverFeed_ null and bitField0_ zero, so
   * hasDiscoverFeed is false on it.
   */
  private UserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the static descriptor from UserExperienceViewedProto, which initializes that class on
    // first use.
    return UserExperienceViewedProto.userExperienceViewedDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table's reflective accessors to this class
    // and its Builder, so reflection-based access works on both.
    return UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserExperienceViewed.class, Builder.class);
  }

  /**
   * Bit 0x1 records that discover_feed was set; it is tracked separately from whether
   * discoverFeed_ is null.
   */
  private int bitField0_;
  public static final int DISCOVER_FEED_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute DiscoverFeed's default instance, so they do not return
   * null.
   */
  private com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed discoverFeed_;
  /**
   * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
   * @return Whether the discoverFeed field is set.
   */
  @java.lang.Override
  public boolean hasDiscoverFeed() {
    // Presence comes from the bit, not from discoverFeed_, so a field set to an empty DiscoverFeed
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
   * @return The discoverFeed.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDiscoverFeed() {
    // An unset field yields DiscoverFeed.getDefaultInstance(); call hasDiscoverFeed to tell an
    // unset field from an empty one.
    return discoverFeed_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance() : discoverFeed_;
  }
  /**
   * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder getDiscoverFeedOrBuilder() {
    return discoverFeed_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance() : discoverFeed_;
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that failures while reading the stream
    // reach the caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream it returns null instead of a message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed prototype) {
    // Merges prototype into an empty builder, so the new builder begins as a copy of prototype's
    // set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing set, so the merge is skipped for it; any other message is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, so an enclosing
    // builder learns that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed)
      com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserExperienceViewedProto.userExperienceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed.class, com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly; otherwise getDiscoverFeedFieldBuilder creates it on first need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDiscoverFeedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and the plain field, then disposes any nested builder so it stops
      // notifying this one; the next nested access starts a fresh builder.
      super.clear();
      bitField0_ = 0;
      discoverFeed_ = null;
      if (discoverFeedBuilder_ != null) {
        discoverFeedBuilder_.dispose();
        discoverFeedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserExperienceViewedProto.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed build() {
      // build throws when the result reports isInitialized false, while buildPartial returns it
      // without that check.
      com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed buildPartial() {
      com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed result = new com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed(this);
      // When no presence bit is set there is nothing to copy, so the result keeps the empty state
      // from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets this builder's change state after it produces a message, so later edits
      // notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed result) {
      // Copies only the fields whose bit is set. For example, after getDiscoverFeedBuilder()
      // discoverFeed_ is null and bit 0x1 is set, so the result receives
      // discoverFeedBuilder_.build().
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.discoverFeed_ = discoverFeedBuilder_ == null
            ? discoverFeed_
            : discoverFeedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the copied bits into the result rather than assigning them, so any bits the result
      // already had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence bits; bit 0x1 is what hasDiscoverFeed reads and what buildPartial0
     * copies.
     */
    private int bitField0_;

    /**
     * At any time one of discoverFeed_ and discoverFeedBuilder_ holds the value: creating the
     * nested builder moves the current value into it and sets discoverFeed_ to null.
     */
    private com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed discoverFeed_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder> discoverFeedBuilder_;
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     * @return Whether the discoverFeed field is set.
     */
    public boolean hasDiscoverFeed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     * @return The discoverFeed.
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDiscoverFeed() {
      // Once a nested builder exists, discoverFeed_ is null, so the value must be read from the
      // nested builder.
      if (discoverFeedBuilder_ == null) {
        return discoverFeed_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance() : discoverFeed_;
      } else {
        return discoverFeedBuilder_.getMessage();
      }
    }
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     */
    public Builder setDiscoverFeed(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed value) {
      // The null check covers only the plain-field path; with a nested builder the value goes to
      // its setMessage.
      if (discoverFeedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discoverFeed_ = value;
      } else {
        discoverFeedBuilder_.setMessage(value);
      }
      // Marks the field present even when value equals the default instance, so hasDiscoverFeed
      // then returns true.
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     */
    public Builder setDiscoverFeed(
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder builderForValue) {
      if (discoverFeedBuilder_ == null) {
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // field.
        discoverFeed_ = builderForValue.build();
      } else {
        discoverFeedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     */
    public Builder mergeDiscoverFeed(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed value) {
      if (discoverFeedBuilder_ == null) {
        // Merges field by field only when a present, non-default value already exists; otherwise
        // the incoming value replaces the field. For example, on a fresh builder bit 0x1 is clear,
        // so discoverFeed_ is simply set to value.
        if (((bitField0_ & 0x00000001) != 0) &&
          discoverFeed_ != null &&
          discoverFeed_ != com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance()) {
          // getDiscoverFeedBuilder moves the existing value into a nested builder and sets the
          // presence bit before value is merged into it.
          getDiscoverFeedBuilder().mergeFrom(value);
        } else {
          discoverFeed_ = value;
        }
      } else {
        discoverFeedBuilder_.mergeFrom(value);
      }
      // Reached with a non-null discoverFeed_ only on the plain path, which is where presence is
      // set here; on the nested-builder paths discoverFeed_ is null and this block is skipped, and
      // merging null on the plain path leaves the bit unchanged.
      if (discoverFeed_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     */
    public Builder clearDiscoverFeed() {
      // Clears presence and drops both storage forms, disposing the nested builder so a later
      // getDiscoverFeedBuilder starts again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      discoverFeed_ = null;
      if (discoverFeedBuilder_ != null) {
        discoverFeedBuilder_.dispose();
        discoverFeedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder getDiscoverFeedBuilder() {
      // Marks the field present before handing out the nested builder, because edits made through
      // it bypass this builder's setters; a caller that only reads through it still leaves
      // hasDiscoverFeed true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDiscoverFeedFieldBuilder().getBuilder();
    }
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     */
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder getDiscoverFeedOrBuilder() {
      // Prefers the nested builder's view, so callers see edits not yet built into a message.
      if (discoverFeedBuilder_ != null) {
        return discoverFeedBuilder_.getMessageOrBuilder();
      } else {
        return discoverFeed_ == null ?
            com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance() : discoverFeed_;
      }
    }
    /**
     * <code>.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed discover_feed = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder>
        getDiscoverFeedFieldBuilder() {
      // Created lazily with the current value (the default instance when unset) as its starting
      // message and this builder as its parent; isClean supplies the initial change state.
      // discoverFeed_ is then set to null so the nested builder alone holds the value.
      if (discoverFeedBuilder_ == null) {
        discoverFeedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder>(
                getDiscoverFeed(),
                getParentForChildren(),
                isClean());
        discoverFeed_ = null;
      }
      return discoverFeedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed)
  private static final com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches buildPartial() of whatever was read before the error, so
      // callers can inspect the partial message through the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field and stream errors are both converted to InvalidProtocolBufferException,
        // the only checked exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the parseFrom entry points on AbstractParser make it
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
