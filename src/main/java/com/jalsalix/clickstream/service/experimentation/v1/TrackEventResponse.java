/*
 * Read-only message carrying two string fields, a message text and an event id, together with
 * parsing entry points, a shared empty default instance and a mutable Builder. Descriptors and
 * reflection accessors come from ServiceProto. Builder setters record each field they set in a bit
 * mask, and buildPartial copies only those fields into a new instance, leaving the others at "".
 * Both the message and the builder store each string as either a String or a ByteString. On first
 * access in the other form they convert it and cache the result. All parsing goes through one
 * PARSER that merges input into a fresh Builder.
 */
package com.jalsalix.clickstream.service.experimentation.v1;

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
 * Protobuf type {@code nike.clickstream.service.experimentation.v1.TrackEventResponse}
 */
public final class TrackEventResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:nike.clickstream.service.experimentation.v1.TrackEventResponse)
    TrackEventResponseOrBuilder {
/**
 * Fixed serialization id, so Java serialization of this class does not depend on a computed
 * default.
 */
private static final long serialVersionUID = 0L;
  static {
    // Same runtime compatibility check as in ServiceProto, run when this class loads.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TrackEventResponse.class.getName());
  }
  // Use TrackEventResponse.newBuilder() to construct.
  private TrackEventResponse(GeneratedMessage.Builder<?> builder) {
    // Here both fields keep their "" initializers; Builder.buildPartial0 then copies in only the
    // fields that were set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields are both empty strings.
   */
  private TrackEventResponse() {
    message_ = "";
    eventId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceProto.responseDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and to Builder the first time reflection needs
    // them.
    return ServiceProto.responseAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackEventResponse.class, Builder.class);
  }

  /**
   * Wire field numbers; they must match the numbers in the schema descriptor.
   */
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a converted value cached by one thread is
   * visible to other threads reading the same instance.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 1 [json_name = "message"];</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Parsed bytes are decoded once, and the String replaces the ByteString so later calls skip
    // decoding; for example, bytes 0x68 0x69 become "hi" on the first call.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 1 [json_name = "message"];</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // The reverse of getMessage: a String is encoded to UTF-8 once, and the ByteString is cached
    // in its place.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object eventId_ = "";
  /**
   * <code>string event_id = 2 [json_name = "eventId"];</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    // Same lazy decode-and-cache as getMessage, applied to the event id.
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <code>string event_id = 2 [json_name = "eventId"];</code>
   * @return The bytes for eventId.
   */
  @Override
  public ByteString
      getEventIdBytes() {
    // Same encode-once caching as getMessageBytes.
    Object ref = eventId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input throws
   * InvalidProtocolBufferException carrying whatever part of the message was read.
   */
  public static TrackEventResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackEventResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackEventResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackEventResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackEventResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackEventResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackEventResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants use GeneratedMessage helpers that rethrow the stream's own IOException
    // instead of wrapping it.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TrackEventResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream ends before any prefix.
   */
  public static TrackEventResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TrackEventResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackEventResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TrackEventResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrackEventResponse prototype) {
    // Copies the prototype's fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder, so that changes made here are reported to the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nike.clickstream.service.experimentation.v1.TrackEventResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nike.clickstream.service.experimentation.v1.TrackEventResponse)
      TrackEventResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceProto.responseDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceProto.responseAccessorTable
          .ensureFieldAccessorsInitialized(
              TrackEventResponse.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.service.experimentation.v1.TrackEventResponse.newBuilder()
    private Builder() {
      // No parent, so onChanged has no builder to notify.
      super(null);
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets both fields to "" and clears the set-mask, so a later buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      message_ = "";
      eventId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceProto.responseDescriptor;
    }

    @Override
    public TrackEventResponse getDefaultInstanceForType() {
      return TrackEventResponse.getDefaultInstance();
    }

    @Override
    public TrackEventResponse build() {
      // Unlike buildPartial, this throws UninitializedMessageException when isInitialized rejects
      // the result.
      TrackEventResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrackEventResponse buildPartial() {
      TrackEventResponse result = new TrackEventResponse(this);
      // Worked case: after setEventId("e1") only bit 0x2 is set, so bitField0_ is 2, eventId_ is
      // copied and message_ stays "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TrackEventResponse result) {
      // Read once into a local, so both checks test the same mask value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventId_ = eventId_;
      }
    }

    /**
     * Set-mask: bit 0x1 marks message and bit 0x2 marks eventId; setters turn bits on and clear
     * methods turn them off.
     */
    private int bitField0_;

    private Object message_ = "";
    /**
     * <code>string message = 1 [json_name = "message"];</code>
     * @return The message.
     */
    public String getMessage() {
      // Same decode-and-cache step as the message class getter, applied to the builder's own
      // field.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 1 [json_name = "message"];</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 1 [json_name = "message"];</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is rejected; use clearMessage to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000001;
      // Tells the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1 [json_name = "message"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores "" from the default instance and unsets bit 0x1, so buildPartial leaves the
      // result's message at its own "" default.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1 [json_name = "message"];</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8, so the field always decodes as text; the
      // bytes are stored as given and decoded later by getMessage.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object eventId_ = "";
    /**
     * <code>string event_id = 2 [json_name = "eventId"];</code>
     * @return The eventId.
     */
    public String getEventId() {
      Object ref = eventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_id = 2 [json_name = "eventId"];</code>
     * @return The bytes for eventId.
     */
    public ByteString
        getEventIdBytes() {
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_id = 2 [json_name = "eventId"];</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      // Same null rule and set-mask update as setMessage, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      eventId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 2 [json_name = "eventId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      // Same reset as clearMessage, unsetting bit 0x2.
      eventId_ = getDefaultInstance().getEventId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 2 [json_name = "eventId"];</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setMessageBytes.
      checkByteStringIsUtf8(value);
      eventId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:nike.clickstream.service.experimentation.v1.TrackEventResponse)
  }

  // @@protoc_insertion_point(class_scope:nike.clickstream.service.experimentation.v1.TrackEventResponse)
  private static final TrackEventResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and used as the starting point for
    // every newBuilder.
    DEFAULT_INSTANCE = new TrackEventResponse();
  }

  public static TrackEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser; every parseFrom and parseDelimitedFrom overload ends up in parsePartialFrom.
   */
  private static final Parser<TrackEventResponse>
      PARSER = new AbstractParser
      <TrackEventResponse>() {
    @Override
    public TrackEventResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Merges into a fresh builder; on any failure the partly filled message is attached to the
      // thrown exception, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-field errors are turned into InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<TrackEventResponse>
      parser() {
    return PARSER;
  }

  @Override
  public Parser<TrackEventResponse>
      getParserForType() {
    return PARSER;
  }

  @Override
  public TrackEventResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
