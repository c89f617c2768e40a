/*
 * Holds one immutable promotion record with three text fields (id, title, type) and a numeric
 * phase that maps to the nested State enum. Callers fill a Builder, whose bitField0_ records which
 * fields were set; buildPartial copies only those into a fresh message and leaves the rest at
 * their empty or zero defaults. Parsing runs through PARSER, which merges wire bytes into a new
 * Builder and builds the result. Each text field is kept as either a String or a UTF-8 ByteString,
 * and each getter converts it on first use and caches the converted form in place of the original.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

/**
 * Protobuf type {@code com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo}
 */
public final class PricePromo extends GeneratedMessage implements PricePromoOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load: the protobuf runtime compares its own version with the numbers
		// passed here and throws if it cannot serve this class, so a mismatch fails early rather
		// than during parsing.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", PricePromo.class.getName());
	}

	/**
	 * Wire field numbers. They follow the schema, not declaration order, so phase is 4 although it
	 * is listed second, and its builder presence bit is 0x8.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	public static final int PHASE_FIELD_NUMBER = 4;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 3;

	/**
	 * Shared all-defaults instance: empty strings and phase 0. newBuilder, toBuilder and the
	 * getDefaultInstance methods all start from or return this object.
	 */
	private static final PricePromo DEFAULT_INSTANCE = new PricePromo();
	private static final Parser<PricePromo> PARSER =
			new com.google.protobuf.AbstractParser<PricePromo>() {
				@Override
				public PricePromo parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					// Parsing goes into a builder so that the fields read before a failure can
					// still be attached to the thrown exception.
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// Each failure kind, including plain I/O errors, is rethrown as
						// InvalidProtocolBufferException carrying the partially built message, so
						// callers handle one exception type.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.google.protobuf.UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new com.google.protobuf.InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					// buildPartial skips the isInitialized check that build performs; the
					// parseFrom entry points of the parser base class run that check afterwards.
					return builder.buildPartial();
				}
			};

	public static PricePromo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The message descriptor lives in PricePromoProto; the enum and builder descriptors are
		// looked up from this same object.
		return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromoProto.descriptor;
	}

	public static Builder newBuilder() {
		// Goes through toBuilder, which returns an empty Builder for DEFAULT_INSTANCE without any
		// merge work.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo prototype) {
		// Starts empty and merges prototype, so the new builder holds the prototype's field
		// values.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// Delimited form: a varint length prefix comes before the message bytes, which allows
		// several messages to be read one after another from one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(CodedInputStream input)
			throws IOException {
		// The parseWithIOException helpers let stream failures surface as IOException rather than
		// wrapping them.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo parseFrom(ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Parser<PricePromo> parser() {
		return PARSER;
	}

	/**
	 * volatile because a getter may replace the stored String with a ByteString, or the reverse,
	 * on an instance that other threads can read; racing conversions store equal values.
	 */
	private volatile Object id_ = "";
	private int phase_ = 0;
	private volatile Object title_ = "";
	private volatile Object type_ = "";

	/**
	 * Used only for DEFAULT_INSTANCE; the field initializers supply every default.
	 */
	private PricePromo() {
	}

	private PricePromo(GeneratedMessage.Builder<?> builder) {
		// The builder's field values are not copied here; Builder.buildPartial0 assigns them
		// afterwards.
		super(builder);
	}

	@Override
	public String getId() {
		// A value read from the wire may still be a ByteString; decoding it once and storing the
		// String means later calls return the cached String directly.
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			id_ = s;
			return s;
		}
	}

	/**
	 * <code>string id = 1;</code>
	 *
	 * @return The bytes for id.
	 */
	@Override
	public ByteString getIdBytes() {
		// The opposite direction from getId: a String is encoded to UTF-8 once and the bytes
		// replace it, so repeated serialization reuses them.
		Object ref = id_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			id_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public Parser<PricePromo> getParserForType() {
		return PARSER;
	}

	@Override
	public State getPhase() {
		// forNumber returns null for any number it does not know, so a stored phase_ of 7 gives
		// UNRECOGNIZED here while getPhaseValue still returns 7.
		State result = State.forNumber(phase_);
		return result == null ? State.UNRECOGNIZED : result;
	}

	/**
	 * <code>.com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.State phase = 4;</code>
	 *
	 * @return The enum numeric value on the wire for phase.
	 */
	@Override
	public int getPhaseValue() {
		// Raw number, kept even when no State constant matches it.
		return phase_;
	}

	/**
	 * <code>string title = 2;</code>
	 *
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		// Same lazy String/ByteString swap as getId, applied to title_.
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			title_ = s;
			return s;
		}
	}

	/**
	 * <code>string title = 2;</code>
	 *
	 * @return The bytes for title.
	 */
	@Override
	public ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public String getType() {
		// Same lazy swap as getId, applied to type_.
		Object ref = type_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			type_ = s;
			return s;
		}
	}

	/**
	 * <code>string type = 3;</code>
	 *
	 * @return The bytes for type.
	 */
	@Override
	public ByteString getTypeBytes() {
		Object ref = type_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			type_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection accessors are set up on first call and reused after that.
		return PricePromoProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
				com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.class,
				com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.Builder.class);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder tied to a parent passes its changes on to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public PricePromo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Protobuf enum {@code com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.State}
	 */
	public enum State
			implements ProtocolMessageEnum {
		/**
		 * <code>STATE_UNSPECIFIED = 0;</code>
		 */
		STATE_UNSPECIFIED(0),
		/**
		 * <code>STATE_ON_HAND_PRICE = 1;</code>
		 */
		STATE_ON_HAND_PRICE(1),
		/**
		 * <code>STATE_FUTURE_PRICE = 2;</code>
		 */
		STATE_FUTURE_PRICE(2),
		/**
		 * Stands for wire numbers with no matching constant; it has no real number, and getNumber
		 * throws for it.
		 */
		UNRECOGNIZED(-1),
		;

		static {
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", State.class.getName());
		}

		/**
		 * <code>STATE_FUTURE_PRICE = 2;</code>
		 */
		public static final int STATE_FUTURE_PRICE_VALUE = 2;
		/**
		 * <code>STATE_ON_HAND_PRICE = 1;</code>
		 */
		public static final int STATE_ON_HAND_PRICE_VALUE = 1;
		/**
		 * <code>STATE_UNSPECIFIED = 0;</code>
		 */
		public static final int STATE_UNSPECIFIED_VALUE = 0;
		/**
		 * Lookup the runtime uses to turn wire numbers into constants; it delegates to forNumber,
		 * so unknown numbers give null.
		 */
		private static final Internal.EnumLiteMap<State> internalValueMap =
				new Internal.EnumLiteMap<State>() {
					@Override
					public State findValueByNumber(int number) {
						return State.forNumber(number);
					}
				};
		/**
		 * values() builds a new array each time it is called, so it is cached once; UNRECOGNIZED
		 * sits last at index 3.
		 */
		private static final State[] VALUES = values();

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static State valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static State forNumber(int value) {
			// Known numbers 0 to 2 map to their constants; anything else, including negative
			// numbers, returns null rather than UNRECOGNIZED.
			switch (value) {
				case 0:
					return STATE_UNSPECIFIED;
				case 1:
					return STATE_ON_HAND_PRICE;
				case 2:
					return STATE_FUTURE_PRICE;
				default:
					return null;
			}
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// State is the first enum declared inside the message, hence index 0.
			return PricePromo.getDescriptor().getEnumTypes().get(0);
		}

		public static Internal.EnumLiteMap<State> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Maps a value descriptor of this enum type to its constant.
		 */
		public static State valueOf(Descriptors.EnumValueDescriptor desc) {
			// Rejects a descriptor that belongs to another enum type.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			// An index of -1 marks a value that the descriptor does not know.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Relies on the descriptor's index order matching declaration order: index 2 gives
			// VALUES[2], STATE_FUTURE_PRICE.
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private State(int value) {
			this.value = value;
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		@Override
		public final int getNumber() {
			// UNRECOGNIZED has no wire number of its own, so asking for one throws
			// IllegalArgumentException.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				IllegalStateThrower.raise("Can't get the descriptor of an unrecognized enum value.");
				return null;
			}
			// Indexes the descriptor's values by ordinal, which again assumes declaration order
			// matches the schema order.
			return getDescriptor().getValues().get(ordinal());
		}
	}

	/**
	 * Protobuf type {@code com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements PricePromoOrBuilder {
		/**
		 * One presence bit per field: id 0x1, title 0x2, type 0x4, phase 0x8. For example setTitle
		 * then setPhase leaves 0xA.
		 */
		private int bitField0_;
		private Object id_ = "";
		private int phase_ = 0;
		private Object title_ = "";
		private Object type_ = "";

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private void buildPartial0(com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo result) {
			// Copies only fields whose bit is set. With 0xA, title_ and phase_ are copied, while
			// id_ and type_ keep the message's "" defaults.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.id_ = id_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.title_ = title_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.type_ = type_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.phase_ = phase_;
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PricePromoProto.descriptor;
		}

		@Override
		public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo build() {
			com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo result = buildPartial();
			// Fails with an uninitialized-message exception if isInitialized reports false,
			// whereas buildPartial returns the message anyway.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo buildPartial() {
			com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo result =
					new com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo(this);
			// With no bits set, buildPartial0 has nothing to copy and the new message keeps all
			// its defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Notifies the builder base class that a message has been built from this builder.
			onBuilt();
			return result;
		}

		@Override
		public Builder clear() {
			// Resets inherited builder state first, then drops every presence bit and field value,
			// so a following buildPartial gives an all-default message.
			super.clear();
			bitField0_ = 0;
			id_ = "";
			title_ = "";
			type_ = "";
			phase_ = 0;
			return this;
		}

		public Builder clearId() {
			// Takes the empty value from the default instance and clears bit 0x1, so buildPartial
			// no longer copies id_.
			id_ = getDefaultInstance().getId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>.com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.State phase = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPhase() {
			// Clearing bit 0x8 and storing 0 gives STATE_UNSPECIFIED on the next build.
			bitField0_ = (bitField0_ & ~0x00000008);
			phase_ = 0;
			onChanged();
			return this;
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			title_ = getDefaultInstance().getTitle();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string type = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			type_ = getDefaultInstance().getType();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PricePromoProto.descriptor;
		}

		@Override
		public com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo getDefaultInstanceForType() {
			return com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.getDefaultInstance();
		}

		@Override
		public String getId() {
			Object ref = id_;
			// Same lazy decode and cache as the message getter, kept on the builder's own id_.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				id_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string id = 1;</code>
		 *
		 * @return The bytes for id.
		 */
		@Override
		public ByteString getIdBytes() {
			Object ref = id_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				id_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public State getPhase() {
			// Unknown stored numbers, which setPhaseValue can introduce, read back as
			// UNRECOGNIZED.
			State result = State.forNumber(phase_);
			return result == null ? State.UNRECOGNIZED : result;
		}

		/**
		 * <code>.com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.State phase = 4;</code>
		 *
		 * @return The enum numeric value on the wire for phase.
		 */
		@Override
		public int getPhaseValue() {
			return phase_;
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				title_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @return The bytes for title.
		 */
		@Override
		public ByteString getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getType() {
			Object ref = type_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				type_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string type = 3;</code>
		 *
		 * @return The bytes for type.
		 */
		@Override
		public ByteString getTypeBytes() {
			Object ref = type_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				type_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PricePromoProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
					com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.class,
					com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.Builder.class);
		}

		/**
		 * <code>string id = 1;</code>
		 *
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(String value) {
			// Null is refused here; an empty string is accepted and stored.
			if (value == null) {
				throw new NullPointerException();
			}
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string id = 1;</code>
		 *
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected before anything is stored, so the id string getter can
			// always decode the stored bytes.
			checkByteStringIsUtf8(value);
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.State phase = 4;</code>
		 *
		 * @param value The phase to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhase(State value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Marks phase as set; the next line stores the constant's number, and passing
			// UNRECOGNIZED makes getNumber throw IllegalArgumentException there.
			bitField0_ |= 0x00000008;
			phase_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromo.State phase = 4;</code>
		 *
		 * @param value The enum numeric value on the wire for phase to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhaseValue(int value) {
			// Stores any int without checking it against State, so getPhase may later report
			// UNRECOGNIZED for it.
			phase_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string title = 2;</code>
		 *
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The same UTF-8 check as setIdBytes, so getTitle can decode whatever is stored.
			checkByteStringIsUtf8(value);
			title_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string type = 3;</code>
		 *
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			type_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string type = 3;</code>
		 *
		 * @param value The bytes for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The same UTF-8 check, applied before the bytes replace type_ and bit 0x4 is set.
			checkByteStringIsUtf8(value);
			type_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
	}
}
