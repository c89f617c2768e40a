/*
 * Holds one click event whose single field, item (field number 1), stores a ClickableItem enum as
 * its raw wire number. Messages are immutable: callers fill a Builder, which records in bit 0x1
 * whether item was set, and build() or buildPartial() copies that value into a new message. Every
 * parseFrom variant uses PARSER, which merges input into a fresh Builder and returns the partial
 * result. The descriptor and reflective accessors come from ItemClickedProto's static fields, so
 * first use triggers that class's static setup.
 */
package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

/**
 * Java compilers warn at each use of this type from other code, but runtime behaviour is
 * unchanged.
 */
@Deprecated
public final class ItemClicked extends
        com.google.protobuf.GeneratedMessage
        implements ItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and aborts loading with an exception if the protobuf runtime on
    // the classpath cannot serve code built for version 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // item_ is not copied here; it keeps its initializer value 0 until buildPartial0 assigns it.
    super(builder);
  }
  private ItemClicked() {
    // Used only for DEFAULT_INSTANCE, so the default message carries item number 0.
    item_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field forces ItemClickedProto's static initializer, so the descriptor is
    // built on first use.
    return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table, built from the single field name Item, to this class and its Builder
    // so reflection can reach the item accessors; the binding happens on the first call.
    return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.class, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder.class);
  }

  /**
   * Tag number of item on the wire; the key byte is (1 << 3) | 0 = 8 because enum values travel as
   * varints.
   */
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int so numbers with no matching ClickableItem constant are kept rather than
   * lost.
   */
  private int item_ = 0;
  /**
   * @return The enum numeric value on the wire for item.
   */

  @java.lang.Override
  public int getItemValue() {
    // Returns the stored number as is, including values with no ClickableItem constant.
    return item_;
  }
  /**
   * @return The item.
   */

  @java.lang.Override public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem getItem() {
    // Maps the number back to a constant; if forNumber finds none, for example when item_ is 7,
    // the caller gets UNRECOGNIZED while getItemValue still returns 7.
    com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem result = com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem.forNumber(item_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory input delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException instead of being wrapped as protocol errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked prototype) {
    // Copies the prototype's fields into a new builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids merging the default instance, whose field is already at its
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports each change to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; it has no synchronisation.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.class, com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.Builder.class);
    }

    // Construct using ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields, then clears the presence bit and item_, so
      // a reused builder builds the default message.
      super.clear();
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked build() {
      // Builds first, then checks; when isInitialized reports false, the exception carries the
      // incomplete message.
      com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked buildPartial() {
      // The constructor only links the builder; field values are copied afterwards and only when a
      // presence bit is set, so an untouched builder yields a message with item 0.
      com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked result = new com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so that the next change notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked result) {
      // Copying depends on bit 0x1, not on item_ being non-zero, so an explicitly set 0 is copied
      // too.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Presence bits: setItem and setItemValue set bit 0x1, and clearItem and clear reset it.
     */
    private int bitField0_;

    private int item_ = 0;
    /**
     * @return The enum numeric value on the wire for item.
     */
    @java.lang.Override
    public int getItemValue() {
      return item_;
    }
    /**
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // No range check: any int is stored, and getItem later reports numbers without a constant as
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
    public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem getItem() {
      com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem result = com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem value) {
      // Null is rejected before any state changes, leaving the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Only the number is stored; getItem turns it back into the constant through forNumber.
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Clears the presence bit and resets item_ to 0, the value a fresh builder holds.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked DEFAULT_INSTANCE;
  static {
    // Built once with the private no-argument constructor and handed out by newBuilder and
    // getDefaultInstance; the shown code never modifies it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
    @java.lang.Override
    public ItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so fields absent from the input keep their
      // defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was read so far, produced through
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into a protocol-buffer exception, so
        // callers catch a single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the parseFrom entry points of AbstractParser
      // perform that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Every caller shares one parser instance; it holds no state between calls, because each parse
   * builds its own Builder.
   */
  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
