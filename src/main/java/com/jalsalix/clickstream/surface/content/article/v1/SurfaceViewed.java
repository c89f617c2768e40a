/*
 * Holds an immutable protobuf message with one optional nested Collection field, and the Builder
 * that assembles it. The builder keeps the nested value either as a plain message or inside a
 * lazily created SingleFieldBuilder, never both, and tracks presence in bit 0x1 of bitField0_.
 * buildPartial copies the value and that bit into a new message, and build adds an initialization
 * check. Every parseFrom overload delegates to PARSER, which fills a fresh builder. Descriptors
 * and the accessor table come from SurfaceViewedProto.
 */
package com.jalsalix.clickstream.surface.content.article.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SurfaceViewed extends
    GeneratedMessage implements SurfaceViewedOrBuilder{

  private static final long serialVersionUID = 0L;

  /**
   * Presence is decided by bitField0_, not by a null check, when buildPartial copies the nested
   * value.
   */
  public static final class Builder
  extends GeneratedMessage.Builder<Builder>
  implements SurfaceViewedOrBuilder {
    /**
     * Bit 0x1 means the collection field was set, even to a default Collection.
     */
    private int bitField0_;
    /**
     * Once created, this owns the nested value and collection_ stays null, so every accessor
     * checks it first.
     */
    private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
    private Collection collection_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested in a parent builder, so onChanged reports edits upward.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SurfaceViewedProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SurfaceViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(SurfaceViewed.class, Builder.class);
    }

    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created up
     * front instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collection_ = null;
      // dispose detaches the nested builder from this parent before it is dropped.
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SurfaceViewedProto.descriptor;
    }

    @Override
    public SurfaceViewed getDefaultInstanceForType() {
      return SurfaceViewed.getDefaultInstance();
    }

    @Override
    public SurfaceViewed build() {
      SurfaceViewed result = buildPartial();
      // buildPartial alone never makes this check.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SurfaceViewed buildPartial() {
      SurfaceViewed result = new SurfaceViewed(this);
      // With no presence bits set, nothing is copied, so the result keeps a null collection_ and
      // its getter returns the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SurfaceViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) != 0) {
        // Builds the nested builder when one exists, so edits made through getCollectionBuilder
        // reach the result.
        result.collection_ = collectionBuilder_ == null
            ? collection_
            : collectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Example: bitField0_ 0x1 gives to_bitField0_ 0x1, so result.hasCollection() returns true.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Collection getCollection() {
      if (collectionBuilder_ == null) {
        // Never returns null: an unset field reads as the default instance, so only hasCollection
        // tells unset from empty.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
      } else {
        return collectionBuilder_.getMessage();
      }
    }

    public Builder setCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Null is rejected here only on the path without a field builder; the other path hands the
        // value straight to setMessage.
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

    public Builder setCollection(
        Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this message.
        collection_ = builderForValue.build();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeCollection(Collection value) {
      if (collectionBuilder_ == null) {
        // Example: when the field is set to a non-default message, merging copies value's set
        // fields over it through the nested builder; otherwise value simply replaces the current
        // one.
        if (((bitField0_ & 0x00000001) != 0)
            && collection_ != null
            && collection_ != Collection.getDefaultInstance()) {
          getCollectionBuilder().mergeFrom(value);
        } else {
          collection_ = value;
        }
      } else {
        collectionBuilder_.mergeFrom(value);
      }
      // After a merge through getCollectionBuilder, collection_ is null here, but that call has
      // already set the bit and called onChanged; a null value on the plain path does not set the
      // bit here.
      if (collection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collection_ = null;
      if (collectionBuilder_ != null) {
        collectionBuilder_.dispose();
        collectionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Collection.Builder getCollectionBuilder() {
      // Marks the field present even if the returned builder is never edited; the built message
      // then holds an empty Collection.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionFieldBuilder().getBuilder();
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
      if (collectionBuilder_ != null) {
        // Returns the live nested builder view, so reads see edits that are not yet built.
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        return collection_ == null ?
            Collection.getDefaultInstance() : collection_;
      }
    }

    // Lazily creates the nested field builder and hands the current value over to it.
    private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new SingleFieldBuilder<>(
                getCollection(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        collection_ = null;
      }
      return collectionBuilder_;
    }
  }
  
  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Presence bits copied in by buildPartial0; bit 0x1 means collection was set.
   */
  private int bitField0_;
  /**
   * Null when unset; the getters substitute the default instance.
   */
  private Collection collection_;

  /**
   * Only Builder.buildPartial calls this, and buildPartial0 fills the fields afterwards.
   */
  private SurfaceViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, which has no fields set.
   */
  private SurfaceViewed() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SurfaceViewedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SurfaceViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(SurfaceViewed.class, Builder.class);
  }

  @Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Collection getCollection() {
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  @Override
  public CollectionOrBuilder getCollectionOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getCollection.
    return collection_ == null ? Collection.getDefaultInstance() : collection_;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static SurfaceViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SurfaceViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SurfaceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SurfaceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SurfaceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SurfaceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException rethrows a failure of the stream itself as the underlying IOException
   * instead of a wrapped one.
   */
  public static SurfaceViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SurfaceViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can share one
   * stream; returns null at a clean end of stream.
   */
  public static SurfaceViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SurfaceViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SurfaceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SurfaceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SurfaceViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Nested builders created this way report changes to their parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  private static final SurfaceViewed DEFAULT_INSTANCE;

  static {
    // Runs before DEFAULT_INSTANCE is created, so an incompatible runtime fails class loading
    // before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "", SurfaceViewed.class.getName());
    DEFAULT_INSTANCE = new SurfaceViewed();
  }

  public static SurfaceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceViewed>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceViewed>() {
    @Override
    public SurfaceViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call fills a fresh builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far through buildPartial, and the other two
        // exception kinds are converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SurfaceViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SurfaceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public SurfaceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
