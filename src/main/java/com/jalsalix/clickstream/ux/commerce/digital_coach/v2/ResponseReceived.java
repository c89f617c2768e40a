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

/**
 * Immutable message with three string IDs and a response type. Create it through Builder. String
 * fields default to the empty string and responseType_ defaults to 0.
 */
@Deprecated
public final class ResponseReceived extends
    GeneratedMessage implements
    ResponseReceivedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts code targeting 4.28.2. A mismatch
    // fails class initialization before any message can be parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ResponseReceived.class.getName());
  }
  // Use ResponseReceived.newBuilder() to construct.
  private ResponseReceived(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field is set to its default, so an unset field and a
   * default field read the same.
   */
  private ResponseReceived() {
    sessionId_ = "";
    conversationId_ = "";
    requestId_ = "";
    responseType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ResponseReceivedProto.responseReceivedDescriptor;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a UTF-8 ByteString, and each getter converts to the form it
   * needs and caches it in place. It is volatile so other threads see a cached value fully; a race
   * only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <pre>
   * ID to identify a particular digital coach session.
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // Read once into a local so the type check and the cast see the same object even if another
    // thread swaps the cached form.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Later getSessionId calls skip decoding, but the next getSessionIdBytes call encodes again.
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID to identify a particular digital coach session.
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      // The field now holds bytes, so callers that alternate between the two getters convert on
      // every call.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching rules as sessionId_.
   */
  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object conversationId_ = "";
  /**
   * <pre>
   * ID to identify a particular digital coach conversation
   * </pre>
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
   * <pre>
   * ID to identify a particular digital coach conversation
   * </pre>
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
          ByteString.copyFromUtf8((String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching rules as sessionId_.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <pre>
   * ID to identify a particular digital coach request
   * </pre>
   *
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
   * <pre>
   * ID to identify a particular digital coach request
   * </pre>
   *
   * <code>string request_id = 3;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_TYPE_FIELD_NUMBER = 4;
  /**
   * Kept as the raw wire number, so numbers ResponseType does not list are still readable through
   * getResponseTypeValue.
   */
  private int responseType_ = 0;
  /**
   * <pre>
   * Type of the response, may be one of the following:
   * RESPONSE_TYPE_UNSPECIFIED - Unspecified response type
   * RESPONSE_TYPE_TEXT - Plain text response
   * RESPONSE_TYPE_PRODUCT_GROUPS - Response including product groups
   * </pre>
   *
   * @return The enum numeric value on the wire for responseType.
   */
  @Override public int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * <pre>
   * Type of the response, may be one of the following:
   * RESPONSE_TYPE_UNSPECIFIED - Unspecified response type
   * RESPONSE_TYPE_TEXT - Plain text response
   * RESPONSE_TYPE_PRODUCT_GROUPS - Response including product groups
   * </pre>
   *
   * @return The responseType.
   */
  @Override public ResponseType getResponseType() {
    ResponseType result = ResponseType.forNumber(responseType_);
    // An unlisted number, e.g. 7, maps to UNRECOGNIZED rather than null, while
    // getResponseTypeValue still returns 7.
    return result == null ? ResponseType.UNRECOGNIZED : result;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first reflective access and is shared with Builder.
    return ResponseReceivedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseReceived.class, Builder.class);
  }

  /**
   * Wire values are 0 to 2. UNRECOGNIZED (-1) stands for any other number and has neither a wire
   * number nor a descriptor.
   */
  public enum ResponseType
      implements ProtocolMessageEnum {
    /**
     * <code>RESPONSE_TYPE_UNSPECIFIED = 0;</code>
     */
    RESPONSE_TYPE_UNSPECIFIED(0),
    /**
     * <code>RESPONSE_TYPE_TEXT = 1;</code>
     */
    RESPONSE_TYPE_TEXT(1),
    /**
     * <code>RESPONSE_TYPE_PRODUCT_GROUPS = 2;</code>
     */
    RESPONSE_TYPE_PRODUCT_GROUPS(2),
    /**
     * Must stay last: descriptor lookups index by ordinal(), which lines up only while the listed
     * constants follow schema order.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ResponseType.class.getName());
    }
    /**
     * <code>RESPONSE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int RESPONSE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESPONSE_TYPE_TEXT = 1;</code>
     */
    public static final int RESPONSE_TYPE_TEXT_VALUE = 1;
    /**
     * <code>RESPONSE_TYPE_PRODUCT_GROUPS = 2;</code>
     */
    public static final int RESPONSE_TYPE_PRODUCT_GROUPS_VALUE = 2;


    public final int getNumber() {
      // -1 is not a wire value, so UNRECOGNIZED is refused here instead of returned.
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
    public static ResponseType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResponseType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for unlisted numbers, so callers must map null themselves,
      // as getResponseType does.
      switch (value) {
        case 0: return RESPONSE_TYPE_UNSPECIFIED;
        case 1: return RESPONSE_TYPE_TEXT;
        case 2: return RESPONSE_TYPE_PRODUCT_GROUPS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime resolve numbers; it defers to forNumber so there is only one mapping.
     */
    private static final Internal.EnumLiteMap<
        ResponseType> internalValueMap =
          new Internal.EnumLiteMap<ResponseType>() {
            @Override
            public ResponseType findValueByNumber(int number) {
              return ResponseType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.raise(
            "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // ordinal() equals the descriptor index only because constants are declared in schema order.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum nested in ResponseReceived; declaring another nested enum ahead of
      // it would shift this index.
      return ResponseReceived.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final ResponseType[] VALUES = values();

    public static ResponseType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value this enum does not know.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ResponseType(int value) {
      this.value = value;
    }
  }

  /**
   * All parseFrom overloads delegate to PARSER, and malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static ResponseReceived parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseReceived parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseReceived parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseReceived parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseReceived parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseReceived parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until end of stream. parseDelimitedFrom instead reads a varint length prefix first, so
   * several messages can share one stream.
   */
  public static ResponseReceived parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResponseReceived parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResponseReceived parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseReceived parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseReceived parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ResponseReceived parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, with all fields at defaults and no presence
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseReceived prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain builder is equivalent and cheaper.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder. bitField0_ records which fields were set so buildPartial copies only those.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ResponseReceivedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResponseReceivedProto.responseReceivedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResponseReceivedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseReceived.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // With every presence bit cleared, buildPartial copies nothing until a setter runs again.
      bitField0_ = 0;
      sessionId_ = "";
      conversationId_ = "";
      requestId_ = "";
      responseType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResponseReceivedProto.responseReceivedDescriptor;
    }

    @Override
    public ResponseReceived getDefaultInstanceForType() {
      return ResponseReceived.getDefaultInstance();
    }

    @Override
    public ResponseReceived build() {
      ResponseReceived result = buildPartial();
      // Throws when isInitialized is false; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseReceived buildPartial() {
      ResponseReceived result = new ResponseReceived(this);
      // With no bits set, the new message keeps its field defaults, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies only the fields whose bit is set on this builder.
    private void buildPartial0(ResponseReceived result) {
      // Example: bits 0x5 copy sessionId_ and requestId_ only.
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
        result.responseType_ = responseType_;
      }
    }

    /**
     * Bits: 0x1 sessionId, 0x2 conversationId, 0x4 requestId, 0x8 responseType.
     */
    private int bitField0_;

    /**
     * Unlike the message field this is not volatile, so in-place caching here assumes a single
     * thread uses the builder.
     */
    private Object sessionId_ = "";
    /**
     * <pre>
     * ID to identify a particular digital coach session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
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
     * <pre>
     * ID to identify a particular digital coach session.
     * </pre>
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
     * <pre>
     * ID to identify a particular digital coach session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected; use clearSessionId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID to identify a particular digital coach session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restores the empty-string default and drops the bit, so build leaves the field at its
      // default.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID to identify a particular digital coach session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so getSessionId can decode
      // them later.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object conversationId_ = "";
    /**
     * <pre>
     * ID to identify a particular digital coach conversation
     * </pre>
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
     * <pre>
     * ID to identify a particular digital coach conversation
     * </pre>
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
     * <pre>
     * ID to identify a particular digital coach conversation
     * </pre>
     *
     * <code>string conversation_id = 2;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      // Same null rule as setSessionId.
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID to identify a particular digital coach conversation
     * </pre>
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
     * <pre>
     * ID to identify a particular digital coach conversation
     * </pre>
     *
     * <code>string conversation_id = 2;</code>
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      // Same UTF-8 check as setSessionIdBytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object requestId_ = "";
    /**
     * <pre>
     * ID to identify a particular digital coach request
     * </pre>
     *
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
     * <pre>
     * ID to identify a particular digital coach request
     * </pre>
     *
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
     * <pre>
     * ID to identify a particular digital coach request
     * </pre>
     *
     * <code>string request_id = 3;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Same null rule as setSessionId.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID to identify a particular digital coach request
     * </pre>
     *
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
     * <pre>
     * ID to identify a particular digital coach request
     * </pre>
     *
     * <code>string request_id = 3;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      // Same UTF-8 check as setSessionIdBytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int responseType_ = 0;
    /**
     * <pre>
     * Type of the response, may be one of the following:
     * RESPONSE_TYPE_UNSPECIFIED - Unspecified response type
     * RESPONSE_TYPE_TEXT - Plain text response
     * RESPONSE_TYPE_PRODUCT_GROUPS - Response including product groups
     * </pre>
     *
     * @return The enum numeric value on the wire for responseType.
     */
    @Override public int getResponseTypeValue() {
      return responseType_;
    }
    /**
     * <pre>
     * Type of the response, may be one of the following:
     * RESPONSE_TYPE_UNSPECIFIED - Unspecified response type
     * RESPONSE_TYPE_TEXT - Plain text response
     * RESPONSE_TYPE_PRODUCT_GROUPS - Response including product groups
     * </pre>
     *
     * @param value The enum numeric value on the wire for responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypeValue(int value) {
      // Any int is accepted, including numbers ResponseType lacks; getResponseType then reports
      // UNRECOGNIZED.
      responseType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the response, may be one of the following:
     * RESPONSE_TYPE_UNSPECIFIED - Unspecified response type
     * RESPONSE_TYPE_TEXT - Plain text response
     * RESPONSE_TYPE_PRODUCT_GROUPS - Response including product groups
     * </pre>
     *
     * @return The responseType.
     */
    @Override
    public ResponseType getResponseType() {
      ResponseType result = ResponseType.forNumber(responseType_);
      return result == null ? ResponseType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the response, may be one of the following:
     * RESPONSE_TYPE_UNSPECIFIED - Unspecified response type
     * RESPONSE_TYPE_TEXT - Plain text response
     * RESPONSE_TYPE_PRODUCT_GROUPS - Response including product groups
     * </pre>
     *
     * @param value The responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseType(ResponseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED has no number of its own, so pass unknown values through
      // setResponseTypeValue.
      bitField0_ |= 0x00000008;
      responseType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the response, may be one of the following:
     * RESPONSE_TYPE_UNSPECIFIED - Unspecified response type
     * RESPONSE_TYPE_TEXT - Plain text response
     * RESPONSE_TYPE_PRODUCT_GROUPS - Response including product groups
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0 is RESPONSE_TYPE_UNSPECIFIED, the default.
      responseType_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * A shared instance holding only defaults. It is the base of every builder and is returned by
   * getDefaultInstance.
   */
  private static final ResponseReceived DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResponseReceived();
  }

  public static ResponseReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResponseReceived>
      PARSER = new AbstractParser<ResponseReceived>() {
    @Override
    public ResponseReceived parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing into a builder lets a failure still carry the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as the same checked exception as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // I/O errors are wrapped too, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check.
      return builder.buildPartial();
    }
  };

  public static Parser<ResponseReceived>
      parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseReceived>
      getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseReceived getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
