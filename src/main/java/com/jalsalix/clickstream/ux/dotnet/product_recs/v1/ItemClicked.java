/*
 * Defines a message with a single enum field, item (field 1), of type ClickableItem, and a Builder
 * that assembles it. The enum is stored as its raw int number, so numbers that ClickableItem does
 * not define are kept rather than lost. getItem maps them to UNRECOGNIZED, while getItemValue
 * returns the number itself. The message keeps no presence bit for item, so an unset field reads
 * the same as zero. The Builder tracks bit 0x1 only to decide whether buildPartial copies the
 * field. All parse entry points go through PARSER, which merges input into a fresh Builder and
 * attaches a partial message to any parse failure.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

/**
 * Protobuf type {@code ItemClicked}
 */
public final class ItemClicked extends
        com.google.protobuf.GeneratedMessage implements
        ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialisation and fails it if the linked protobuf runtime is incompatible
    // with the version numbers passed here.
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
    // Builder.buildPartial0 sets item_ afterwards. The superclass takes the builder's other state.
    super(builder);
  }
  private ItemClicked() {
    // The default instance holds enum number 0, the value every unset item reads as.
    item_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with Builder.getDescriptor and held by ItemClickedProto.
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedProto.itemClickedDescriptor;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is needed.
    return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedProto.itemClickedAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.class, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number rather than the enum constant, so an unknown number survives a
   * parse and re-serialisation unchanged.
   */
  private int item_ = 0;
  /**
   * <code>ClickableItem item = 1;</code>
   * @return The enum numeric value on the wire for item.
   */
  @java.lang.Override public int getItemValue() {
    // Returns the stored number as-is, including numbers ClickableItem does not define.
    return item_;
  }
  /**
   * <code>ClickableItem item = 1;</code>
   * @return The item.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem getItem() {
    // forNumber returns null for numbers the enum does not define. That case is mapped to
    // UNRECOGNIZED below, so getItem never returns null. Example: if item_ holds a number with no
    // matching constant, getItem returns UNRECOGNIZED while getItemValue still returns that
    // number.
    com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem result = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem.forNumber(item_);
    return result == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException, with whatever was read so far attached
    // by PARSER.
    return PARSER.parseFrom(data);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so consecutive messages can be read
    // from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.google.protobuf.Parser<ItemClicked> getParserForType() {
    return PARSER;
  }


  /**
   * A single shared message with item_ set to 0, returned by getDefaultInstance and used as the
   * base for newBuilder.
   */
  private static final com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked DEFAULT_INSTANCE;
  /** Returns the default instance of the message. */
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned after DEFAULT_INSTANCE in the static block, because parsing begins with newBuilder(),
   * which reads DEFAULT_INSTANCE.
   */
  private static final com.google.protobuf.Parser<ItemClicked> PARSER;

  public static com.google.protobuf.Parser<ItemClicked> parser() {
    return PARSER;
  }

  static {
    // Must precede the PARSER assignment. parsePartialFrom calls newBuilder(), which dereferences
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked();
    PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
      @java.lang.Override
      public ItemClicked parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from its own empty Builder, so concurrent parses share no mutable
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields decoded before the failure, so callers can inspect them through
          // the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Re-throws a missing-field failure as InvalidProtocolBufferException, keeping the
          // single declared exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other stream failures in the same exception type, with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialisation check, since buildPartial is used instead of build.
        return builder.buildPartial();
      }
    };
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder recognises DEFAULT_INSTANCE and returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked prototype) {
    // Copies the prototype's field into an empty builder. The prototype is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing beyond the zero value an
    // empty Builder already has.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets edits to this builder notify an enclosing builder when this message is
    // nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ItemClicked}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedProto.itemClickedDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedProto.itemClickedAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.class, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder.class);
    }

    // Construct using ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent, so onChanged calls from the setters propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the bit and resets item_ to 0, so a following buildPartial copies nothing and
      // yields item 0.
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedProto.itemClickedDescriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked build() {
      // Builds without checks, then throws UninitializedMessageException if isInitialized fails on
      // the result.
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked result = new com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked(this);
      // With no bits set, the copy is skipped and the result keeps the constructor's item_ of 0,
      // which is the same value a copied zero would give.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setItemValue and setItem and cleared by clear and clearItem. Only when
      // it is set is item_ transferred.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Bit 0x1 records that item was assigned in this builder. The built message keeps no copy of
     * this bit.
     */
    private int bitField0_;

    /**
     * Starts at 0, matching the default instance, so an untouched builder reads the same as the
     * default instance.
     */
    private int item_ = 0;
    /**
     * <code>ClickableItem item = 1;</code>
     * @return The enum numeric value on the wire for item.
     */
    @java.lang.Override public int getItemValue() {
      return item_;
    }
    /**
     * <code>ClickableItem item = 1;</code>
     * @param value The enum numeric value on the wire for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemValue(int value) {
      // Accepts any int, including numbers ClickableItem does not define. For those, getItem later
      // returns UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>ClickableItem item = 1;</code>
     * @return The item.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem getItem() {
      // Uses the same unknown-number fallback as the message's getItem, so builder and message
      // report the same enum for the same stored number.
      com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem result = com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * <code>ClickableItem item = 1;</code>
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ClickableItem value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and item_
      // as they were.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Stores the constant's wire number, keeping item_ in the same raw-int form that
      // setItemValue writes.
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ClickableItem item = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Clears the bit and restores 0, so getItem afterwards reads the same as on a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

}
