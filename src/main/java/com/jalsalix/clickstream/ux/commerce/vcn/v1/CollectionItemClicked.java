/*
 * Defines a protobuf message with one optional nested CollectionItem field, whose presence is
 * tracked by bit 0 of bitField0_. Messages are immutable and are made through the nested Builder,
 * which holds the field either as a plain value or as a lazily created SingleFieldBuilder, and
 * copies it into a new message in buildPartial. Every static parse method hands off to PARSER,
 * which fills a fresh Builder from the input and attaches the partially read message to any error.
 * Descriptor and reflection accessors come from CollectionItemClickedProto and are shared by the
 * message and its Builder.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemClicked extends
    GeneratedMessage implements
    CollectionItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the linked protobuf runtime is not compatible with code
    // generated for version 4.28.2, so a mismatch fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemClicked.class.getName());
  }
  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
    // afterwards.
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, where collectionItem_ stays null and bitField0_ stays zero.
   */
  private CollectionItemClicked() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemClickedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first reflective use, to both this class and Builder, so the
    // Builder override returns the same table.
    return CollectionItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemClicked.class, Builder.class);
  }

  /**
   * Bit 0x1 set means collectionItem was explicitly set, even when the item equals its default
   * instance.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from a null check, so a field set to an empty
    // CollectionItem still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public CollectionItem getCollectionItem() {
    // Never returns null: an unset field yields the shared default CollectionItem, so callers need
    // hasCollectionItem to tell absent from empty.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-backed overloads throw only InvalidProtocolBufferException; the stream overloads
    // further down can also pass on IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder takes its cheap path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemClicked prototype) {
    // Fields set on prototype are merged into the empty builder, so the result starts as a copy of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes through onChanged, which is how this builder works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemClickedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemClicked.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops both holders; dispose detaches the old field builder so edits
      // through it no longer reach this builder.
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
      return CollectionItemClickedProto.descriptor;
    }

    @Override
    public CollectionItemClicked getDefaultInstanceForType() {
      return CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public CollectionItemClicked build() {
      // Adds an isInitialized check on top of buildPartial and throws an
      // UninitializedMessageException if it fails.
      CollectionItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemClicked buildPartial() {
      CollectionItemClicked result = new CollectionItemClicked(this);
      // When no bit is set nothing is copied, leaving the result's field null and its presence bit
      // clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItemClicked result) {
      // Only bits whose fields were actually copied are carried over; for example bitField0_ = 0x1
      // gives to_bitField0_ = 0x1, so the result reports hasCollectionItem true.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the current value and collectionItem_ is null, so
        // the value must be built from it.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already on the result; a freshly constructed result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * At most one holder is in use: once collectionItemBuilder_ is created, collectionItem_ is set
     * to null and the field builder owns the value.
     */
    private CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    public CollectionItem getCollectionItem() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Null is rejected here only on the plain-value path; with a field builder the check is
        // left to setMessage.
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
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not affect
        // this message.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only into an existing, non-default value; otherwise value simply replaces it. For
        // example, merging x into an unset field stores x and sets bit 0x1.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != CollectionItem.getDefaultInstance()) {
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
    public Builder clearCollectionItem() {
      // Clears the presence bit and drops both holders, so getters fall back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // edits it, and switches the field to field-builder mode.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // In field-builder mode this returns a live view whose value can still change through the
      // nested builder.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset), this
        // builder's parent for change notices and the current clean state; collectionItem_ is then
        // cleared so the field builder is the only owner.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

  }

  private static final CollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Empty instance with bit 0 clear; getDefaultInstance returns it and newBuilder starts from
    // it.
    DEFAULT_INSTANCE = new CollectionItemClicked();
  }

  public static CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @java.lang.Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps partly parsed state from leaking between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far via buildPartial, so callers can inspect
        // it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; AbstractParser's parseFrom methods run
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
