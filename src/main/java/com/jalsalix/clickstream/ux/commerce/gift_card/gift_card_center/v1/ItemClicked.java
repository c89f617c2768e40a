/*
 * Read-only protobuf message with an enum-valued item name and an optional boolean error status,
 * together with its mutable Builder and a shared Parser. Setters on the Builder store values and
 * raise presence bits; buildPartial copies only the flagged fields into a new message, remapping
 * the error-status bit. Parsing reverses this: PARSER takes a fresh builder from DEFAULT_INSTANCE,
 * merges the input and builds partially. Descriptors and the reflective accessor table come from
 * ItemClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1;

public final class ItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime against the generated-code version before any instance can be
    // created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 copies them in after
    // construction, so until then the fields keep their initializer defaults.
    super(builder);
  }
  /**
   * Called only by the DEFAULT_INSTANCE initializer; zero maps to CLICKABLE_ITEM_UNSPECIFIED, and
   * bitField0_ stays 0, so hasErrorStatus reports false.
   */
  private ItemClicked() {
    itemName_ = 0;
    errorStatus_ = false;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedProto.internal_static_ItemClicked_descriptor;
  }

  @java.lang.Override
  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The message and Builder pass the same class pair, so whichever asks first binds the table
    // and later calls reuse it.
    return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedProto.internal_static_ItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.class, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 is used, meaning error_status was set; item name
   * has no presence bit here.
   */
  private int bitField0_;
  public static final int ITEM_NAME_FIELD_NUMBER = 1;
  /**
   * Raw enum number; it may hold values with no ClickableItem constant, from the wire or from
   * setItemNameValue.
   */
  private int itemName_ = 0;
  /**
   * 
   *The value of a clicked item
   * 
   *
   * @return The enum numeric value on the wire for itemName.
   */
  @java.lang.Override public int getItemNameValue() {
    // Returns the number unchanged, e.g. 7 even though no constant has that number.
    return itemName_;
  }
  /**
   * 
   *The value of a clicked item
   * 
   *
   * @return The itemName.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem getItemName() {
    // forNumber returns null for unknown numbers, which maps to UNRECOGNIZED on the next line: 3
    // gives CLICKABLE_ITEM_MY_WALLET, 7 gives UNRECOGNIZED.
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem result = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem.forNumber(itemName_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem.UNRECOGNIZED : result;
  }

  public static final int ERROR_STATUS_FIELD_NUMBER = 2;
  private boolean errorStatus_ = false;
  /**
   * <code>optional bool error_status = 2;</code>
   * @return Whether the errorStatus field is set.
   */
  @java.lang.Override
  public boolean hasErrorStatus() {
    // Example: a message built after setErrorStatus(false) has bit 0x1 set, so this returns true
    // even though the value is false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool error_status = 2;</code>
   * @return The errorStatus.
   */
  @java.lang.Override
  public boolean getErrorStatus() {
    // Returns false both when unset and when explicitly false; use hasErrorStatus to tell them
    // apart.
    return errorStatus_;
  }

  /**
   * Every parseFrom overload delegates to PARSER; byte-based inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that read failures surface as IOException
    // rather than a wrapped parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream; at end of stream it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position; the caller keeps ownership of the stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, because merging defaults would
    // change nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked prototype) {
    // Starts from an empty builder, then merges the prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Every other instance is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parented builder reports changes to its parent through onChanged, which matters when this
    // message is edited as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message; its own bitField0_ uses 0x1 for item name and 0x2 for
   * error status.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedProto.internal_static_ItemClicked_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedProto.internal_static_ItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.class, com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.Builder.class);
    }

    // Construct using ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resetting the bits as well as the values keeps has-methods and buildPartial0 consistent
      // with the cleared state.
      super.clear();
      bitField0_ = 0;
      itemName_ = 0;
      errorStatus_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedProto.internal_static_ItemClicked_descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked build() {
      // Unlike buildPartial, this throws UninitializedMessageException when isInitialized reports
      // false.
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked result = new com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked(this);
      // When no bits are set the copy is skipped, and the result keeps the constructor defaults 0
      // and false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked result) {
      int from_bitField0_ = bitField0_;
      // The item name is copied only when its builder bit was raised; otherwise the result keeps
      // 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemName_ = itemName_;
      }
      // Builder bit 0x2 becomes message bit 0x1; e.g. builder bits 0x3 copy both fields and give
      // the result bits 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.errorStatus_ = errorStatus_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-assigns into the result, whose bits start at 0 after construction.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    /**
     * Mirrors the message field; a builder-side bit records that it was set.
     */
    private int itemName_ = 0;
    /**
     * 
     *The value of a clicked item
     * 
     *
     * @return The enum numeric value on the wire for itemName.
     */
    @java.lang.Override public int getItemNameValue() {
      return itemName_;
    }
    /**
     * 
     *The value of a clicked item
     * 
     *
     * @param value The enum numeric value on the wire for itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemNameValue(int value) {
      // Accepts any int without checking it against ClickableItem; unknown numbers later read back
      // as UNRECOGNIZED.
      itemName_ = value;
      bitField0_ |= 0x00000001;
      // onChanged marks the builder modified and notifies a parent builder, if any.
      onChanged();
      return this;
    }
    /**
     * 
     *The value of a clicked item
     * 
     *
     * @return The itemName.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem getItemName() {
      com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem result = com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem.forNumber(itemName_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * 
     *The value of a clicked item
     * 
     *
     * @param value The itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemName(com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem value) {
      // Null is rejected; UNRECOGNIZED is also rejected, since its getNumber throws
      // IllegalArgumentException.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      itemName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * 
     *The value of a clicked item
     * 
     *
     * @return This builder for chaining.
     */
    public Builder clearItemName() {
      // Clearing the bit means buildPartial0 no longer copies the field, so the built message
      // reads 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemName_ = 0;
      onChanged();
      return this;
    }

    private boolean errorStatus_ ;
    /**
     * <code>optional bool error_status = 2;</code>
     * @return Whether the errorStatus field is set.
     */
    @java.lang.Override
    public boolean hasErrorStatus() {
      // Builder bit 0x2 holds error-status presence, unlike bit 0x1 in the built message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool error_status = 2;</code>
     * @return The errorStatus.
     */
    @java.lang.Override
    public boolean getErrorStatus() {
      return errorStatus_;
    }
    /**
     * <code>optional bool error_status = 2;</code>
     * @param value The errorStatus to set.
     * @return This builder for chaining.
     */
    public Builder setErrorStatus(boolean value) {

      // Setting false still raises the bit, so the built message reports hasErrorStatus true.
      errorStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool error_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorStatus() {
      // Both the bit and the value go back to defaults, so a later build omits the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      errorStatus_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance; newBuilder and PARSER both start from it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked DEFAULT_INSTANCE;
  static {
    // This static block comes before PARSER is initialized, so the default instance exists before
    // any parse can run.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @java.lang.Override
    public ItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, letting callers inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the parseFrom methods inherited from AbstractParser
      // do that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Same single parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
