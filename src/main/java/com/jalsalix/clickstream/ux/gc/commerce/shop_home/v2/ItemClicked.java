/*
 * Holds the shop home item-clicked event as an immutable protobuf message with one enum field,
 * item, stored as its raw wire number. Instances come from Builder.build or buildPartial, from the
 * shared default instance, or from PARSER, which every parseFrom and parseDelimitedFrom overload
 * calls. The Builder uses one bit in bitField0_ to track whether item was set and copies the value
 * only then. Descriptors and accessor tables are read from the static fields of
 * ItemClickedShopHomeProto.
 */
package com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2;

import com.google.protobuf.RuntimeVersion;

public final class ItemClicked extends
    com.google.protobuf.GeneratedMessage
    implements
    ItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; buildPartial0 copies the field values in afterwards.
    super(builder);
  }
  private ItemClicked() {
    // Only the default instance is made through this constructor, with item at 0, which forNumber
    // maps to CLICKABLE_ITEM_UNSPECIFIED.
    item_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedShopHomeProto.internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The Builder passes the same two classes to this shared accessor table;
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use.
    return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedShopHomeProto.internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.class, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder.class);
  }

  /**
   * Field number 1 identifies item on the wire.
   */
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Holds the raw number rather than a ClickableItem, so getItemValue can report numbers that no
   * constant matches.
   */
  private int item_ = 0;
  /**
   * @return The enum numeric value on the wire for item.
   */
  @Override public int getItemValue() {
    return item_;
  }
  /**
   * @return The item.
   */
  @Override public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem getItem() {
    // Example: if item_ is 7, forNumber returns null and getItem returns UNRECOGNIZED, while
    // getItemValue still returns 7.
    com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem result = com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem.forNumber(item_);
    return result == null ? com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem.UNRECOGNIZED : result;
  }

  /**
   * The byte-based overloads go straight to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so I/O failures from the stream reach
    // the caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix before the message, so several messages can be read one after another
   * from the same stream.
   */
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, so every field starts unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked prototype) {
    // Copies the prototype's set values into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds no set values and skips the merge; any other instance is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects the item value and its set bit, then passes them to a new ItemClicked in
   * buildPartial.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedShopHomeProto.internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedShopHomeProto.internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.class, com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the inherited state first, then drops the set bit and returns item to 0, the same
      // state as a new builder.
      super.clear();
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedShopHomeProto.internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked build() {
      com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked result = buildPartial();
      // isInitialized is the inherited check; when it fails, newUninitializedMessageException
      // reports it. buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked result = new com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked(this);
      // With no bits set, nothing is copied and the message keeps its field default of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is the inherited hook that runs after each message is handed out.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks item as set; an explicit setItemValue(0) still sets it, though the copied
      // value equals the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Bit 0x1 records whether item has been set since the builder was created or cleared; this
     * class uses no other bits.
     */
    private int bitField0_;

    private int item_ = 0;
    /**
     * @return The enum numeric value on the wire for item.
     */
    @Override public int getItemValue() {
      return item_;
    }
    /**
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // Any int is accepted, including numbers with no matching constant, which getItem then
      // reports as UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      // onChanged tells a parent builder, if there is one, that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * @return The item.
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem getItem() {
      com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem result = com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem value) {
      // Null is rejected before any state changes; UNRECOGNIZED passes this check, but its
      // getNumber call throws IllegalArgumentException.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Clearing drops the set bit and returns item to 0, so a later buildPartial leaves the
      // message field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked DEFAULT_INSTANCE;
  static {
    // Built in a static block after the version check, using the no-argument constructor;
    // newBuilder, toBuilder and getDefaultInstance all share it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @Override
    public ItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder; on failure, setUnfinishedMessage attaches whatever
      // was read so far to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized message is reported as an InvalidProtocolBufferException, so callers
        // see one exception type for bad data.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made on this path.
      return builder.buildPartial();
    }
  };

  /**
   * parser and getParserForType return the same shared PARSER instance.
   */
  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
