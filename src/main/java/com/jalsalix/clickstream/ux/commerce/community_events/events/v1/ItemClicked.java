/*
 * Holds one immutable click event with three fields: two enums kept as raw wire numbers and one
 * UTF-8 string. Instances come from the nested Builder or from PARSER, and every static parseFrom
 * overload hands its input to PARSER. The Builder records each field it sets in a bitmask, and
 * buildPartial copies only those fields into a new message. Unset fields keep the defaults 0, 0
 * and "". The enum getters turn the stored number into a constant, and the string field is cached
 * as either a String or a ByteString, whichever form was last asked for.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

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
    // Checks the generated code against protobuf runtime 4.28.2 when the class loads, so an
    // incompatible runtime on the classpath makes class initialization fail.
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
    // The builder's fields are not read here; buildPartial0 assigns the set fields to the new
    // object afterwards, and the rest keep their field initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, with every field at its proto3 default.
   */
  private ItemClicked() {
    item_ = 0;
    uxType_ = 0;
    communityEventId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemClickedProto.itemClickedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for the message and builder classes the first time it
    // is called; later calls reuse them.
    return ItemClickedProto.itemClickedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemClicked.class, ItemClicked.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number, so a number that has no ClickableItem constant is kept and
   * getItemValue still returns it.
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
    return result == null ? ClickableItem.UNRECOGNIZED : result;
  }

  public static final int UX_TYPE_FIELD_NUMBER = 2;
  private int uxType_ = 0;
  /**
   * @return The enum numeric value on the wire for uxType.
   */
  @Override public int getUxTypeValue() {
    return uxType_;
  }
  /**
   * @return The uxType.
   */
  @Override public UXType getUxType() {
    // If uxType_ is 7, forNumber falls to its default case and returns null, so this returns
    // UNRECOGNIZED while getUxTypeValue still returns 7.
    UXType result = UXType.forNumber(uxType_);
    return result == null ? UXType.UNRECOGNIZED : result;
  }

  public static final int COMMUNITY_EVENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object communityEventId_ = "";
  /**
   * <code>string community_event_id = 3;</code>
   * @return The communityEventId.
   */
  @Override
  public String getCommunityEventId() {
    Object ref = communityEventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, so later calls take the instanceof fast path.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      communityEventId_ = s;
      return s;
    }
  }
  /**
   * <code>string community_event_id = 3;</code>
   * @return The bytes for communityEventId.
   */
  @Override
  public ByteString
      getCommunityEventIdBytes() {
    Object ref = communityEventId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes. If calls to the two getters alternate, the field
      // switches form and is converted again on each call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      communityEventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException, while the
   * stream overloads below go through parseWithIOException so that I/O errors reach the caller as
   * IOException.
   */
  public static ItemClicked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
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

  /**
   * Reads a varint length prefix first, so several messages written one after another can be read
   * from one stream.
   */
  public static ItemClicked parseDelimitedFrom(InputStream input)
      throws IOException {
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
  public static ItemClicked parseFrom(
      CodedInputStream input)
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would set nothing, so a bare Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which lets this builder work as a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ItemClicked. Bit 0x1 of bitField0_ marks item, 0x2 marks uxType and 0x4
   * marks communityEventId as set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ItemClickedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemClickedProto.itemClickedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemClickedProto.itemClickedFieldAccessorTable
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
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a later buildPartial copies nothing and the result equals the
      // default values.
      bitField0_ = 0;
      item_ = 0;
      uxType_ = 0;
      communityEventId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemClickedProto.itemClickedDescriptor;
    }

    @Override
    public ItemClicked getDefaultInstanceForType() {
      return ItemClicked.getDefaultInstance();
    }

    @Override
    public ItemClicked build() {
      ItemClicked result = buildPartial();
      // Unlike buildPartial, which the parser uses, this call rejects a result that reports itself
      // as not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemClicked buildPartial() {
      ItemClicked result = new ItemClicked(this);
      // Skips the copy when no field was set, which leaves the result with its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemClicked result) {
      int from_bitField0_ = bitField0_;
      // After only setUxType(UX_TYPE_DETAILS_PAGE), bitField0_ is 0x2, so only uxType_ = 1 is
      // copied and item_ and communityEventId_ stay at 0 and "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.item_ = item_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uxType_ = uxType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copies the reference in whichever form it has, String or ByteString; the message's
        // getters convert it later when needed.
        result.communityEventId_ = communityEventId_;
      }
    }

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
      // Any int is accepted, including numbers with no enum constant; getItem then returns
      // UNRECOGNIZED.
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
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // For UXType, getNumber throws IllegalArgumentException on UNRECOGNIZED, so only listed
      // constants can be set through setUxType.
      item_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Clears the bit and zeroes the value, so buildPartial leaves the result's item at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      item_ = 0;
      onChanged();
      return this;
    }

    private int uxType_ = 0;
    /**
     * @return The enum numeric value on the wire for uxType.
     */
    @Override public int getUxTypeValue() {
      return uxType_;
    }
    /**
     * @param value The enum numeric value on the wire for uxType to set.
     * @return This builder for chaining.
     */
    public Builder setUxTypeValue(int value) {
      uxType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The uxType.
     */
    @Override
    public UXType getUxType() {
      UXType result = UXType.forNumber(uxType_);
      return result == null ? UXType.UNRECOGNIZED : result;
    }
    /**
     * @param value The uxType to set.
     * @return This builder for chaining.
     */
    public Builder setUxType(UXType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      uxType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUxType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uxType_ = 0;
      onChanged();
      return this;
    }

    private Object communityEventId_ = "";
    /**
     * <code>string community_event_id = 3;</code>
     * @return The communityEventId.
     */
    public String getCommunityEventId() {
      Object ref = communityEventId_;
      // Same lazy String/ByteString caching as in the message, here on the builder's own copy of
      // the field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        communityEventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string community_event_id = 3;</code>
     * @return The bytes for communityEventId.
     */
    public ByteString
        getCommunityEventIdBytes() {
      Object ref = communityEventId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        communityEventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string community_event_id = 3;</code>
     * @param value The communityEventId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityEventId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      communityEventId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string community_event_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityEventId() {
      // Resets the field to the default instance's value, which is "" from the private
      // constructor.
      communityEventId_ = getDefaultInstance().getCommunityEventId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string community_event_id = 3;</code>
     * @param value The bytes for communityEventId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so that decoding the field
      // later gives back the same text.
      checkByteStringIsUtf8(value);
      communityEventId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final ItemClicked DEFAULT_INSTANCE;
  static {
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
      // Merges the wire data into a fresh builder. On any failure the partly built message is
      // attached to the exception so callers can see what was read, and a plain IOException is
      // wrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs here.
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
  public ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
