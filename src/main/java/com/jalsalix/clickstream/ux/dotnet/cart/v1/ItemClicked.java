/*
 * Immutable protobuf message with one enum field, item (field 1), stored as its raw int so that
 * numbers unknown to ClickableItem survive a round trip. Every parseFrom overload delegates to
 * PARSER, which fills a fresh Builder and returns its buildPartial result, attaching that partial
 * message to any parse error. A Builder records in bitField0_ whether item was set, and
 * buildPartial copies item only when that bit is on; otherwise the message keeps 0. The descriptor
 * and the field accessor table come from ItemClickedProto.
 */
package com.jalsalix.clickstream.ux.dotnet.cart.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemClicked extends
    GeneratedMessage implements
    ItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose item is 0, that is CLICKABLE_ITEM_UNSPECIFIED.
   */
  private ItemClicked() {
    item_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemClickedProto.messageDescriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use; the field name "Item" given in ItemClickedProto
    // must match getItem and setItem.
    return ItemClickedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemClicked.class, Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private int item_ = 0;
  /**
   * @return The enum numeric value on the wire for item.
   */
  @java.lang.Override public int getItemValue() {
    // Returns the raw number even when ClickableItem does not know it, for example 9.
    return item_;
  }
  /**
   * @return The item.
   */
  @java.lang.Override public ClickableItem getItem() {
    ClickableItem result = ClickableItem.forNumber(item_);
    // An unknown number such as 9 reads as UNRECOGNIZED here, while getItemValue still returns 9.
    return result == null ? ClickableItem.UNRECOGNIZED : result;
  }

  public static ItemClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parser().parseFrom(data);
  }
  public static ItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parser().parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(parser(), input);
  }
  public static ItemClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(parser(), input, extensionRegistry);
  }
  public static ItemClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a length prefix and then only that many bytes, so several
    // messages can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(parser(), input);
  }
  public static ItemClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(parser(), input, extensionRegistry);
  }
  public static ItemClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(parser(), input);
  }
  public static ItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(parser(), input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemClickedProto.messageDescriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemClickedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemClicked.class, ItemClicked.Builder.class);
    }

    // Construct using ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit as well means a later buildPartial copies nothing and leaves
      // item at 0.
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemClickedProto.messageDescriptor;
    }

    @java.lang.Override
    public ItemClicked getDefaultInstanceForType() {
      return ItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public ItemClicked build() {
      ItemClicked result = buildPartial();
      // buildPartial never runs this initialization check, so build is the only path that can
      // throw UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ItemClicked buildPartial() {
      ItemClicked result = new ItemClicked(this);
      // With no bits set, the result keeps the 0 from ItemClicked's field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemClicked result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 is the presence bit for item.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Holds one presence bit per field; only bit 0x00000001 is used.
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
      // Any int is accepted unchecked, for example 42; it is kept and serialized, and getItem then
      // reports UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The item.
     */
    @java.lang.Override
    public ClickableItem getItem() {
      ClickableItem result = ClickableItem.forNumber(item_);
      return result == null ? ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(ClickableItem value) {
      // A null enum is rejected here rather than being stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, the same value an unset field holds.
      item_ = 0;
      onChanged();
      return this;
    }
  }

  private static final ItemClicked DEFAULT_INSTANCE;
  static {
    // One shared immutable instance; newBuilder, getDefaultInstance and the builder's default all
    // return or start from it.
    DEFAULT_INSTANCE = new ItemClicked();
  }

  public static ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemClicked>
      PARSER = new AbstractParser<ItemClicked>() {
    @java.lang.Override
    public ItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Callers can read the fields decoded before the error through the attached partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException, so all parse
        // errors arrive as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so parsing itself never applies the initialization
      // check.
      return builder.buildPartial();
    }
  };

  public static Parser<ItemClicked> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
