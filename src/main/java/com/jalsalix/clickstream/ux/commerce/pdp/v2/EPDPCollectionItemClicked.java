/*
 * Holds an immutable event message with one optional nested field, collection_item, and its
 * mutable Builder, and ties both to the descriptor and accessor table kept in
 * EpdpCollectionItemClickedProto. Data comes in through the Builder's setters and merge methods,
 * or through the parseFrom overloads, which all send work to the shared PARSER; PARSER fills a
 * fresh Builder and calls buildPartial. buildPartial copies the field and its presence bit into a
 * new message, which is read-only from then on. Both sides track presence in bit 0 of bitField0_,
 * and the getters hand out EPDPCollectionItem's default instance when the stored value is null.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked}
 */
public final class EPDPCollectionItemClicked extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked)
    EPDPCollectionItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that this generated code matches the protobuf
    // runtime on the classpath, so a mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        EPDPCollectionItemClicked.class.getName());
  }
  // Use EPDPCollectionItemClicked.newBuilder() to construct.
  private EPDPCollectionItemClicked(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only builder-level state here; the field value and presence bits are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only by the static initializer that creates DEFAULT_INSTANCE, so that instance has no
   * bits set and a null collectionItem_.
   */
  private EPDPCollectionItemClicked() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EpdpCollectionItemClickedProto.epdpCollectionItemClickedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder and filled on first use, which lets
    // reflection-based access find the getters of both classes.
    return EpdpCollectionItemClickedProto.epdpCollectionItemClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EPDPCollectionItemClicked.class, Builder.class);
  }

  /**
   * Bit 0x00000001 marks collection_item as present; presence comes from this bit, not from
   * whether collectionItem_ is null.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; readers must go through getCollectionItem rather than
   * reading this directly.
   */
  private EPDPCollectionItem collectionItem_;
  /**
   * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
   * @return The collectionItem.
   */
  @java.lang.Override
  public EPDPCollectionItem getCollectionItem() {
    // Never hands back null: an unset field yields EPDPCollectionItem's shared default instance,
    // so callers must use hasCollectionItem to tell unset from empty.
    return collectionItem_ == null ? EPDPCollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
   */
  @java.lang.Override
  public EPDPCollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? EPDPCollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static EPDPCollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input and optional extension registry to PARSER, which
    // throws InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static EPDPCollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDPCollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EPDPCollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDPCollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EPDPCollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDPCollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that read failures reach the caller
    // as IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EPDPCollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EPDPCollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EPDPCollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EPDPCollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EPDPCollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the cheap branch and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EPDPCollectionItemClicked prototype) {
    // The result starts empty and then takes the prototype's fields, so editing the Builder never
    // changes the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work; any other instance
    // has its fields copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this nested Builder changes, so an enclosing Builder can mark its
    // own cached state stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked)
      EPDPCollectionItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EpdpCollectionItemClickedProto.epdpCollectionItemClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EpdpCollectionItemClickedProto.epdpCollectionItemClickedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EPDPCollectionItemClicked.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested field builder is created at once instead of
      // lazily on first access.
      if (
              GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops the stored value; the nested builder is disposed so it stops
      // sending change notices to this Builder.
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EpdpCollectionItemClickedProto.epdpCollectionItemClickedDescriptor;
    }

    @Override
    public EPDPCollectionItemClicked getDefaultInstanceForType() {
      return EPDPCollectionItemClicked.getDefaultInstance();
    }

    @Override
    public EPDPCollectionItemClicked build() {
      // buildPartial does the work; this only adds the library's initialization check and throws
      // instead of returning when that check fails.
      EPDPCollectionItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EPDPCollectionItemClicked buildPartial() {
      EPDPCollectionItemClicked result = new EPDPCollectionItemClicked(this);
      // Skips the copy when no field is set, for example after clear(), leaving the result with a
      // null collectionItem_ and no bits set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EPDPCollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is active it holds the current value, so that builder is built;
        // otherwise the directly stored message is used.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Presence is merged with OR, so only fields that were set carry their bit into the result.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * At any time the value lives in exactly one place: here, or inside collectionItemBuilder_
     * once that exists, since getCollectionItemFieldBuilder then nulls this field.
     */
    private EPDPCollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        EPDPCollectionItem, EPDPCollectionItem.Builder, EPDPCollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     * @return The collectionItem.
     */
    public EPDPCollectionItem getCollectionItem() {
      // Reads from whichever of the two stores is active.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? EPDPCollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     */
    public Builder setCollectionItem(EPDPCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          // A null value is rejected directly on this path; on the other path the value is passed
          // to setMessage.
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
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     */
    public Builder setCollectionItem(
        EPDPCollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this message.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     */
    public Builder mergeCollectionItem(EPDPCollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value simply replaces it, e.g. merging into an unset field just stores
        // value and sets the bit.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != EPDPCollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder sets the presence bit and moves the stored value into a field
          // builder before merging into it.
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
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     */
    public Builder clearCollectionItem() {
      // Clears only bit 0 and, like clear(), disposes any nested builder so it is detached.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     */
    public EPDPCollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field present at once, even if the returned builder is never changed afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     */
    public EPDPCollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Prefers the live nested builder so callers see edits that have not been built yet.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            EPDPCollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
     */
    private com.google.protobuf.SingleFieldBuilder<
        EPDPCollectionItem, EPDPCollectionItem.Builder, EPDPCollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the new field builder with the current value, or with the default instance when
        // unset, and passes isClean so it knows whether changes must be reported upward.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getCollectionItem(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder, so this copy is dropped to keep a single source of
        // the value.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked)
  private static final EPDPCollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no fields set; newBuilder, toBuilder
    // and the getters rely on it as the shared empty value.
    DEFAULT_INSTANCE = new EPDPCollectionItemClicked();
  }

  public static EPDPCollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EPDPCollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<EPDPCollectionItemClicked>() {
    @Override
    public EPDPCollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure branch attaches what was read so far via buildPartial, so callers can
        // inspect a partly parsed message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is done at parse time.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EPDPCollectionItemClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EPDPCollectionItemClicked> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public EPDPCollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
