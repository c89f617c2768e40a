package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

// Event which is posted when the user submits feedback
public final class FeedbackSubmitted extends GeneratedMessage
    implements FeedbackSubmittedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with code generated for 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FeedbackSubmitted.class.getName());
  }
  // Use FeedbackSubmitted.newBuilder() to construct.
  private FeedbackSubmitted(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private FeedbackSubmitted() {
    // This constructor is used only for DEFAULT_INSTANCE.
    sessionId_ = "";
    conversationId_ = "";
    requestId_ = "";
    feedback_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FeedbackSubmittedProto.descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage
      .FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective use and shared with the Builder.
    return FeedbackSubmittedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeedbackSubmitted.class, FeedbackSubmitted.Builder.class);
  }

  /**
   * Identifier for the digital coach session.
   *
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // The field holds either a String or its UTF-8 ByteString. The first String read decodes the
    // bytes and caches the result, so later calls skip decoding. The field is volatile, so the
    // cached value becomes visible to other threads. A race between threads only repeats the
    // conversion and yields equal results.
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
   * Identifier for the digital coach session.
   *
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // This is the reverse of the String getter. It encodes once and caches the bytes in place of
    // the String. Alternating calls to both getters keep swapping the stored form, but the text
    // never changes.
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

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";

  /**
   * Identifier for the conversation for which the feedback is given.
   *
   * <code>string conversation_id = 2;</code>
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
   * Identifier for the conversation for which the feedback is given.
   *
   * <code>string conversation_id = 2;</code>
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

  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object conversationId_ = "";

  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";

  /**
   * <code>string request_id = 3;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 3;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Enum for submitted feedback
   * 
   *
   * Protobuf enum {@code com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback}
   */
  public enum Feedback
      implements ProtocolMessageEnum {
    /**
     * FEEDBACK_UNSPECIFIED = 0;
     */
    FEEDBACK_UNSPECIFIED(0),
    /**
     * FEEDBACK_THUMBS_UP_BUTTON = 1;
     */
    FEEDBACK_THUMBS_UP_BUTTON(1),
    /**
     * FEEDBACK_THUMBS_DOWN_BUTTON = 2;
     */
    FEEDBACK_THUMBS_DOWN_BUTTON(2),
    /**
     * This constant is -1, which forNumber never returns. It stands for wire numbers this enum
     * does not list, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * FEEDBACK_UNSPECIFIED = 0;
     */
    public static final int FEEDBACK_UNSPECIFIED_VALUE = 0;
    /**
     * FEEDBACK_THUMBS_UP_BUTTON = 1;
     */
    public static final int FEEDBACK_THUMBS_UP_BUTTON_VALUE = 1;
    /**
     * FEEDBACK_THUMBS_DOWN_BUTTON = 2;
     */
    public static final int FEEDBACK_THUMBS_DOWN_BUTTON_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so setFeedback(UNRECOGNIZED) also reaches this check. To
      // keep an unknown number, use setFeedbackValue instead.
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
    public static Feedback valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Feedback forNumber(int value) {
      switch (value) {
        case 0: return FEEDBACK_UNSPECIFIED;
        case 1: return FEEDBACK_THUMBS_UP_BUTTON;
        case 2: return FEEDBACK_THUMBS_DOWN_BUTTON;
        // Any number without a constant yields null. The getters in this file turn that null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Feedback>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Feedback> internalValueMap =
          new Internal.EnumLiteMap<Feedback>() {
            public Feedback findValueByNumber(int number) {
              return Feedback.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last and has no matching descriptor entry, so it is turned away
      // before the ordinal lookup.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.throwIllegalState(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // This lookup relies on the constants being declared in the same order as the descriptor's
      // values. Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Feedback is the first enum type nested in this message's descriptor.
      return FeedbackSubmitted.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call. This copy is made once and reused by valueOf.
     */
    private static final Feedback[] VALUES = values();

    public static Feedback valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor taken from a different enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED instead
      // of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Feedback(int value) {
      this.value = value;
    }

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Feedback.class.getName());
    }
  }

  public static final int FEEDBACK_FIELD_NUMBER = 4;
  private int feedback_ = 0;
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback feedback = 4;</code>
   * @return The enum numeric value on the wire for feedback.
   */
  @Override public int getFeedbackValue() {
    return feedback_;
  }
  /**
   * <code>.com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback feedback = 4;</code>
   * @return The feedback.
   */
  @Override public Feedback getFeedback() {
    // A wire number not listed in Feedback, such as 5, maps to UNRECOGNIZED instead of null.
    // getFeedbackValue still returns the raw 5.
    Feedback result = Feedback.forNumber(feedback_);
    return result == null ? Feedback.UNRECOGNIZED : result;
  }

  public static FeedbackSubmitted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedbackSubmitted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedbackSubmitted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedbackSubmitted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedbackSubmitted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeedbackSubmitted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeedbackSubmitted parseFrom(
      InputStream input)
      throws IOException {
    // An IO failure is surfaced as IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeedbackSubmitted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to share one stream.
   */
  public static FeedbackSubmitted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FeedbackSubmitted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeedbackSubmitted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeedbackSubmitted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this goes through DEFAULT_INSTANCE, it takes the empty-builder branch of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeedbackSubmitted prototype) {
    // The prototype's fields are merged into a fresh builder, so the prototype itself stays
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it returns an empty Builder without merging.
    // Any other instance has its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is tied to a parent, so that its changes are reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Event which is posted when the user submits feedback
   * 
   *
   * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FeedbackSubmittedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeedbackSubmittedProto.descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage
        .FieldAccessorTable internalGetFieldAccessorTable() {
      return FeedbackSubmittedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeedbackSubmitted.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, the next build copies no fields from this builder.
      bitField0_ = 0;
      sessionId_ = "";
      conversationId_ = "";
      requestId_ = "";
      feedback_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FeedbackSubmittedProto.descriptor;
    }

    @Override
    public FeedbackSubmitted getDefaultInstanceForType() {
      return FeedbackSubmitted.getDefaultInstance();
    }

    @Override
    public FeedbackSubmitted build() {
      // Unlike buildPartial, this refuses to return a message that reports itself as
      // uninitialized.
      FeedbackSubmitted result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeedbackSubmitted buildPartial() {
      FeedbackSubmitted result = new FeedbackSubmitted(this);
      // bitField0_ records which fields were set on this builder. Only those fields are copied, so
      // unset fields keep the defaults from the private constructor ("" and 0). When no bit is
      // set, the copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FeedbackSubmitted result) {
      // The bits map 0x1 to session_id, 0x2 to conversation_id, 0x4 to request_id and 0x8 to
      // feedback. For example, after setSessionId and setFeedback the mask is 0x9, and only those
      // two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conversationId_ = conversationId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.feedback_ = feedback_;
      }
    }

    private int bitField0_;

    private Object sessionId_ = "";
    /**
     * Identifier for the digital coach session.
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // Uses the same String/ByteString caching as the message, but here the field is not
      // volatile.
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
     * Identifier for the digital coach session.
     *
     * <code>string session_id = 1;</code>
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
     * Identifier for the digital coach session.
     *
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected because a string field cannot hold it. Use clearSessionId to reset the
      // field.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Identifier for the digital coach session.
     *
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restores the default value and clears the bit, so buildPartial no longer copies this
      // field.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Identifier for the digital coach session.
     *
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 first, so that getSessionId decodes them back to the same
      // text.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object conversationId_ = "";
    /**
     * Identifier for the conversation for which the feedback is given.
     *
     * <code>string conversation_id = 2;</code>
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
     * Identifier for the conversation for which the feedback is given.
     *
     * <code>string conversation_id = 2;</code>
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
     * Identifier for the conversation for which the feedback is given.
     *
     * <code>string conversation_id = 2;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Identifier for the conversation for which the feedback is given.
     *
     * <code>string conversation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Identifier for the conversation for which the feedback is given.
     *
     * <code>string conversation_id = 2;</code>
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object requestId_ = "";
    /**
     * <code>string request_id = 3;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 3;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 3;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 3;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int feedback_ = 0;
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback feedback = 4;</code>
     * @return The enum numeric value on the wire for feedback.
     */
    @Override public int getFeedbackValue() {
      return feedback_;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback feedback = 4;</code>
     * @param value The enum numeric value on the wire for feedback to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackValue(int value) {
      // No range check is made here. Any int is stored, including numbers this enum does not list,
      // and getFeedback then reports UNRECOGNIZED for them.
      feedback_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback feedback = 4;</code>
     * @return The feedback.
     */
    @Override
    public Feedback getFeedback() {
      Feedback result = Feedback.forNumber(feedback_);
      return result == null ? Feedback.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback feedback = 4;</code>
     * @param value The feedback to set.
     * @return This builder for chaining.
     */
    public Builder setFeedback(Feedback value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      feedback_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted.Feedback feedback = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedback() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0 is FEEDBACK_UNSPECIFIED, the same value the message starts with.
      feedback_ = 0;
      onChanged();
      return this;
    }
  }

  private static final FeedbackSubmitted DEFAULT_INSTANCE;
  static {
    // The private no-arg constructor leaves every field empty or zero. newBuilder and
    // getDefaultInstance depend on this instance.
    DEFAULT_INSTANCE = new FeedbackSubmitted();
  }

  public static FeedbackSubmitted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeedbackSubmitted>
      PARSER = new AbstractParser<FeedbackSubmitted>() {
    @Override
    public FeedbackSubmitted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from a fresh builder. Every failure below attaches whatever was read so far
      // to the thrown exception. IO and uninitialized-message failures are converted to
      // InvalidProtocolBufferException, so callers handle a single type.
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
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<FeedbackSubmitted> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeedbackSubmitted> getParserForType() {
    return PARSER;
  }

  @Override
  public FeedbackSubmitted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
