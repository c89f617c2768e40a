/*
 * Defines an immutable protobuf message with one enum field, item (field number 1, typed by
 * ViewableItem), together with its Builder and a shared PARSER. A Builder comes from newBuilder or
 * toBuilder and records through a presence bit whether item was set. build and buildPartial then
 * copy the value into a new ItemViewed only when that bit is on. The static parseFrom and
 * parseDelimitedFrom overloads all reach PARSER, which fills a fresh builder from the wire and
 * hands back its partial build, or throws with the partial result attached. Descriptor and
 * accessor-table lookups go to ItemViewedProto.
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

public final class ItemViewed extends GeneratedMessage implements ItemViewedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checked once when the class initializes: a protobuf runtime older than the version given
    // here makes initialization throw, so the mismatch shows at first use of ItemViewed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemViewed.class.getName());
  }

  // Use ItemViewed.newBuilder() to construct.
  private ItemViewed(GeneratedMessage.Builder<?> builder) {
    // item_ is left to its initializer here and overwritten by buildPartial0 only when the builder
    // marked it set; the base constructor carries over the builder's unknown fields.
    super(builder);
  }

  /**
   * Used only to build DEFAULT_INSTANCE, whose item_ is therefore 0.
   */
  private ItemViewed() {
    item_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto
        .itemViewedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is wired lazily to ItemViewed and its Builder on the first call and reused after
    // that; the two classes passed must be the ones the descriptor describes.
    return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto
        .fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.class, Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * The raw number is kept rather than a ViewableItem, so values unknown to the enum survive
   * parsing and reserialization unchanged.
   */
  private int item_ = 0;

  @Override public int getItemValue() {
    return item_;
  }

  @Override public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem getItem() {
    // Numbers without a ViewableItem constant make forNumber return null; that case becomes
    // UNRECOGNIZED, so callers never see null from getItem.
    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem result = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem.forNumber(item_);
    return result == null ? com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem.UNRECOGNIZED : result;
  }

  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads go straight to PARSER, which also
    // rejects a message failing the initialization check.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads pass read failures to the caller as IOException rather than as a wrapped
    // protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message body and reads only that many bytes, leaving the
   * stream at the next message; returns null when the stream is already at its end.
   */
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a new empty Builder without merging, so this is
    // the cheapest way to start.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so only other instances pay for mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from onChanged, keeping an enclosing builder in step when
    // this message is edited inside it.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto
          .itemViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto
          .fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.class, Builder.class);
    }

    // Construct using ItemViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bit and value are reset together; leaving the bit set would make buildPartial
      // copy a stale value.
      bitField0_ = 0;
      item_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto
          .itemViewedDescriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed build() {
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed result = buildPartial();
      // Only build enforces isInitialized; the parser calls buildPartial and so never throws from
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed buildPartial() {
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed result = new com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed(this);
      // When no bit is set the copy is skipped and the result keeps item_ 0 from its initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
    }

    /**
     * Only bit 0x00000001 is used, marking item as set on this builder.
     */
    private int bitField0_;

    private int item_ = 0;

    @Override public int getItemValue() {
      return item_;
    }

    public Builder setItemValue(int value) {
      // No range check: setItemValue(42) stores 42 and sets bitField0_ to 0x00000001, after which
      // getItem returns the constant numbered 42 or UNRECOGNIZED.
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem getItem() {
      com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem result = com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem.forNumber(item_);
      return result == null ? com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem.UNRECOGNIZED : result;
    }

    public Builder setItem(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem value) {
      // Null is refused before either field changes, so a failed call leaves the builder
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The enum's number is what gets stored, matching what setItemValue would store for the same
      // value.
      item_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearItem() {
      // Clears only bit 0x00000001, for example 0x00000001 to 0x00000000, and zeroes item_, so a
      // build afterwards yields item 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed DEFAULT_INSTANCE;
  static {
    // Shared by getDefaultInstance and getDefaultInstanceForType and used by newBuilder as the
    // starting point.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed();
  }

  public static com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemViewed>
      PARSER = new AbstractParser<ItemViewed>() {
    @Override
    public ItemViewed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps parses on the shared PARSER independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields decoded before the error stay available to callers through the exception's
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are converted so that only InvalidProtocolBufferException leaves this
        // method, still with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the public parseFrom methods add it, while parsePartialFrom
      // returns whatever was read.
      return builder.buildPartial();
    }
  };

  public static Parser<ItemViewed> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
