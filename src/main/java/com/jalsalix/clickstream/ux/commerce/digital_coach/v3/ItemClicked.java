/*
 * Defines an immutable message for a click event with two enum fields, item (field 1) and
 * conversation type (field 2), plus a nested Builder for creating instances. Each field is stored
 * as its raw wire integer, so numbers the enum does not know are kept. Builder setters record
 * which fields were touched in a bit mask, and buildPartial copies only those fields onto a new
 * message. Every parseFrom overload goes through the single PARSER, which fills a fresh Builder
 * from the input and returns its partial build. A shared DEFAULT_INSTANCE with both fields at zero
 * anchors newBuilder and toBuilder.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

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
    // Runs when the class loads and checks the protobuf runtime against version 4.28.2; on a
    // mismatch it throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemClicked.class.getName());
  }
  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 writes them onto the new instance
    // afterwards.
    super(builder);
  }
  private ItemClicked() {
    // The shown code calls this constructor only to create DEFAULT_INSTANCE, so that instance
    // keeps both enum numbers at zero.
    item_ = 0;
    conversationType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemClickedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use and returns the
    // same table on later calls.
    return ItemClickedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemClicked.class, ItemClicked.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so a value outside ClickableItem's constants
   * still round-trips.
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
  @Override public ClickableItem getItem() {
    ClickableItem result = ClickableItem.forNumber(item_);
    // If forNumber yields null, for example for an unknown wire value such as 99, UNRECOGNIZED is
    // returned while getItemValue still reports 99.
    return result == null ? ClickableItem.UNRECOGNIZED : result;
  }

  public static final int CONVERSATION_TYPE_FIELD_NUMBER = 2;
  private int conversationType_ = 0;
  /**
   * @return The enum numeric value on the wire for conversationType.
   */
  @Override public int getConversationTypeValue() {
    return conversationType_;
  }
  /**
   * @return The conversationType.
   */
  @Override public ConversationType getConversationType() {
    ConversationType result = ConversationType.forNumber(conversationType_);
    // Same fallback as getItem: an unmapped number reads as UNRECOGNIZED, and the raw number stays
    // available from getConversationTypeValue.
    return result == null ? ConversationType.UNRECOGNIZED : result;
  }

  public static ItemClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(InputStream input)
      throws IOException {
    // Uses parseWithIOException so stream I/O failures surface as IOException rather than being
    // wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemClicked parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemClicked parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemClicked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain Builder and skips the
    // mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ItemClicked. It mirrors the two fields and tracks in bitField0_ which
   * of them were set, so buildPartial copies only those.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemClickedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemClickedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemClicked.class, ItemClicked.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask matters: with stale bits set, buildPartial0 would still copy the zeroed
      // fields.
      bitField0_ = 0;
      item_ = 0;
      conversationType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemClickedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_ItemClicked_descriptor;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
      return ItemClicked.getDefaultInstance();
    }

    @Override
    public ItemClicked build() {
      ItemClicked result = buildPartial();
      // Throws if the partial result reports itself uninitialized; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemClicked buildPartial() {
      ItemClicked result = new ItemClicked(this);
      // With no bits set, the new message keeps the zero values from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemClicked result) {
      int from_bitField0_ = bitField0_;
      // Example: after setItem and then setConversationTypeValue, bitField0_ is 3 and both fields
      // are copied; a later clearItem drops it to 2, so only conversationType_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conversationType_ = conversationType_;
      }
    }

    /**
     * Bit 0x1 marks item_ as set and bit 0x2 marks conversationType_; the other bits are unused.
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
      // Accepts any int, including numbers with no ClickableItem constant, and sets bit 0x1 even
      // for 0.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The item.
     */
    @Override
    public ClickableItem getItem() {
      ClickableItem result = ClickableItem.forNumber(item_);
      return result == null ? ClickableItem.UNRECOGNIZED : result;
    }
    /**
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(ClickableItem value) {
      // The null check runs before any state changes, so a rejected call leaves the builder
      // untouched.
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
      // Clears both the bit and the value, so buildPartial leaves the message's item at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }

    private int conversationType_ = 0;
    /**
     * @return The enum numeric value on the wire for conversationType.
     */
    @Override public int getConversationTypeValue() {
      return conversationType_;
    }
    /**
     * @param value The enum numeric value on the wire for conversationType to set.
     * @return This builder for chaining.
     */
    public Builder setConversationTypeValue(int value) {
      // Like setItemValue, this stores any int unchecked and marks bit 0x2.
      conversationType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The conversationType.
     */
    @Override
    public ConversationType getConversationType() {
      ConversationType result = ConversationType.forNumber(conversationType_);
      return result == null ? ConversationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The conversationType to set.
     * @return This builder for chaining.
     */
    public Builder setConversationType(ConversationType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number. Passing UNRECOGNIZED would make getNumber throw, after
      // the bit has already been set.
      conversationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConversationType() {
      // Zeroing the value as well as the bit keeps getConversationTypeValue consistent with a
      // fresh builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      conversationType_ = 0;
      onChanged();
      return this;
    }

  }

  private static final ItemClicked DEFAULT_INSTANCE;
  static {
    // Initialized before PARSER in textual order, so newBuilder calls from PARSER see a non-null
    // default.
    DEFAULT_INSTANCE = new ItemClicked();
  }

  public static ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemClicked>
      PARSER = new AbstractParser<ItemClicked>() {
    @Override
    public ItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, letting callers inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the uninitialized-message error into the parser's single exception type, still
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this method only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom entry points rely on the library
      // parser for that step.
      return builder.buildPartial();
    }
  };

  public static Parser<ItemClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemClicked> getParserForType() {
    // Returns the same shared parser as the static parser(), so both routes behave identically.
    return PARSER;
  }

  @Override
  public ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
