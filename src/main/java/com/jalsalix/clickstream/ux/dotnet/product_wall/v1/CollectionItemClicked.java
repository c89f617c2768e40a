/*
 * Defines the message for a click on a collection item: an optional nested CollectionItem (field
 * 1) and an ItemPart enum kept as its raw wire int (field 2). Instances are immutable and come
 * from the nested Builder, which records set fields in its own bitField0_ (0x1 for collectionItem,
 * 0x2 for itemPart) and copies only those onto the new message in buildPartial0. All parseFrom and
 * parseDelimitedFrom overloads funnel into the static PARSER, which merges input into a fresh
 * builder and returns a partial build. DEFAULT_INSTANCE is the shared empty message that getters,
 * newBuilder and the parser start from.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import app.device2.IllegalStateThrower;

/**
 * Getters on this class never return null: an absent collectionItem reads as CollectionItem's
 * default instance, and an itemPart number outside 0..5 reads as ItemPart.UNRECOGNIZED.
 */
public final class CollectionItemClicked extends
    com.google.protobuf.GeneratedMessage implements
    CollectionItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, asking the protobuf runtime to accept the version this class
    // declares before any message of this type is made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClicked.class.getName());
  }
  // Use CollectionItemClicked.newBuilder() to construct.
  private CollectionItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them onto the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has no collectionItem and itemPart 0,
   * which forNumber maps to ITEM_PART_UNSPECIFIED.
   */
  private CollectionItemClicked() {
    itemPart_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedProto.descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already prepared table.
    return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder.class);
  }

  /**
   * Constants are declared in wire-number order, so for each declared constant its ordinal equals
   * its number; getValueDescriptor and valueOf(EnumValueDescriptor) rely on that order matching
   * the descriptor's value list.
   */
  public enum ItemPart
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ITEM_PART_UNSPECIFIED = 0;</code>
     */
    ITEM_PART_UNSPECIFIED(0),
    /**
     * <code>ITEM_PART_ADD_TO_CART = 1;</code>
     */
    ITEM_PART_ADD_TO_CART(1),
    /**
     * <code>ITEM_PART_THUMBS_UP = 2;</code>
     */
    ITEM_PART_THUMBS_UP(2),
    /**
     * <code>ITEM_PART_REMOVE_FROM_CART = 3;</code>
     */
    ITEM_PART_REMOVE_FROM_CART(3),
    /**
     * <code>ITEM_PART_PRODUCT = 4;</code>
     */
    ITEM_PART_PRODUCT(4),
    /**
     * <code>ITEM_PART_THUMBS_DOWN = 5;</code>
     */
    ITEM_PART_THUMBS_DOWN(5),
    /**
     * Sentinel for numbers this enum does not declare; it has no wire number of its own, which is
     * why getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ITEM_PART_UNSPECIFIED = 0;</code>
     */
    public static final int ITEM_PART_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ITEM_PART_ADD_TO_CART = 1;</code>
     */
    public static final int ITEM_PART_ADD_TO_CART_VALUE = 1;
    /**
     * <code>ITEM_PART_THUMBS_UP = 2;</code>
     */
    public static final int ITEM_PART_THUMBS_UP_VALUE = 2;
    /**
     * <code>ITEM_PART_REMOVE_FROM_CART = 3;</code>
     */
    public static final int ITEM_PART_REMOVE_FROM_CART_VALUE = 3;
    /**
     * <code>ITEM_PART_PRODUCT = 4;</code>
     */
    public static final int ITEM_PART_PRODUCT_VALUE = 4;
    /**
     * <code>ITEM_PART_THUMBS_DOWN = 5;</code>
     */
    public static final int ITEM_PART_THUMBS_DOWN_VALUE = 5;

    static {
      // Same runtime version check as the enclosing class, made when this nested enum is first
      // loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemPart.class.getName());
    }

    public final int getNumber() {
      // Throwing here keeps -1 from ever being written as a wire value, for example through
      // Builder.setItemPart(UNRECOGNIZED).
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemPart valueOf(int value) {
      // Same result as forNumber, including null for an undeclared number.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ItemPart forNumber(int value) {
      // Maps a wire number to its constant: forNumber(4) gives ITEM_PART_PRODUCT, while
      // forNumber(9) or forNumber(-1) gives null rather than UNRECOGNIZED, so callers such as
      // getItemPart must substitute UNRECOGNIZED themselves.
      switch (value) {
        case 0: return ITEM_PART_UNSPECIFIED;
        case 1: return ITEM_PART_ADD_TO_CART;
        case 2: return ITEM_PART_THUMBS_UP;
        case 3: return ITEM_PART_REMOVE_FROM_CART;
        case 4: return ITEM_PART_PRODUCT;
        case 5: return ITEM_PART_THUMBS_DOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ItemPart>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapts forNumber to the library's EnumLiteMap interface, so lookups through this map also
     * yield null for undeclared numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ItemPart> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ItemPart>() {
            public ItemPart findValueByNumber(int number) {
              return ItemPart.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is handled before the list lookup, so get(ordinal()) is reached only for the
      // six declared constants.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.raise(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Ordinal works as the index because constants and descriptor values share one order; for
      // example ITEM_PART_THUMBS_UP has ordinal 2 and takes entry 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared inside this message's descriptor, so ItemPart must stay
      // the first nested enum for index 0 to be correct.
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on each call.
     */
    private static final ItemPart[] VALUES = values();

    public static ItemPart valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor from any other enum type is rejected even if its index
      // would fit VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED instead of being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals ordinal here, so index 3 returns ITEM_PART_REMOVE_FROM_CART.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ItemPart(int value) {
      this.value = value;
    }
  }

  /**
   * On the message only bit 0x1 (collectionItem present) is ever set, because buildPartial0 copies
   * that bit alone; itemPart has no presence bit on the built message.
   */
  private int bitField0_;
  public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
  private com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem collectionItem_;
  /**
   * @return Whether the collectionItem field is set.
   */
  @java.lang.Override
  public boolean hasCollectionItem() {
    // Presence comes from the bit, not from collectionItem_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The collectionItem.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem getCollectionItem() {
    // Falls back to the default instance, so a message parsed without field 1 returns an empty
    // CollectionItem while hasCollectionItem() is false.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }
  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
    // An immutable CollectionItem is itself an OrBuilder, so the same value as getCollectionItem
    // is returned.
    return collectionItem_ == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.getDefaultInstance() : collectionItem_;
  }

  public static final int ITEM_PART_FIELD_NUMBER = 2;
  /**
   * Raw wire number, kept as an int so values unknown to ItemPart survive parsing and
   * re-serialization.
   */
  private int itemPart_ = 0;
  /**
   * @return The enum numeric value on the wire for itemPart.
   */
  @java.lang.Override public int getItemPartValue() {
    // Returns the stored number unchanged, even one outside 0..5 such as 7.
    return itemPart_;
  }
  /**
   * @return The itemPart.
   */
  @java.lang.Override public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart getItemPart() {
    // Resolves the stored number through forNumber, for example 3 gives
    // ITEM_PART_REMOVE_FROM_CART.
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart result = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart.forNumber(itemPart_);
    // An undeclared number such as 7 makes forNumber return null, which is replaced here by
    // UNRECOGNIZED.
    return result == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads for ByteBuffer, ByteString and byte[] report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads declare IOException, so read failures of the stream itself reach the
    // caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then only that many bytes, so several messages can be read
    // back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty DEFAULT_INSTANCE, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked prototype) {
    // Merges the prototype's fields into a fresh builder, giving an editable copy of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance nothing would be merged, so a plain new Builder is returned
    // instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Attaching a parent lets this builder report changes upward when it is edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; the value of collectionItem lives either in
   * collectionItem_ or in collectionItemBuilder_, never both, once the field builder exists.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedProto.descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.class, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder.class);
    }

    // Construct using CollectionItemClicked.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is created at once instead of on
      // first call to getCollectionItemBuilder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCollectionItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      collectionItem_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped.
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      // Resets to 0, the number of ITEM_PART_UNSPECIFIED, matching a fresh builder.
      itemPart_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedProto.descriptor;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked build() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked result = buildPartial();
      // build adds an initialization check that buildPartial skips and throws if the result fails
      // it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked result = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked(this);
      // With no bits set the copy is skipped, so a fresh builder yields a message with no
      // collectionItem and itemPart 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message has been built from this state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked result) {
      // Read once into a local; bits are tested against this snapshot while the message's own bits
      // are gathered in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists, collectionItem_ is null and the value must come from the
        // field builder's build.
        result.collectionItem_ = collectionItemBuilder_ == null
            ? collectionItem_
            : collectionItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied without a matching bit, since the message tracks no presence for itemPart.
        result.itemPart_ = itemPart_;
      }
      // OR keeps any bits already present on the result rather than replacing them.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit 0x1 marks collectionItem as set, bit 0x2 marks itemPart as set.
     */
    private int bitField0_;

    private com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem collectionItem_;
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemOrBuilder> collectionItemBuilder_;
    /**
     * @return Whether the collectionItem field is set.
     */
    public boolean hasCollectionItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem getCollectionItem() {
      // Reads from whichever of the two holders currently owns the value; with neither set, the
      // default instance is returned.
      if (collectionItemBuilder_ == null) {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      } else {
        return collectionItemBuilder_.getMessage();
      }
    }
    public Builder setCollectionItem(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // With no field builder, a null value is rejected here with NullPointerException;
        // otherwise the value goes to the field builder.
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
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Builder builderForValue) {
      if (collectionItemBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not change this field.
        collectionItem_ = builderForValue.build();
      } else {
        collectionItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem value) {
      if (collectionItemBuilder_ == null) {
        // Merges only into a real, non-default value that is already set; otherwise the incoming
        // value simply replaces the field, for example when the field is unset.
        if (((bitField0_ & 0x00000001) != 0) &&
          collectionItem_ != null &&
          collectionItem_ != com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.getDefaultInstance()) {
          // This path moves the value into a field builder; getCollectionItemBuilder sets bit 0x1
          // and calls onChanged itself.
          getCollectionItemBuilder().mergeFrom(value);
        } else {
          collectionItem_ = value;
        }
      } else {
        collectionItemBuilder_.mergeFrom(value);
      }
      // The bit is set here only when collectionItem_ still holds the value, which is the replace
      // path above.
      if (collectionItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearCollectionItem() {
      // Clears only bit 0x1, leaving the itemPart bit as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      collectionItem_ = null;
      if (collectionItemBuilder_ != null) {
        collectionItemBuilder_.dispose();
        collectionItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Builder getCollectionItemBuilder() {
      // Marks the field as set before returning the builder, so asking for it counts as setting it
      // even if the caller makes no changes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCollectionItemFieldBuilder().getBuilder();
    }
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
      // Returns a live view from the field builder when one exists, otherwise the stored message
      // or the default instance.
      if (collectionItemBuilder_ != null) {
        return collectionItemBuilder_.getMessageOrBuilder();
      } else {
        return collectionItem_ == null ?
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.getDefaultInstance() : collectionItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
      // Created lazily and seeded with the current value; afterwards collectionItem_ is nulled so
      // the field builder is the single owner.
      if (collectionItemBuilder_ == null) {
        collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemOrBuilder>(
                getCollectionItem(),
                getParentForChildren(),
                isClean());
        collectionItem_ = null;
      }
      return collectionItemBuilder_;
    }

    private int itemPart_ = 0;
    /**
     * @return The enum numeric value on the wire for itemPart.
     */
    @java.lang.Override public int getItemPartValue() {
      return itemPart_;
    }
    /**
     * @param value The enum numeric value on the wire for itemPart to set.
     * @return This builder for chaining.
     */
    public Builder setItemPartValue(int value) {
      // Accepts any int, including undeclared numbers; storing 9 makes getItemPart return
      // UNRECOGNIZED while getItemPartValue returns 9.
      itemPart_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The itemPart.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart getItemPart() {
      com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart result = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart.forNumber(itemPart_);
      return result == null ? com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart.UNRECOGNIZED : result;
    }
    /**
     * @param value The itemPart to set.
     * @return This builder for chaining.
     */
    public Builder setItemPart(com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart value) {
      // Null is rejected; UNRECOGNIZED is rejected too, by getNumber throwing
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      itemPart_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemPart() {
      // Clears only bit 0x2 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      itemPart_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked DEFAULT_INSTANCE;
  static {
    // Built in a static block with the no-arg constructor, so it is ready before any getter or
    // parser that refers to it is used.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked();
  }

  public static com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionItemClicked>
      PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
    @java.lang.Override
    public CollectionItemClicked parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure leaves this method as InvalidProtocolBufferException
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; this parser's parse methods that require it
      // perform that check on the returned message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
    // Same instance as getParserForType, shared by all parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
