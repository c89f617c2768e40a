/*
 * Defines an immutable protobuf message with a single message-typed field, miniPdp, whose presence
 * is tracked by bit 0 of bitField0_ rather than by nullness. Instances are made by a Builder,
 * which stores the field either as a plain MiniPDP or, once a nested builder is requested, inside
 * a SingleFieldBuilder, never both at once. buildPartial copies only the fields whose bits are set
 * into a new message. Every parseFrom variant goes through PARSER, which merges the input into a
 * fresh Builder and returns buildPartial. Descriptor and reflection accessors come from static
 * fields of UserExperienceViewedOuterClass.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

public final class UserExperienceViewed extends
    com.google.protobuf.GeneratedMessage implements
        UserExperienceViewedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version this class expects; a mismatch fails class initialization.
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
    // The builder's field values are not copied here; Builder.buildPartial0 assigns them right
    // after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: miniPdp_ stays null and bitField0_ stays 0, so
   * hasMiniPdp is false.
   */
  private UserExperienceViewed() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOuterClass.userExperienceViewedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily to this class and its Builder on the first reflective use.
    return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOuterClass.userExperienceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder.class);
  }

  /**
   * Bit 0x1 is set only when miniPdp was explicitly set; no other bits are used.
   */
  private int bitField0_;
  public static final int MINI_PDP_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP miniPdp_;
  /**
   * @return Whether the miniPdp field is set.
   */
  @java.lang.Override
  public boolean hasMiniPdp() {
    // Presence is read from the bit, so a field set to an empty MiniPDP still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The miniPdp.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP getMiniPdp() {
    // Never returns null: an unset field yields MiniPDP's default instance, so use hasMiniPdp to
    // tell unset from set-but-empty.
    return miniPdp_ == null ? com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.getDefaultInstance() : miniPdp_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPOrBuilder getMiniPdpOrBuilder() {
    return miniPdp_ == null ? com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.getDefaultInstance() : miniPdp_;
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException carrying whatever was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets read failures of the stream surface as IOException instead of a
    // protobuf parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed prototype) {
    // Copies only the prototype's set fields into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds mutable state for one message; miniPdp lives either in miniPdp_ or in miniPdpBuilder_,
   * and getMiniPdpFieldBuilder moves it from the first to the second.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOuterClass.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOuterClass.userExperienceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.class, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly instead of on first request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMiniPdpFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      miniPdp_ = null;
      // Disposing detaches the nested builder from this parent so its later edits no longer mark
      // this builder changed.
      if (miniPdpBuilder_ != null) {
        miniPdpBuilder_.dispose();
        miniPdpBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOuterClass.userExperienceViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed build() {
      // Throws UninitializedMessageException if the built result reports itself uninitialized;
      // buildPartial skips this check.
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed result = new com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed(this);
      // With no bits set there is nothing to copy, leaving result.miniPdp_ null and hasMiniPdp
      // false.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed result) {
      // Example: bitField0_ = 1 and no nested builder gives result.miniPdp_ = miniPdp_ and result
      // bit 1; with a nested builder, its built message is copied instead.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.miniPdp_ = miniPdpBuilder_ == null
            ? miniPdp_
            : miniPdpBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same bit layout as the message: 0x1 means miniPdp is set.
     */
    private int bitField0_;

    /**
     * Null whenever miniPdpBuilder_ exists, because getMiniPdpFieldBuilder hands the value over to
     * it.
     */
    private com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP miniPdp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPOrBuilder> miniPdpBuilder_;
    /**
     * @return Whether the miniPdp field is set.
     */
    public boolean hasMiniPdp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The miniPdp.
     */
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP getMiniPdp() {
      // Reads from whichever of the two storages currently holds the value; falls back to the
      // default instance, never null.
      if (miniPdpBuilder_ == null) {
        return miniPdp_ == null ? com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.getDefaultInstance() : miniPdp_;
      } else {
        return miniPdpBuilder_.getMessage();
      }
    }
    public Builder setMiniPdp(com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP value) {
      if (miniPdpBuilder_ == null) {
        // This null check covers only the direct path; with a nested builder present the value
        // goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        miniPdp_ = value;
      } else {
        miniPdpBuilder_.setMessage(value);
      }
      // Presence is marked after the value is stored, then the parent is told of the change.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setMiniPdp(
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.Builder builderForValue) {
      if (miniPdpBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen by this builder.
        miniPdp_ = builderForValue.build();
      } else {
        miniPdpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeMiniPdp(com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP value) {
      if (miniPdpBuilder_ == null) {
        // Merges field by field only into an existing, set, non-default value; otherwise the
        // incoming value replaces it outright. Example: unset field takes value as is; a set field
        // X gets value merged into X.
        if (((bitField0_ & 0x00000001) != 0) &&
          miniPdp_ != null &&
          miniPdp_ != com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.getDefaultInstance()) {
          // getMiniPdpBuilder moves X into the nested builder and sets the presence bit itself,
          // leaving miniPdp_ null.
          getMiniPdpBuilder().mergeFrom(value);
        } else {
          miniPdp_ = value;
        }
      } else {
        miniPdpBuilder_.mergeFrom(value);
      }
      // On the direct path a null value leaves miniPdp_ null, so neither the bit nor a change
      // notice is recorded.
      if (miniPdp_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearMiniPdp() {
      // Clears only bit 0x1; other bits would be left untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      miniPdp_ = null;
      if (miniPdpBuilder_ != null) {
        miniPdpBuilder_.dispose();
        miniPdpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.Builder getMiniPdpBuilder() {
      // Requesting the nested builder marks the field present even if it is never edited, so
      // hasMiniPdp becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMiniPdpFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPOrBuilder getMiniPdpOrBuilder() {
      // Gives a read view without forcing the nested builder to be created.
      if (miniPdpBuilder_ != null) {
        return miniPdpBuilder_.getMessageOrBuilder();
      } else {
        return miniPdp_ == null ?
            com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.getDefaultInstance() : miniPdp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPOrBuilder> 
        getMiniPdpFieldBuilder() {
      // Created once and seeded with the current value or the default instance, the parent link
      // and the clean state; miniPdp_ is then nulled so the nested builder is the sole owner.
      if (miniPdpBuilder_ == null) {
        miniPdpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDP.Builder, com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPDPOrBuilder>(
                getMiniPdp(),
                getParentForChildren(),
                isClean());
        miniPdp_ = null;
      }
      return miniPdpBuilder_;
    }
  }

  /**
   * Shared empty instance with no field set; newBuilder and getDefaultInstance start from it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserExperienceViewed>
      PARSER = new com.google.protobuf.AbstractParser<UserExperienceViewed>() {
    @java.lang.Override
    public UserExperienceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so that on failure the fields read so far can be attached to
      // the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to the parse exception type so callers handle a
        // single kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so no initialization check is applied at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType, usable without an instance.
   */
  public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
