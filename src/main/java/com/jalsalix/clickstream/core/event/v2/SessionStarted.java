/*
 * Holds a session-started event with one string session identifier and converts it to and from the
 * protobuf wire format. A message is immutable once built: callers get a Builder from newBuilder
 * or toBuilder, set the identifier, then call build or buildPartial. Those copy only fields whose
 * presence bit is set into a new instance. Parsing goes through the shared PARSER, which fills a
 * fresh Builder and returns its partial build. Message and builder both store the identifier as
 * either a String or a UTF-8 ByteString, convert it on first use of the other form, and cache the
 * result in the same field.
 */
package com.jalsalix.clickstream.core.event.v2;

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

public final class SessionStarted extends GeneratedMessage implements SessionStartedOrBuilder {
	
	public static final int SESSION_ID_FIELD_NUMBER = 1;
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * Shared empty message that newBuilder starts from and getDefaultInstanceForType returns, so
	 * the static block must create it before PARSER can run.
	 */
	private static final SessionStarted DEFAULT_INSTANCE;
	
	private static final Parser<SessionStarted> PARSER;
	
	
	static {
		// Fails class initialization if the loaded protobuf runtime is incompatible with this
		// class, before the default instance or parser exist.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SessionStarted.class.getName());
		DEFAULT_INSTANCE = new SessionStarted();
		PARSER = new AbstractParser<SessionStarted>() {
			
			@Override
			public SessionStarted parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				final Builder builder = newBuilder();
				// Every failure is rethrown as InvalidProtocolBufferException carrying whatever
				// fields were read so far, so callers can inspect the partial message.
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (final UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (final IOException e) {
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
				}
				// Uses buildPartial, which skips the initialization check that build performs.
				return builder.buildPartial();
			}
			
		};
	}
	
	
	/**
	 * Holds either a String or a ByteString, and the getters swap the form in place. The field is
	 * volatile so other threads see a converted value whole, and concurrent conversions only store
	 * equal values.
	 */
	private volatile Object sessionId_ = "";
	
	
	private SessionStarted() {
		sessionId_ = "";
	}
	
	
	/**
	 * Leaves sessionId_ at its initializer value of the empty string; buildPartial0 overwrites it
	 * only when the builder's presence bit is set.
	 */
	private SessionStarted(final GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	
	
	public static SessionStarted getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	
	public static final Descriptors.Descriptor getDescriptor() {
		return SessionStartedProto.messageDescriptor;
	}
	
	
	public static SessionStarted.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	
	/**
	 * Merges prototype into a new empty builder, so the prototype itself is not changed.
	 */
	public static SessionStarted.Builder newBuilder(final SessionStarted prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so one stream can hold
	 * several messages in sequence.
	 */
	public static SessionStarted parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}
	
	
	public static SessionStarted parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	
	public static SessionStarted parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	
	public static SessionStarted parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	
	public static SessionStarted parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	
	public static SessionStarted parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	
	public static SessionStarted parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	
	public static SessionStarted parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	
	public static SessionStarted parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	
	
	public static SessionStarted parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	
	public static SessionStarted parseFrom(final InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	
	
	public static SessionStarted parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	
	public static Parser<SessionStarted> parser() {
		return PARSER;
	}
	
	
	@Override
	public SessionStarted getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	
	@Override
	public Parser<SessionStarted> getParserForType() {
		return PARSER;
	}
	
	
	@Override
	public String getSessionId() {
		// Copies the field to a local so the type check and the cast see the same object even if
		// another thread converts it meanwhile. After parsing, ref may be a ByteString; the first
		// call decodes it and caches the String, so later calls return at once.
		final Object ref = sessionId_;
		if (ref instanceof String) {
			return (String)ref;
		} 
		final ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		sessionId_ = s;
		return s;
	}
	
	
	@Override
	public ByteString getSessionIdBytes() {
		final Object ref = sessionId_;
		if (ref instanceof String) {
			// Encodes once and caches the bytes, so repeated serialization of the same message
			// does not re-encode the string.
			final ByteString b = ByteString.copyFromUtf8((String)ref);
			sessionId_ = b;
			return b;
		} 
		return (ByteString)ref;
	}
	
	
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return SessionStartedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SessionStarted.class, SessionStarted.Builder.class);
	}
	
	
	@Override
	protected SessionStarted.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
		return new SessionStarted.Builder(parent);
	}
	
	
	@Override
	public SessionStarted.Builder newBuilderForType() {
		return newBuilder();
	}
	
	
	@Override
	public SessionStarted.Builder toBuilder() {
		// Skips the merge for the default instance, since merging an empty message would copy
		// nothing.
		if (this == DEFAULT_INSTANCE) {
			return new SessionStarted.Builder();
		} 
		return new SessionStarted.Builder().mergeFrom(this);
	}
	
	
	/**
	 * Lets Builder place the identifier into a newly built message; only buildPartial0 calls it.
	 */
	static void setSessionId4(final SessionStarted sessionStarted, final Object value) {
		sessionStarted.sessionId_ = value;
	}
	
	
	public static final class Builder extends GeneratedMessage.Builder<SessionStarted.Builder> implements SessionStartedOrBuilder {
		
		/**
		 * Bit 0x1 records that sessionId_ was set since the last clear; no other bit is used here.
		 */
		private int bitField0_;
		private Object sessionId_ = "";
		
		
		private Builder() {
			
		}
		
		
		private Builder(final AbstractMessage.BuilderParent parent) {
			super(parent);
		}
		
		
		private void buildPartial0(final SessionStarted result) {
			final int from_bitField0_ = bitField0_;
			// Example: after setSessionId("abc"), bitField0_ is 1, 1 & 0x1 is nonzero, and the
			// message receives "abc". On a fresh builder the value is 0 and the message keeps "".
			if ((from_bitField0_ & 0x1) != 0) {
				SessionStarted.setSessionId4(result, sessionId_);
			}
		}
		
		
		public static final Descriptors.Descriptor getDescriptor() {
			return SessionStartedProto.messageDescriptor;
		}
		
		
		@Override
		public SessionStarted build() {
			final SessionStarted result = buildPartial();
			// Adds the initialization check on top of buildPartial and throws
			// UninitializedMessageException when it fails.
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			} 
			return result;
		}
		
		
		@Override
		public SessionStarted buildPartial() {
			final SessionStarted result = new SessionStarted(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}
		
		
		@Override
		public SessionStarted.Builder clear() {
			// Clears base-class state such as unknown fields, then resets presence and value so
			// the next build yields an empty message.
			super.clear();
			bitField0_ = 0;
			sessionId_ = "";
			return this;
		}
		
		
		public SessionStarted.Builder clearSessionId() {
			// Resets the value to the default instance's identifier and drops the presence bit, so
			// buildPartial stops copying it.
			sessionId_ = SessionStarted.getDefaultInstance().getSessionId();
			bitField0_ = (bitField0_ & ~0x1);
			onChanged();
			return this;
		}
		
		
		@Override
		public SessionStarted getDefaultInstanceForType() {
			return SessionStarted.getDefaultInstance();
		}
		
		
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SessionStartedProto.messageDescriptor;
		}
		
		
		@Override
		public String getSessionId() {
			final Object ref = sessionId_;
			// Decodes a stored ByteString once and caches the String for later calls.
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				sessionId_ = s;
				return s;
			} 
			return (String)ref;
		}
		
		
		@Override
		public ByteString getSessionIdBytes() {
			final Object ref = sessionId_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				sessionId_ = b;
				return b;
			} 
			return (ByteString)ref;
		}
		
		
		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SessionStartedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SessionStarted.class, SessionStarted.Builder.class);
		}
		
		
		public SessionStarted.Builder setSessionId(final String value) {
			// Rejects null up front because both getters would fail later on a null sessionId_.
			if (value == null) {
				throw new NullPointerException();
			} 
			sessionId_ = value;
			// Marks the field present and notifies any parent builder of the change.
			bitField0_ |= 0x1;
			onChanged();
			return this;
		}
		
		
		public SessionStarted.Builder setSessionIdBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} 
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, so getSessionId
			// can later decode them without loss.
			checkByteStringIsUtf8(value);
			sessionId_ = value;
			bitField0_ |= 0x1;
			onChanged();
			return this;
		}
  }
}
