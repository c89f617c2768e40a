/*
 * Defines an immutable protobuf message with three string ids (session, conversation, request) and
 * a response-type enum, plus a mutable Builder that produces it. Each Builder setter stores a
 * value and sets a presence bit. buildPartial then copies just the marked fields onto a new
 * message, whose other fields keep their empty-string or zero defaults. String fields are held as
 * either String or ByteString, and each getter converts and caches the other form on first use.
 * Parsing runs through one shared PARSER that fills a fresh builder and, on failure, attaches the
 * partially built message to the exception it throws.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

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
 * Callers get no setters. Field values arrive from a Builder through buildPartial0, and later
 * writes only swap a string field between its equivalent String and ByteString forms.
 */
public final class ResponseReceived extends
    GeneratedMessage implements
    ResponseReceivedOrBuilder {
/**
 * Fixed serialization id for the Serializable contract that is inherited through GeneratedMessage.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
    // with the version numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ResponseReceived.class.getName());
  }
  // Use ResponseReceived.newBuilder() to construct.
  private ResponseReceived(GeneratedMessage.Builder<?> builder) {
    // The field initializers run after this call and leave the strings at "" and the enum at 0,
    // until buildPartial0 overwrites the fields the builder marked.
    super(builder);
  }
  private ResponseReceived() {
    // Repeats the field defaults on the no-argument path that creates DEFAULT_INSTANCE, so its
    // getters return "" or RESPONSE_TYPE_UNSPECIFIED.
    sessionId_ = "";
    conversationId_ = "";
    requestId_ = "";
    responseType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ResponseReceivedProto, and the Builder returns the same object, so
    // reflection sees one schema on both sides.
    return ResponseReceivedProto.responseReceivedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on the first call; later calls
    // return the table that is already bound.
    return ResponseReceivedProto.responseReceivedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseReceived.class, ResponseReceived.Builder.class);
  }

  /**
   * Declaration order matters here. getValueDescriptor and valueOf(desc) index the schema's values
   * by ordinal, so the numbered constants must stay in schema order, with UNRECOGNIZED last.
   */
  public enum ResponseType implements ProtocolMessageEnum {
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
     * Stands for any stored number outside 0 to 2. Its -1 is never handed out, because getNumber
     * throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime compatibility check as the message class, run when the enum itself is
      // first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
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
      // An unknown value has no number of its own; the stored int is read through
      // getResponseTypeValue instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
      }
      // For each numbered constant this equals its *_VALUE constant; for example,
      // RESPONSE_TYPE_TEXT gives 1.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseType valueOf(int value) {
      // Kept for older callers. It behaves exactly like forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResponseType forNumber(int value) {
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED. Callers such as
      // getResponseType must therefore map null themselves.
      switch (value) {
        case 0: return RESPONSE_TYPE_UNSPECIFIED;
        case 1: return RESPONSE_TYPE_TEXT;
        case 2: return RESPONSE_TYPE_PRODUCT_GROUPS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
      // Gives the protobuf runtime a number-to-constant lookup for this enum.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ResponseType> internalValueMap =
          new Internal.EnumLiteMap<ResponseType>() {
            // Delegates to forNumber, so unknown numbers produce null here as well.
            public ResponseType findValueByNumber(int number) {
              return ResponseType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the schema's value list, so it is turned away before the
      // ordinal lookup below.
      if (this == UNRECOGNIZED) {
        IllegalStateThrower.raise(
        "Can't get the descriptor of an unrecognized enum value.");
        return null;
      }
      // Constants 0 to 2 are declared in descriptor order; for example,
      // RESPONSE_TYPE_PRODUCT_GROUPS has ordinal 2 and gets the third value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the message descriptor, which is why index 0 is
      // used.
      return ResponseReceived.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so that valueOf(desc) does not clone the array on every call.
     */
    private static final ResponseType[] VALUES = values();

    public static ResponseType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // This is an identity comparison: a descriptor from another enum type is rejected even if
      // its value names match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor that is not in the schema, and it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the index equals the ordinal; for example, index 1 returns RESPONSE_TYPE_TEXT.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    ResponseType(int value) {
      this.value = value;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that a
   * form swapped in by one getter is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public final String getSessionId() {
    // Reads the field once into ref, so a concurrent swap cannot change the value between the type
    // test and the cast.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the UTF-8 once and stores the String. For example, bytes kept from parsing become
      // a String on first access, and later calls return it directly.
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public final ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes form. Repeated byte reads then reuse it, while the next
      // getSessionId decodes it back again.
      ByteString b = ByteString.copyFromUtf8(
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
   * <code>string conversation_id = 2;</code>
   * @return The conversationId.
   */
  @Override
  public final String getConversationId() {
    // Uses the same read-once, convert-and-cache scheme as getSessionId.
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
   * <code>string conversation_id = 2;</code>
   * @return The bytes for conversationId.
   */
  @Override
  public final ByteString
      getConversationIdBytes() {
    // Caches the encoded bytes, just as getSessionIdBytes does.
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

  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 3;</code>
   * @return The requestId.
   */
  @Override
  public final String getRequestId() {
    // The request id follows the same String/ByteString caching as the other two ids.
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
  public final ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number rather than the enum, so unknown numbers survive; for example, 7 is
   * kept and returned unchanged by getResponseTypeValue.
   */
  private int responseType_ = 0;
  /**
   * <code>ResponseType response_type = 4;</code>
   * @return The enum numeric value on the wire for responseType.
   */
  @Override public int getResponseTypeValue() {
    return responseType_;
  }
  /**
   * <code>ResponseType response_type = 4;</code>
   * @return The responseType.
   */
  @Override public ResponseType getResponseType() {
    // Maps an unknown number to UNRECOGNIZED instead of null: a stored 7 gives UNRECOGNIZED here,
    // while getResponseTypeValue still returns 7.
    ResponseType result = ResponseType.forNumber(responseType_);
    return result == null ? ResponseType.UNRECOGNIZED : result;
  }

  public static ResponseReceived parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload hands its input to the shared PARSER and reports any failure as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResponseReceived parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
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

  public static ResponseReceived parseFrom(final InputStream inputStream)
      throws IOException {
    // Stream inputs go through parseWithIOException, so a read failure from the stream surfaces as
    // the IOException itself.
    return GeneratedMessage
        .parseWithIOException(PARSER, inputStream);
  }
  public static ResponseReceived parseFrom(
      final InputStream inputStream,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, inputStream, extensionRegistry);
  }
  public static ResponseReceived parseDelimitedFrom(final InputStream inputStream)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be read back
    // to back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, inputStream);
  }
  public static ResponseReceived parseDelimitedFrom(
      final InputStream inputStream,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
  }
  public static ResponseReceived parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from wherever the caller has already positioned the CodedInputStream.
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
  /**
   * Every new builder starts from the default instance, which toBuilder turns into a blank
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseReceived prototype) {
    // Starts from a blank builder and merges the prototype's field values into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a fresh Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is created with a parent, and its onChanged calls report edits to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable side of the message. Setters store values and presence bits in bitField0_; build
   * and buildPartial create a new message each time and leave the builder usable.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ResponseReceivedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResponseReceivedProto.responseReceivedDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResponseReceivedProto.responseReceivedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseReceived.class, ResponseReceived.Builder.class);
    }

    // Construct using ResponseReceived.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the inherited state first, then every field and the presence mask, so a later build
      // yields default field values.
      super.clear();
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
      // Throws UninitializedMessageException if isInitialized reports false; buildPartial skips
      // this check.
      ResponseReceived result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseReceived buildPartial() {
      // The new message starts at its defaults, and the mask test skips copying entirely when
      // nothing was set, as with a fresh builder.
      ResponseReceived result = new ResponseReceived(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The inherited hook that runs after each build, even when no field was copied.
      onBuilt();
      return result;
    }

    // Copies only the fields whose bits are set in bitField0_.
    private void buildPartial0(ResponseReceived result) {
      // Bit 0x1 marks the session id, 0x2 the conversation id, 0x4 the request id and 0x8 the
      // response type. For example, mask 0x5 copies the session and request ids.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference as it is, in whichever of the String or ByteString forms it holds;
        // the message's getters convert it later.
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
     * Presence mask for the four fields. Setters set its bits, and clear and the clear* methods
     * reset them.
     */
    private int bitField0_;

    /**
     * Uses the same dual String/ByteString form as the message field and starts as "".
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // Same caching as the message getter, with the branches swapped: bytes from
      // setSessionIdBytes are decoded on first read and kept as a String.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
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
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected up front; clearSessionId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      // onChanged reports the edit through the inherited builder machinery, for example to a
      // parent builder, and the builder is returned for chaining.
      onChanged(); return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restores the default instance's value, which is "", and clears bit 0x1, so buildPartial
      // leaves the message's own default in place.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getSessionId can later
      // decode them.
      checkByteStringIsUtf8(value);
      // The bytes are stored without decoding; the getters produce the String form lazily.
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); return this;
    }

    private Object conversationId_ = "";
    /**
     * <code>string conversation_id = 2;</code>
     * @return The conversationId.
     */
    public String getConversationId() {
      Object ref = conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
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
     * <code>string conversation_id = 2;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      // Null is rejected, and bit 0x2 is set so that buildPartial0 copies the value.
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); return this;
    }
    /**
     * <code>string conversation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      // Resets to "" and clears bit 0x2.
      conversationId_ = getDefaultInstance().getConversationId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); return this;
    }
    /**
     * <code>string conversation_id = 2;</code>
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes, just as setSessionIdBytes does.
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); return this;
    }

    private Object requestId_ = "";
    /**
     * <code>string request_id = 3;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
      // Null is rejected, and bit 0x4 marks the request id for copying.
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); return this;
    }
    /**
     * <code>string request_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Resets to "" and clears bit 0x4.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); return this;
    }
    /**
     * <code>string request_id = 3;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); return this;
    }

    private int responseType_ = 0;
    /**
     * <code>ResponseType response_type = 4;</code>
     * @return The enum numeric value on the wire for responseType.
     */
    @Override public int getResponseTypeValue() {
      return responseType_;
    }
    /**
     * <code>ResponseType response_type = 4;</code>
     * @param value The enum numeric value on the wire for responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypeValue(int value) {
      // Accepts any int, including numbers with no constant. For example, 7 is stored and builds
      // into a message whose getResponseType is UNRECOGNIZED.
      responseType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>ResponseType response_type = 4;</code>
     * @return The responseType.
     */
    @Override
    public ResponseType getResponseType() {
      ResponseType result = ResponseType.forNumber(responseType_);
      return result == null ? ResponseType.UNRECOGNIZED : result;
    }
    /**
     * <code>ResponseType response_type = 4;</code>
     * @param value The responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseType(ResponseType value) {
      // getNumber throws for UNRECOGNIZED, so through this setter only the three numbered
      // constants reach responseType_.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      responseType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ResponseType response_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseType() {
      // Clears bit 0x8 and restores 0, which is RESPONSE_TYPE_UNSPECIFIED, so a later build keeps
      // the default.
      bitField0_ = (bitField0_ & ~0x00000008);
      responseType_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * A shared instance with every field at its default. Both default-instance getters return it,
   * and newBuilder starts from it.
   */
  private static final ResponseReceived DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its strings are "" and its enum number is 0.
    DEFAULT_INSTANCE = new ResponseReceived();
  }

  public static ResponseReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parseFrom overload, by parser() and by getParserForType. It
   * keeps no state between calls.
   */
  private static final Parser<ResponseReceived>
      PARSER = new AbstractParser<ResponseReceived>() {
    @Override
    public ResponseReceived parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call gets a new builder, so parses running at the same time do not share field
      // values.
      Builder builder = newBuilder();
      try {
        // The builder's inherited mergeFrom does the decoding, reading fields until the input
        // ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far are built without validation and attached, so a caller can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization error is converted, so that this method throws only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; AbstractParser's public parse methods run the
      // initialization check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER to code that needs a Parser object.
   */
  public static Parser<ResponseReceived> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseReceived> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseReceived getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
