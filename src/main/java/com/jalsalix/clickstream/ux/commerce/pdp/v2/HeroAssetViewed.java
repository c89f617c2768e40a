/*
 * Holds an immutable protobuf message with an optional MediaAsset in field 1 and an optional int
 * index in field 3. Bits in bitField0_ record which fields are present. Reading and parsing go
 * through PARSER, which fills a fresh Builder with mergeFrom and turns it into a message with
 * buildPartial. The Builder keeps the asset either in plain asset_ or in a lazily created
 * SingleFieldBuilder, and hands it over to the field builder once that exists. buildPartial0
 * copies only the fields that are present, with their bits, into the new message, and the shared
 * DEFAULT_INSTANCE is the empty starting point for builders.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.content.v1.MediaAsset;
import com.jalsalix.clickstream.core.content.v1.MediaAssetOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class HeroAssetViewed extends GeneratedMessage implements
        HeroAssetViewedOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private HeroAssetViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    static {
        // Checks that the protobuf runtime matches the version this code was generated for.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 28, 2,
                "", 
                HeroAssetViewed.class.getName());
    }
    private HeroAssetViewed() {
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HeroAssetViewedProto.internal_static_HeroAssetViewed_descriptor;
    }
    /**
     * Bit 0x1 marks the asset as set and bit 0x2 marks the index as set. The has methods read
     * these bits instead of comparing values, so an index explicitly set to 0 still reports as
     * present.
     */
    private int bitField0_;
    public static final int ASSET_FIELD_NUMBER = 1;
    private MediaAsset asset_;
    @Override
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MediaAsset getAsset() {
      // An unset asset_ is null, and this returns the shared default MediaAsset so callers never
      // get null. Only hasAsset tells an unset asset from an empty one.
      return asset_ == null ? MediaAsset.getDefaultInstance() : asset_;
    }
    @Override
    public MediaAssetOrBuilder getAssetOrBuilder() {
      return asset_ == null ? MediaAsset.getDefaultInstance() : asset_;
    }
    public static final int INDEX_FIELD_NUMBER = 3;
    /**
     * When bit 0x2 is clear, the index stays 0 and getIndex returns 0.
     */
    private int index_ = 0;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HeroAssetViewedProto.internal_static_HeroAssetViewed_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HeroAssetViewed.class, Builder.class);
      }
    
    /**
     * Each parseFrom overload delegates to PARSER. The in-memory sources throw
     * InvalidProtocolBufferException, while the stream forms below may also throw a plain
     * IOException.
     */
    public static HeroAssetViewed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static HeroAssetViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HeroAssetViewed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static HeroAssetViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HeroAssetViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static HeroAssetViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static HeroAssetViewed parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    
    public static HeroAssetViewed parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static HeroAssetViewed parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static HeroAssetViewed parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static HeroAssetViewed parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static HeroAssetViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a Builder with no fields set, because toBuilder
        // skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeroAssetViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no fields set, so merging it would copy nothing and a bare
      // Builder is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements
        HeroAssetViewedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HeroAssetViewedProto.internal_static_HeroAssetViewed_descriptor;
        }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HeroAssetViewedProto.internal_static_HeroAssetViewed_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HeroAssetViewed.class, Builder.class);
      }
    
      private Builder() {
       maybeForceBuilderInitialization();
      }
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, the asset field builder is created at once, so the
       * asset lives in assetBuilder_ from the start instead of in asset_.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAssetFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        asset_ = null;
        // Disposing detaches the nested builder from this one, so later edits made through an old
        // MediaAsset.Builder reference no longer mark this builder as changed.
        if (assetBuilder_ != null) {
          assetBuilder_.dispose();
          assetBuilder_ = null;
        }
        index_ = 0;
        return this;
      }
    
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HeroAssetViewedProto.internal_static_HeroAssetViewed_descriptor;
      }
    
      @Override
      public HeroAssetViewed getDefaultInstanceForType() {
        return HeroAssetViewed.getDefaultInstance();
      }
    
      @Override
      public HeroAssetViewed build() {
        // Unlike buildPartial, this throws if the result reports it is not initialized.
        HeroAssetViewed result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    
      @Override
      public HeroAssetViewed buildPartial() {
        HeroAssetViewed result = new HeroAssetViewed(this);
        // When no bit is set, there is nothing to copy and the result keeps its default values.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }
      private void buildPartial0(HeroAssetViewed result) {
        // For example, with bitField0_ at 0x3 both fields are copied and the result gets bits 0x3.
        // With 0x2 only index_ is copied, and the result's asset stays null, so its getAsset
        // returns the default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a field builder exists, it holds the current asset and asset_ is null, so the value
          // must come from assetBuilder_.build().
          result.asset_ = assetBuilder_ == null
              ? asset_
              : assetBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.index_ = index_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }
    
      private int bitField0_;
    
      private MediaAsset asset_;
      /**
       * Once created, the field builder owns the asset value and asset_ is set to null in
       * getAssetFieldBuilder. Every accessor checks assetBuilder_ first for this reason.
       */
      private SingleFieldBuilder<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder>
              assetBuilder_;
      @Override
      public boolean hasAsset() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public MediaAsset getAsset() {
        if (assetBuilder_ == null) {
          return asset_ == null ? MediaAsset.getDefaultInstance() : asset_;
        } else {
          return assetBuilder_.getMessage();
        }
      }
      public Builder setAsset(MediaAsset value) {
        if (assetBuilder_ == null) {
          // Null is rejected here only in the plain path. With a field builder present, the check
          // is left to setMessage.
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
      /**
       * The given builder is built at once, so later changes to builderForValue do not reach this
       * message.
       */
      public Builder setAsset(MediaAsset.Builder builderForValue) {
        if (assetBuilder_ == null) {
          asset_ = builderForValue.build();
        } else {
          assetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeAsset(MediaAsset value) {
        if (assetBuilder_ == null) {
          // The asset is merged field by field only when a non-default asset is already set.
          // Otherwise the incoming value simply replaces it. For example, merging into an unset
          // asset just stores the value, while merging into a set asset with a URL keeps the URL
          // unless the incoming asset overrides it.
          if (((bitField0_ & 0x00000001) != 0) &&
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
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearAsset() {
        // Clears only bit 0x1, which leaves the index presence bit untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        asset_ = null;
        if (assetBuilder_ != null) {
          assetBuilder_.dispose();
          assetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * This marks the asset as present even if the caller never edits the returned builder. It
       * also moves the asset into the field builder for good.
       */
      public MediaAsset.Builder getAssetBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAssetFieldBuilder().getBuilder();
      }
      @Override
      public MediaAssetOrBuilder getAssetOrBuilder() {
        if (assetBuilder_ != null) {
          return assetBuilder_.getMessageOrBuilder();
        } else {
          return asset_ == null ?
              MediaAsset.getDefaultInstance() : asset_;
        }
      }
      private SingleFieldBuilder<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder>
          getAssetFieldBuilder() {
        // The field builder is seeded with the current asset, or the default if none is set.
        // asset_ is then nulled so the value is held in only one place.
        if (assetBuilder_ == null) {
          assetBuilder_
              = new SingleFieldBuilder<>(
                  getAsset(),
                  getParentForChildren(),
                  isClean());
          asset_ = null;
        }
        return assetBuilder_;
      }
    
      private int index_ ;
      @Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getIndex() {
        return index_;
      }
      /**
       * Any value, including 0, sets the presence bit, so hasIndex becomes true.
       */
      public Builder setIndex(int value) {
    
        index_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Resets both the value and bit 0x2, after which hasIndex is false and getIndex returns 0.
       */
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        onChanged();
        return this;
      }
    
      }
    
      /**
       * This shared empty message is returned by getDefaultInstance and is the base for every
       * newBuilder call.
       */
      private static final HeroAssetViewed DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new HeroAssetViewed();
      }
    
      public static HeroAssetViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    
      /**
       * Each failure has the partly read message attached through buildPartial, so callers can
       * inspect what was decoded before the error. UninitializedMessageException and plain
       * IOException are both turned into InvalidProtocolBufferException.
       */
      private static final Parser<HeroAssetViewed>
          PARSER = new AbstractParser<HeroAssetViewed>() {
      @Override
      public HeroAssetViewed parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used so that parsing itself never rejects a message for being
        // uninitialized. That check is left to callers such as build.
        return builder.buildPartial();
      }
    };
    
    public static Parser<HeroAssetViewed> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<HeroAssetViewed> getParserForType() {
        return PARSER;
    }
    
    @Override
    public HeroAssetViewed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
