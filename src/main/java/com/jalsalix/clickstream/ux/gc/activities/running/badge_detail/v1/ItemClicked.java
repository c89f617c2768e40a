/*
 * Holds a single enum-typed field, item, as a message object that the protobuf runtime can parse
 * and inspect by reflection. Values are staged in the nested Builder, whose bitField0_ records
 * which fields were set. buildPartial copies only those fields into a new message, and every parse
 * path runs through PARSER, which merges input into a fresh builder. The schema and accessor table
 * come from static fields of ItemClickedProto, so the first call to getDescriptor or to reflection
 * runs that class's static setup. DEFAULT_INSTANCE is the shared empty message that new builders
 * start from.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1;

public final class ItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    ItemClickedOrBuilder {
/**
 * Java serialization identifier, kept fixed at zero.
 */
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code built for
    // 4.28.2; if the runtime is incompatible, loading this class fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial uses this. The field initializer still sets item_ to 0, and
    // buildPartial overwrites it only when the builder marked item as set.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, whose item_ stays 0, the unspecified value.
   */
  private ItemClicked() {
    item_ = 0;
  }

  /**
   * Returns the descriptor that ItemClickedProto's static block built from its embedded schema;
   * the first call loads that class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_descriptor;
  }

  /**
   * Binds the reflective accessors for the field named "Item" in ItemClickedProto to this class
   * and its Builder. Reflection-based reads and writes then resolve to the methods named after
   * Item.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.class, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.Builder.class);
  }

  /**
   * Tag of item on the wire and in the descriptor.
   */
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set, kept even when no ClickableItem constant matches it, so an
   * unknown number from input is not lost.
   */
  private int item_ = 0;
  /**
   * <pre>
   * The item the user clicked.
   * </pre>
   *
   * <code>
   * .nike.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem item = 1 [json_name = "item", (.buf.validate.field) = { ... }</code>
   * @return The enum numeric value on the wire for item.
   */
  @java.lang.Override
  public int getItemValue() {
    // Returns the stored number unchanged. For example, a stored 7 comes back as 7 here, while
    // getItem reports UNRECOGNIZED.
    return item_;
  }
  /**
   * <pre>
   * The item the user clicked.
   * </pre>
   *
   * <code>
   * .nike.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem item = 1 [json_name = "item", (.buf.validate.field) = { ... }</code>
   * @return The item.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem getItem() {
    // forNumber returns null for any number other than 0 or 1.
    com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem result = com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem.forNumber(item_);
    // Maps that null to UNRECOGNIZED, so callers never get null. For example, item_ 1 gives
    // CLICKABLE_ITEM_SHARE and item_ 5 gives UNRECOGNIZED.
    return result == null ? com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem.UNRECOGNIZED : result;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
   * data as InvalidProtocolBufferException; the registry variants pass the registry through to the
   * parser.
   */
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException that PARSER wrapped is
   * thrown again as the original IOException.
   */
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; returns null if the stream is already at its end.
   */
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position through the same PARSER path.
   */
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default instance, so item begins at 0 and no presence
   * bit is set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype's field values; the prototype itself
   * is not changed.
   */
  public static Builder newBuilder(com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a fresh builder, which leaves the message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so that onChanged reports changes made through it to the
   * enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked
   * }
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.class, com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets to the state of a new builder: presence bits cleared and item back to 0.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedProto.internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * Works like buildPartial but rejects a result that reports itself uninitialized.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked build() {
      com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked result = buildPartial();
      // When isInitialized is false, newUninitializedMessageException is thrown and no message is
      // returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message from the builder's current values; later changes to the builder do not
     * alter the returned message.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked result = new com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked(this);
      // With no bits set there is nothing to copy, because the new message already holds 0 for
      // item; for example, right after clearItem the result has item 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setItem and setItemValue and cleared by clearItem, and item_ is copied
      // only when it is set. For example, setItemValue(1) makes bitField0_ equal 1, so
      // result.item_ becomes 1 and getItem returns CLICKABLE_ITEM_SHARE.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Presence bits for fields set on this builder; bit 0x1 stands for item.
     */
    private int bitField0_;

    /**
     * The builder's staged copy of the raw item number.
     */
    private int item_ = 0;
    /**
     * <pre>
     * The item the user clicked.
     * </pre>
     *
     * <code>
     * .nike.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem item = 1 [json_name = "item", (.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for item.
     */
    @java.lang.Override public int getItemValue() {
      return item_;
    }
    /**
     * <pre>
     * The item the user clicked.
     * </pre>
     *
     * <code>
     * .nike.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem item = 1 [json_name = "item", (.buf.validate.field) = { ... }</code>
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // Accepts any int, including numbers with no ClickableItem constant. Such a value is kept as
      // it is, and getItem reads it back as UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The item the user clicked.
     * </pre>
     *
     * <code>
     * .nike.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem item = 1 [json_name = "item", (.buf.validate.field) = { ... }</code>
     * @return The item.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem getItem() {
      com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem result = com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem.forNumber(item_);
      // Applies the same null-to-UNRECOGNIZED mapping as the message's getItem, to the staged
      // value.
      return result == null ? com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The item the user clicked.
     * </pre>
     *
     * <code>
     * .nike.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem item = 1 [json_name = "item", (.buf.validate.field) = { ... }</code>
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem value) {
      // A null constant is rejected with NullPointerException before any field changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Stores the constant's number; for example, CLICKABLE_ITEM_SHARE becomes 1. Passing
      // UNRECOGNIZED makes getNumber throw IllegalArgumentException, because that constant has no
      // number.
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The item the user clicked.
     * </pre>
     *
     * <code>
     * .nike.clickstream.ux.gc.activities.running.badge_detail.v1.ClickableItem item = 1 [json_name = "item", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Clears only the item bit and restores 0, so the next build leaves item at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message, created once in the static block below. newBuilder, getDefaultInstance
   * and getDefaultInstanceForType all return it or start from it.
   */
  private static final com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type, used by every parseFrom and parseDelimitedFrom overload and
   * returned by parser and getParserForType.
   */
  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @java.lang.Override
    public ItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so parses share no builder state.
      Builder builder = newBuilder();
      try {
        // Reads fields from the input into the builder until the input ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was read so far, built with
        // buildPartial, so callers can inspect it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, so callers see
        // one exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped too; the stream overloads unwrap them again through
        // parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns with no initialization check here; the parseFrom methods that AbstractParser
      // supplies run that check after this method returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse through the Parser interface.
   */
  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
