/*
 * Defines an immutable message holding one optional nested CollectionItem, and a mutable Builder
 * used to create and edit it. Messages come from a Builder, whose buildPartial copies the
 * builder's value and presence bit into a new instance, or from the shared PARSER, which every
 * parseFrom overload uses and which fills a fresh builder from the input. Presence is tracked by
 * bit 0 of bitField0_ on both message and builder, separately from the field, so getters can
 * return the default CollectionItem while hasCollectionItem reports false. Inside the Builder the
 * nested value is held in collectionItem_ until the nested field builder is created; from then on
 * it lives in collectionItemBuilder_ and collectionItem_ is null.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

/**
 * Instances are only created through the two private constructors: from a Builder via
 * buildPartial, or once as DEFAULT_INSTANCE.
 */
public final class CollectionItemClicked extends
    com.google.protobuf.GeneratedMessage
    implements CollectionItemClickedOrBuilder {
  // Checks the generated code against the protobuf runtime version.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionItemClicked.class.getName());
  }
private static final long serialVersionUID = 0L;
/**
 * Called only by Builder.buildPartial; the nested field and presence bits are copied onto the new
 * instance afterwards by buildPartial0.
 */
private CollectionItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  super(builder);
}
/**
 * Used for DEFAULT_INSTANCE, which keeps collectionItem_ null and bitField0_ zero.
 */
private CollectionItemClicked() {
}

/**
 * The Builder's getDescriptor and getDescriptorForType return this same descriptor object from
 * CollectionItemClickedProto.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedProto.collectionItemClickedDescriptor;
}

/**
 * Reflective field access uses this table; ensureFieldAccessorsInitialized binds it to this class
 * and its Builder before it is handed out.
 */
@java.lang.Override
protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedProto.collectionItemClickedFieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.class, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder.class);
}

/**
 * Only bit 0 (mask 0x00000001) is used; it is set when the builder had the collection item marked
 * present at build time.
 */
private int bitField0_;
public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
/**
 * Null when built without the item; the getters below substitute CollectionItem's default
 * instance.
 */
private com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem collectionItem_;
/**
 * @return Whether the collectionItem field is set.
 */
@java.lang.Override
public boolean hasCollectionItem() {
  // Tests the presence bit, not collectionItem_ for null.
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The collectionItem.
 */
@java.lang.Override
public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem getCollectionItem() {
  // Never returns null: an unset field yields CollectionItem.getDefaultInstance().
  return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance() : collectionItem_;
}
@java.lang.Override
public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
  return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance() : collectionItem_;
}

/**
 * Each parseFrom overload passes straight to PARSER; buffer, ByteString and array inputs fail with
 * InvalidProtocolBufferException on malformed data, while the stream forms below go through
 * parseWithIOException and can also throw IOException.
 */
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a length prefix first, so several messages written one after another can be read back from
 * a single stream.
 */
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starts from the empty default instance, for which toBuilder creates a Builder without merging
  // anything.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked prototype) {
  // Copies the prototype's fields into a fresh builder through mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so the merge is skipped for it; any other message is
  // merged into the new builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of the message; presence bits and the nested value are kept here until build
 * or buildPartial copies them out.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedProto.collectionItemClickedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedProto.collectionItemClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.class, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.Builder.class);
  }

  // Construct using com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the runtime's alwaysUseFieldBuilders flag is on, the nested builder is created at once,
    // so the value lives in collectionItemBuilder_ from the start.
    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      getCollectionItemFieldBuilder();
    }
  }
  @java.lang.Override
  public Builder clear() {
    // Resets the presence bit and both places the nested value can live; dispose detaches the
    // nested builder from this one before the reference is dropped.
    super.clear();
    bitField0_ = 0;
    collectionItem_ = null;
    if (collectionItemBuilder_ != null) {
      collectionItemBuilder_.dispose();
      collectionItemBuilder_ = null;
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedProto.collectionItemClickedDescriptor;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked getDefaultInstanceForType() {
    return com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked build() {
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked result = buildPartial();
    // Unlike buildPartial, refuses to return a message that isInitialized rejects and throws
    // instead.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked buildPartial() {
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked result = new com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked(this);
    // Copies fields only when some presence bit is set, so a builder with nothing set yields a
    // message with null collectionItem_ and zero bits.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Takes the nested item from whichever store is active. Example: after
   * getCollectionItemBuilder(), bit 0 is 1 and collectionItemBuilder_ is non-null, so
   * result.collectionItem_ becomes collectionItemBuilder_.build() and result.bitField0_ gains
   * 0x00000001.
   */
  private void buildPartial0(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.collectionItem_ = collectionItemBuilder_ == null
          ? collectionItem_
          : collectionItemBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    // ORed in rather than assigned, so bits already present on result are kept.
    result.bitField0_ |= to_bitField0_;
  }

  /**
   * Builder-side presence bits; bit 0 marks the collection item as set and is what buildPartial0
   * checks.
   */
  private int bitField0_;

  private com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem collectionItem_;
  /**
   * Created lazily by getCollectionItemFieldBuilder; once non-null it holds the current value and
   * collectionItem_ is null.
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder> collectionItemBuilder_;
  /**
   * @return Whether the collectionItem field is set.
   */
  public boolean hasCollectionItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem getCollectionItem() {
    // Reads from the active store, falling back to the default CollectionItem when the plain field
    // is unset.
    if (collectionItemBuilder_ == null) {
      return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance() : collectionItem_;
    } else {
      return collectionItemBuilder_.getMessage();
    }
  }
  public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem value) {
    // A null value is rejected with NullPointerException only on the plain-field path; with a
    // nested builder present the value goes to setMessage. Either way the field is marked present
    // and onChanged notifies any parent.
    if (collectionItemBuilder_ == null) {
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
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder builderForValue) {
    // Stores the message that builderForValue.build() returns at the time of this call.
    if (collectionItemBuilder_ == null) {
      collectionItem_ = builderForValue.build();
    } else {
      collectionItemBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem value) {
    // Merges field by field only when a non-default item is already present; otherwise value
    // replaces the field. Example: with nothing set, bit 0 is 0, so collectionItem_ = value and
    // bit 0 is set; a second merge then finds bit 0 set and a non-default item, so it switches to
    // the nested builder and merges into it.
    if (collectionItemBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
        collectionItem_ != null &&
        collectionItem_ != com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance()) {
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
    // Clears only bit 0, leaving any other bits untouched, then drops both stores of the value.
    bitField0_ = (bitField0_ & ~0x00000001);
    collectionItem_ = null;
    if (collectionItemBuilder_ != null) {
      collectionItemBuilder_.dispose();
      collectionItemBuilder_ = null;
    }
    onChanged();
    return this;
  }
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder getCollectionItemBuilder() {
    // The field is marked present before the nested builder is returned, so hasCollectionItem is
    // true and buildPartial copies the item even if the caller never changes it.
    bitField0_ |= 0x00000001;
    onChanged();
    return getCollectionItemFieldBuilder().getBuilder();
  }
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // Returns a read view without forcing the nested builder into existence, unlike
    // getCollectionItemBuilder.
    if (collectionItemBuilder_ != null) {
      return collectionItemBuilder_.getMessageOrBuilder();
    } else {
      return collectionItem_ == null ?
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.getDefaultInstance() : collectionItem_;
    }
  }
  private com.google.protobuf.SingleFieldBuilder<
      com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder> 
      getCollectionItemFieldBuilder() {
    // On first use, seeds the nested builder with the current value (or the default), this
    // builder's parent link and its clean state; collectionItem_ is then cleared because the
    // nested builder now holds the value.
    if (collectionItemBuilder_ == null) {
      collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder>(
              getCollectionItem(),
              getParentForChildren(),
              isClean());
      collectionItem_ = null;
    }
    return collectionItemBuilder_;
  }
}

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
   * starting point for newBuilder.
   */
  private static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh builder and returning buildPartial, so content that
   * isInitialized would reject does not fail at this stage.
   */
  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @java.lang.Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // On each failure the message built so far is attached to the thrown exception;
      // uninitialized-message errors and plain IOExceptions are converted to
      // InvalidProtocolBufferException first.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
