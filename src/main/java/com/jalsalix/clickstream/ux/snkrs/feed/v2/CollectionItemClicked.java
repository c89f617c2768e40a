/*
 * Defines a read-only message with one optional CollectionItem field, a Builder that creates it,
 * and static entry points that decode it from byte arrays, ByteString, ByteBuffer and streams.
 * Every decode goes through the single PARSER, which fills a fresh Builder and returns
 * buildPartial(), so a failed read still carries what was decoded so far inside the exception.
 * Presence of the item is tracked by bit 0 of bitField0_ in both the message and the Builder, and
 * buildPartial0 copies the value and that bit from one to the other. The Builder keeps the item
 * either as a plain message or, once a nested builder is requested, inside a SingleFieldBuilder,
 * and never in both at once.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding a single optional {@link CollectionItem}.
 */
public final class CollectionItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    CollectionItemClickedOrBuilder {

  static {
    // Checks that the protobuf runtime on the classpath can serve this class; if the check throws,
    // class initialization fails and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            28,
            2,
            "",
            CollectionItemClicked.class.getName());
  }

  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state is taken from the builder here; the item and its presence bit are filled in
    // afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, which leaves collectionItem_ null and bitField0_ zero,
   * so the item reads as unset.
   */
  private CollectionItemClicked() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in CollectionItemClickedProto and is shared by the message and
    // its Builder.
    return CollectionItemClickedProto.descriptor;
  }

  /**
   * Tag number of collectionItem on the wire; as a length-delimited message it is written with the
   * key byte (1 << 3) | 2 = 0x0A.
   */
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;
  private static final CollectionItemClicked DEFAULT_INSTANCE;
  private static final com.google.protobuf.Parser<CollectionItemClicked> PARSER;
  /**
   * Bit 0 (0x1) records whether collectionItem was set; no other bit is read or written by this
   * class.
   */
  private int bitField0_;

  static {
    // Shared empty message: newBuilder, the parser and reads of an unset item all start from it.
    DEFAULT_INSTANCE = new CollectionItemClicked();

    PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
      @Override
      public CollectionItemClicked parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a new empty Builder, so no state is shared between parse calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached as the unfinished message, so a caller
          // can still inspect partial data through getUnfinishedMessage().
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported with the same exception type as malformed bytes.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as well, so every failure leaves this method as
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check that build() performs.
        return builder.buildPartial();
      }
    };
  }

  private CollectionItem collectionItem_;

  /**
   * @return the parserForType
   */
  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    return PARSER;
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the collectionItem, or its default instance when unset
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem getCollectionItem() {
    // An unset item reads as CollectionItem's default instance rather than null; use
    // hasCollectionItem() to tell unset from set-but-empty.
    return collectionItem_ == null
        ? com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.getDefaultInstance()
        : collectionItem_;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null
        ? com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.getDefaultInstance()
        : collectionItem_;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.class, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder.class);
  }

  /**
   * @return whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from whether collectionItem_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Takes the no-merge branch of toBuilder, so the result is always an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CollectionItemClicked prototype) {
    // Merges the set fields of prototype into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads defer to PARSER.parseFrom, which also rejects a result whose
    // isInitialized() is false.
    return PARSER.parseFrom(data);
  }

  public static CollectionItemClicked parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionItemClicked parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionItemClicked parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionItemClicked parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollectionItemClicked parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CollectionItemClicked parseFrom(InputStream input)
          throws IOException {
    // Stream overloads unwrap InvalidProtocolBufferException back to its underlying IOException,
    // so a genuine read error reaches the caller as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemClicked parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; at end of stream it returns null.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemClicked parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart that collects the item and its presence bit and yields messages through
   * build() or buildPartial(); clear() resets it for reuse.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          CollectionItemClickedOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemClickedProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.getDefaultInstance();
    }

    /**
     * Same layout as the message's field: bit 0 means the item was set through this Builder.
     */
    private int bitField0_;

    /**
     * Holds the item only while collectionItemBuilder_ is null; once the nested builder exists
     * this field is nulled and the value lives there.
     */
    private com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemOrBuilder> collectionItemBuilder_;

    // Construct using CollectionItemClicked.newBuilder()
    private Builder() {
      // The nested builder is created up front only when the library flag alwaysUseFieldBuilders
      // is on; otherwise it is made on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits to it no longer
        // report changes here.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked build() {
      com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked result = buildPartial();
      // Unlike buildPartial, a result whose isInitialized() is false is refused with
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked result = new com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked(this);
      // With no bits set there is nothing to copy, so the result keeps a null item and zero bits,
      // just like an empty message.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.class, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.Builder.class);
    }

    @SuppressWarnings("deprecation")
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: after setCollectionItem, bitField0_ is 0x1, so 0x1 & 0x1 is nonzero and both the
      // item and bit 0 are copied; with bitField0_ at 0 nothing is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it is built now, so the result holds a finished
        // CollectionItem rather than a builder.
        result.collectionItem_ =
                collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }

    public Builder setCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A null value is refused rather than treated as clearing; clearCollectionItem is the way
        // to unset the item.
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
        com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this Builder.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A real merge happens only when a non-default item is already set; otherwise value simply
        // replaces the stored item. Example: with nothing set, merging item A stores A itself;
        // with item B set, the fields of A are merged over B through the nested builder.
        if (((bitField0_ & 0x00000001) != 0)
                && collectionItem_ != null
                && collectionItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder first moves the stored item into a nested builder, and the
          // merge then runs there.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }

    public Builder clearCollectionItem() {
      // Clears only bit 0, leaving any other bits of bitField0_ as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the builder marks the item present even if nothing is then changed on it, so a
      // message built afterwards reports hasCollectionItem() as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }

    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The nested builder is seeded with the current item, or the default when none is set, and
        // receives this Builder's clean state for change tracking.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Nulled so the value has a single home from now on; reads go through
        // collectionItemBuilder_.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

}
