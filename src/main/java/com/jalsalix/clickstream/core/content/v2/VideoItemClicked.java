/*
 * Defines an immutable protobuf message with one enum field, item, whose tag is 1. The field is
 * kept as its raw wire int, so numbers that VideoClickableItem does not define survive and read
 * back as UNRECOGNIZED. Instances come from the nested Builder, which records in bit 0 of
 * bitField0_ whether item was set. buildPartial copies item into the message only when that bit is
 * set, so messages built without it keep item_ at 0. Every parseFrom and parseDelimitedFrom
 * overload goes through the shared PARSER, which fills a fresh Builder.
 */
package com.jalsalix.clickstream.core.content.v2;

public final class VideoItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    VideoItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs before DEFAULT_INSTANCE and PARSER are created below, so an incompatible runtime fails
    // class loading before any message exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      VideoItemClicked.class.getName());
  }
  // Use VideoItemClicked.newBuilder() to construct.
  private VideoItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields are copied in afterward by Builder.buildPartial0; this call alone leaves item_ at its
    // initializer value 0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose item_ of 0 maps to
   * VIDEO_CLICKABLE_ITEM_UNSPECIFIED through forNumber.
   */
  private VideoItemClicked() {
    item_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both read this same static field of VideoItemClickedProto.
    return com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.internal_static_nike_clickstream_core_content_v2_VideoItemClicked_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective getters and setters to this
    // class and its Builder on first use; later calls reuse that binding.
    return com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.internal_static_nike_clickstream_core_content_v2_VideoItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.core.content.v2.VideoItemClicked.class, com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder.class);
  }

  /**
   * Public constant for the tag of item in the descriptor.
   */
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Stores the raw number rather than the enum, so any int from the wire or from setItemValue is
   * kept unchanged.
   */
  private int item_ = 0;
  /**
   * @return The enum numeric value on the wire for item.
   */
  @java.lang.Override public int getItemValue() {
    // Returns the stored number as is, including numbers the enum does not define.
    return item_;
  }
  /**
   * @return The item.
   */
  @java.lang.Override public com.jalsalix.clickstream.core.content.v2.VideoClickableItem getItem() {
    // forNumber returns null for any number outside 0 to 6, for example 9.
    com.jalsalix.clickstream.core.content.v2.VideoClickableItem result = com.jalsalix.clickstream.core.content.v2.VideoClickableItem.forNumber(item_);
    // The null is mapped to UNRECOGNIZED, so getItem never returns null; with item_ 9, getItem
    // gives UNRECOGNIZED while getItemValue still gives 9.
    return result == null ? com.jalsalix.clickstream.core.content.v2.VideoClickableItem.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER; malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through unchanged to the parser.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows I/O failures from the stream as IOException instead of
    // wrapping them.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix and then only that many bytes, so consecutive messages can be read
    // from one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets the caller control the limits applied
    // while reading.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is DEFAULT_INSTANCE, toBuilder takes its first branch and returns an empty
    // Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.core.content.v2.VideoItemClicked prototype) {
    // Begins from an empty builder and merges prototype into it, so the builder starts with
    // prototype's item.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The builder is tied to an enclosing builder, and its onChanged calls are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable holder of item and its presence bit; build and buildPartial turn this state into a new
   * message each time they are called.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.internal_static_nike_clickstream_core_content_v2_VideoItemClicked_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.internal_static_nike_clickstream_core_content_v2_VideoItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.core.content.v2.VideoItemClicked.class, com.jalsalix.clickstream.core.content.v2.VideoItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.content.v2.VideoItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Keeps parent so that later onChanged calls reach the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the base builder's state, and the next two lines reset this class's
      // own fields, so a cleared builder builds a message equal to the default.
      super.clear();
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.internal_static_nike_clickstream_core_content_v2_VideoItemClicked_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v2.VideoItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.core.content.v2.VideoItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v2.VideoItemClicked build() {
      // Builds first and then checks the result; if isInitialized reports false, an
      // UninitializedMessageException is thrown instead of returning.
      com.jalsalix.clickstream.core.content.v2.VideoItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v2.VideoItemClicked buildPartial() {
      // The new message starts with item_ 0, and fields are copied only when some presence bit is
      // set, so an untouched builder yields item 0.
      com.jalsalix.clickstream.core.content.v2.VideoItemClicked result = new com.jalsalix.clickstream.core.content.v2.VideoItemClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder know that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.core.content.v2.VideoItemClicked result) {
      int from_bitField0_ = bitField0_;
      // Copies item only when bit 0x1 is set; for example, after
      // setItem(VIDEO_CLICKABLE_ITEM_PAUSE) the bit is set and result.item_ becomes 2.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Bit 0x00000001 records that item was set since the last clear; no other bits are used in
     * this builder.
     */
    private int bitField0_;

    private int item_ = 0;
    /**
     * @return The enum numeric value on the wire for item.
     */
    @java.lang.Override public int getItemValue() {
      return item_;
    }
    /**
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // Any int is accepted, including values outside 0 to 6; after setItemValue(9), the built
      // message's getItem returns UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that the contents changed.
      onChanged();
      return this;
    }
    /**
     * @return The item.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.core.content.v2.VideoClickableItem getItem() {
      com.jalsalix.clickstream.core.content.v2.VideoClickableItem result = com.jalsalix.clickstream.core.content.v2.VideoClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.core.content.v2.VideoClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(com.jalsalix.clickstream.core.content.v2.VideoClickableItem value) {
      // A null argument is rejected before any field or bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this method; raw numbers go through setItemValue.
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // With the bit cleared, buildPartial0 skips item, and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared message with every field at its default; newBuilder starts from it and
   * getDefaultInstance returns it.
   */
  private static final com.jalsalix.clickstream.core.content.v2.VideoItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.content.v2.VideoItemClicked();
  }

  public static com.jalsalix.clickstream.core.content.v2.VideoItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VideoItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<VideoItemClicked>() {
    @java.lang.Override
    public VideoItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so separate parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The part read before the failure is attached to the exception for the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see a single exception type for a bad parse.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and carries the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<VideoItemClicked> parser() {
    // Every call returns the same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VideoItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v2.VideoItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
