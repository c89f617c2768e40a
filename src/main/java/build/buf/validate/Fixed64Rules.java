package build.buf.validate;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Fixed64Rules describes the constraints applied to `fixed64` values.
 */
@SuppressWarnings("ALL")
public final class Fixed64Rules extends
		GeneratedMessage.ExtendableMessage<Fixed64Rules> implements
		Fixed64RulesOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Fails class initialization when the protobuf runtime on the classpath is not compatible
		// with this class.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 31,
				/* patch= */ 1,
				/* suffix= */ "",
				Fixed64Rules.class.getName());
	}

	// Use Fixed64Rules.newBuilder() to construct.
	private Fixed64Rules(GeneratedMessage.ExtendableBuilder<Fixed64Rules, ?> builder) {
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE; the empty lists and zero cases make a message with
	 * every field unset.
	 */
	private Fixed64Rules() {
		in_ = emptyLongList();
		notIn_ = emptyLongList();
		example_ = emptyLongList();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return a_2.I;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return a_2.J
				.ensureFieldAccessorsInitialized(
						Fixed64Rules.class, Fixed64Rules.Builder.class);
	}

	public enum LessThanCase
			implements com.google.protobuf.Internal.EnumLite,
			InternalOneOfEnum {
		LT(2),
		LTE(3),
		LESSTHAN_NOT_SET(0);
		private final int value;

		private LessThanCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static LessThanCase valueOf(int value) {
			return forNumber(value);
		}

		public static LessThanCase forNumber(int value) {
			switch (value) {
				case 2:
					return LT;
				case 3:
					return LTE;
				case 0:
					return LESSTHAN_NOT_SET;
				default:
					return null;
			}
		}

		@Override
		public int getNumber() {
			return this.value;
		}
	}

	public enum GreaterThanCase
			implements com.google.protobuf.Internal.EnumLite,
			InternalOneOfEnum {
		GT(4),
		GTE(5),
		GREATERTHAN_NOT_SET(0);
		private final int value;

		private GreaterThanCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static GreaterThanCase valueOf(int value) {
			return forNumber(value);
		}

		public static GreaterThanCase forNumber(int value) {
			switch (value) {
				case 4:
					return GT;
				case 5:
					return GTE;
				case 0:
					return GREATERTHAN_NOT_SET;
				default:
					return null;
			}
		}

		@Override
		public int getNumber() {
			return this.value;
		}
	}

	private int bitField0_;
	/**
	 * lessThanCase_ is 0, 2 (lt) or 3 (lte). lessThan_ holds a boxed Long only while the case is
	 * nonzero, and the casts in the getters rely on that.
	 */
	private int lessThanCase_ = 0;
	private Object lessThan_;

	@Override
	public LessThanCase
	getLessThanCase() {
		// forNumber returns null for unknown numbers, but lessThanCase_ only ever holds 0, 2 or 3,
		// so this never returns null.
		return LessThanCase.forNumber(
				lessThanCase_);
	}

	/**
	 * greaterThanCase_ is 0, 4 (gt) or 5 (gte), with greaterThan_ holding a boxed Long only while
	 * the case is nonzero.
	 */
	private int greaterThanCase_ = 0;
	private Object greaterThan_;

	@Override
	public GreaterThanCase
	getGreaterThanCase() {
		return GreaterThanCase.forNumber(
				greaterThanCase_);
	}

	public static final int CONST_FIELD_NUMBER = 1;
	private long const_ = 0L;

	/**
	 * Const specifies that this field must be exactly the specified value
	 *
	 * @return Whether the const field is set.
	 */
	@Override
	public boolean hasConst() {
		// Const has explicit presence. A const of 0 with this bit set is still written, hashed and
		// compared.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * Const specifies that this field must be exactly the specified value
	 *
	 * @return The const.
	 */
	@Override
	public long getConst() {
		// fixed64 is unsigned on the wire but held in a signed long. Values at or above 2^63 read
		// back as negative, and they order correctly only under unsigned comparison such as
		// Long.compareUnsigned.
		return const_;
	}

	public static final int LT_FIELD_NUMBER = 2;

	/**
	 * Lt specifies that this field must be less than the specified value,
	 * exclusive
	 *
	 * @return Whether the lt field is set.
	 */
	@Override
	public boolean hasLt() {
		return lessThanCase_ == 2;
	}

	/**
	 * Lt specifies that this field must be less than the specified value,
	 * exclusive
	 *
	 * @return The lt.
	 */
	@Override
	public long getLt() {
		// Returns 0 when unset, which looks the same as lt set to 0; hasLt tells them apart.
		if (lessThanCase_ == 2) {
			return (Long) lessThan_;
		}
		return 0L;
	}

	public static final int LTE_FIELD_NUMBER = 3;

	/**
	 * Lte specifies that this field must be less than or equal to the specified
	 * value, inclusive
	 *
	 * @return Whether the lte field is set.
	 */
	@Override
	public boolean hasLte() {
		return lessThanCase_ == 3;
	}

	/**
	 * Lte specifies that this field must be less than or equal to the specified
	 * value, inclusive
	 *
	 * @return The lte.
	 */
	@Override
	public long getLte() {
		if (lessThanCase_ == 3) {
			return (Long) lessThan_;
		}
		return 0L;
	}

	public static final int GT_FIELD_NUMBER = 4;

	/**
	 * Gt specifies that this field must be greater than the specified value,
	 * exclusive.
	 *
	 * @return Whether the gt field is set.
	 */
	@Override
	public boolean hasGt() {
		return greaterThanCase_ == 4;
	}

	/**
	 * Gt specifies that this field must be greater than the specified value,
	 * exclusive.
	 *
	 * @return The gt.
	 */
	@Override
	public long getGt() {
		if (greaterThanCase_ == 4) {
			return (Long) greaterThan_;
		}
		return 0L;
	}

	public static final int GTE_FIELD_NUMBER = 5;

	/**
	 * Gte specifies that this field must be greater than or equal to the
	 * specified value, inclusive.
	 *
	 * @return Whether the gte field is set.
	 */
	@Override
	public boolean hasGte() {
		return greaterThanCase_ == 5;
	}

	/**
	 * Gte specifies that this field must be greater than or equal to the
	 * specified value, inclusive.
	 *
	 * @return The gte.
	 */
	@Override
	public long getGte() {
		if (greaterThanCase_ == 5) {
			return (Long) greaterThan_;
		}
		return 0L;
	}

	public static final int IN_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private Internal.LongList in_ = emptyLongList();

	/**
	 * In specifies that this field must be equal to one of the specified values
	 *
	 * @return A list containing the in.
	 */
	@Override
	public List<Long>
	getInList() {
		return in_;
	}

	/**
	 * In specifies that this field must be equal to one of the specified values
	 *
	 * @return The count of in.
	 */
	@Override
	public int getInCount() {
		return in_.size();
	}

	/**
	 * In specifies that this field must be equal to one of the specified values
	 *
	 * @param index The index of the element to return.
	 * @return The in at the given index.
	 */
	@Override
	public long getIn(int index) {
		return in_.getLong(index);
	}

	public static final int NOT_IN_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	private Internal.LongList notIn_ = emptyLongList();

	/**
	 * NotIn specifies that this field cannot be equal to one of the specified
	 * values
	 *
	 * @return A list containing the notIn.
	 */
	@Override
	public List<Long>
	getNotInList() {
		return notIn_;
	}

	/**
	 * NotIn specifies that this field cannot be equal to one of the specified
	 * values
	 *
	 * @return The count of notIn.
	 */
	@Override
	public int getNotInCount() {
		return notIn_.size();
	}

	/**
	 * NotIn specifies that this field cannot be equal to one of the specified
	 * values
	 *
	 * @param index The index of the element to return.
	 * @return The notIn at the given index.
	 */
	@Override
	public long getNotIn(int index) {
		return notIn_.getLong(index);
	}

	public static final int EXAMPLE_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private Internal.LongList example_ = emptyLongList();

	/**
	 * Example specifies values that this field can have.
	 *
	 * @return A list containing the example.
	 */
	@Override
	public List<Long>
	getExampleList() {
		return example_;
	}

	/**
	 * Example specifies values that this field can have.
	 *
	 * @return The count of example.
	 */
	@Override
	public int getExampleCount() {
		return example_.size();
	}

	/**
	 * Example specifies values that this field can have.
	 *
	 * @param index The index of the element to return.
	 * @return The example at the given index.
	 */
	@Override
	public long getExample(int index) {
		return example_.getLong(index);
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean
	isInitialized() {
		// memoizedIsInitialized is -1 when not yet checked, 0 for false and 1 for true. With no
		// required fields here, only extensions can make the message uninitialized.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!extensionsAreInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void
	writeTo(CodedOutputStream output)
			throws IOException {
		GeneratedMessage
				.ExtendableMessage<Fixed64Rules>.ExtensionSerializer
				extensionWriter = newExtensionSerializer();
		if (((bitField0_ & 0x00000001) != 0)) {
			// Fields are written in field number order, each as a tag byte followed by 8
			// little-endian bytes.
			output.writeFixed64(1, const_);
		}
		if (lessThanCase_ == 2) {
			output.writeFixed64(
					2, (long) ((Long) lessThan_));
		}
		if (lessThanCase_ == 3) {
			output.writeFixed64(
					3, (long) ((Long) lessThan_));
		}
		if (greaterThanCase_ == 4) {
			output.writeFixed64(
					4, (long) ((Long) greaterThan_));
		}
		if (greaterThanCase_ == 5) {
			output.writeFixed64(
					5, (long) ((Long) greaterThan_));
		}
		for (int i = 0; i < in_.size(); i++) {
			output.writeFixed64(6, in_.getLong(i));
		}
		for (int i = 0; i < notIn_.size(); i++) {
			output.writeFixed64(7, notIn_.getLong(i));
		}
		for (int i = 0; i < example_.size(); i++) {
			output.writeFixed64(8, example_.getLong(i));
		}
		// The bound lies above every field number the wire format allows, so every extension is
		// written. Extensions go after the regular fields and before unknown fields.
		extensionWriter.writeUntil(536870912, output);
		getUnknownFields().writeTo(output);
	}

	@Override
	public int
	getSerializedSize() {
		// memoizedSize is -1 until first computed. Caching is valid because the message's fields
		// do not change after build.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeFixed64Size(1, const_);
		}
		if (lessThanCase_ == 2) {
			size += CodedOutputStream
					.computeFixed64Size(2, (long) ((Long) lessThan_));
		}
		if (lessThanCase_ == 3) {
			size += CodedOutputStream
					.computeFixed64Size(3, (long) ((Long) lessThan_));
		}
		if (greaterThanCase_ == 4) {
			size += CodedOutputStream
					.computeFixed64Size(4, (long) ((Long) greaterThan_));
		}
		if (greaterThanCase_ == 5) {
			size += CodedOutputStream
					.computeFixed64Size(5, (long) ((Long) greaterThan_));
		}
		{
			int dataSize = 0;
			dataSize = 8 * getInList().size();
			size += dataSize;
			// Repeated fields are written unpacked, matching writeTo: one tag byte plus 8 value
			// bytes per element. Three values in the in list add 27 bytes. The tag fits in one
			// byte because field numbers 6 to 8 are below 16.
			size += 1 * getInList().size();
		}
		{
			int dataSize = 0;
			dataSize = 8 * getNotInList().size();
			size += dataSize;
			size += 1 * getNotInList().size();
		}
		{
			int dataSize = 0;
			dataSize = 8 * getExampleList().size();
			size += dataSize;
			size += 1 * getExampleList().size();
		}
		size += extensionsSerializedSize();
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean
	equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types are left to super.equals.
		if (!(obj instanceof Fixed64Rules)) {
			return super.equals(obj);
		}
		Fixed64Rules other = (Fixed64Rules) obj;

		if (hasConst() != other.hasConst())
			return false;
		if (hasConst()) {
			if (getConst() != other.getConst())
				return false;
		}
		if (!getInList()
				.equals(other.getInList()))
			return false;
		if (!getNotInList()
				.equals(other.getNotInList()))
			return false;
		if (!getExampleList()
				.equals(other.getExampleList()))
			return false;
		// The case is compared before the value, so lt 5 and lte 5 are unequal. The lists above
		// compare element by element, in order.
		if (!getLessThanCase().equals(other.getLessThanCase()))
			return false;
		switch (lessThanCase_) {
			case 2:
				if (getLt() != other.getLt())
					return false;
				break;
			case 3:
				if (getLte() != other.getLte())
					return false;
				break;
			case 0:
			default:
		}
		if (!getGreaterThanCase().equals(other.getGreaterThanCase()))
			return false;
		switch (greaterThanCase_) {
			case 4:
				if (getGt() != other.getGt())
					return false;
				break;
			case 5:
				if (getGte() != other.getGte())
					return false;
				break;
			case 0:
			default:
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		if (!getExtensionFields().equals(other.getExtensionFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasConst()) {
			// Mixing in the field number before each value keeps, for example, lt 5 and lte 5 from
			// hashing alike.
			hash = (37 * hash) + CONST_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getConst());
		}
		if (getInCount() > 0) {
			hash = (37 * hash) + IN_FIELD_NUMBER;
			hash = (53 * hash) + getInList().hashCode();
		}
		if (getNotInCount() > 0) {
			hash = (37 * hash) + NOT_IN_FIELD_NUMBER;
			hash = (53 * hash) + getNotInList().hashCode();
		}
		if (getExampleCount() > 0) {
			hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
			hash = (53 * hash) + getExampleList().hashCode();
		}
		switch (lessThanCase_) {
			case 2:
				hash = (37 * hash) + LT_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(
						getLt());
				break;
			case 3:
				hash = (37 * hash) + LTE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(
						getLte());
				break;
			case 0:
			default:
		}
		switch (greaterThanCase_) {
			case 4:
				hash = (37 * hash) + GT_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(
						getGt());
				break;
			case 5:
				hash = (37 * hash) + GTE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(
						getGte());
				break;
			case 0:
			default:
		}
		hash = AbstractMessage.hashFields(hash, getExtensionFields());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Fixed64Rules
	parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Fixed64Rules
	parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Fixed64Rules
	parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Fixed64Rules
	parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Fixed64Rules
	parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Fixed64Rules
	parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Fixed64Rules
	parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static Fixed64Rules
	parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Fixed64Rules
	parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static Fixed64Rules
	parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Fixed64Rules
	parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static Fixed64Rules
	parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder
	newBuilderForType() {
		return newBuilder();
	}

	public static Builder
	newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder
	newBuilder(Fixed64Rules prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder
	toBuilder() {
		// The default instance gets a fresh builder instead of merging an empty message.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder
	newBuilderForType(BuilderParent parent) {
		Builder builder =
				new Builder(parent);
		return builder;
	}

	/**
	 * Fixed64Rules describes the constraints applied to `fixed64` values.
	 */
	public static final class Builder extends
			GeneratedMessage.ExtendableBuilder<
					Fixed64Rules, Builder> implements
			Fixed64RulesOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return a_2.I;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return a_2.J
					.ensureFieldAccessorsInitialized(
							Fixed64Rules.class, Builder.class);
		}

		// Construct using build.buf.validate.Fixed64Rules.newBuilder()
		private Builder() {
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			const_ = 0L;
			in_ = emptyLongList();
			notIn_ = emptyLongList();
			example_ = emptyLongList();
			lessThanCase_ = 0;
			// Oneof values are nulled along with their cases, so no stale Long survives.
			lessThan_ = null;
			greaterThanCase_ = 0;
			greaterThan_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return a_2.I;
		}

		@Override
		public Fixed64Rules
		getDefaultInstanceForType() {
			return Fixed64Rules.getDefaultInstance();
		}

		@Override
		public Fixed64Rules
		build() {
			Fixed64Rules result = buildPartial();
			// This throws only when an extension is uninitialized.
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Fixed64Rules
		buildPartial() {
			Fixed64Rules result = new Fixed64Rules(this);
			// buildPartial0 is skipped when no bit is set. Oneofs are always copied because their
			// cases are kept apart from the bit field.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		/**
		 * The builder bits 0x20, 0x40 and 0x80 mark lists the builder has touched. Only the const
		 * bit 0x1 carries into the message. Lists are frozen and handed over without copying. The
		 * builder's next change to such a list copies it first, so a built message never sees
		 * later edits.
		 */
		private void buildPartial0(Fixed64Rules result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.const_ = const_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				in_.makeImmutable();
				result.in_ = in_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				notIn_.makeImmutable();
				result.notIn_ = notIn_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				example_.makeImmutable();
				result.example_ = example_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		private void buildPartialOneofs(Fixed64Rules result) {
			result.lessThanCase_ = lessThanCase_;
			result.lessThan_ = this.lessThan_;
			result.greaterThanCase_ = greaterThanCase_;
			result.greaterThan_ = this.greaterThan_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Fixed64Rules) {
				return mergeFrom((Fixed64Rules) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Fixed64Rules other) {
			// Merging the default instance changes nothing and returns before onChanged.
			if (other == Fixed64Rules.getDefaultInstance())
				return this;
			// Const is overwritten only when other has it set, so a set const of 0 still replaces
			// a nonzero one.
			if (other.hasConst()) {
				setConst(other.getConst());
			}
			// When this list is empty, the other message's list is shared, frozen, instead of
			// copied. Otherwise its elements are appended in order, with duplicates kept.
			if (!other.in_.isEmpty()) {
				if (in_.isEmpty()) {
					in_ = other.in_;
					in_.makeImmutable();
					bitField0_ |= 0x00000020;
				} else {
					ensureInIsMutable();
					in_.addAll(other.in_);
				}
				onChanged();
			}
			if (!other.notIn_.isEmpty()) {
				if (notIn_.isEmpty()) {
					notIn_ = other.notIn_;
					notIn_.makeImmutable();
					bitField0_ |= 0x00000040;
				} else {
					ensureNotInIsMutable();
					notIn_.addAll(other.notIn_);
				}
				onChanged();
			}
			if (!other.example_.isEmpty()) {
				if (example_.isEmpty()) {
					example_ = other.example_;
					example_.makeImmutable();
					bitField0_ |= 0x00000080;
				} else {
					ensureExampleIsMutable();
					example_.addAll(other.example_);
				}
				onChanged();
			}
			// A set case in other replaces this builder's case, even when the kind differs: lt
			// here and lte in other leaves only lte. An unset case in other leaves this builder
			// unchanged.
			switch (other.getLessThanCase()) {
				case LT: {
					setLt(other.getLt());
					break;
				}
				case LTE: {
					setLte(other.getLte());
					break;
				}
				case LESSTHAN_NOT_SET: {
					break;
				}
			}
			switch (other.getGreaterThanCase()) {
				case GT: {
					setGt(other.getGt());
					break;
				}
				case GTE: {
					setGte(other.getGte());
					break;
				}
				case GREATERTHAN_NOT_SET: {
					break;
				}
			}
			this.mergeExtensionFields(other);
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean
		isInitialized() {
			if (!extensionsAreInitialized()) {
				return false;
			}

			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 marks the end of input.
						case 0:
							done = true;
							break;
						// A tag is the field number shifted left 3 plus the wire type. Wire type 1
						// is fixed 64-bit, so field 1 gives 9, field 2 gives 17, and so on up to
						// field 5 at 41.
						case 9: {
							const_ = input.readFixed64();
							bitField0_ |= 0x00000001;
							break;
						} // case 9
						case 17: {
							lessThan_ = input.readFixed64();
							lessThanCase_ = 2;
							break;
						} // case 17
						case 25: {
							lessThan_ = input.readFixed64();
							lessThanCase_ = 3;
							break;
						} // case 25
						case 33: {
							greaterThan_ = input.readFixed64();
							greaterThanCase_ = 4;
							break;
						} // case 33
						case 41: {
							greaterThan_ = input.readFixed64();
							greaterThanCase_ = 5;
							break;
						} // case 41
						// Unpacked element of field 6 (tag 49, wire type 1). The packed form
						// arrives as tag 50. Both forms are accepted and append to the same list,
						// in stream order.
						case 49: {
							long v = input.readFixed64();
							ensureInIsMutable();
							in_.addLong(v);
							break;
						} // case 49
						case 50: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// Packed run of field 6 (tag 50 is 6 << 3 | 2). The byte length comes
							// from the stream, so the presized capacity is capped at 4096 bytes,
							// which is 512 longs. A length of 24 presizes 3 slots. A claimed
							// length of one million still presizes only 512, and the list grows as
							// real values arrive.
							int alloc = length > 4096 ? 4096 : length;
							ensureInIsMutable(alloc / 8);
							// Each fixed64 takes exactly 8 bytes. A length that is not a multiple
							// of 8 makes the last read cross the pushed limit, and the parse
							// fails.
							while (input.getBytesUntilLimit() > 0) {
								in_.addLong(input.readFixed64());
							}
							input.popLimit(limit);
							break;
						} // case 50
						case 57: {
							long v = input.readFixed64();
							ensureNotInIsMutable();
							notIn_.addLong(v);
							break;
						} // case 57
						case 58: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// Same capped presizing as the in list, for packed field 7 (tag 58).
							int alloc = length > 4096 ? 4096 : length;
							ensureNotInIsMutable(alloc / 8);
							while (input.getBytesUntilLimit() > 0) {
								notIn_.addLong(input.readFixed64());
							}
							input.popLimit(limit);
							break;
						} // case 58
						case 65: {
							long v = input.readFixed64();
							ensureExampleIsMutable();
							example_.addLong(v);
							break;
						} // case 65
						case 66: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// Same capped presizing, for packed field 8 (tag 66).
							int alloc = length > 4096 ? 4096 : length;
							ensureExampleIsMutable(alloc / 8);
							while (input.getBytesUntilLimit() > 0) {
								example_.addLong(input.readFixed64());
							}
							input.popLimit(limit);
							break;
						} // case 66
						default: {
							// Extensions and unknown fields are kept by the superclass. A false
							// return means an end-group tag closed this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If this exception only wraps an IOException, the underlying IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields merged before the failure are still
				// reported as changes.
				onChanged();
			} // finally
			return this;
		}

		private int lessThanCase_ = 0;
		private Object lessThan_;

		@Override
		public LessThanCase
		getLessThanCase() {
			return LessThanCase.forNumber(
					lessThanCase_);
		}

		public Builder clearLessThan() {
			lessThanCase_ = 0;
			lessThan_ = null;
			onChanged();
			return this;
		}

		private int greaterThanCase_ = 0;
		private Object greaterThan_;

		@Override
		public GreaterThanCase
		getGreaterThanCase() {
			return GreaterThanCase.forNumber(
					greaterThanCase_);
		}

		public Builder clearGreaterThan() {
			greaterThanCase_ = 0;
			greaterThan_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		private long const_;

		/**
		 * Const specifies that this field must be exactly the specified value
		 *
		 * @return Whether the const field is set.
		 */
		@Override
		public boolean hasConst() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * Const specifies that this field must be exactly the specified value
		 *
		 * @return The const.
		 */
		@Override
		public long getConst() {
			return const_;
		}

		/**
		 * Const specifies that this field must be exactly the specified value
		 *
		 * @param value The const to set.
		 * @return This builder for chaining.
		 */
		public Builder setConst(long value) {

			const_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Const specifies that this field must be exactly the specified value
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearConst() {
			bitField0_ = (bitField0_ & ~0x00000001);
			const_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Lt specifies that this field must be less than the specified value,
		 * exclusive
		 *
		 * @return Whether the lt field is set.
		 */
		@Override
		public boolean hasLt() {
			return lessThanCase_ == 2;
		}

		/**
		 * Lt specifies that this field must be less than the specified value,
		 * exclusive
		 *
		 * @return The lt.
		 */
		@Override
		public long getLt() {
			if (lessThanCase_ == 2) {
				return (Long) lessThan_;
			}
			return 0L;
		}

		/**
		 * Lt specifies that this field must be less than the specified value,
		 * exclusive
		 *
		 * @param value The lt to set.
		 * @return This builder for chaining.
		 */
		public Builder setLt(long value) {

			// Setting lt replaces any lte, since both share one oneof slot.
			lessThanCase_ = 2;
			lessThan_ = value;
			onChanged();
			return this;
		}

		/**
		 * Lt specifies that this field must be less than the specified value,
		 * exclusive
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLt() {
			// Clears only when lt is the set case; a set lte is left alone.
			if (lessThanCase_ == 2) {
				lessThanCase_ = 0;
				lessThan_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * Lte specifies that this field must be less than or equal to the specified
		 * value, inclusive
		 *
		 * @return Whether the lte field is set.
		 */
		@Override
		public boolean hasLte() {
			return lessThanCase_ == 3;
		}

		/**
		 * Lte specifies that this field must be less than or equal to the specified
		 * value, inclusive
		 *
		 * @return The lte.
		 */
		@Override
		public long getLte() {
			if (lessThanCase_ == 3) {
				return (Long) lessThan_;
			}
			return 0L;
		}

		/**
		 * Lte specifies that this field must be less than or equal to the specified
		 * value, inclusive
		 *
		 * @param value The lte to set.
		 * @return This builder for chaining.
		 */
		public Builder setLte(long value) {

			lessThanCase_ = 3;
			lessThan_ = value;
			onChanged();
			return this;
		}

		/**
		 * Lte specifies that this field must be less than or equal to the specified
		 * value, inclusive
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLte() {
			if (lessThanCase_ == 3) {
				lessThanCase_ = 0;
				lessThan_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * Gt specifies that this field must be greater than the specified value,
		 * exclusive.
		 *
		 * @return Whether the gt field is set.
		 */
		@Override
		public boolean hasGt() {
			return greaterThanCase_ == 4;
		}

		/**
		 * Gt specifies that this field must be greater than the specified value,
		 * exclusive.
		 *
		 * @return The gt.
		 */
		@Override
		public long getGt() {
			if (greaterThanCase_ == 4) {
				return (Long) greaterThan_;
			}
			return 0L;
		}

		/**
		 * Gt specifies that this field must be greater than the specified value,
		 * exclusive.
		 *
		 * @param value The gt to set.
		 * @return This builder for chaining.
		 */
		public Builder setGt(long value) {

			greaterThanCase_ = 4;
			greaterThan_ = value;
			onChanged();
			return this;
		}

		/**
		 * Gt specifies that this field must be greater than the specified value,
		 * exclusive.
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearGt() {
			if (greaterThanCase_ == 4) {
				greaterThanCase_ = 0;
				greaterThan_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * Gte specifies that this field must be greater than or equal to the
		 * specified value, inclusive.
		 *
		 * @return Whether the gte field is set.
		 */
		@Override
		public boolean hasGte() {
			return greaterThanCase_ == 5;
		}

		/**
		 * Gte specifies that this field must be greater than or equal to the
		 * specified value, inclusive.
		 *
		 * @return The gte.
		 */
		@Override
		public long getGte() {
			if (greaterThanCase_ == 5) {
				return (Long) greaterThan_;
			}
			return 0L;
		}

		/**
		 * Gte specifies that this field must be greater than or equal to the
		 * specified value, inclusive.
		 *
		 * @param value The gte to set.
		 * @return This builder for chaining.
		 */
		public Builder setGte(long value) {

			greaterThanCase_ = 5;
			greaterThan_ = value;
			onChanged();
			return this;
		}

		/**
		 * Gte specifies that this field must be greater than or equal to the
		 * specified value, inclusive.
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearGte() {
			if (greaterThanCase_ == 5) {
				greaterThanCase_ = 0;
				greaterThan_ = null;
				onChanged();
			}
			return this;
		}

		private Internal.LongList in_ = emptyLongList();

		/**
		 * Copies a frozen list before any write. The list may be frozen because it was shared by a
		 * merge, handed to a built message, or returned by getInList.
		 */
		private void ensureInIsMutable() {
			if (!in_.isModifiable()) {
				in_ = makeMutableCopy(in_);
			}
			// The bit is set even when the list was already mutable, so buildPartial0 hands the
			// list over.
			bitField0_ |= 0x00000020;
		}

		private void ensureInIsMutable(int capacity) {
			if (!in_.isModifiable()) {
				in_ = makeMutableCopy(in_, capacity);
			}
			bitField0_ |= 0x00000020;
		}

		/**
		 * In specifies that this field must be equal to one of the specified values
		 *
		 * @return A list containing the in.
		 */
		@Override
		public List<Long>
		getInList() {
			// The list is frozen before it is returned, so later adds do not change what the
			// caller holds; the next mutation works on a fresh copy.
			in_.makeImmutable();
			return in_;
		}

		/**
		 * In specifies that this field must be equal to one of the specified values
		 *
		 * @return The count of in.
		 */
		@Override
		public int getInCount() {
			return in_.size();
		}

		/**
		 * In specifies that this field must be equal to one of the specified values
		 *
		 * @param index The index of the element to return.
		 * @return The in at the given index.
		 */
		@Override
		public long getIn(int index) {
			return in_.getLong(index);
		}

		/**
		 * In specifies that this field must be equal to one of the specified values
		 *
		 * @param index The index to set the value at.
		 * @param value The in to set.
		 * @return This builder for chaining.
		 */
		public Builder setIn(
				int index, long value) {

			ensureInIsMutable();
			in_.setLong(index, value);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * In specifies that this field must be equal to one of the specified values
		 *
		 * @param value The in to add.
		 * @return This builder for chaining.
		 */
		public Builder addIn(long value) {

			ensureInIsMutable();
			in_.addLong(value);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * In specifies that this field must be equal to one of the specified values
		 *
		 * @param values The in to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllIn(
				Iterable<? extends Long> values) {
			ensureInIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, in_);
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * In specifies that this field must be equal to one of the specified values
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearIn() {
			// Assigning a new empty list, rather than clearing in place, leaves lists shared with
			// built messages or returned by getInList intact.
			in_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		private Internal.LongList notIn_ = emptyLongList();

		private void ensureNotInIsMutable() {
			if (!notIn_.isModifiable()) {
				notIn_ = makeMutableCopy(notIn_);
			}
			bitField0_ |= 0x00000040;
		}

		private void ensureNotInIsMutable(int capacity) {
			if (!notIn_.isModifiable()) {
				notIn_ = makeMutableCopy(notIn_, capacity);
			}
			bitField0_ |= 0x00000040;
		}

		/**
		 * NotIn specifies that this field cannot be equal to one of the specified
		 * values
		 *
		 * @return A list containing the notIn.
		 */
		@Override
		public List<Long>
		getNotInList() {
			notIn_.makeImmutable();
			return notIn_;
		}

		/**
		 * NotIn specifies that this field cannot be equal to one of the specified
		 * values
		 *
		 * @return The count of notIn.
		 */
		@Override
		public int getNotInCount() {
			return notIn_.size();
		}

		/**
		 * NotIn specifies that this field cannot be equal to one of the specified
		 * values
		 *
		 * @param index The index of the element to return.
		 * @return The notIn at the given index.
		 */
		@Override
		public long getNotIn(int index) {
			return notIn_.getLong(index);
		}

		/**
		 * NotIn specifies that this field cannot be equal to one of the specified
		 * values
		 *
		 * @param index The index to set the value at.
		 * @param value The notIn to set.
		 * @return This builder for chaining.
		 */
		public Builder setNotIn(
				int index, long value) {

			ensureNotInIsMutable();
			notIn_.setLong(index, value);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * NotIn specifies that this field cannot be equal to one of the specified
		 * values
		 *
		 * @param value The notIn to add.
		 * @return This builder for chaining.
		 */
		public Builder addNotIn(long value) {

			ensureNotInIsMutable();
			notIn_.addLong(value);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * NotIn specifies that this field cannot be equal to one of the specified
		 * values
		 *
		 * @param values The notIn to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllNotIn(
				Iterable<? extends Long> values) {
			ensureNotInIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, notIn_);
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * NotIn specifies that this field cannot be equal to one of the specified
		 * values
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNotIn() {
			notIn_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		private Internal.LongList example_ = emptyLongList();

		private void ensureExampleIsMutable() {
			if (!example_.isModifiable()) {
				example_ = makeMutableCopy(example_);
			}
			bitField0_ |= 0x00000080;
		}

		private void ensureExampleIsMutable(int capacity) {
			if (!example_.isModifiable()) {
				example_ = makeMutableCopy(example_, capacity);
			}
			bitField0_ |= 0x00000080;
		}

		/**
		 * Example specifies values that this field can have.
		 *
		 * @return A list containing the example.
		 */
		@Override
		public List<Long>
		getExampleList() {
			example_.makeImmutable();
			return example_;
		}

		/**
		 * Example specifies values that this field can have.
		 *
		 * @return The count of example.
		 */
		@Override
		public int getExampleCount() {
			return example_.size();
		}

		/**
		 * Example specifies values that this field can have.
		 *
		 * @param index The index of the element to return.
		 * @return The example at the given index.
		 */
		@Override
		public long getExample(int index) {
			return example_.getLong(index);
		}

		/**
		 * Example specifies values that this field can have.
		 *
		 * @param index The index to set the value at.
		 * @param value The example to set.
		 * @return This builder for chaining.
		 */
		public Builder setExample(
				int index, long value) {

			ensureExampleIsMutable();
			example_.setLong(index, value);
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Example specifies values that this field can have.
		 *
		 * @param value The example to add.
		 * @return This builder for chaining.
		 */
		public Builder addExample(long value) {

			ensureExampleIsMutable();
			example_.addLong(value);
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Example specifies values that this field can have.
		 *
		 * @param values The example to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllExample(
				Iterable<? extends Long> values) {
			ensureExampleIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, example_);
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Example specifies values that this field can have.
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearExample() {
			example_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}
	}

	private static final Fixed64Rules DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Fixed64Rules();
	}

	public static Fixed64Rules
	getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<Fixed64Rules>
			PARSER = new AbstractParser<Fixed64Rules>() {
		@Override
		public Fixed64Rules parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Fields read before the failure travel with the exception as a partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other I/O failures are wrapped the same way, so callers of the parser see only
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial does not check initialization, so this returns whatever was read.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<Fixed64Rules> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<Fixed64Rules> getParserForType() {
		return PARSER;
	}

	@Override
	public Fixed64Rules
	getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
