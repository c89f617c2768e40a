/*
 * Holds an immutable protobuf message with one optional sub-message field, collection item (field
 * number 1), together with its mutable Builder and one shared PARSER. Presence is tracked by bit
 * 0x1 of bitField0_ in both the message and the Builder, apart from whether the reference is null,
 * so getters fall back to CollectionItem's default instance while the has-methods report only the
 * bit. Messages come either from Builder setters and merges followed by build or buildPartial, or
 * from the parseFrom overloads, all of which go through PARSER, which fills a fresh Builder. Once
 * a nested builder is requested, the Builder's plain reference is set to null and the nested
 * builder holds the value from then on.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemClicked extends GeneratedMessage implements CollectionItemClickedOrBuilder {
  static {
    // Runs once when the class loads and fails the load if the protobuf runtime on the classpath
    // cannot serve a class built against the version given in these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClicked.class.getName());
  }
  /**
   * Reached only from Builder.buildPartial; the field value and presence bits are copied in
   * afterwards by buildPartial0.
   */
  private CollectionItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which has no field set and bitField0_ at zero.
   */
  private CollectionItemClicked() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.collectionItemClickedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared with Builder.internalGetFieldAccessorTable and binds reflective
    // access to both this class and its Builder.
    return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, CollectionItemClicked.Builder.class);
  }

  /**
   * Bit 0x1 is set only when the Builder that produced this message had collection item marked
   * present.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  /**
   * Null when unset; read it through getCollectionItem, which substitutes the default instance
   * instead of returning null.
   */
  private com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem collectionItem_;
  @Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not the reference, so a field explicitly set to an empty
    // CollectionItem still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem getCollectionItem() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @Override
  public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // An immutable message has no nested builder to expose, so the message itself serves as the
    // OrBuilder view.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
    // parseWithIOException lets plain I/O errors from the stream surface as IOException instead of
    // wrapping them as parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder returns a plain empty Builder here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionItemClicked prototype) {
    // Copies every field that is set on prototype; for a prototype with collection item present,
    // the new Builder starts with that value and bit 0x1 set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // The parent is told of changes made through this Builder when it is nested inside another
    // message's builder.
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message; each setter, merge and clear calls onChanged so an
   * enclosing builder learns of the edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.collectionItemClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, CollectionItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // at once; otherwise it appears only on first use of getCollectionItemBuilder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so edits through a previously
        // handed-out child builder no longer notify this Builder.
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.collectionItemClickedDescriptor;
    }

    @Override
    public CollectionItemClicked getDefaultInstanceForType() {
      return CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public CollectionItemClicked build() {
      CollectionItemClicked result = buildPartial();
      // Unlike buildPartial, this path throws UninitializedMessageException when the result
      // reports itself as not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionItemClicked buildPartial() {
      CollectionItemClicked result = new CollectionItemClicked(this);
      // With no bits set there is nothing to copy, so the result keeps a null field and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CollectionItemClicked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from whichever storage is active; when the nested builder holds the value, its
        // build yields a message that later Builder edits do not change.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already on the result rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder-side presence bits, using the same 0x1 mask as the message.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem collectionItem_;
    /**
     * Created lazily by getCollectionItemFieldBuilder and, once it exists, the only holder of the
     * field value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemOrBuilder> collectionItemBuilder_;
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem getCollectionItem() {
      // Reads from the plain reference until a nested builder exists, then from that builder.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        if (value == null) {
          // Null is rejected explicitly here because the plain reference would otherwise record
          // null as a present value.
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
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue are not seen
        // by this Builder.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // A non-default value already present has value's fields merged into it; otherwise value
        // replaces it, so merging into an empty Builder simply stores value as given.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.getDefaultInstance()) {
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // If value was null and nothing was stored, the reference stays null and the presence bit
      // stays clear.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears presence and both storage slots so a following getCollectionItem returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.Builder getCollectionItemBuilder() {
      // The bit is set before any edit is made, so merely calling this makes hasCollectionItem
      // true even if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      if (collectionItemBuilder_ != null) {
        // Avoids building a message just to read it; the nested builder returns its current
        // message or builder view.
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // Seeds the nested builder with the current value or the default instance, along with this
        // Builder's parent link and clean state.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder here, which is why every reader checks
        // collectionItemBuilder_ first.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  private static final CollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Built after the earlier static block has checked the runtime, and shared by newBuilder,
    // getDefaultInstance and the getters' fallbacks.
    DEFAULT_INSTANCE = new CollectionItemClicked();
  }

  public static CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh Builder and ends with buildPartial, so no initialization check
      // is applied to parsed messages.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partial message lets callers see what had been read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Recasts an initialization failure as a parse error so callers need to handle only one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error that carries the partial message as
        // well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every parseFrom overload uses, for callers that parse
   * generically.
   */
  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionItemClicked getDefaultInstanceForType() {
    // Matches the static getDefaultInstance and Builder.getDefaultInstanceForType, so all three
    // return the same object.
    return DEFAULT_INSTANCE;
  }

}
