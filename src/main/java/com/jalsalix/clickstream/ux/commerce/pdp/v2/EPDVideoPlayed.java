/*
 * Holds an immutable protobuf message with three fields: an enum item (field 1), a nested
 * MediaAsset (field 2) and an int video duration in seconds (field 3). It also holds a mutable
 * Builder for that message and a parser. Data enters either through Builder setters or through
 * PARSER, which fills a fresh Builder from bytes. Both paths end in buildPartial, which copies
 * into a new message only the fields whose builder bits are set. On the built message only the
 * asset tracks presence; the two ints read 0 when unset. toBuilder and newBuilder always hand out
 * a new Builder, so a shared message such as DEFAULT_INSTANCE is never mutated.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.content.v1.MediaAsset;
import com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoClickableItem;

/**
 * Each field is written only by a constructor or by the Builder's buildPartial0 on a newly made
 * instance, and readers get defaults instead of null for an unset asset.
 */
public final class EPDVideoPlayed extends
    GeneratedMessage implements
    EPDVideoPlayedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class targets, failing class initialization if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      EPDVideoPlayed.class.getName());
  }
  // Use EPDVideoPlayed.newBuilder() to construct.
  private EPDVideoPlayed(GeneratedMessage.Builder<?> builder) {
    // No fields are copied here; the Builder's buildPartial fills them in after this constructor
    // returns.
    super(builder);
  }
  private EPDVideoPlayed() {
    videoDurationSeconds_ = 0;
    item_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EpdVideoPlayedProto.epdVideoPlayedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use and backs reflective access such as getField and
    // setField by descriptor.
    return EpdVideoPlayedProto.epdVideoPlayedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EPDVideoPlayed.class, Builder.class);
  }

  /**
   * Presence bits for the built message; only 0x00000001 is used, meaning asset was set, which
   * differs from the Builder's own bit layout.
   */
  private int bitField0_;
  /**
   * Field numbers are wire tags and do not follow declaration order: item is 1, asset 2, duration
   * 3.
   */
  public static final int VIDEO_DURATION_SECONDS_FIELD_NUMBER = 3;
  private int videoDurationSeconds_ = 0;
  /**
   * @return The videoDurationSeconds.
   */
  @Override
  public int getVideoDurationSeconds() {
    return videoDurationSeconds_;
  }

  public static final int ASSET_FIELD_NUMBER = 2;
  private MediaAsset asset_;
  /**
   * @return Whether the asset field is set.
   */
  @Override
  public boolean hasAsset() {
    // True even when the asset set was an empty MediaAsset, since presence comes from the bit and
    // not from the asset's content.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The asset.
   */
  @Override
  public MediaAsset getAsset() {
    // Never returns null: an absent asset reads as the shared empty MediaAsset, so use hasAsset to
    // tell unset from empty.
    return asset_ == null ? MediaAsset.getDefaultInstance() : asset_;
  }
  @Override
  public MediaAssetOrBuilder getAssetOrBuilder() {
    return asset_ == null ? MediaAsset.getDefaultInstance() : asset_;
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  private int item_ = 0;
  /**
   * @return The enum numeric value on the wire for item.
   */
  @Override public int getItemValue() {
    return item_;
  }
  /**
   * @return The item.
   */
  @Override public VideoClickableItem getItem() {
    // A wire number with no matching constant maps to UNRECOGNIZED instead of null; if item_ is 42
    // and no constant has 42, this returns UNRECOGNIZED while getItemValue still returns 42.
    VideoClickableItem result = VideoClickableItem.forNumber(item_);
    return result == null ? VideoClickableItem.UNRECOGNIZED : result;
  }

  public static EPDVideoPlayed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input with the fields read so far attached.
    return PARSER.parseFrom(data);
  }
  public static EPDVideoPlayed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDVideoPlayed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EPDVideoPlayed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDVideoPlayed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EPDVideoPlayed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDVideoPlayed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so read failures from the stream surface as
    // IOException rather than only as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EPDVideoPlayed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EPDVideoPlayed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, so several can be read back to back from one stream;
    // returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EPDVideoPlayed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EPDVideoPlayed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EPDVideoPlayed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EPDVideoPlayed prototype) {
    // Copies the prototype's set fields into a new builder; later edits to that builder never
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Bits here follow declaration order, 0x1 item, 0x2 asset, 0x4 videoDurationSeconds, and the
   * asset is held in asset_ or, once a nested builder is requested, in assetBuilder_, with at most
   * one of the two non-null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EPDVideoPlayedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EpdVideoPlayedProto.epdVideoPlayedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EpdVideoPlayedProto.epdVideoPlayedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EPDVideoPlayed.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDVideoPlayed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library switch alwaysUseFieldBuilders is on, the nested asset builder is created
      // up front instead of on first demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAssetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all bits, and disposes the nested asset builder so it is detached
      // before being dropped.
      super.clear();
      bitField0_ = 0;
      item_ = 0;
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      videoDurationSeconds_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EpdVideoPlayedProto.epdVideoPlayedDescriptor;
    }

    @Override
    public EPDVideoPlayed getDefaultInstanceForType() {
      return EPDVideoPlayed.getDefaultInstance();
    }

    @Override
    public EPDVideoPlayed build() {
      EPDVideoPlayed result = buildPartial();
      // Throws if the message is not initialized; buildPartial makes no such check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EPDVideoPlayed buildPartial() {
      EPDVideoPlayed result = new EPDVideoPlayed(this);
      // With no bits set nothing is copied, and the result keeps item 0, duration 0 and no asset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Remaps builder bits onto message bits: for bitField0_ 0x6 (asset and duration set), item
     * stays 0 on the result, asset is taken from asset_ or built from assetBuilder_, duration is
     * copied, and the result's bits become 0x1.
     */
    private void buildPartial0(EPDVideoPlayed result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.asset_ = assetBuilder_ == null
            ? asset_
            : assetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.videoDurationSeconds_ = videoDurationSeconds_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int videoDurationSeconds_ ;
    /**
     * @return The videoDurationSeconds.
     */
    @Override
    public int getVideoDurationSeconds() {
      return videoDurationSeconds_;
    }
    /**
     * @param value The videoDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDurationSeconds(int value) {

      videoDurationSeconds_ = value;
      // Setting 0 still sets the bit, so buildPartial0 copies it, but the built message keeps no
      // bit for this field and cannot tell 0 from unset.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVideoDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      videoDurationSeconds_ = 0;
      onChanged();
      return this;
    }

    private MediaAsset asset_;
    private SingleFieldBuilder<
        MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> assetBuilder_;
    /**
     * @return Whether the asset field is set.
     */
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The asset.
     */
    public MediaAsset getAsset() {
      if (assetBuilder_ == null) {
        return asset_ == null ? MediaAsset.getDefaultInstance() : asset_;
      } else {
        return assetBuilder_.getMessage();
      }
    }
    /**
     * Rejects null with NullPointerException when no nested builder exists; the value replaces any
     * earlier asset outright rather than merging with it.
     */
    public Builder setAsset(MediaAsset value) {
      if (assetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        asset_ = value;
      } else {
        assetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setAsset(
        MediaAsset.Builder builderForValue) {
      if (assetBuilder_ == null) {
        // The given builder is built once, right now, so later changes to builderForValue do not
        // reach this asset.
        asset_ = builderForValue.build();
      } else {
        assetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeAsset(MediaAsset value) {
      if (assetBuilder_ == null) {
        // Merges field by field only when a non-default asset is already present; otherwise value
        // is stored as is, so merging into an unset asset just sets it.
        if (((bitField0_ & 0x00000002) != 0) &&
          asset_ != null &&
          asset_ != MediaAsset.getDefaultInstance()) {
          getAssetBuilder().mergeFrom(value);
        } else {
          asset_ = value;
        }
      } else {
        assetBuilder_.mergeFrom(value);
      }
      if (asset_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearAsset() {
      // Clears the bit and both holders of the asset, disposing the nested builder so hasAsset
      // turns false and getAsset falls back to the empty instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public MediaAsset.Builder getAssetBuilder() {
      // Marks the asset as present before returning, so merely calling this makes hasAsset true
      // and the built message carries an asset even if nothing in it is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAssetFieldBuilder().getBuilder();
    }
    public MediaAssetOrBuilder getAssetOrBuilder() {
      // Gives a read view of the current asset without creating a nested builder, unlike
      // getAssetBuilder.
      if (assetBuilder_ != null) {
        return assetBuilder_.getMessageOrBuilder();
      } else {
        return asset_ == null ?
            MediaAsset.getDefaultInstance() : asset_;
      }
    }
    private SingleFieldBuilder<
        MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder>
        getAssetFieldBuilder() {
      if (assetBuilder_ == null) {
        // Seeds the nested builder with the current asset and then drops asset_, so the nested
        // builder becomes the only holder of the value.
        assetBuilder_ = new SingleFieldBuilder<>(
                getAsset(),
                getParentForChildren(),
                isClean());
        asset_ = null;
      }
      return assetBuilder_;
    }

    private int item_ = 0;
    /**
     * @return The enum numeric value on the wire for item.
     */
    @Override public int getItemValue() {
      return item_;
    }
    /**
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // Accepts any int, including numbers with no enum constant; getItem then reports
      // UNRECOGNIZED while getItemValue returns the number.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The item.
     */
    @Override
    public VideoClickableItem getItem() {
      VideoClickableItem result = VideoClickableItem.forNumber(item_);
      return result == null ? VideoClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(VideoClickableItem value) {
      // Null throws before any state changes, so the bit and the stored number stay as they were.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Clears the presence bit and resets the stored number to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  private static final EPDVideoPlayed DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both ints are 0 and asset is absent;
    // getDefaultInstance, newBuilder and toBuilder all rely on this one instance.
    DEFAULT_INSTANCE = new EPDVideoPlayed();
  }

  public static EPDVideoPlayed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EPDVideoPlayed>
      PARSER = new com.google.protobuf.AbstractParser<EPDVideoPlayed>() {
    @Override
    public EPDVideoPlayed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, so an uninitialized message does
      // not fail here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read before the error are attached to the exception as an
        // unfinished message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol error carrying the same partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same PARSER, which holds no per-call state of its
   * own.
   */
  public static com.google.protobuf.Parser<EPDVideoPlayed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EPDVideoPlayed> getParserForType() {
    return PARSER;
  }

  @Override
  public EPDVideoPlayed getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), so an identity comparison against either one holds.
    return DEFAULT_INSTANCE;
  }

}
