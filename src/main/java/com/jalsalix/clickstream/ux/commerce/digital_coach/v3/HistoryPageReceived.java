/*
 * Defines an immutable protobuf message with four fields: two UTF-8 string identifiers, an int
 * page index that tracks whether it was set, and an int message count. Instances come either from
 * the static parseFrom/parseDelimitedFrom methods, which all route through the shared PARSER, or
 * from a Builder that collects values and presence bits before build() or buildPartial() copies
 * them into a new message. The two string fields are stored as either String or ByteString and
 * converted lazily on first access in the other form. A single DEFAULT_INSTANCE serves as the
 * empty message and as the starting point for every new builder.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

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

public final class HistoryPageReceived extends GeneratedMessage implements HistoryPageReceivedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class was written against, and throws if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      HistoryPageReceived.class.getName());
  }
  // Use HistoryPageReceived.newBuilder() to construct.
  private HistoryPageReceived(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at its empty value: "" for both
   * strings and 0 for both ints.
   */
  private HistoryPageReceived() {
    sessionId_ = "";
    conversationId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HistoryPageReceivedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HistoryPageReceivedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistoryPageReceived.class, Builder.class);
  }

  /**
   * Uses only bit 0x1, which records whether pageIndex was set; buildPartial0 fills it in from the
   * builder's bit 0x4.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it produces, so repeated
   * calls of the same kind convert only once.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // If the field still holds the raw bytes, decodes them as UTF-8 and caches the String. For
    // example, after getSessionIdBytes() has cached bytes, the next call decodes them again and
    // stores the String back.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // Mirror of getSessionId: encodes a cached String to UTF-8 once and keeps the ByteString, so
    // serialisation paths that ask for bytes avoid re-encoding.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object conversationId_ = "";
  /**
   * @return The conversationId.
   */
  @Override
  public String getConversationId() {
    // Same lazy String/ByteString swap as getSessionId, applied to the conversation id.
    Object ref = conversationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conversationId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for conversationId.
   */
  @Override
  public ByteString
      getConversationIdBytes() {
    Object ref = conversationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_INDEX_FIELD_NUMBER = 3;
  /**
   * Reads as 0 both when never set and when set to 0; only hasPageIndex() tells these cases apart.
   */
  private int pageIndex_ = 0;
  /**
   * @return Whether the pageIndex field is set.
   */
  @Override
  public boolean hasPageIndex() {
    // page_index is the only field with presence tracked in the message
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The pageIndex.
   */
  @Override
  public int getPageIndex() {
    return pageIndex_;
  }

  public static final int MESSAGE_COUNT_FIELD_NUMBER = 4;
  /**
   * Has no presence bit in the message, so a count of 0 and an unset count look the same to
   * readers.
   */
  private int messageCount_ = 0;
  /**
   * @return The messageCount.
   */
  @Override
  public int getMessageCount() {
    return messageCount_;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER. A malformed input surfaces as
   * InvalidProtocolBufferException carrying whatever fields were read before the error.
   */
  public static HistoryPageReceived parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryPageReceived parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryPageReceived parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryPageReceived parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryPageReceived parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryPageReceived parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through GeneratedMessage helpers, which let plain IOExceptions from
   * the stream propagate instead of wrapping them.
   */
  public static HistoryPageReceived parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HistoryPageReceived parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static HistoryPageReceived parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HistoryPageReceived parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryPageReceived parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HistoryPageReceived parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, which toBuilder() turns into a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's field values into a fresh builder, so later setter calls never touch
   * the prototype.
   */
  public static Builder newBuilder(HistoryPageReceived prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy. Any other instance
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder nested under a parent builder, so onChanged() in its setters notifies that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. It keeps its own copies of the four fields plus a four-bit
   * mask recording which setters have run, and only those marked fields are copied into a built
   * message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      HistoryPageReceivedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HistoryPageReceivedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryPageReceivedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoryPageReceived.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and all four presence bits. After this, buildPartial() yields a message
     * equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      conversationId_ = "";
      pageIndex_ = 0;
      messageCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryPageReceivedProto.internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_descriptor;
    }

    @Override
    public HistoryPageReceived getDefaultInstanceForType() {
      return HistoryPageReceived.getDefaultInstance();
    }

    @Override
    public HistoryPageReceived build() {
      // Returns the same object as buildPartial() but throws UninitializedMessageException when
      // isInitialized() reports false.
      HistoryPageReceived result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistoryPageReceived buildPartial() {
      HistoryPageReceived result = new HistoryPageReceived(this);
      // With no bits set every field is at its default, and the new message already holds those
      // defaults from its own field initialisers, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. For example, builder bits 0xC (page index
     * and count set) copy pageIndex_ and messageCount_ and produce message bit 0x1, so
     * hasPageIndex() on the result returns true.
     */
    private void buildPartial0(HistoryPageReceived result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conversationId_ = conversationId_;
      }
      // Only page_index carries a presence bit into the built message.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pageIndex_ = pageIndex_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.messageCount_ = messageCount_;
      }
      // ORs rather than assigns, so any bit already present on the result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bit layout: 0x1 session id, 0x2 conversation id, 0x4 page index, 0x8 message count. This
     * differs from the message's layout, where page index alone is bit 0x1.
     */
    private int bitField0_;

    private Object sessionId_ = "";
    /**
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected because the field's type-test logic needs a String or ByteString to be
      // present at all times.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restores the empty string from the default instance and drops the bit, so buildPartial0
      // will not copy this field.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getSessionId() can always
      // decode what was stored.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object conversationId_ = "";
    /**
     * @return The conversationId.
     */
    public String getConversationId() {
      Object ref = conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for conversationId.
     */
    public ByteString
        getConversationIdBytes() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      // Same contract as setSessionId, using presence bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSessionIdBytes, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int pageIndex_ ;
    /**
     * @return Whether the pageIndex field is set.
     */
    @Override
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The pageIndex.
     */
    @Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * @param value The pageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPageIndex(int value) {

      // Sets the presence bit even for 0, so an explicit setPageIndex(0) builds a message where
      // hasPageIndex() is true.
      pageIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPageIndex() {
      // Clears the bit as well as the value; without this, a built message would still report the
      // page index as present.
      bitField0_ = (bitField0_ & ~0x00000004);
      pageIndex_ = 0;
      onChanged();
      return this;
    }

    private int messageCount_ ;
    /**
     * @return The messageCount.
     */
    @Override
    public int getMessageCount() {
      return messageCount_;
    }
    /**
     * @param value The messageCount to set.
     * @return This builder for chaining.
     */
    public Builder setMessageCount(int value) {

      // Bit 0x8 only controls whether the count is copied in buildPartial0; the built message
      // keeps no presence for it.
      messageCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMessageCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messageCount_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance(), used by
   * clearSessionId/clearConversationId for default values and by newBuilder() as its source.
   */
  private static final HistoryPageReceived DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HistoryPageReceived();
  }

  public static HistoryPageReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HistoryPageReceived>
      PARSER = new AbstractParser<HistoryPageReceived>() {
    @Override
    public HistoryPageReceived parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent calls on the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields decoded so far, so callers can inspect the partial message from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into the same exception type, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial(), so parsePartialFrom itself skips the isInitialized() check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance used by every parseFrom overload.
   */
  public static Parser<HistoryPageReceived> parser() {
    return PARSER;
  }

  @Override
  public Parser<HistoryPageReceived> getParserForType() {
    return PARSER;
  }

  @Override
  public HistoryPageReceived getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
