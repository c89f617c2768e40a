/*
 * Defines an immutable protobuf message with one enum field, item (field number 1, typed by
 * ClickableItem), plus its mutable Builder and a shared PARSER. Callers get a Builder from
 * newBuilder or toBuilder, set item, then call build or buildPartial. These copy the builder's
 * value into a new message only when its presence bit is set. Every parseFrom overload feeds
 * PARSER, which merges wire data into a fresh builder and returns its partial build, attaching
 * what it read to any thrown exception. Descriptor and reflection lookups go to ItemClickedProto.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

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

@Deprecated
public final class ItemClicked extends GeneratedMessage implements ItemClickedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class initializes and throws if the protobuf runtime on the classpath is
    // older than the version stated here, so a mismatch fails at first use of ItemClicked rather
    // than midway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemClicked.class.getName());
  }

  // Use ItemClicked.newBuilder() to construct.
  private ItemClicked(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; item_ is not copied here but
    // assigned afterwards by buildPartial0, and stays 0 when the builder's presence bit is clear.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so the default message holds item_ 0.
   */
  private ItemClicked() {
    item_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedProto
        .internal_static_ItemClicked_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first call and returns the
    // same table afterwards; both class arguments must be the types the descriptor describes.
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedProto
        .internal_static_ItemClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.class, Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number, not the enum, so a number with no ClickableItem constant is
   * kept and written back unchanged.
   */
  private int item_ = 0;

  @Override public int getItemValue() {
    return item_;
  }

  @Override public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem getItem() {
    // forNumber gives null for a number with no constant, which maps to UNRECOGNIZED, so getItem
    // never returns null while getItemValue still exposes the raw number.
    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem result = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem.forNumber(item_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a read failure reach the caller as an IOException instead of
    // wrapping it as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; at a clean end of stream it returns null instead of throwing.
   */
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder, so nothing is merged here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which lets
    // this message be edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedProto
          .internal_static_ItemClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedProto
          .internal_static_ItemClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.class, Builder.class);
    }

    // Construct using ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit together with item_ makes a later buildPartial skip the copy and leave
      // the result at 0.
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClickedProto
          .internal_static_ItemClicked_descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked build() {
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked result = buildPartial();
      // build is the checked path; buildPartial, which the parser uses, returns the message
      // without this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked buildPartial() {
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked result = new com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked(this);
      // With no presence bit set, the new message keeps the 0 from its own field initializer, so
      // the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Bit 0x00000001 records that item was set through this builder; no other bit is used.
     */
    private int bitField0_;

    private int item_ = 0;

    @Override public int getItemValue() {
      return item_;
    }

    public Builder setItemValue(int value) {
      // Any int is accepted, even one with no ClickableItem constant: setItemValue(7) leaves item_
      // 7 and bitField0_ 0x00000001, and getItem then returns the constant numbered 7 or
      // UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem getItem() {
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem result = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem.UNRECOGNIZED : result;
    }

    public Builder setItem(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ClickableItem value) {
      // A null enum is rejected before any field changes, so the builder keeps its previous state.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      item_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearItem() {
      // Masks off only bit 0x00000001: a mask of 0x00000001 becomes 0x00000000, so buildPartial no
      // longer copies item_.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked DEFAULT_INSTANCE;
  static {
    // getDefaultInstance and getDefaultInstanceForType return this one shared instance, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked();
  }

  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemClicked>
      PARSER = new AbstractParser<ItemClicked>() {
    @Override
    public ItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so calls on the shared PARSER share no field
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever fields were read before the failure travel with the exception as an unfinished
        // message that callers can retrieve.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; PARSER's parseFrom methods apply it, while
      // parsePartialFrom callers get the message exactly as read.
      return builder.buildPartial();
    }
  };

  public static Parser<ItemClicked> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemClicked> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
