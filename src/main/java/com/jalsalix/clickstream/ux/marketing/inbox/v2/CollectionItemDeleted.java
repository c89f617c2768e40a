/*
 * Defines an immutable protobuf message holding one optional CollectionItem submessage, together
 * with its mutable Builder and a shared parser. Instances come either from the Builder, through
 * build or buildPartial, or from PARSER, which fills a fresh Builder from a CodedInputStream and
 * then calls buildPartial. Presence of the submessage is tracked by bit 0x1 of bitField0_ in both
 * the message and the builder, and buildPartial0 copies that bit along with the value. The Builder
 * stores the submessage either as a plain CollectionItem or, once a nested builder is requested,
 * inside a SingleFieldBuilder, and its value getters and setters check which of the two is active.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <p>
 * CollectionItemDeleted
 * </p>
 *
 * Protobuf type {@code com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted}
 */
public final class CollectionItemDeleted extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted)
    CollectionItemDeletedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the version this class declares, so mismatches surface
    // before any message is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemDeleted.class.getName());
  }
  // Use CollectionItemDeleted.newBuilder() to construct.
  private CollectionItemDeleted(GeneratedMessage.Builder<?> builder) {
    // The Builder passes its state to the superclass, which keeps things such as unknown fields;
    // the declared field and its presence bit are copied separately in buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which has no bits set and a null collectionItem_.
   */
  private CollectionItemDeleted() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemDeletedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on its first use and then shared; GeneratedMessage
    // uses it for reflective field access on this class and its Builder.
    return CollectionItemDeletedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionItemDeleted.class, CollectionItemDeleted.Builder.class);
  }

  /**
   * Bit 0x1 records whether collection_item was set; a message built with nothing set keeps this
   * at 0.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Holds the submessage, or null when it was never set; the getters below turn null into the
   * CollectionItem default instance.
   */
  @SuppressWarnings("serial")
  private CollectionItem collectionItem_;
  /**
   * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
   * @return Whether the collectionItem field is set.
   */
  @Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from collectionItem_, so an explicitly set default
    // CollectionItem still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
   * @return The collectionItem.
   */
  @Override
  public CollectionItem getCollectionItem() {
    // Never returns null: an unset field yields CollectionItem.getDefaultInstance(), so callers
    // that must tell unset from empty should use hasCollectionItem.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
   */
  @Override
  public CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // On the immutable message there is no nested builder, so this returns the same object as
    // getCollectionItem.
    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static CollectionItemDeleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemDeleted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemDeleted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemDeleted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemDeleted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionItemDeleted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionItemDeleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream variants go through parseWithIOException so that plain I/O failures stay
    // IOExceptions rather than being wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemDeleted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemDeleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemDeleted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItemDeleted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemDeleted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its cheap branch and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemDeleted prototype) {
    // Merging into an empty builder yields a builder whose contents equal prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified, which lets an
    // enclosing builder track changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * CollectionItemDeleted
   * </p>
   *
   * Protobuf type {@code com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted)
      CollectionItemDeletedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemDeletedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemDeletedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionItemDeleted.class, CollectionItemDeleted.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted.newBuilder()
    private Builder() {
      // When GeneratedMessage.alwaysUseFieldBuilders is on, the SingleFieldBuilder is created up
      // front instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence first; the value and any nested builder are dropped below so that a later
      // build sees an unset field.
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // dispose detaches the nested builder from this parent so it no longer reports changes
        // here.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemDeletedProto.descriptor;
    }

    @Override
    public CollectionItemDeleted getDefaultInstanceForType() {
      return CollectionItemDeleted.getDefaultInstance();
    }

    @Override
    public CollectionItemDeleted build() {
      CollectionItemDeleted result = buildPartial();
      if (!result.isInitialized()) {
        // Reached when isInitialized reports the result incomplete; buildPartial is the variant
        // that returns it anyway.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemDeleted buildPartial() {
      CollectionItemDeleted result = new CollectionItemDeleted(this);
      // When no bit is set the copy is skipped, so the result keeps a null collectionItem_ and
      // hasCollectionItem returns false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set; for example, with bitField0_ equal to 0x1 the
     * value, built from the nested builder if one exists, goes to the result and the result's bit
     * becomes 0x1.
     */
    private void buildPartial0(CollectionItemDeleted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs rather than assigns, so bits already set on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same layout as the message's bitField0_: bit 0x1 marks collection_item as set in this
     * builder.
     */
    private int bitField0_;

    /**
     * Only meaningful while collectionItemBuilder_ is null; once the SingleFieldBuilder exists it
     * owns the value and this is reset to null.
     */
    private CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     * @return The collectionItem.
     */
    @Override
    public CollectionItem getCollectionItem() {
      // Reads from whichever store is active, so values set through a nested builder are visible
      // here.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in plain-field mode here; in builder mode the null check is left
          // to SingleFieldBuilder.setMessage.
          throw new NullPointerException();
        }
        collectionItem_ = value;
      } else {
        collectionItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      // Notifies the parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(
        CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     */
    public Builder mergeCollectionItem(CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // simply replaces the stored one.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder switches to builder mode, moving the current value into a
          // SingleFieldBuilder, and value is then merged into it.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The presence bit is set and the change signalled only when collectionItem_ is non-null
      // after the merge; for instance, a null value in the replace branch leaves the bit
      // untouched.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     */
    public Builder clearCollectionItem() {
      // Clears only bit 0x1, keeping any other bits.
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
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     */
    public CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is written into
      // it, so build will then carry at least an empty CollectionItem.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     */
    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        // Returns the live nested builder or its message, letting callers read the current state
        // without building it.
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * <code>optional .com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItem collection_item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The SingleFieldBuilder starts from the current value, or the default instance when
        // unset, and reports changes through this builder's parent.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // From here on the SingleFieldBuilder is the only store for the value, and the getters
        // read through it.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted)
  }

  // @@protoc_insertion_point(class_scope:com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted)
  private static final CollectionItemDeleted DEFAULT_INSTANCE;
  static {
    // Created in a static initializer so it exists before newBuilder or the parser can use it.
    DEFAULT_INSTANCE = new CollectionItemDeleted();
  }

  public static CollectionItemDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemDeleted>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemDeleted>() {
    @Override
    public CollectionItemDeleted parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh Builder, so fields repeated in the input are merged in read
      // order.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far, built with buildPartial, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into an InvalidProtocolBufferException so that
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so a parse succeeds as long as the bytes are
      // well formed.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared PARSER instance used by all parseFrom methods above.
   */
  public static com.google.protobuf.Parser<CollectionItemDeleted> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionItemDeleted> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItemDeleted getDefaultInstanceForType() {
    // Same object as getDefaultInstance, exposed through the message interface for code that holds
    // only an instance.
    return DEFAULT_INSTANCE;
  }

}
