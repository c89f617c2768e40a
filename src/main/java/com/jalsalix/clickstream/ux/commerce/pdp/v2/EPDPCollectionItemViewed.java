/*
 * Holds a message with one optional nested EPDPCollectionItem and provides parsing, building and a
 * shared empty instance around it. The descriptor and reflective accessor table come from
 * EpdpCollectionItemViewedProto. Instances are read-only and are made through the nested Builder,
 * which records presence in bit 0x1 of bitField0_ and holds the child either as a plain reference
 * or through a SingleFieldBuilder created on demand. buildPartial copies only fields whose bit is
 * set into a new instance. Every parseFrom and parseDelimitedFrom overload delegates to PARSER,
 * which fills a fresh Builder and attaches the partial result to any exception it throws.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class EPDPCollectionItemViewed extends
    GeneratedMessage implements
    EPDPCollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code of
    // this form; a mismatch fails class initialization before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      EPDPCollectionItemViewed.class.getName());
  }
  // Use EPDPCollectionItemViewed.newBuilder() to construct.
  private EPDPCollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    // The superclass copies builder-level state such as unknown fields; the field values
    // themselves are assigned afterwards by the Builder's buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; collectionItem_ stays null and bitField0_ stays zero, so
   * hasCollectionItem returns false.
   */
  private EPDPCollectionItemViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.Builder.class);
  }

  /**
   * Presence bits: bit 0x1 records whether collectionItem was set, separately from what the stored
   * reference holds.
   */
  private int bitField0_;
  /**
   * Tag number of collectionItem on the wire.
   */
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from a null check, so an item that was explicitly set to
    // the default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem getCollectionItem() {
    // Never returns null: an unset field reads as EPDPCollectionItem's default instance.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * The byte-based overloads hand the input straight to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures on the stream reach
    // the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix, then exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default; toBuilder on DEFAULT_INSTANCE returns a fresh Builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is linked to a parent, so edits made through it reach the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; its bitField0_ and collectionItem_ mirror the message's
   * fields until buildPartial copies them into a new instance.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly instead of on first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence is cleared together with the value, so hasCollectionItem returns false right
      // after clear.
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped, so edits to
        // it are no longer reported to this builder.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.messageDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed build() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed result = buildPartial();
      // build rejects an uninitialized result; buildPartial alone skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed result = new com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed(this);
      // With no bits set, the result keeps the empty state from its constructor, which matches the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads the value from whichever holder is active: the field builder if one exists,
        // otherwise the plain reference.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already on result; here result is new, so this just carries bit 0x1
      // across.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * At most one of collectionItem_ and collectionItemBuilder_ holds the value: once the field
     * builder is created, collectionItem_ is set to null.
     */
    private com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem getCollectionItem() {
      if (collectionItemBuilder_ == null) {
        // Without a field builder, a null reference means unset and reads as the default item.
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      // Sets presence even when the value equals the default item, so hasCollectionItem then
      // returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later edits to that builder do not change
        // this field.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only into a held, non-default value; otherwise value replaces it. Example: unset
        // field plus merge(x) stores x as given, while a set field holding y plus merge(x) writes
        // x's set fields over y through the nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.getDefaultInstance()) {
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // On the direct path this marks presence once a value is stored; on the field-builder paths
      // collectionItem_ is null at this point, so the block is skipped.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.Builder getCollectionItemBuilder() {
      // Handing out a mutable child builder counts as setting the field, even if the caller never
      // edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemOrBuilder> 
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the field builder with the current value (the default item if unset) and registers
        // this builder as the parent that receives its change notifications.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the plain reference is dropped so the two cannot
        // diverge.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

    public Builder clearCollectionItem() {
      // Clears only bit 0x1, leaving any other presence bits alone.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
  }

  /**
   * One shared empty instance; newBuilder, getDefaultInstance and getDefaultInstanceForType all
   * start from or return it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EPDPCollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<EPDPCollectionItemViewed>() {
    @java.lang.Override
    public EPDPCollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a new builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required content is reported as a protocol error carrying the partial message,
        // keeping one exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this step does no initialization check on the parsed message.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType; it keeps no state between calls, since each parse makes its
   * own builder.
   */
  public static com.google.protobuf.Parser<EPDPCollectionItemViewed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EPDPCollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
