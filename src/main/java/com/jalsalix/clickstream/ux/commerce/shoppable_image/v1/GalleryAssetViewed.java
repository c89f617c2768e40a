/*
 * Holds an immutable protobuf message with two optional fields, a nested MediaAsset and an int
 * index, each tracked by its own presence bit, plus a Builder that assembles it. Callers get a
 * Builder from newBuilder or toBuilder, set or merge fields, then call build or buildPartial,
 * which copies only the fields whose bit is set into a new message. Inside the Builder the asset
 * sits either as a plain message in asset_ or inside a lazily created SingleFieldBuilder; once the
 * field builder exists, asset_ is kept null. Every parseFrom overload ends in the shared PARSER,
 * which merges wire data into a fresh Builder and attaches the partial message to any parse error.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf message carrying a gallery asset together with its index.
 */
public final class GalleryAssetViewed extends
        GeneratedMessage implements
        GalleryAssetViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime on the classpath must be compatible with the
    // major, minor and patch values given here, or class initialization fails at once rather than
    // at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4 /* major */,
      28 /* minor */,
      2 /* patch */,
      "",
      GalleryAssetViewed.class.getName());
  }
  // Use GalleryAssetViewed.newBuilder() to construct.
  private GalleryAssetViewed(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 copies them into the new object after
    // this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has a null asset_, index 0 and no
   * presence bits.
   */
  private GalleryAssetViewed() {}

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor, so reflection on either side sees
    // the same schema.
    return GalleryAssetViewedProto.galleryAssetViewedDescriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and Builder classes on first use; later
    // calls reuse the same table.
    return GalleryAssetViewedProto.galleryAssetViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.class, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.Builder.class);
  }

  /**
   * Null means unset; both getters substitute MediaAsset's default instance, so callers never
   * receive null from them.
   */
  @SuppressWarnings("serial")
  private com.jalsalix.clickstream.core.content.v1.MediaAsset asset_;
  /**
   * @return Whether the asset field is set.
   */
  @java.lang.Override
  public boolean hasAsset() {
    // Presence comes from bit 0x1, the mask buildPartial0 filled in, not from testing asset_ for
    // null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The asset, or the default instance when unset.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset() {
    return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder() {
    // The immutable message is its own read view, so this returns the same object as getAsset.
    return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
  }

  /**
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    // Index keeps explicit presence: after setIndex(0) this reports true, while getIndex returns 0
    // whether or not the field was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  /**
   * These are the field tags used on the wire; they must match the descriptor, and changing them
   * would make data already encoded unreadable.
   */
  public static final int ASSET_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_ = 0;

  // Presence bits: 0x1 = asset, 0x2 = index.
  private int bitField0_;

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and throw
   * InvalidProtocolBufferException on malformed input; the registry argument only resolves
   * extensions.
   */
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as such and is not reported as a protocol error.
   */
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null if the stream ends before a prefix.
   */
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap branch of toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed prototype) {
    // Starts from an empty Builder and merges prototype into it, so only the fields set on
    // prototype carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped; any other message is merged
    // field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; onChanged calls from this Builder then
    // reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link GalleryAssetViewed}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GalleryAssetViewedProto.galleryAssetViewedDescriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GalleryAssetViewedProto.galleryAssetViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.class, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.newBuilder()
    private Builder() {
      // With GeneratedMessage.alwaysUseFieldBuilders on, the asset field builder is created up
      // front instead of on first nested access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAssetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the Builder to the empty state: both bits cleared, both asset slots emptied and
      // index reset to 0. Disposing the field builder stops it from reporting further changes to
      // this Builder.
      super.clear();
      bitField0_ = 0;
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      index_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GalleryAssetViewedProto.galleryAssetViewedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed build() {
      // Throws UninitializedMessageException when isInitialized is false; buildPartial skips that
      // check, and the parser depends on this to hand back partial messages.
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed buildPartial() {
      // The result is created first, and fields are copied only when some bit is set; with
      // bitField0_ 0 it keeps a null asset_ and index 0. onBuilt then marks the Builder clean.
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed result = new com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed result) {
      // Copies each field whose bit is set and rebuilds the result's mask from the same bits. For
      // example, a Builder with bitField0_ 0x2 and index 7 gives a message where hasIndex is true,
      // getIndex is 7 and hasAsset is false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the asset and asset_ is null, so the asset has to
        // be built; otherwise the stored message is used directly.
        result.asset_ = assetBuilder_ == null
            ? asset_
            : assetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed in, so any bits already on result are kept; on a freshly constructed
      // result this equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Uses the same layout as the message's mask, 0x1 for asset and 0x2 for index; setters raise a
     * bit and clear methods lower it.
     */
    private int bitField0_;

    /**
     * Holds the asset only while assetBuilder_ is null; getAssetFieldBuilder moves the value into
     * the field builder and empties this slot.
     */
    private com.jalsalix.clickstream.core.content.v1.MediaAsset asset_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder> assetBuilder_;
    /**
     * @return Whether the asset field is set.
     */
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The asset, or the default instance when unset.
     */
    public com.jalsalix.clickstream.core.content.v1.MediaAsset getAsset() {
      // Reads from whichever slot is active; when neither holds a value, it returns MediaAsset's
      // default instance rather than null.
      if (assetBuilder_ == null) {
        return asset_ == null ? com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
      } else {
        return assetBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier asset completely; on the plain-slot path a null value throws
     * NullPointerException before any state changes.
     */
    public Builder setAsset(com.jalsalix.clickstream.core.content.v1.MediaAsset value) {
      if (assetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        asset_ = value;
      } else {
        assetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setAsset(
        com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder builderForValue) {
      if (assetBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        asset_ = builderForValue.build();
      } else {
        assetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges into an already set, non-default asset; otherwise replaces it.
     */
    public Builder mergeAsset(com.jalsalix.clickstream.core.content.v1.MediaAsset value) {
      if (assetBuilder_ == null) {
        // Merging needs a mutable copy, so the first real merge moves the field into a field
        // builder through getAssetBuilder. An unset asset, or one equal to the default instance,
        // is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          asset_ != null &&
          asset_ != com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance()) {
          getAssetBuilder().mergeFrom(value);
        } else {
          asset_ = value;
        }
      } else {
        assetBuilder_.mergeFrom(value);
      }
      if (asset_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearAsset() {
      // Lowers only bit 0x1, so index presence stays intact, and empties both asset slots.
      bitField0_ = (bitField0_ & ~0x00000001);
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder getAssetBuilder() {
      // The bit is raised before the nested builder is returned, so just asking for it makes
      // hasAsset true and puts the asset, even an empty one, into the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAssetFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder getAssetOrBuilder() {
      // Gives a read-only view without building the nested message when a field builder is active.
      if (assetBuilder_ != null) {
        return assetBuilder_.getMessageOrBuilder();
      } else {
        return asset_ == null ?
            com.jalsalix.clickstream.core.content.v1.MediaAsset.getDefaultInstance() : asset_;
      }
    }
    /**
     * Lazily creates the field builder, moving the current asset into it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder>
        getAssetFieldBuilder() {
      // Seeds the field builder with the current asset, or the default instance, and makes this
      // Builder its parent so that nested edits call onChanged here. isClean passes on whether
      // this Builder has changes not yet built.
      if (assetBuilder_ == null) {
        assetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v1.MediaAsset, com.jalsalix.clickstream.core.content.v1.MediaAsset.Builder, com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder>(
                getAsset(),
                getParentForChildren(),
                isClean());
        // From here on only assetBuilder_ holds the value; leaving asset_ set would create a
        // second copy that could go stale.
        asset_ = null;
      }
      return assetBuilder_;
    }

    private int index_ ;
    /**
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int, including 0 and negative values, is stored and marked present; setIndex(0)
      // differs from clearIndex only in the presence bit.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * This shared empty message is returned by getDefaultInstance, and every newBuilder call starts
   * from it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GalleryAssetViewed>
      PARSER = new com.google.protobuf.AbstractParser<GalleryAssetViewed>() {
    @java.lang.Override
    public GalleryAssetViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder so that messages themselves stay immutable; on failure the
      // fields read so far are attached with setUnfinishedMessage for callers to inspect.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The uninitialized case is converted so that every failure from this method arrives as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs here; AbstractParser's
      // parseFrom methods apply that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GalleryAssetViewed> parser() {
    // Returns the same instance as getParserForType; it has no fields of its own and is shared
    // across all calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GalleryAssetViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
