/*
 * Immutable protobuf message that carries a nested VideoCard message (field 1) and a
 * VideoCard.Button enum kept as its raw wire number (field 2). Values are gathered in the nested
 * Builder, which tracks set fields in its own bitField0_. buildPartial then copies only the
 * flagged fields into a new message. Every static parse method hands off to PARSER, which merges
 * the input into a fresh Builder. The descriptor and the reflection accessor table are read from
 * VideoCardButtonClickedProto, so that class must be loadable before any reflective access.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public final class VideoCardButtonClicked extends
    com.google.protobuf.GeneratedMessage implements
    VideoCardButtonClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath does not meet the
    // 4.28.2 version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      VideoCardButtonClicked.class.getName());
  }
  // Use VideoCardButtonClicked.newBuilder() to construct.
  private VideoCardButtonClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial, which then copies the flagged fields onto the new instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default has no video card (null) and button
   * number 0.
   */
  private VideoCardButtonClicked() {
    button_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VideoCardButtonClickedProto.videoCardButtonClickedDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors lazily on first use, pairing the message class with its
    // Builder class.
    return VideoCardButtonClickedProto.accessorTable
        .ensureFieldAccessorsInitialized(
            VideoCardButtonClicked.class, VideoCardButtonClicked.Builder.class);
  }

  /**
   * Bit 0x1 marks videoCard as present. Only buildPartial0 sets it, and button has no presence bit
   * on the message.
   */
  private int bitField0_;
  public static final int VIDEO_CARD_FIELD_NUMBER = 1;
  private VideoCard videoCard_;
  /**
   * @return Whether the videoCard field is set.
   */
  @java.lang.Override
  public boolean hasVideoCard() {
    // Presence comes from the bit rather than from a null check on videoCard_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The videoCard.
   */
  @java.lang.Override
  public VideoCard getVideoCard() {
    // Never returns null: an absent card reads as VideoCard's default instance.
    return videoCard_ == null ? VideoCard.getDefaultInstance() : videoCard_;
  }
  @java.lang.Override
  public VideoCardOrBuilder getVideoCardOrBuilder() {
    return videoCard_ == null ? VideoCard.getDefaultInstance() : videoCard_;
  }

  public static final int BUTTON_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which can be a number the enum does not define.
   */
  private int button_ = 0;
  /**
   * @return The enum numeric value on the wire for button.
   */
  @java.lang.Override public int getButtonValue() {
    return button_;
  }
  /**
   * @return The button.
   */
  @java.lang.Override public VideoCard.Button getButton() {
    // forNumber returns null for undefined numbers. For example, a stored 99 gives UNRECOGNIZED
    // here while getButtonValue still returns 99.
    VideoCard.Button result = VideoCard.Button.forNumber(button_);
    return result == null ? VideoCard.Button.UNRECOGNIZED : result;
  }

  /**
   * These overloads differ only in input type and whether an extension registry is passed. They
   * all parse through PARSER and throw InvalidProtocolBufferException on malformed or incomplete
   * data.
   */
  public static VideoCardButtonClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoCardButtonClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoCardButtonClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoCardButtonClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoCardButtonClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoCardButtonClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failing stream surfaces as an
   * IOException instead of being wrapped.
   */
  public static VideoCardButtonClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VideoCardButtonClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static VideoCardButtonClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VideoCardButtonClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VideoCardButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VideoCardButtonClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoCardButtonClicked prototype) {
    // Copies the prototype's present fields into an empty builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder, so edits here notify the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      VideoCardButtonClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VideoCardButtonClickedProto.videoCardButtonClickedDescriptor;
    }

    @java.lang.Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VideoCardButtonClickedProto.accessorTable
          .ensureFieldAccessorsInitialized(
              VideoCardButtonClicked.class, Builder.class);
    }

    // Construct using VideoCardButtonClicked.newBuilder()
    private Builder() {
      // Both constructors end here, so the videoCard field builder exists from the start when the
      // library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag is a library-wide switch. When it is set, the nested field builder is created
      // eagerly instead of on first getVideoCardBuilder call.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getVideoCardFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both storage forms of videoCard and disposes the field builder so it stops
      // notifying this builder.
      super.clear();
      bitField0_ = 0;
      videoCard_ = null;
      if (videoCardBuilder_ != null) {
        videoCardBuilder_.dispose();
        videoCardBuilder_ = null;
      }
      button_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VideoCardButtonClickedProto.videoCardButtonClickedDescriptor;
    }

    @java.lang.Override
    public VideoCardButtonClicked getDefaultInstanceForType() {
      return VideoCardButtonClicked.getDefaultInstance();
    }

    @java.lang.Override
    public VideoCardButtonClicked build() {
      // Unlike buildPartial, throws UninitializedMessageException if the result does not pass
      // isInitialized.
      VideoCardButtonClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VideoCardButtonClicked buildPartial() {
      VideoCardButtonClicked result = new VideoCardButtonClicked(this);
      // When no bit is set, the copy is skipped and the result keeps its defaults: a null card and
      // button 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VideoCardButtonClicked result) {
      // Only videoCard's presence carries over to the result. For example, builder bits 0b11 give
      // a result bitField0_ of 0b01, with button_ copied as a plain value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the current card, so it must be built instead of
        // reading videoCard_, which is null by then.
        result.videoCard_ = videoCardBuilder_ == null
            ? videoCard_
            : videoCardBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.button_ = button_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 means videoCard was set and 0x2 means button was set; buildPartial0 copies a field
     * only when its bit is on.
     */
    private int bitField0_;

    private VideoCard videoCard_;
    /**
     * After creation this supersedes videoCard_, which is then kept null. That is why each
     * accessor checks the field builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        VideoCard, VideoCard.Builder, VideoCardOrBuilder> videoCardBuilder_;
    /**
     * @return Whether the videoCard field is set.
     */
    public boolean hasVideoCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The videoCard.
     */
    public VideoCard getVideoCard() {
      // Mirrors the message getter but must prefer the field builder when one exists.
      if (videoCardBuilder_ == null) {
        return videoCard_ == null ? VideoCard.getDefaultInstance() : videoCard_;
      } else {
        return videoCardBuilder_.getMessage();
      }
    }
    public Builder setVideoCard(VideoCard value) {
      if (videoCardBuilder_ == null) {
        // The null check guards only direct storage; with a field builder the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        videoCard_ = value;
      } else {
        videoCardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setVideoCard(
        VideoCard.Builder builderForValue) {
      if (videoCardBuilder_ == null) {
        // build() on the given builder can throw if that builder's content is not initialized.
        videoCard_ = builderForValue.build();
      } else {
        videoCardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeVideoCard(VideoCard value) {
      if (videoCardBuilder_ == null) {
        // Merges field by field only when a non-default card is already stored; otherwise the
        // incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          videoCard_ != null &&
          videoCard_ != VideoCard.getDefaultInstance()) {
          getVideoCardBuilder().mergeFrom(value);
        } else {
          videoCard_ = value;
        }
      } else {
        videoCardBuilder_.mergeFrom(value);
      }
      // Sets presence only when a card is held directly. The branch through getVideoCardBuilder
      // has already set the bit itself.
      if (videoCard_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearVideoCard() {
      // Clears presence and both storage forms, so a later build shows no video card.
      bitField0_ = (bitField0_ & ~0x00000001);
      videoCard_ = null;
      if (videoCardBuilder_ != null) {
        videoCardBuilder_.dispose();
        videoCardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public VideoCard.Builder getVideoCardBuilder() {
      // Marks the card present even if the returned builder is never changed, so the built message
      // reports hasVideoCard true with a default card.
      bitField0_ |= 0x00000001;
      onChanged();
      return getVideoCardFieldBuilder().getBuilder();
    }
    public VideoCardOrBuilder getVideoCardOrBuilder() {
      if (videoCardBuilder_ != null) {
        return videoCardBuilder_.getMessageOrBuilder();
      } else {
        return videoCard_ == null ?
            VideoCard.getDefaultInstance() : videoCard_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        VideoCard, VideoCard.Builder, VideoCardOrBuilder>
        getVideoCardFieldBuilder() {
      if (videoCardBuilder_ == null) {
        // Seeds the field builder with the current card before videoCard_ is nulled. Reversing
        // those two steps would lose a card stored directly. isClean tells it whether this builder
        // has unsent changes.
        videoCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VideoCard, VideoCard.Builder, VideoCardOrBuilder>(
                getVideoCard(),
                getParentForChildren(),
                isClean());
        videoCard_ = null;
      }
      return videoCardBuilder_;
    }

    private int button_ = 0;
    /**
     * @return The enum numeric value on the wire for button.
     */
    @java.lang.Override public int getButtonValue() {
      return button_;
    }
    /**
     * @param value The enum numeric value on the wire for button to set.
     * @return This builder for chaining.
     */
    public Builder setButtonValue(int value) {
      // Accepts any int, including numbers the enum does not define, and marks button as set.
      button_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The button.
     */
    @java.lang.Override
    public VideoCard.Button getButton() {
      VideoCard.Button result = VideoCard.Button.forNumber(button_);
      return result == null ? VideoCard.Button.UNRECOGNIZED : result;
    }
    /**
     * @param value The button to set.
     * @return This builder for chaining.
     */
    public Builder setButton(VideoCard.Button value) {
      // value.getNumber() throws IllegalArgumentException for UNRECOGNIZED, so only defined
      // constants can be stored this way.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      button_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearButton() {
      // Resets to 0 and clears the bit, so buildPartial0 skips button and the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      button_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of every
   * newBuilder call.
   */
  private static final VideoCardButtonClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoCardButtonClicked();
  }

  public static VideoCardButtonClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VideoCardButtonClicked>
      PARSER = new com.google.protobuf.AbstractParser<VideoCardButtonClicked>() {
    @java.lang.Override
    public VideoCardButtonClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so state from earlier parses is never carried
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parser's public parse methods run that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Gives access to the same single PARSER instance that every static parse method uses.
   */
  public static com.google.protobuf.Parser<VideoCardButtonClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VideoCardButtonClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VideoCardButtonClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
