/*
 * An immutable protobuf message with one enum field, item (field number 1), kept as its raw int so
 * that numbers ClickableItem doesn't know are held exactly as read. getItem maps such numbers to
 * UNRECOGNIZED, and getItemValue returns them unchanged. Instances come either from Builder, which
 * marks the field as set in a bit mask and copies it over in buildPartial, or from PARSER, which
 * fills a fresh builder from the input; every parseFrom overload ends in PARSER. newBuilder starts
 * from the shared DEFAULT_INSTANCE, whose item is 0. The descriptor and the field accessor table
 * come from ItemClickedProto, which sets them up in its static initializer.
 */
package com.jalsalix.clickstream.ux.identity.profile.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

public final class ItemClicked extends
    com.google.protobuf.GeneratedMessage implements ItemClickedOrBuilder {
  static {
    // Checks once per class load that the protobuf runtime matches the version this class expects,
    // and fails class initialization if it doesn't.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClicked.class.getName());
  }
  private static final long serialVersionUID = 0L;
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE, whose item 0 reads back as CLICKABLE_ITEM_UNSPECIFIED.
   */
  private ItemClicked() {
    item_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.itemClickedDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is shared and bound to this class and Builder on first use, which lets reflective
    // access find the field by the name listed in ItemClickedProto.
    return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.class, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum, so out-of-range values are kept as read.
   */
  private int item_ = 0;
  /**
   * @return The enum numeric value on the wire for item.
   */
  @java.lang.Override public int getItemValue() {
    return item_;
  }
  /**
   * @return The item.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem getItem() {
    // For example, if item_ is 12, forNumber returns null and this returns UNRECOGNIZED, while
    // getItemValue still returns 12.
    com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem result = com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem.forNumber(item_);
    return result == null ? com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem.UNRECOGNIZED : result;
  }

  /**
   * The buffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException and
   * declare IOException.
   */
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length-prefixed message, so several messages can follow one another on the same
   * stream.
   */
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder newBuilderForType() { return newBuilder(); }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder newBuilder() {
    // DEFAULT_INSTANCE takes the fast path in toBuilder, so this returns an empty builder with no
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder newBuilder(com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked prototype) {
    // Starts empty and merges the prototype's fields in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder() : new com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the base builder so that nested edits can be reported up to an
    // enclosing builder.
    com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder builder = new com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder(parent);
    return builder;
  }
  /**
   * A mutable builder: item_ holds the pending value, and bit 0x1 of bitField0_ records whether it
   * was written.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.itemClickedDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.class, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder.class);
    }

    // Construct using ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both the mask and the value, so a later buildPartial copies nothing and the result
      // keeps 0.
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.itemClickedDescriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked build() {
      com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked result = buildPartial();
      // This isInitialized check is the only difference from buildPartial; on failure it throws an
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked result = new com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked(this);
      // If no bit is set, the copy is skipped and the new message keeps the 0 from its field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked result) {
      int from_bitField0_ = bitField0_;
      // For example, after setItem(CLICKABLE_ITEM_INBOX), bitField0_ is 1 and item_ is 3, so
      // result.item_ becomes 3.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Bit 0x1 is set when item has been written since the builder was created or last cleared.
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
      // There is no range check: setItemValue(42) stores 42, and getItem then returns
      // UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The item.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem getItem() {
      com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem result = com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(com.jalsalix.clickstream.ux.identity.profile.v2.ClickableItem value) {
      // Null is rejected before the bit mask or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Clears the bit together with the value, so buildPartial skips the copy and the result
      // holds 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared by all callers, with item 0; newBuilder and getDefaultInstanceForType hand it out.
   */
  private static final com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @java.lang.Override
    public ItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no state.
      com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException, so callers handle one exception type and
        // still get the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the parse itself never runs the isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
