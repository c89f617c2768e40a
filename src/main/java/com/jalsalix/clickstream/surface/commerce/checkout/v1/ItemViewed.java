/*
 * A protobuf message with one enum field, item, kept as its raw wire number and read either as
 * that int or as a ViewableItem. The message is built only through Builder, whose setters store
 * the value and turn on a presence bit. buildPartial copies only the flagged fields into the
 * message. All parse overloads delegate to PARSER, which fills a new builder from the input and,
 * when it fails, attaches the part it read to the exception. The descriptor and accessor table
 * come from ItemViewedProto's static fields.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ItemViewed extends
    GeneratedMessage implements
    ItemViewedOrBuilder {
  static {
    // Stops class loading with an error if the protobuf runtime and the declared version disagree.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemViewed.class.getName());
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.itemViewedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binding the table to both the message and Builder classes lets reflection read and write
    // item on either; the Builder returns this same table.
    return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.itemViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemViewed.class, ItemViewed.Builder.class);
  }

  // Use ItemViewed.newBuilder() to construct.
  private ItemViewed(GeneratedMessage.Builder<?> builder) {
    // The fields start at their initializers; buildPartial0 fills in any set values after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used to make DEFAULT_INSTANCE, whose item number is 0.
   */
  private ItemViewed() {
    item_ = 0;
  }

  public static final int ITEM_FIELD_NUMBER = 1;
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
  @Override public ViewableItem getItem() {
    // Whenever forNumber returns null for the stored number, the result is UNRECOGNIZED, while
    // getItemValue keeps giving the raw int.
    ViewableItem result = ViewableItem.forNumber(item_);
    return result == null ? ViewableItem.UNRECOGNIZED : result;
  }



  /**
   * Byte-array, ByteString and ByteBuffer inputs surface bad data as
   * InvalidProtocolBufferException. The InputStream and CodedInputStream forms below use
   * parseWithIOException so stream failures stay IOException.
   */
  public static ItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ItemViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static ItemViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, so one stream can hold a sequence of
   * messages. It returns null when the stream is already at its end.
   */
  public static ItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static ItemViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance returns a blank Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemViewed prototype) {
    // Starts blank and merges prototype, so only fields set on prototype are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override public Builder toBuilder() {
    // A merge happens only for instances other than the default, which has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Keeping the parent lets changes made through a nested builder reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of ItemViewed. Bit 0x1 of bitField0_ tracks whether item was set, and only fields
   * with their bit on reach the built message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.itemViewedDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.itemViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemViewed.class, ItemViewed.Builder.class);
    }

    // Construct using ItemViewed.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits along with item_ makes the next buildPartial equal to the default
      // message.
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.itemViewedDescriptor;
    }

    @Override
    public ItemViewed getDefaultInstanceForType() {
      return ItemViewed.getDefaultInstance();
    }

    @Override
    public ItemViewed build() {
      com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed result = buildPartial();
      // A result that fails isInitialized is thrown as UninitializedMessageException rather than
      // returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemViewed buildPartial() {
      com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed result = new com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed(this);
      // With no bit set, nothing is copied and item_ stays at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed result) {
      int from_bitField0_ = bitField0_;
      // Copies item whenever its bit is on, even when the value itself is 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Holds the presence bits; only 0x00000001 is used, for item.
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
      // No range check is made, so any int is stored; getItem reports a number without a constant
      // as UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The item.
     */
    @Override
    public ViewableItem getItem() {
      ViewableItem result = ViewableItem.forNumber(item_);
      return result == null ? ViewableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(ViewableItem value) {
      // A null argument is refused before any state changes.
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
      // Turns off only the item bit and resets item_ to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  private static final ItemViewed DEFAULT_INSTANCE;
  static {
    // Made once at class load and handed out by every default-instance accessor.
    DEFAULT_INSTANCE = new ItemViewed();
  }

  public static ItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemViewed>
      PARSER = new com.google.protobuf.AbstractParser<ItemViewed>() {
    @Override
    public ItemViewed parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each catch attaches the partly built message with setUnfinishedMessage, so callers can
        // inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data becomes InvalidProtocolBufferException, the only checked exception
        // this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O error in the same exception type, along with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so input with no item field gives a message with
      // item 0 rather than an error.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ItemViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
