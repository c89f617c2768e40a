package com.jalsalix.clickstream.ux.commerce.chat.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import app.device2.IllegalStateThrower;

public final class ChatFeedbackSubmitted extends
        GeneratedMessage implements
        ChatFeedbackSubmittedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath is incompatible with the
    // version given here. The enums repeat this check because they can be loaded on their own.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      ChatFeedbackSubmitted.class.getName());
  }
  // Use ChatFeedbackSubmitted.newBuilder() to construct.
  private ChatFeedbackSubmitted(GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by the builder's buildPartial0, and only for fields
    // the builder marked as set.
    super(builder);
  }
  /**
   * Used only for the default instance. It sets every string field to "" and every enum field to
   * 0, the first declared constant.
   */
  private ChatFeedbackSubmitted() {
    chatSessionId_ = "";
    caseId_ = "";
    conversationId_ = "";
    feedbackType_ = 0;
    feedbackState_ = 0;
    previousFeedbackType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ChatFeedbackSubmittedProto.chatFeedbackSubmittedDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ChatFeedbackSubmittedProto.chatFeedbackSubmittedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChatFeedbackSubmitted.class, Builder.class);
  }

  public enum FeedbackType
      implements ProtocolMessageEnum {
    /**
     * <code>FEEDBACK_TYPE_UNSPECIFIED = 0;</code>
     */
    FEEDBACK_TYPE_UNSPECIFIED(0),
    /**
     * <code>FEEDBACK_TYPE_THUMBS_UP = 1;</code>
     */
    FEEDBACK_TYPE_THUMBS_UP(1),
    /**
     * <code>FEEDBACK_TYPE_THUMBS_DOWN = 2;</code>
     */
    FEEDBACK_TYPE_THUMBS_DOWN(2),
    /**
     * Stands for any number without a declared constant. It has no wire number of its own, which
     * is why getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        FeedbackType.class.getName());
    }
    /**
     * <code>FEEDBACK_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FEEDBACK_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FEEDBACK_TYPE_THUMBS_UP = 1;</code>
     */
    public static final int FEEDBACK_TYPE_THUMBS_UP_VALUE = 1;
    /**
     * <code>FEEDBACK_TYPE_THUMBS_DOWN = 2;</code>
     */
    public static final int FEEDBACK_TYPE_THUMBS_DOWN_VALUE = 2;


    public final int getNumber() {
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
    @Deprecated
    public static FeedbackType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeedbackType forNumber(int value) {
      // Only 0, 1 and 2 map to constants. Any other number, -1 included, returns null, so this
      // method never returns UNRECOGNIZED.
      switch (value) {
        case 0: return FEEDBACK_TYPE_UNSPECIFIED;
        case 1: return FEEDBACK_TYPE_THUMBS_UP;
        case 2: return FEEDBACK_TYPE_THUMBS_DOWN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FeedbackType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by number for the runtime. Like forNumber, it returns null for numbers with no
     * constant.
     */
    private static final Internal.EnumLiteMap<
        FeedbackType> internalValueMap =
          new Internal.EnumLiteMap<FeedbackType>() {
            public FeedbackType findValueByNumber(int number) {
              return FeedbackType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Indexing the descriptor's values by ordinal() only works while the constants are declared
      // in descriptor order with UNRECOGNIZED last. UNRECOGNIZED has no descriptor entry, which is
      // why it is refused above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This index must match the enum's position among the message descriptor's enum types;
      // FeedbackState uses 1. If the two are swapped, each enum returns the other's descriptor.
      return ChatFeedbackSubmitted.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call. This one is built once and only read.
     */
    private static final FeedbackType[] VALUES = values();

    public static FeedbackType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A valid index picks the constant with the same ordinal, so VALUES must stay in descriptor
      // order. An index of -1 marks a value that has no constant in this enum.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FeedbackType(int value) {
      this.value = value;
    }

  }

  public enum FeedbackState
      implements ProtocolMessageEnum {
    /**
     * <code>FEEDBACK_STATE_UNSPECIFIED = 0;</code>
     */
    FEEDBACK_STATE_UNSPECIFIED(0),
    /**
     * <code>FEEDBACK_STATE_SELECTED = 1;</code>
     */
    FEEDBACK_STATE_SELECTED(1),
    /**
     * <code>FEEDBACK_STATE_DESELECTED = 2;</code>
     */
    FEEDBACK_STATE_DESELECTED(2),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        /* suffix= */ "",
        FeedbackState.class.getName());
    }
    /**
     * <code>FEEDBACK_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int FEEDBACK_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FEEDBACK_STATE_SELECTED = 1;</code>
     */
    public static final int FEEDBACK_STATE_SELECTED_VALUE = 1;
    /**
     * <code>FEEDBACK_STATE_DESELECTED = 2;</code>
     */
    public static final int FEEDBACK_STATE_DESELECTED_VALUE = 2;


    public final int getNumber() {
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
    @Deprecated
    public static FeedbackState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeedbackState forNumber(int value) {
      // Returns null for anything other than 0, 1 or 2; callers in this class turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return FEEDBACK_STATE_UNSPECIFIED;
        case 1: return FEEDBACK_STATE_SELECTED;
        case 2: return FEEDBACK_STATE_DESELECTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FeedbackState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FeedbackState> internalValueMap =
          new Internal.EnumLiteMap<FeedbackState>() {
            public FeedbackState findValueByNumber(int number) {
              return FeedbackState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Relies on declaration order matching the descriptor's value order, exactly as in
      // FeedbackType; UNRECOGNIZED must remain the last constant.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the message's enum types; it must stay distinct from FeedbackType's 0.
      return ChatFeedbackSubmitted.getDescriptor().getEnumTypes().get(1);
    }

    private static final FeedbackState[] VALUES = values();

    public static FeedbackState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same ordering rule as FeedbackType: the descriptor index and the constant's ordinal must
      // agree.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FeedbackState(int value) {
      this.value = value;
    }

  }

  /**
   * These numbers identify the fields on the wire. They must match the numbers used by every
   * reader and writer of this message.
   */
  public static final int CHAT_SESSION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object chatSessionId_ = "";
  /**
   * <code>string chat_session_id = 1;</code>
   * @return The chatSessionId.
   */
  @Override
  public String getChatSessionId() {
    Object ref = chatSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip UTF-8 decoding. getChatSessionIdBytes
      // swaps the field back to a ByteString, so alternating the two getters converts on every
      // call.
      chatSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string chat_session_id = 1;</code>
   * @return The bytes for chatSessionId.
   */
  @Override
  public ByteString
      getChatSessionIdBytes() {
    Object ref = chatSessionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      chatSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CASE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object caseId_ = "";
  /**
   * <code>string case_id = 2;</code>
   * @return The caseId.
   */
  @Override
  public String getCaseId() {
    Object ref = caseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      caseId_ = s;
      return s;
    }
  }
  /**
   * <code>string case_id = 2;</code>
   * @return The bytes for caseId.
   */
  @Override
  public ByteString
      getCaseIdBytes() {
    Object ref = caseId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      caseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object conversationId_ = "";
  /**
   * <code>string conversation_id = 3;</code>
   * @return The conversationId.
   */
  @Override
  public String getConversationId() {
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
   * <code>string conversation_id = 3;</code>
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

  public static final int FEEDBACK_TYPE_FIELD_NUMBER = 4;
  private int feedbackType_ = 0;
  /**
   * <code>FeedbackType feedback_type = 4;</code>
   * @return The enum numeric value on the wire for feedbackType.
   */
  @Override public int getFeedbackTypeValue() {
    // Returns the stored number unchanged. This includes numbers outside 0 to 2 that arrived on
    // the wire or through setFeedbackTypeValue.
    return feedbackType_;
  }
  /**
   * <code>FeedbackType feedback_type = 4;</code>
   * @return The feedbackType.
   */
  @Override public FeedbackType getFeedbackType() {
    // forNumber returns null for numbers with no constant, and mapping that to UNRECOGNIZED keeps
    // this getter non-null. getFeedbackTypeValue still reports the raw number, for example 7.
    FeedbackType result = FeedbackType.forNumber(feedbackType_);
    return result == null ? FeedbackType.UNRECOGNIZED : result;
  }

  public static final int FEEDBACK_STATE_FIELD_NUMBER = 5;
  private int feedbackState_ = 0;
  /**
   * <code>FeedbackState feedback_state = 5;</code>
   * @return The enum numeric value on the wire for feedbackState.
   */
  @Override public int getFeedbackStateValue() {
    return feedbackState_;
  }
  /**
   * <code>FeedbackState feedback_state = 5;</code>
   * @return The feedbackState.
   */
  @Override public FeedbackState getFeedbackState() {
    FeedbackState result = FeedbackState.forNumber(feedbackState_);
    return result == null ? FeedbackState.UNRECOGNIZED : result;
  }

  public static final int PREVIOUS_FEEDBACK_TYPE_FIELD_NUMBER = 6;
  private int previousFeedbackType_ = 0;
  /**
   * <code>FeedbackType previous_feedback_type = 6;</code>
   * @return The enum numeric value on the wire for previousFeedbackType.
   */
  @Override public int getPreviousFeedbackTypeValue() {
    return previousFeedbackType_;
  }
  /**
   * <code>FeedbackType previous_feedback_type = 6;</code>
   * @return The previousFeedbackType.
   */
  @Override public FeedbackType getPreviousFeedbackType() {
    FeedbackType result = FeedbackType.forNumber(previousFeedbackType_);
    return result == null ? FeedbackType.UNRECOGNIZED : result;
  }

  public static ChatFeedbackSubmitted parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatFeedbackSubmitted parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatFeedbackSubmitted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatFeedbackSubmitted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatFeedbackSubmitted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatFeedbackSubmitted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatFeedbackSubmitted parseFrom(java.io.InputStream input)
      throws IOException {
    // Lets failures of the underlying stream surface as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ChatFeedbackSubmitted parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChatFeedbackSubmitted parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ChatFeedbackSubmitted parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChatFeedbackSubmitted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ChatFeedbackSubmitted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatFeedbackSubmitted prototype) {
    // Starts from an empty builder and merges in the prototype's fields; the prototype itself is
    // not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so a fresh builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ChatFeedbackSubmittedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChatFeedbackSubmittedProto.chatFeedbackSubmittedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChatFeedbackSubmittedProto.chatFeedbackSubmittedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatFeedbackSubmitted.class, Builder.class);
    }

    // Construct using ChatFeedbackSubmitted.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits along with the values stops a later buildPartial from copying stale
      // fields.
      bitField0_ = 0;
      chatSessionId_ = "";
      caseId_ = "";
      conversationId_ = "";
      feedbackType_ = 0;
      feedbackState_ = 0;
      previousFeedbackType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChatFeedbackSubmittedProto.chatFeedbackSubmittedDescriptor;
    }

    @Override
    public ChatFeedbackSubmitted getDefaultInstanceForType() {
      return ChatFeedbackSubmitted.getDefaultInstance();
    }

    @Override
    public ChatFeedbackSubmitted build() {
      ChatFeedbackSubmitted result = buildPartial();
      // Throws if the message reports itself uninitialized. buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChatFeedbackSubmitted buildPartial() {
      ChatFeedbackSubmitted result = new ChatFeedbackSubmitted(this);
      // With no bits set, the new message already holds every default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set. The other fields keep the message's initial values
     * of "" and 0. For example, bits 0x09 copy chat_session_id and feedback_type only.
     */
    private void buildPartial0(ChatFeedbackSubmitted result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.chatSessionId_ = chatSessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.caseId_ = caseId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.conversationId_ = conversationId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.feedbackType_ = feedbackType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.feedbackState_ = feedbackState_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.previousFeedbackType_ = previousFeedbackType_;
      }
    }

    /**
     * Holds one presence bit per field: 0x01 chat_session_id, 0x02 case_id, 0x04 conversation_id,
     * 0x08 feedback_type, 0x10 feedback_state and 0x20 previous_feedback_type. Every setter sets
     * its bit. The matching clear method and clear() remove it.
     */
    private int bitField0_;

    private Object chatSessionId_ = "";
    /**
     * <code>string chat_session_id = 1;</code>
     * @return The chatSessionId.
     */
    public String getChatSessionId() {
      Object ref = chatSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chatSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string chat_session_id = 1;</code>
     * @return The bytes for chatSessionId.
     */
    public ByteString
        getChatSessionIdBytes() {
      Object ref = chatSessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        chatSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string chat_session_id = 1;</code>
     * @param value The chatSessionId to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setChatSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      chatSessionId_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>string chat_session_id = 1;</code>
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder clearChatSessionId() {
      // Reads the default instance's value, the empty string, instead of repeating the literal.
      chatSessionId_ = getDefaultInstance().getChatSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string chat_session_id = 1;</code>
     * @param value The bytes for chatSessionId to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setChatSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejecting invalid UTF-8 here means getChatSessionId can later decode the stored bytes
      // without loss.
      checkByteStringIsUtf8(value);
      chatSessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object caseId_ = "";
    /**
     * <code>string case_id = 2;</code>
     * @return The caseId.
     */
    public String getCaseId() {
      Object ref = caseId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        caseId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string case_id = 2;</code>
     * @return The bytes for caseId.
     */
    public ByteString
        getCaseIdBytes() {
      Object ref = caseId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        caseId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string case_id = 2;</code>
     * @param value The caseId to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setCaseId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      caseId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string case_id = 2;</code>
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder clearCaseId() {
      caseId_ = getDefaultInstance().getCaseId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string case_id = 2;</code>
     * @param value The bytes for caseId to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setCaseIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for chat_session_id, so getCaseId decodes losslessly.
      checkByteStringIsUtf8(value);
      caseId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object conversationId_ = "";
    /**
     * <code>string conversation_id = 3;</code>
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
     * <code>string conversation_id = 3;</code>
     * @return The bytes for conversationId.
     */
    public ByteString
        getConversationIdBytes() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conversation_id = 3;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setConversationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string conversation_id = 3;</code>
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string conversation_id = 3;</code>
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, so getConversationId decodes losslessly.
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int feedbackType_ = 0;
    /**
     * <code>FeedbackType feedback_type = 4;</code>
     * @return The enum numeric value on the wire for feedbackType.
     */
    @Override public int getFeedbackTypeValue() {
      return feedbackType_;
    }
    /**
     * <code>FeedbackType feedback_type = 4;</code>
     * @param value The enum numeric value on the wire for feedbackType to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setFeedbackTypeValue(int value) {
      // Accepts any int without a range check. For example, 5 is stored as is, and getFeedbackType
      // then returns UNRECOGNIZED.
      feedbackType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>FeedbackType feedback_type = 4;</code>
     * @return The feedbackType.
     */
    @Override
    public FeedbackType getFeedbackType() {
      FeedbackType result = FeedbackType.forNumber(feedbackType_);
      return result == null ? FeedbackType.UNRECOGNIZED : result;
    }
    /**
     * <code>FeedbackType feedback_type = 4;</code>
     * @param value The feedbackType to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setFeedbackType(FeedbackType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // getNumber refuses UNRECOGNIZED, so this method can only store one of the three declared
      // numbers. Unknown numbers go through setFeedbackTypeValue instead.
      feedbackType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>FeedbackType feedback_type = 4;</code>
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder clearFeedbackType() {
      // Clearing the bit alone would leave the old number readable from this builder, so the value
      // is also reset to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      feedbackType_ = 0;
      onChanged();
      return this;
    }

    private int feedbackState_ = 0;
    /**
     * <code>FeedbackState feedback_state = 5;</code>
     * @return The enum numeric value on the wire for feedbackState.
     */
    @Override public int getFeedbackStateValue() {
      return feedbackState_;
    }
    /**
     * <code>FeedbackState feedback_state = 5;</code>
     * @param value The enum numeric value on the wire for feedbackState to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setFeedbackStateValue(int value) {
      feedbackState_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>FeedbackState feedback_state = 5;</code>
     * @return The feedbackState.
     */
    @Override
    public FeedbackState getFeedbackState() {
      FeedbackState result = FeedbackState.forNumber(feedbackState_);
      return result == null ? FeedbackState.UNRECOGNIZED : result;
    }
    /**
     * <code>FeedbackState feedback_state = 5;</code>
     * @param value The feedbackState to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setFeedbackState(FeedbackState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Only the three declared states can be stored here; other numbers need
      // setFeedbackStateValue.
      feedbackState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>FeedbackState feedback_state = 5;</code>
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder clearFeedbackState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      feedbackState_ = 0;
      onChanged();
      return this;
    }

    private int previousFeedbackType_ = 0;
    /**
     * <code>FeedbackType previous_feedback_type = 6;</code>
     * @return The enum numeric value on the wire for previousFeedbackType.
     */
    @Override public int getPreviousFeedbackTypeValue() {
      return previousFeedbackType_;
    }
    /**
     * <code>FeedbackType previous_feedback_type = 6;</code>
     * @param value The enum numeric value on the wire for previousFeedbackType to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setPreviousFeedbackTypeValue(int value) {
      previousFeedbackType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>FeedbackType previous_feedback_type = 6;</code>
     * @return The previousFeedbackType.
     */
    @Override
    public FeedbackType getPreviousFeedbackType() {
      FeedbackType result = FeedbackType.forNumber(previousFeedbackType_);
      return result == null ? FeedbackType.UNRECOGNIZED : result;
    }
    /**
     * <code>FeedbackType previous_feedback_type = 6;</code>
     * @param value The previousFeedbackType to set.
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder setPreviousFeedbackType(FeedbackType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Like setFeedbackType, this stores only declared numbers; setPreviousFeedbackTypeValue
      // takes any int.
      previousFeedbackType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>FeedbackType previous_feedback_type = 6;</code>
     * @return This builder for chaining.
     */
    public ChatFeedbackSubmitted.Builder clearPreviousFeedbackType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      previousFeedbackType_ = 0;
      onChanged();
      return this;
    }

  }

  private static final ChatFeedbackSubmitted DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so every field holds its default. newBuilder and
    // toBuilder start from this instance, and getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new ChatFeedbackSubmitted();
  }

  public static ChatFeedbackSubmitted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChatFeedbackSubmitted>
      PARSER = new AbstractParser<ChatFeedbackSubmitted>() {
        @Override
        public ChatFeedbackSubmitted parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse failure, the exception carries whatever fields were merged so far. That
            // partial message is built without an initialization check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that parsePartialFrom raises only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped the same way and also carry the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, so parsePartialFrom itself does not enforce initialization. The
          // parser's parseFrom methods check that afterwards.
          return builder.buildPartial();
        }
      };

  public static Parser<ChatFeedbackSubmitted> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChatFeedbackSubmitted> getParserForType() {
    return PARSER;
  }

  @Override
  public ChatFeedbackSubmitted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
