/*
 * Defines an immutable protobuf message with a single optional sub-message field, collection_item
 * (field 1), plus its mutable Builder and a parser. Presence of that field is tracked by bit 0 of
 * bitField0_, separately from the stored reference, and getters fall back to CollectionItem's
 * default instance instead of returning null. The Builder keeps the field either as a plain
 * CollectionItem reference or, once a nested builder is requested, inside a lazily created
 * SingleFieldBuilder. buildPartial copies whichever form is active into a new message. Every
 * parseFrom and parseDelimitedFrom overload funnels through PARSER, which fills a fresh Builder
 * and returns buildPartial().
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code CollectionItemViewed}
 */
public final class CollectionItemViewed extends GeneratedMessage
    implements
    CollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime on the classpath is compatible with
    // this generated code; if it is not, class initialization fails before any message can be
    // made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewed.class.getName());
  }
  // Use CollectionItemViewed.newBuilder() to construct.
  private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The only caller is the DEFAULT_INSTANCE initializer, so the default message has bitField0_ of
   * zero and a null collectionItem_.
   */
  private CollectionItemViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedProto.descriptor;
  }

  /**
   * The accessor table is filled in lazily on first use; reflection-based operations such as field
   * lookup by descriptor read fields through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder.class);
  }

  /**
   * Bit 0 (0x1) records that collection_item was set; in the message it is written only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem collectionItem_;
  /**
   * <code>CollectionItem collection_item = 1;</code>
   * @return Whether the collectionItem field is set.
   */
  @Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from a null check, because getCollectionItem never returns
    // null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>CollectionItem collection_item = 1;</code>
   * @return The collectionItem.
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem getCollectionItem() {
    // An unset field yields the shared default instance, so callers must use hasCollectionItem to
    // tell unset apart from an explicitly set empty item.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  /**
   * <code>CollectionItem collection_item = 1;</code>
   */
  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException, and each
   * one passes its input straight to PARSER.
   */
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads declare the wider IOException because reading the stream itself
    // can fail, not only decoding.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream it returns null rather than throwing.
   */
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so a new empty Builder
    // is made without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed prototype) {
    // Starts empty and merges the prototype, so the prototype's collection_item is copied in only
    // if it is set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified of changes, which is needed when this message is edited as a
    // field inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CollectionItemViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is created at construction instead
      // of on first use, which changes the storage mode from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and both storage forms; disposing the field builder detaches it from this
      // Builder so later edits to it no longer report here.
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
      return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed build() {
      com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed result = buildPartial();
      // This check is the only difference between build and buildPartial; a failing message is
      // wrapped in an UninitializedMessageException and thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed result = new com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed(this);
      // With no bits set there is nothing to copy: the result keeps a null collectionItem_ and
      // zero bits, which its getters report as the default item.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed result) {
      // Bits are moved one by one into to_bitField0_, so a bit reaches the result only if its
      // field was actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In field-builder mode collectionItem_ has been nulled, so the value must come from the
        // nested builder's build().
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed in rather than assigned, so any bits already on the fresh result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Plain storage, used until getCollectionItemFieldBuilder runs; from then on it stays null and
     * collectionItemBuilder_ holds the value.
     */
    private com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem collectionItem_;
    /**
     * Null until a nested builder is first needed; once created it owns the field until clear or
     * clearCollectionItem disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * <code>CollectionItem collection_item = 1;</code>
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     * @return The collectionItem.
     */
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem getCollectionItem() {
      // Reads from whichever storage form is active, and in plain mode an unset field returns the
      // default instance.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // In plain mode a null value is rejected here, before the presence bit is touched.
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
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder setCollectionItem(
        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this field.
      if (collectionItemBuilder_ == null) {
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the value simply replaces it.
        // For example, if the field is unset, merge(x) stores x as is, while if it already holds a
        // non-empty y, the Builder switches to field-builder mode and x's set fields are merged
        // into y.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.getDefaultInstance()) {
          // getCollectionItemBuilder also sets the presence bit and moves storage into the field
          // builder.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // collectionItem_ is non-null here only in plain storage mode; then the presence bit is set
      // and listeners are told of the change.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public Builder clearCollectionItem() {
      // Clears presence as well as storage, so hasCollectionItem returns false afterwards.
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
     * <code>CollectionItem collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so build() will then emit the field.
      bitField0_ |= 0x00000001;
      onChanged();
      // getCollectionItemFieldBuilder creates the field builder on first call, seeded with the
      // current value.
      return getCollectionItemFieldBuilder().getBuilder();
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns the live builder view in field-builder mode, so the result reflects later edits
      // made through getCollectionItemBuilder.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    /**
     * <code>CollectionItem collection_item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      if (collectionItemBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset) and
        // reports changes to this Builder as its parent.
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so the field builder is the single source of the value
        // from here on.
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }
  }

  /**
   * A shared empty message returned by getDefaultInstance and used to start every newBuilder.
   */
  private static final com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
    @Override
    public CollectionItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own new Builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can see what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted to InvalidProtocolBufferException so callers handle a
        // single parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and carries the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, leaving it to whatever calls
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
