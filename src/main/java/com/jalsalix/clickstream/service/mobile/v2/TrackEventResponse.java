/*
 * Defines a protobuf message with two string fields, message and eventId, whose descriptor and
 * reflection table come from ServiceProto. Each field is held as an Object that is either a String
 * or a UTF-8 ByteString. Getters convert between the two forms on demand and cache the result. A
 * Builder marks the fields it has set in bitField0_, and buildPartial copies only the marked
 * fields into a new message through the static setters. PARSER decodes wire data through a Builder
 * and attaches the partly built message to any parse exception.
 */
package com.jalsalix.clickstream.service.mobile.v2;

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

public final class TrackEventResponse extends GeneratedMessage implements TrackEventResponseOrBuilder {
    /**
     * Wire tag numbers of the two fields.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message, created in the static block; toBuilder checks identity against it.
     */
    private static final TrackEventResponse DEFAULT_INSTANCE;
    private static final Parser PARSER;
    /**
     * Holds a String or a ByteString; volatile so that a value cached by one thread's getter is
     * visible to other threads.
     */
    private volatile Object message_ = "";
    private volatile Object eventId_ = "";

    /**
     * Used only to create DEFAULT_INSTANCE, so both fields stay as empty strings.
     */
    private TrackEventResponse() {
        this.message_ = "";
        this.eventId_ = "";
    }

    /**
     * Field initializers leave both fields as "" until the builder's buildPartial0 overwrites the
     * ones it marked.
     */
    private TrackEventResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Lets the Builder write the event id into a built message.
    static void setEventId3(TrackEventResponse response, Object eventId) {
        // Stores the raw object without conversion; the getters decode or encode it when they are
        // first asked.
        response.eventId_ = eventId;
    }

    // Lets the Builder write the message into a built message.
    static void setMessage3(TrackEventResponse response, Object message) {
        response.message_ = message;
    }

    public static TrackEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServiceProto.trackEventResponseDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, so it returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return getDefaultInstance().toBuilder();
    }

    /**
     * Copies the given message's fields into a fresh Builder through the library's mergeFrom.
     */
    public static Builder newBuilder(TrackEventResponse response) {
        return getDefaultInstance().toBuilder().mergeFrom(response);
    }

    /**
     * Reads a varint length prefix and then that many bytes; protobuf returns null instead of a
     * message when the stream is already at its end.
     */
    public static TrackEventResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return (TrackEventResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
    }

    public static TrackEventResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (TrackEventResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, registry);
    }

    /**
     * Byte-based overloads report malformed input as InvalidProtocolBufferException; the stream
     * overloads below can also throw other IOExceptions.
     */
    public static TrackEventResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (TrackEventResponse)PARSER.parseFrom(buffer);
    }

    public static TrackEventResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (TrackEventResponse)PARSER.parseFrom(buffer, registry);
    }

    public static TrackEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TrackEventResponse)PARSER.parseFrom(data);
    }

    public static TrackEventResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (TrackEventResponse)PARSER.parseFrom(data, registry);
    }

    public static TrackEventResponse parseFrom(CodedInputStream stream) throws IOException {
        return (TrackEventResponse)GeneratedMessage.parseWithIOException(PARSER, stream);
    }

    public static TrackEventResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (TrackEventResponse)GeneratedMessage.parseWithIOException(PARSER, stream, registry);
    }

    public static TrackEventResponse parseFrom(InputStream stream) throws IOException {
        return (TrackEventResponse)GeneratedMessage.parseWithIOException(PARSER, stream);
    }

    public static TrackEventResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (TrackEventResponse)GeneratedMessage.parseWithIOException(PARSER, stream, registry);
    }

    public static TrackEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackEventResponse)PARSER.parseFrom(data);
    }

    public static TrackEventResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (TrackEventResponse)PARSER.parseFrom(data, registry);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * If parsing left a ByteString, for example the bytes of "abc", the first call decodes "abc"
     * and caches the String, and later calls return it without decoding.
     */
    public String getEventId() {
        Object eventId = this.eventId_;
        if (eventId instanceof String) {
            return (String)eventId;
        } else {
            String value = ((ByteString)eventId).toStringUtf8();
            this.eventId_ = value;
            return value;
        }
    }

    /**
     * Encodes the String form once and caches the bytes; alternating calls to the two getters
     * re-convert the value each time.
     */
    public ByteString getEventIdBytes() {
        Object eventId = this.eventId_;
        if (eventId instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)eventId);
            this.eventId_ = bytes;
            return bytes;
        } else {
            return (ByteString)eventId;
        }
    }

    /**
     * Same decode-and-cache scheme as getEventId.
     */
    public String getMessage() {
        Object message = this.message_;
        if (message instanceof String) {
            return (String)message;
        } else {
            String value = ((ByteString)message).toStringUtf8();
            this.message_ = value;
            return value;
        }
    }

    /**
     * Same encode-and-cache scheme as getEventIdBytes.
     */
    public ByteString getMessageBytes() {
        Object message = this.message_;
        if (message instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)message);
            this.message_ = bytes;
            return bytes;
        } else {
            return (ByteString)message;
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Binds the reflection accessors to this class and Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiceProto.trackEventResponseFieldAccessorTable.ensureFieldAccessorsInitialized(TrackEventResponse.class, Builder.class);
    }

    /**
     * Creates a Builder that reports its changes to an enclosing parent builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder; any other
        // message has its fields merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public TrackEventResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class initialization when the protobuf runtime rejects the stated generated-code
        // version, which happens before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", TrackEventResponse.class.getName());
        DEFAULT_INSTANCE = new TrackEventResponse();
        PARSER = new AbstractParser<TrackEventResponse>() {
            // Returns buildPartial without an initialization check; each failure path instead
            // throws InvalidProtocolBufferException carrying whatever fields were read before the
            // error.
            public TrackEventResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                Builder builder = TrackEventResponse.newBuilder();

                try {
                    builder.mergeFrom(stream, registry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-field failure to the parser's usual exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps other stream errors so that callers see only
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TrackEventResponseOrBuilder {
        /**
         * Bit 1 marks message as set and bit 2 marks eventId as set; only marked fields reach the
         * built message.
         */
        private int bitField0_;
        private Object eventId_;
        private Object message_;

        private Builder() {
            this.message_ = "";
            this.eventId_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.eventId_ = "";
        }

        /**
         * With bits equal to 3 both fields are copied; with bits equal to 2 only eventId is copied
         * and message keeps the "" from the field initializer.
         */
        private void buildPartial0(TrackEventResponse response) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                TrackEventResponse.setMessage3(response, this.message_);
            }

            if ((bits & 2) != 0) {
                TrackEventResponse.setEventId3(response, this.eventId_);
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServiceProto.trackEventResponseDescriptor;
        }

        /**
         * Throws an UninitializedMessageException if the built message's isInitialized returns
         * false.
         */
        public TrackEventResponse build() {
            TrackEventResponse response = this.buildPartial();
            if (response.isInitialized()) {
                return response;
            } else {
                throw newUninitializedMessageException(response);
            }
        }

        /**
         * Skips copying when no bit is set, then calls onBuilt so the builder state and any parent
         * are updated.
         */
        public TrackEventResponse buildPartial() {
            TrackEventResponse response = new TrackEventResponse(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(response);
            }

            this.onBuilt();
            return response;
        }

        /**
         * Resets the base builder state, both marks and both values, so a later build yields empty
         * fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.message_ = "";
            this.eventId_ = "";
            return this;
        }

        /**
         * Resets the value to the default instance's eventId, which is "". Since -3 is ~2, the AND
         * clears only bit 2 and leaves message's mark alone.
         */
        public Builder clearEventId() {
            this.eventId_ = TrackEventResponse.getDefaultInstance().getEventId();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Since -2 is ~1, the AND clears only message's mark.
         */
        public Builder clearMessage() {
            this.message_ = TrackEventResponse.getDefaultInstance().getMessage();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ServiceProto.trackEventResponseDescriptor;
        }

        /**
         * Mirrors the message's getter: a ByteString value is decoded once and cached as a String.
         */
        public String getEventId() {
            Object eventId = this.eventId_;
            if (!(eventId instanceof String)) {
                String value = ((ByteString)eventId).toStringUtf8();
                this.eventId_ = value;
                return value;
            } else {
                return (String)eventId;
            }
        }

        /**
         * Mirrors the message's getter: a String value is encoded once and cached as a ByteString.
         */
        public ByteString getEventIdBytes() {
            Object eventId = this.eventId_;
            if (eventId instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)eventId);
                this.eventId_ = bytes;
                return bytes;
            } else {
                return (ByteString)eventId;
            }
        }

        public String getMessage() {
            Object message = this.message_;
            if (!(message instanceof String)) {
                String value = ((ByteString)message).toStringUtf8();
                this.message_ = value;
                return value;
            } else {
                return (String)message;
            }
        }

        public ByteString getMessageBytes() {
            Object message = this.message_;
            if (message instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)message);
                this.message_ = bytes;
                return bytes;
            } else {
                return (ByteString)message;
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiceProto.trackEventResponseFieldAccessorTable.ensureFieldAccessorsInitialized(TrackEventResponse.class, Builder.class);
        }

        public TrackEventResponse getDefaultInstanceForType() {
            return TrackEventResponse.getDefaultInstance();
        }

        /**
         * Rejects null with a NullPointerException, marks bit 2, and calls onChanged so a parent
         * builder sees the change.
         */
        public Builder setEventId(String eventId) {
            if (eventId != null) {
                this.eventId_ = eventId;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the String getters can
         * always decode the value.
         */
        public Builder setEventIdBytes(ByteString eventId) {
            if (eventId != null) {
                checkByteStringIsUtf8(eventId);
                this.eventId_ = eventId;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Rejects null, marks bit 1 and notifies any parent builder.
         */
        public Builder setMessage(String message) {
            if (message != null) {
                this.message_ = message;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Checks the bytes as UTF-8, stores them and marks bit 1.
         */
        public Builder setMessageBytes(ByteString message) {
            if (message != null) {
                checkByteStringIsUtf8(message);
                this.message_ = message;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }
    }
}
