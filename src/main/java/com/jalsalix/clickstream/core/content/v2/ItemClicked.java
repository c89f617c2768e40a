/*
 * Defines an immutable protobuf message, marked deprecated, that holds a single string field,
 * actionKey, and a Builder to assemble it. The message and the Builder both store the value as
 * either a String or a UTF-8 ByteString and switch forms lazily: getActionKey decodes and caches a
 * String, and getActionKeyBytes encodes and caches bytes, so repeated calls in either form avoid
 * redoing the conversion. Parsing runs through the shared PARSER, which fills a Builder and
 * returns buildPartial, and every static parseFrom overload delegates to it. The Builder tracks
 * whether the key was set with bit 0 of bitField0_, and buildPartial0 copies the value across only
 * when that bit is on.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf message {@code ItemClicked}.
 * @deprecated ItemClicked is deprecated
 */
@java.lang.Deprecated public final class ItemClicked extends
    GeneratedMessage implements
    ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails here if the linked protobuf runtime is not compatible with the
    // 4.28.2 gencode version passed in, so a mismatch shows up on first use of the class.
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
    super(builder);
  }
  private ItemClicked() {
    // The no-argument constructor builds the shared default instance, so its key starts out as an
    // empty String rather than null.
    actionKey_ = "";
  }

  /**
   * toBuilder compares against this shared instance by identity to skip merging from an empty
   * message.
   */
  private static final ItemClicked DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemClicked();
  }

  public static ItemClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ItemClickedProto.internal_static_nike_clickstream_core_content_v2_ItemClicked_descriptor;
  }
  /**
   * On failure the partly filled builder is attached to the exception as the unfinished message,
   * and all three caught failure kinds leave as InvalidProtocolBufferException.
   */
  private static final Parser<ItemClicked> PARSER = new AbstractParser<ItemClicked>() {
    @Override
    public ItemClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // buildPartial is used so a successful read never throws for missing required data.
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
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemClickedProto.internal_static_nike_clickstream_core_content_v2_ItemClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemClicked.class, ItemClicked.Builder.class);
  }

  public static final int ACTION_KEY_FIELD_NUMBER = 1;

  // Holds either a String or a ByteString; converted lazily on access.
  @SuppressWarnings("serial")
  private volatile Object actionKey_ = "";

  /**
   * @return The actionKey.
   */
  @Override
  public String getActionKey() {
    // Parsed data may leave raw bytes here; the first call decodes them as UTF-8 and stores the
    // String back, and the volatile field makes that swap visible to other threads.
    Object ref = actionKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionKey_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for actionKey.
   */
  @Override
  public ByteString getActionKeyBytes() {
    // The reverse direction of getActionKey: a String such as "ab" is encoded once into a two-byte
    // ByteString that is cached in place of the String.
    Object ref = actionKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      actionKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public ItemClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each byte-based overload hands straight to PARSER.
   */
  public static ItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemClicked parseFrom(InputStream input) throws IOException {
    // Stream overloads use parseWithIOException so genuine read errors reach the caller as
    // IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemClicked parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then only that many bytes, which lets several messages be
    // read in turn from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemClicked parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemClicked prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a blank builder is equivalent, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder {

    // Construct using ItemClicked.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    public static final Descriptors.Descriptor getDescriptor() {
      return ItemClickedProto.internal_static_nike_clickstream_core_content_v2_ItemClicked_descriptor;
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ItemClickedProto.internal_static_nike_clickstream_core_content_v2_ItemClicked_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemClickedProto.internal_static_nike_clickstream_core_content_v2_ItemClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemClicked.class, com.jalsalix.clickstream.core.content.v2.ItemClicked.Builder.class);
    }

    /**
     * Bit 0 (0x1) marks that the action key was set on this builder; buildPartial0 copies the key
     * only when this bit is on.
     */
    private int bitField0_;
    private Object actionKey_ = "";
    /**
     * @return The actionKey.
     */
    @Override
    public String getActionKey() {
      // Same lazy decoding as the message getter, but the field here is not volatile, so the
      // builder is meant for use from one thread.
      Object ref = actionKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for actionKey.
     */
    @Override
    public ByteString getActionKeyBytes() {
      Object ref = actionKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        actionKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The actionKey to set.
     * @return This builder for chaining.
     */
    public Builder setActionKey(
        String value) {
      // A null argument is rejected before any state changes, so a failed call leaves the builder
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      actionKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionKey() {
      // Restores the default instance's value and clears the set bit, so a later build copies
      // nothing for this field.
      actionKey_ = getDefaultInstance().getActionKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for actionKey to set.
     * @return This builder for chaining.
     */
    public Builder setActionKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, before it is stored, so later decoding in getActionKey
      // works on bytes already checked.
      checkByteStringIsUtf8(value);
      actionKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public ItemClicked build() {
      ItemClicked result = buildPartial();
      // The message is assembled first so the thrown exception can describe what is missing.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemClicked buildPartial() {
      ItemClicked result = new ItemClicked(this);
      // With no bits set, the result keeps the default value assigned by the message's field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ItemClicked result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString reference is shared as is; both types are immutable, so
        // later builder changes cannot alter the built message.
        result.actionKey_ = actionKey_;
      }
    }

    @Override
    public ItemClicked.Builder clear() {
      // Resets the superclass state, then the presence bit and value, leaving the builder as if
      // newly created.
      super.clear();
      bitField0_ = 0;
      actionKey_ = "";
      return this;
    }
    @Override
    public ItemClicked getDefaultInstanceForType() {
      return ItemClicked.getDefaultInstance();
    }

  }
}
