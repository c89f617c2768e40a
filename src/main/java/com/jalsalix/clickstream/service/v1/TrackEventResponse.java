/*
 * Defines a protobuf response message with two string fields, message and event id, together with
 * its Builder and a shared parser. The descriptor and the reflective accessor table both come from
 * static fields of ServiceProto. Builder setters store values and raise presence bits in
 * bitField0_, and buildPartial copies only the flagged fields into a new message. PARSER merges
 * wire input into a fresh builder and attaches the partly built message to any failure. Each
 * string field holds either a String or a ByteString, converting lazily and caching whichever form
 * was last requested.
 */
package com.jalsalix.clickstream.service.v1;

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

	private static final long serialVersionUID = 0L;

	static {
			// Runs at class load and fails initialization if the linked protobuf runtime cannot
			// serve code generated for version 4.28.2.
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", TrackEventResponse.class.getName());
	}

	// Use TrackEventResponse.newBuilder() to construct.
	private TrackEventResponse(GeneratedMessage.Builder<?> builder) {
			// Field initializers leave both strings empty, and buildPartial0 then overwrites only
			// the fields whose presence bit the builder set.
			super(builder);
	}

	/**
	 * In this file this constructor only creates DEFAULT_INSTANCE, whose two fields are both empty
	 * strings.
	 */
	private TrackEventResponse() {
			message_ = "";
			eventId_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ServiceProto.responseDescriptor;
	}

	@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the accessor names Message and EventId from ServiceProto to this class and Builder
		// on first use, which reflection-based field access needs.
		return ServiceProto.responseAccessorTable.ensureFieldAccessorsInitialized(TrackEventResponse.class, Builder.class);
	}

	public static final class Builder extends GeneratedMessage.Builder<TrackEventResponse.Builder> implements TrackEventResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
				return ServiceProto.responseDescriptor;
		}

		@Override public Builder clear() {
			super.clear();
			// Clearing the presence bits makes buildPartial skip copying, so a built message keeps
			// its empty defaults.
			bitField0_ = 0;
			message_ = "";
			eventId_ = "";
			return this;
		}

		/**
		 * Bit 0x1 marks message as set and bit 0x2 marks event id as set; other bits are unused.
		 */
		private int bitField0_;
		@Override public Descriptors.Descriptor getDescriptorForType() {
			return ServiceProto.responseDescriptor;
		}
		@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ServiceProto.responseAccessorTable.ensureFieldAccessorsInitialized(TrackEventResponse.class, Builder.class);
		}
		// Construct using TrackEventResponse.newBuilder()
		private Builder() {}
		/**
		 * Used by newBuilderForType(BuilderParent) so that onChanged notifies the enclosing parent
		 * builder.
		 */
		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
		}
		// Field number: 1
		private Object message_ = "";
		/**
		 * <code>string message = 1;</code>
		 *
		 * @return The message.
		 */
		public String getMessage() {
			Object ref = message_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				// A ByteString is decoded once and replaced by the String, so later calls take the
				// fast branch.
				String message = ((ByteString) ref).toStringUtf8();
				message_ = message;
				return message;
			}
		}
		/**
		 * <code>string message = 1;</code>
		 *
		 * @return The bytes for message.
		 */
		public ByteString getMessageBytes() {
			Object ref = message_;
			if (ref instanceof String) {
				// Caches the encoded bytes in place of the String, so repeated byte reads do not
				// re-encode.
				ByteString byteString = ByteString.copyFromUtf8((String) ref);
				message_ = byteString;
				return byteString;
			}
			else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string message = 1;</code>
		 *
		 * @param value The message to set.
		 * @return This builder for chaining.
		 */
		public Builder setMessage(String value) {
			// Protobuf string fields have no null state, so null is refused rather than stored.
			if (value == null) {
				throw new NullPointerException();
			}
			message_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string message = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMessage() {
			// The default instance holds an empty string, so this resets message to empty and
			// drops its presence bit.
			message_ = getDefaultInstance().getMessage();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string message = 1;</code>
		 *
		 * @param value The bytes for message to set.
		 * @return This builder for chaining.
		 */
		public Builder setMessageBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException on bytes that are not valid UTF-8, before anything
			// is stored or flagged.
			checkByteStringIsUtf8(value);
			message_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		// Field number: 2
		private Object eventId_ = "";
		/**
		 * <code>string event_id = 2;</code>
		 *
		 * @return The eventId.
		 */
		public String getEventId() {
			Object ref = eventId_;
			// The branches are in the reverse order of getMessage, but the behavior is the same:
			// decode once, then cache the String.
			if (!(ref instanceof String)) {
				String str = ((ByteString) ref).toStringUtf8();
				eventId_ = str;
				return str;
			}
			else {
				return (String) ref;
			}
		}
		/**
		 * <code>string event_id = 2;</code>
		 *
		 * @return The bytes for eventId.
		 */
		public ByteString getEventIdBytes() {
			Object ref = eventId_;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);
				eventId_ = byteString;
				return byteString;
			}
			else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string event_id = 2;</code>
		 *
		 * @param value The eventId to set.
		 * @return This builder for chaining.
		 */
		public Builder setEventId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			eventId_ = value;
			// Uses bit 0x2, which buildPartial0 tests to copy eventId_.
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string event_id = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearEventId() {
			eventId_ = getDefaultInstance().getEventId();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string event_id = 2;</code>
		 *
		 * @param value The bytes for eventId to set.
		 * @return This builder for chaining.
		 */
		public Builder setEventIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes for event id must also be valid UTF-8, or the call throws before any state
			// changes.
			checkByteStringIsUtf8(value);
			eventId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		@Override public TrackEventResponse build() {
			TrackEventResponse result = buildPartial();
			// The isInitialized check comes after building, so the thrown exception can carry the
			// built result.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		@Override public TrackEventResponse buildPartial() {
			TrackEventResponse result = new TrackEventResponse(this);
			// For example, after only setEventId("e1") bitField0_ is 0x2, so only eventId_ is
			// copied and message stays empty.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}
		private void buildPartial0(TrackEventResponse result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Copies the stored object as is, String or ByteString, so the message starts in
				// whichever form the builder last cached.
				result.message_ = message_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.eventId_ = eventId_;
			}
		}
		@Override public TrackEventResponse getDefaultInstanceForType() {
			return TrackEventResponse.getDefaultInstance();
		}

	}

	/**
	 * Static initializers run in textual order, so the version check above runs before this
	 * instance exists.
	 */
	private static final TrackEventResponse DEFAULT_INSTANCE = new TrackEventResponse();

	public static TrackEventResponse getDefaultInstance() {
		return TrackEventResponse.DEFAULT_INSTANCE;
	}

	private static final Parser<TrackEventResponse> PARSER = new AbstractParser<TrackEventResponse>() {
		@Override public TrackEventResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = TrackEventResponse.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				// Attaches whatever was parsed so far, letting callers inspect the partial message
				// from the exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (UninitializedMessageException e) {
				// Converts a missing-field failure into the checked parse exception that the
				// Parser contract declares.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			}
			catch (IOException e) {
				// Other stream failures are wrapped the same way, so callers only need to handle
				// one exception type.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial rather than build, so this step performs no initialization check
			// of its own.
			return builder.buildPartial();
		}
	};

	public static Parser<TrackEventResponse> parser() {
		return TrackEventResponse.PARSER;
	}

	@Override public Parser<TrackEventResponse> getParserForType() {
		return PARSER;
	}


	// Field number: 1
	public static final int MESSAGE_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString; volatile makes the cached conversion visible across threads,
	 * and concurrent first reads simply convert the same value twice.
	 */
	private volatile Object message_ = "";
	/**
	 * <code>string message = 1;</code>
	 *
	 * @return The message.
	 */
	public String getMessage() {
		Object ref = message_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			// Replaces the bytes with the decoded String so that later reads skip UTF-8 decoding.
			String message = ((ByteString) ref).toStringUtf8();
			message_ = message;
			return message;
		}
	}
	/**
	 * <code>string message = 1;</code>
	 *
	 * @return The bytes for message.
	 */
	public ByteString getMessageBytes() {
		Object ref = message_;
		if (ref instanceof String) {
			// Caches the encoded form; a later getMessage call then decodes it back and caches a
			// String again.
			ByteString byteString = ByteString.copyFromUtf8((String) ref);
			message_ = byteString;
			return byteString;
		}
		else {
			return (ByteString) ref;
		}
	}
	// Field number: 2
	public static final int EVENT_ID_FIELD_NUMBER = 2;
	/**
	 * Follows the same String-or-ByteString caching scheme as message_.
	 */
	private volatile Object eventId_ = "";
	/**
	 * <code>string event_id = 2;</code>
	 *
	 * @return The eventId.
	 */
	public String getEventId() {
		Object ref = eventId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			String str = ((ByteString) ref).toStringUtf8();
			eventId_ = str;
			return str;
		}
	}
	/**
	 * <code>string event_id = 2;</code>
	 *
	 * @return The bytes for eventId.
	 */
	public ByteString getEventIdBytes() {
		Object ref = eventId_;
		if (ref instanceof String) {
			ByteString byteString = ByteString.copyFromUtf8((String) ref);
			eventId_ = byteString;
			return byteString;
		}
		else {
			return (ByteString) ref;
		}
	}

	public static Builder newBuilder() {
		// Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder with no fields
		// set.
		return DEFAULT_INSTANCE.toBuilder();
	}


	/**
	 * Each byte-source overload delegates to the shared PARSER, which throws
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static TrackEventResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TrackEventResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TrackEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TrackEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TrackEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TrackEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TrackEventResponse parseFrom(InputStream input) throws IOException {
		// Stream variants go through parseWithIOException, so read failures surface as
		// IOException.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static TrackEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static TrackEventResponse parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix, then that many bytes, and returns null if the stream ends
		// before any prefix is read.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static TrackEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TrackEventResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static TrackEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(TrackEventResponse prototype) {
		// An empty builder merged with the prototype, so it starts with a copy of the prototype's
		// fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Skips the merge for DEFAULT_INSTANCE, since it has no set fields to copy.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override public TrackEventResponse getDefaultInstanceForType() {
		return TrackEventResponse.DEFAULT_INSTANCE;
	}
}
