/*
 * Holds an immutable protobuf message whose single field, item, is a ClickableItem enum kept as
 * its raw int number, plus a Builder that assembles it. The message has no presence mask. getItem
 * maps the stored number through ClickableItem.forNumber and falls back to UNRECOGNIZED for
 * numbers the enum does not define, while getItemValue returns the raw number unchanged. A Builder
 * from newBuilder or toBuilder sets the field by constant or by number, and buildPartial copies
 * the value into a new message only when the Builder's bit is set. Every parseFrom overload ends
 * in the shared PARSER, which fills a fresh Builder and attaches the partial message to any error.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf message carrying the clicked item as a {@link ClickableItem}.
 */
public final class ItemClicked extends
        GeneratedMessage implements
        ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime must be compatible with the major, minor and
    // patch values given here, or class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4 /* major */,
      28 /* minor */,
      2 /* patch */,
      "",
      ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(GeneratedMessage.Builder<?> builder) {
    // item_ is not read here; Builder.buildPartial0 copies it in after this constructor returns,
    // when the Builder's bit is set.
    super(builder);
  }
  private ItemClicked() {
    // Called only for DEFAULT_INSTANCE, which therefore holds number 0.
    item_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemClickedProto.itemClickedDescriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and Builder classes on first use; later calls
    // reuse the same table.
    return ItemClickedProto.itemClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.class, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder.class);
  }

  /**
   * @return The enum numeric value on the wire for item.
   */
  @java.lang.Override public int getItemValue() {
    // The raw number is kept exactly as read, so a value the enum does not define still survives a
    // parse and can be read here even when getItem reports UNRECOGNIZED.
    return item_;
  }
  /**
   * @return The item, or UNRECOGNIZED for unknown numbers.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem getItem() {
    // When forNumber does not recognize the stored number it returns null, and this method turns
    // that into UNRECOGNIZED, so callers never get null.
    com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem result = com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem.forNumber(item_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem.UNRECOGNIZED : result;
  }

  /**
   * This is the item field's tag on the wire; it must match the descriptor, and changing it would
   * make data already encoded unreadable.
   */
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Stores the enum's number rather than the constant, with 0 when nothing was set, because the
   * message tracks no presence for this field.
   */
  private int item_ = 0;

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and throw
   * InvalidProtocolBufferException on malformed input; the registry argument only resolves
   * extensions.
   */
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a plain IOException from the stream reaches
   * the caller as such and is not reported as a protocol error.
   */
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read in
   * sequence from one stream; it returns null if the stream ends before a prefix.
   */
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap branch of toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked prototype) {
    // Starts from an empty Builder and merges prototype into it, carrying over its item value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; onChanged calls from this Builder then
    // reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link ItemClicked}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemClickedProto.itemClickedDescriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemClickedProto.itemClickedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.class, com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the bit and resets item_ to number 0, the same state as a fresh Builder.
      super.clear();
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemClickedProto.itemClickedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked build() {
      // Throws UninitializedMessageException when isInitialized is false; buildPartial skips the
      // check, and the parser depends on that.
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked buildPartial() {
      // With bitField0_ 0 the new message keeps number 0 from its field initializer; otherwise
      // buildPartial0 copies the value. onBuilt then marks the Builder clean.
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked result = new com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked result) {
      // Only item_ is copied, and since the message has no mask, the Builder's bit decides only
      // whether the copy happens. For example, setItemValue(5) followed by buildPartial gives a
      // message whose getItemValue is 5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * The single bit 0x1 records whether item was set on this Builder; clear and clearItem lower
     * it again.
     */
    private int bitField0_;

    private int item_ = 0;
    /**
     * @return The enum numeric value on the wire for item.
     */
    @java.lang.Override public int getItemValue() {
      return item_;
    }
    /**
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // Accepts any int without checking it against ClickableItem, so getItem may later return
      // UNRECOGNIZED for the stored number.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The item, or UNRECOGNIZED for unknown numbers.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem getItem() {
      // Uses the same mapping as the message's getItem, so an unknown number reads back as
      // UNRECOGNIZED here too.
      com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem result = com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem value) {
      // A null value throws before the bit or item_ changes. Otherwise value.getNumber() is
      // stored, so setItem(x) and setItemValue(x.getNumber()) leave the Builder in the same state.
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
      // Resets to number 0 with the bit cleared; a message built afterwards keeps its
      // initializer's 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * This shared message with number 0 is returned by getDefaultInstance, and every newBuilder call
   * starts from it.
   */
  private static final com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @java.lang.Override
    public ItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder so the message stays immutable; on failure the fields read so
      // far are attached with setUnfinishedMessage for callers to inspect.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The uninitialized case is converted so that every failure from this method arrives as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs here; AbstractParser's
      // parseFrom methods apply that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemClicked> parser() {
    // Returns the same instance as getParserForType; it has no fields of its own and is shared
    // across all calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
