/*
 * Holds a protobuf message with one optional nested UGCCollectionItem field, exposed read-only by
 * the message and changed through the nested Builder. Presence is kept in bit 0x1 of bitField0_ on
 * both sides, so an unset item reads as the UGCCollectionItem default instance, never null.
 * Callers get a Builder from newBuilder or toBuilder, set or merge the item either as a plain
 * value or through a lazily created SingleFieldBuilder, then call build. Every parseFrom and
 * parseDelimitedFrom overload hands off to PARSER, which fills a fresh Builder and returns its
 * partial build.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UGCCollectionItemClicked extends
    GeneratedMessage implements
        UGCCollectionItemClickedOrBuilder {
  /**
   * Wire tag number of the collection item field in the message schema.
   */
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws there if the protobuf runtime on the classpath does not
    // accept the runtime version this class declares, so a mismatch fails early instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UGCCollectionItemClicked.class.getName());
  }
  // Use UGCCollectionItemClicked.newBuilder() to construct.
  private UGCCollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, which keeps bitField0_ at 0 and collectionItem_ at null.
   */
  private UGCCollectionItemClicked() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return UgcCollectionItemClickedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UgcCollectionItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UGCCollectionItemClicked.class,
            UGCCollectionItemClicked.Builder.class);
  }

  /**
   * Bit 0x1 records whether collectionItem_ was set; the other bits are unused by this class.
   */
  private int bitField0_;
  private UGCCollectionItem collectionItem_;
  @Override
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public UGCCollectionItem getCollectionItem() {
    // A null field falls back to the shared default item, so an unset message and one holding an
    // empty item read the same here; only hasCollectionItem tells them apart.
    return collectionItem_ == null ? UGCCollectionItem.getDefaultInstance() : collectionItem_;
  }
  @Override
  public UGCCollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? UGCCollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static UGCCollectionItemClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UGCCollectionItemClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UGCCollectionItemClicked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UGCCollectionItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UGCCollectionItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UGCCollectionItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message.
   */
  public static UGCCollectionItemClicked parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UGCCollectionItemClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and stops after that many bytes, which lets several
   * messages follow each other on one stream.
   */
  public static UGCCollectionItemClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UGCCollectionItemClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UGCCollectionItemClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UGCCollectionItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a new empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UGCCollectionItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped for that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can rebuild its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UGCCollectionItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UgcCollectionItemClickedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UgcCollectionItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UGCCollectionItemClicked.class,
              UGCCollectionItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, the nested field builder is made eagerly instead of on first
     * use.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit and value together keeps hasCollectionItem false after a clear;
      // disposing the nested builder detaches it from this parent so a later access creates a
      // fresh one.
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UgcCollectionItemClickedProto.descriptor;
    }

    @Override
    public UGCCollectionItemClicked getDefaultInstanceForType() {
      return UGCCollectionItemClicked.getDefaultInstance();
    }

    @Override
    public UGCCollectionItemClicked build() {
      UGCCollectionItemClicked result = buildPartial();
      // build is buildPartial plus this check; parsing uses buildPartial directly so it can return
      // incomplete data.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UGCCollectionItemClicked buildPartial() {
      UGCCollectionItemClicked result = new UGCCollectionItemClicked(this);
      // With no bits set there is nothing to copy, and the message keeps its null field, which its
      // getter turns into the default item.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set into the built message.
    private void buildPartial0(UGCCollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The field is copied only when its bit is set; for example bitField0_ = 1 copies the item
      // and sets bit 1 on the result, while 0 leaves the result empty.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the field builder exists it owns the value and collectionItem_ is null, so the
        // value has to be taken from the builder.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Presence bits for this builder, copied into the message by buildPartial0.
     */
    private int bitField0_;

    private UGCCollectionItem collectionItem_;
    /**
     * Null until first needed; while it exists it holds the item and collectionItem_ stays null.
     */
    private SingleFieldBuilder<
        UGCCollectionItem, UGCCollectionItem.Builder, UGCCollectionItemOrBuilder> collectionItemBuilder_;
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public UGCCollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? UGCCollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(UGCCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A null item is refused here; to unset the field use clearCollectionItem.
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        UGCCollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this
        // message.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(UGCCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Field-by-field merging only happens when a real, non-default item is already present;
        // otherwise the incoming value just replaces the empty slot.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != UGCCollectionItem.getDefaultInstance()) {
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit is set only when collectionItem_ ends up holding a value.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears only bit 0x1, leaving any other bits as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public UGCCollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the nested builder marks the field as present, even if nothing is then written
      // to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public UGCCollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            UGCCollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    // Lazily creates the nested field builder and hands the current value over to it.
    private SingleFieldBuilder<
        UGCCollectionItem, UGCCollectionItem.Builder, UGCCollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      // Creation hands the current value, or the default item, to the new field builder and then
      // drops collectionItem_, so afterwards exactly one place holds the item.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new SingleFieldBuilder<>(
            getCollectionItem(),
            getParentForChildren(),
            isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final UGCCollectionItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UGCCollectionItemClicked();
  }

  public static UGCCollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UGCCollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<UGCCollectionItemClicked>() {
    @Override
    public UGCCollectionItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decoding merges into a fresh builder, so fields read before a failure are kept.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far, so callers can inspect the partly read
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure leaves this method as an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse helpers may still apply it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UGCCollectionItemClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UGCCollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public UGCCollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
