/*
 * Holds constraints on unsigned 64-bit fixed-width values as an immutable protobuf message: an
 * exact value, one upper bound (strict or inclusive), one lower bound (strict or inclusive), allow
 * and deny lists, example values and extensions. Values are assembled in the nested Builder, which
 * tracks presence bits and two oneof case tags. buildPartial then hands that state to a new
 * message; lists are frozen and shared rather than copied, so later builder edits copy them first.
 * PARSER fills a builder from wire bytes, and writeTo, getSerializedSize, equals and hashCode all
 * read the same presence bits and case tags, so unset fields are skipped the same way everywhere.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

/**
 * <pre>
 * Fixed64Rules describes the constraints applied to `fixed64` values
 * </pre>
 *
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed64Rules}
 */
public final class Fixed64Rules extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<
                Fixed64Rules> implements
        // @@protoc_insertion_point(message_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed64Rules)
        Fixed64RulesOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the 4.35.1 level this class expects; a mismatch makes class
        // initialization fail with an exception.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "Fixed64Rules");
    }

    // Use Fixed64Rules.newBuilder() to construct.
    private Fixed64Rules(
            com.google.protobuf.GeneratedMessage.ExtendableBuilder<Fixed64Rules, ?> builder) {
        // Takes the builder only for the base class's extension and unknown-field state; the
        // builder's own fields are copied into the new instance afterwards by buildPartial0 and
        // buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: every list starts as the shared empty immutable list,
     * const_ stays 0 and both oneof case tags stay 0, so nothing reads as present.
     */
    private Fixed64Rules() {
        in_ =
                com.google.protobuf.GeneratedMessage.emptyLongList();
        notIn_ =
                com.google.protobuf.GeneratedMessage.emptyLongList();
        example_ =
                com.google.protobuf.GeneratedMessage.emptyLongList();
    }

    /**
     * Returns the schema descriptor held in ValidateProto; hashCode mixes it in first, so messages
     * of different types with similar contents tend to hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ValidateProto.internal_static_buf_validate_Fixed64Rules_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors to this class and its Builder on first use; later calls find
        // the table already initialized and return it as is.
        return ValidateProto.internal_static_buf_validate_Fixed64Rules_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Fixed64Rules.class, Builder.class);
    }

    /**
     * Message presence bits: only bit 0x01 (const) is ever set here, because lists count as absent
     * when empty and each oneof carries its own case tag.
     */
    private int bitField0_;
    /**
     * Which upper-bound member is set: 0 none, 2 lt, 3 lte, matching the LessThanCase numbers;
     * lessThan_ holds the boxed Long for that member, or null.
     */
    private int lessThanCase_ = 0;
    private Object lessThan_;

    /**
     * Names the upper-bound oneof's stored case number; each constant's number equals the field
     * number of the member it stands for, and 0 means neither lt nor lte is set.
     */
    public enum LessThanCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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

        /**
         * Looks up by field number; any number other than 2, 3 or 0 yields null rather than
         * throwing.
         */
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

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the stored case number on each call; gives LESSTHAN_NOT_SET when neither lt nor lte
     * was set.
     */
    public LessThanCase
    getLessThanCase() {
        return LessThanCase.forNumber(
                lessThanCase_);
    }

    /**
     * Which lower-bound member is set: 0 none, 4 gt, 5 gte; greaterThan_ holds the boxed Long for
     * that member, or null.
     */
    private int greaterThanCase_ = 0;
    private Object greaterThan_;

    /**
     * Same scheme as LessThanCase, for the lower-bound oneof whose members are fields 4 and 5.
     */
    public enum GreaterThanCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public GreaterThanCase
    getGreaterThanCase() {
        return GreaterThanCase.forNumber(
                greaterThanCase_);
    }

    /**
     * const_ holds the exact value, while presence comes from bit 0x01, so an explicit 0 stays
     * distinct from unset.
     */
    public static final int CONST_FIELD_NUMBER = 1;
    private long const_ = 0L;

    /**
     * <code>optional fixed64 const = 1;</code>
     *
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
        // Reads the presence bit instead of comparing const_ with 0, because 0 is a legal explicit
        // value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional fixed64 const = 1;</code>
     *
     * @return The const.
     */
    @Override
    public long getConst() {
        // Gives 0 when unset; only hasConst tells an explicit 0 from an absent value.
        return const_;
    }

    public static final int LT_FIELD_NUMBER = 2;

    /**
     * <code>fixed64 lt = 2;</code>
     *
     * @return Whether the lt field is set.
     */
    @Override
    public boolean hasLt() {
        // lt shares its slot with lte, so it counts as present only while the case tag is 2.
        return lessThanCase_ == 2;
    }

    /**
     * <code>fixed64 lt = 2;</code>
     *
     * @return The lt.
     */
    @Override
    public long getLt() {
        if (lessThanCase_ == 2) {
            // lessThan_ is an Object holding a boxed Long, and the cast unboxes it. If the oneof
            // holds lte 7 instead, this returns 0, not 7.
            return (long) lessThan_;
        }
        return 0L;
    }

    public static final int LTE_FIELD_NUMBER = 3;

    /**
     * <code>fixed64 lte = 3;</code>
     *
     * @return Whether the lte field is set.
     */
    @Override
    public boolean hasLte() {
        // Present only while the case tag is 3; setting lt replaces it.
        return lessThanCase_ == 3;
    }

    /**
     * <code>fixed64 lte = 3;</code>
     *
     * @return The lte.
     */
    @Override
    public long getLte() {
        if (lessThanCase_ == 3) {
            // Unboxes the shared slot; gives 0 when lt or nothing is set.
            return (long) lessThan_;
        }
        return 0L;
    }

    public static final int GT_FIELD_NUMBER = 4;

    /**
     * <code>fixed64 gt = 4;</code>
     *
     * @return Whether the gt field is set.
     */
    @Override
    public boolean hasGt() {
        // gt shares its slot with gte and is present only while the lower-bound case tag is 4.
        return greaterThanCase_ == 4;
    }

    /**
     * <code>fixed64 gt = 4;</code>
     *
     * @return The gt.
     */
    @Override
    public long getGt() {
        if (greaterThanCase_ == 4) {
            // Unboxes greaterThan_; when gte 3 is set instead, this returns 0.
            return (long) greaterThan_;
        }
        return 0L;
    }

    public static final int GTE_FIELD_NUMBER = 5;

    /**
     * <code>fixed64 gte = 5;</code>
     *
     * @return Whether the gte field is set.
     */
    @Override
    public boolean hasGte() {
        // Present only while the lower-bound case tag is 5.
        return greaterThanCase_ == 5;
    }

    /**
     * <code>fixed64 gte = 5;</code>
     *
     * @return The gte.
     */
    @Override
    public long getGte() {
        if (greaterThanCase_ == 5) {
            return (long) greaterThan_;
        }
        return 0L;
    }

    /**
     * Allowed-values list. An empty list means the rule is absent, so the message keeps no
     * presence bit for it.
     */
    public static final int IN_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList in_ =
            emptyLongList();

    /**
     * <code>repeated fixed64 in = 6;</code>
     *
     * @return A list containing the in.
     */
    @Override
    public java.util.List<Long>
    getInList() {
        // Returns the internal list itself. In a built or default message this list has been made
        // immutable, so attempts to modify it fail instead of changing the message.
        return in_;
    }

    /**
     * <code>repeated fixed64 in = 6;</code>
     *
     * @return The count of in.
     */
    @Override
    public int getInCount() {
        return in_.size();
    }

    /**
     * <code>repeated fixed64 in = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @Override
    public long getIn(int index) {
        // Reads the primitive list directly, without boxing; an index outside 0 to getInCount() -
        // 1 throws.
        return in_.getLong(index);
    }

    /**
     * Denied-values list, handled exactly like in_: empty means absent, and the built message
     * holds it immutable.
     */
    public static final int NOT_IN_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList notIn_ =
            emptyLongList();

    /**
     * <code>repeated fixed64 not_in = 7;</code>
     *
     * @return A list containing the notIn.
     */
    @Override
    public java.util.List<Long>
    getNotInList() {
        return notIn_;
    }

    /**
     * <code>repeated fixed64 not_in = 7;</code>
     *
     * @return The count of notIn.
     */
    @Override
    public int getNotInCount() {
        return notIn_.size();
    }

    /**
     * <code>repeated fixed64 not_in = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    @Override
    public long getNotIn(int index) {
        return notIn_.getLong(index);
    }

    /**
     * Example-values list; it is stored, compared, hashed and written like the other two lists.
     */
    public static final int EXAMPLE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList example_ =
            emptyLongList();

    /**
     * <code>repeated fixed64 example = 8;</code>
     *
     * @return A list containing the example.
     */
    @Override
    public java.util.List<Long>
    getExampleList() {
        return example_;
    }

    /**
     * <code>repeated fixed64 example = 8;</code>
     *
     * @return The count of example.
     */
    @Override
    public int getExampleCount() {
        return example_.size();
    }

    /**
     * <code>repeated fixed64 example = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    @Override
    public long getExample(int index) {
        return example_.getLong(index);
    }

    /**
     * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only extensions can make this message uninitialized, because its own fields are all
        // optional, repeated or oneof scalars with nothing required.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when present, then the extensions,
     * then any unknown fields kept from parsing. Lists use the unpacked form, one tag per element,
     * and getSerializedSize must count them the same way.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The extension serializer walks extensions in field-number order; writeUntil below emits
        // those whose number is under its limit.
        com.google.protobuf.GeneratedMessage.ExtendableMessage<Fixed64Rules>.
                ExtensionSerializer extensionWriter = newExtensionSerializer();
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFixed64(1, const_);
        }
        if (lessThanCase_ == 2) {
            // The double cast only unboxes lessThan_. Each branch checks the case tag, so at most
            // one of lt and lte is written.
            output.writeFixed64(
                    2, (long) ((long) lessThan_));
        }
        if (lessThanCase_ == 3) {
            output.writeFixed64(
                    3, (long) ((long) lessThan_));
        }
        if (greaterThanCase_ == 4) {
            output.writeFixed64(
                    4, (long) ((long) greaterThan_));
        }
        if (greaterThanCase_ == 5) {
            output.writeFixed64(
                    5, (long) ((long) greaterThan_));
        }
        // Each element gets its own tag for field 6 with the 64-bit wire type, so three values
        // take 3 × 9 = 27 bytes.
        for (int i = 0; i < in_.size(); i++) {
            output.writeFixed64(6, in_.getLong(i));
        }
        for (int i = 0; i < notIn_.size(); i++) {
            output.writeFixed64(7, notIn_.getLong(i));
        }
        for (int i = 0; i < example_.size(); i++) {
            output.writeFixed64(8, example_.getLong(i));
        }
        // Field numbers stay below 2^29, so this limit emits every extension, after all the known
        // fields.
        extensionWriter.writeUntil(536870912, output);
        // Re-emits fields that were read but not recognized, so parsing and re-writing a message
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed; the message cannot change, so the
     * cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A one-byte tag plus eight data bytes, 9 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(1, const_);
        }
        if (lessThanCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(
                            2, (long) ((long) lessThan_));
        }
        if (lessThanCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(
                            3, (long) ((long) lessThan_));
        }
        if (greaterThanCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(
                            4, (long) ((long) greaterThan_));
        }
        if (greaterThanCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(
                            5, (long) ((long) greaterThan_));
        }
        {
            // Unpacked fixed64 elements cost 8 data bytes each plus a 1-byte tag, since field
            // numbers 6 to 8 fit in one tag byte. Four elements add 4 × 8 + 4 × 1 = 36 bytes.
            int dataSize = 0;
            dataSize = 8 * getInList().size();
            size += dataSize;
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
        // Extensions and unknown fields are counted last, in the same order writeTo emits them.
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when presence and values, list contents, oneof cases and values,
     * unknown fields and extensions all match. An object of another type is passed to the base
     * class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Fixed64Rules)) {
            return super.equals(obj);
        }
        Fixed64Rules other = (Fixed64Rules) obj;

        // Presence is compared first, so an unset const and an explicit 0 differ even though both
        // getters return 0.
        if (hasConst() != other.hasConst()) return false;
        if (hasConst()) {
            if (getConst()
                    != other.getConst()) return false;
        }
        if (!getInList()
                .equals(other.getInList())) return false;
        if (!getNotInList()
                .equals(other.getNotInList())) return false;
        if (!getExampleList()
                .equals(other.getExampleList())) return false;
        // Cases are compared before values, so lt 10 and lte 10 are unequal; the switch then
        // compares only the member the case selects.
        if (!getLessThanCase().equals(other.getLessThanCase())) return false;
        switch (lessThanCase_) {
            case 2:
                if (getLt()
                        != other.getLt()) return false;
                break;
            case 3:
                if (getLte()
                        != other.getLte()) return false;
                break;
            case 0:
            default:
        }
        // Same two-step comparison for the lower bound: case first, then only the selected
        // member's value.
        if (!getGreaterThanCase().equals(other.getGreaterThanCase())) return false;
        switch (greaterThanCase_) {
            case 4:
                if (getGt()
                        != other.getGt()) return false;
                break;
            case 5:
                if (getGte()
                        != other.getGte()) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        if (!getExtensionFields().equals(other.getExtensionFields()))
            return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not computed; a hash that actually comes out as
     * 0 is recomputed on each call but is still correct.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each present field as its field number times 37 and its
        // value times 53. An unset const adds nothing, while an explicit 0 adds its field number,
        // which matches equals.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConst()) {
            hash = (37 * hash) + CONST_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getConst());
        }
        // Empty lists are skipped; this agrees with equals, where two empty lists compare equal.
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
        // Only the selected member is hashed, keyed by its own field number, so lt 5 and lte 5 mix
        // in different numbers.
        switch (lessThanCase_) {
            case 2:
                hash = (37 * hash) + LT_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getLt());
                break;
            case 3:
                hash = (37 * hash) + LTE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getLte());
                break;
            case 0:
            default:
        }
        ;
        switch (greaterThanCase_) {
            case 4:
                hash = (37 * hash) + GT_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getGt());
                break;
            case 5:
                hash = (37 * hash) + GTE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getGte());
                break;
            case 0:
            default:
        }
        ;
        // Extensions and unknown fields take part as well, matching the last two checks in equals.
        hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ones that take a registry can recognize
     * extension fields; without one, extensions are kept as unknown fields.
     */
    public static Fixed64Rules parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Fixed64Rules parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Fixed64Rules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Fixed64Rules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Fixed64Rules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Fixed64Rules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure on the stream surfaces as
     * a plain IOException.
     */
    public static Fixed64Rules parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Fixed64Rules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static Fixed64Rules parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Fixed64Rules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Fixed64Rules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Fixed64Rules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a fresh builder through
     * mergeFrom(Fixed64Rules).
     */
    public static Builder newBuilder(Fixed64Rules prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case is skipped. Any other
        // message is merged into a new builder, whose lists then share the message's frozen lists
        // until they are first edited.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told of changes through onChanged; this is the path for a builder nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Fixed64Rules describes the constraints applied to `fixed64` values
     * </pre>
     * <p>
     * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed64Rules}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.ExtendableBuilder<
                    Fixed64Rules, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed64Rules)
            Fixed64RulesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ValidateProto.internal_static_buf_validate_Fixed64Rules_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ValidateProto.internal_static_buf_validate_Fixed64Rules_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Fixed64Rules.class, Builder.class);
        }

        // Construct using Fixed64Rules.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base class clears extensions and unknown fields; then every field here returns
            // to its default, including both case tags to 0 and the boxed oneof values to null.
            super.clear();
            bitField0_ = 0;
            const_ = 0L;
            in_ = emptyLongList();
            notIn_ = emptyLongList();
            example_ = emptyLongList();
            lessThanCase_ = 0;
            lessThan_ = null;
            greaterThanCase_ = 0;
            greaterThan_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ValidateProto.internal_static_buf_validate_Fixed64Rules_descriptor;
        }

        @Override
        public Fixed64Rules getDefaultInstanceForType() {
            return Fixed64Rules.getDefaultInstance();
        }

        @Override
        public Fixed64Rules build() {
            // Throws if isInitialized fails, which for this type happens only with an
            // uninitialized extension; buildPartial skips that check.
            Fixed64Rules result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Fixed64Rules buildPartial() {
            // Copies presence-tracked fields only when some builder bit is set, then always copies
            // the oneofs, whose case tags carry their own presence.
            Fixed64Rules result = new Fixed64Rules(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Moves state into result bit by bit: const_ under 0x01, and each list under 0x20, 0x40 or
         * 0x80. Lists are frozen and handed over by reference, not copied, so the
         * ensure...IsMutable helpers must copy them before any later builder edit. Only bit 0x01
         * is carried into the message's own bits.
         */
        private void buildPartial0(Fixed64Rules result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.const_ = const_;
                to_bitField0_ |= 0x00000001;
            }
            // Bit 0x20 is set whenever in_ was touched, even if it ended up empty; handing over an
            // empty list reads the same as absent.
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

        /**
         * Copies each case tag with its value so the two never disagree; the boxed Long values
         * cannot change, so sharing them needs no copy.
         */
        private void buildPartialOneofs(Fixed64Rules result) {
            result.lessThanCase_ = lessThanCase_;
            result.lessThan_ = this.lessThan_;
            result.greaterThanCase_ = greaterThanCase_;
            result.greaterThan_ = this.greaterThan_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Fixed64Rules takes the typed path; any other message type goes through the base
            // class's descriptor-driven merge.
            if (other instanceof Fixed64Rules) {
                return mergeFrom((Fixed64Rules) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Fixed64Rules other) {
            // The default instance contributes nothing, so the identity check returns before any
            // onChanged call.
            if (other == Fixed64Rules.getDefaultInstance()) return this;
            // Only a present const overwrites ours; an unset const in other leaves ours in place.
            if (other.hasConst()) {
                setConst(other.getConst());
            }
            // Lists append rather than replace: ours [1, 2] merged with [3] gives [1, 2, 3]. When
            // ours is empty, other's list is adopted by reference and frozen, and its bit is set
            // so buildPartial0 hands it over.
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
            // A set member in other replaces whatever member we hold, even the other kind: our lte
            // 5 merged with other's lt 9 leaves lt 9. An unset oneof in other leaves ours alone.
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
            // Extensions and unknown fields from other are merged after the known fields.
            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Unlike the message version, this check is not cached, because the builder can still
         * change.
         */
        @Override
        public final boolean isInitialized() {
            if (!extensionsAreInitialized()) {
                return false;
            }

            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; callers without extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field
                // number shifted left 3 bits, OR the wire type: 9 is field 1 as 64-bit fixed, and
                // 50 is field 6 as length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // If const appears more than once, the last occurrence wins.
                        case 9: {
                            const_ = input.readFixed64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        // Reading lt sets the upper-bound case to 2; a later lte in the same input
                        // overwrites both value and case, so the last member read wins.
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
                        // Unpacked form: one element per tag, appended after copying the list if
                        // it is frozen or shared.
                        case 49: {
                            long v = input.readFixed64();
                            ensureInIsMutable();
                            in_.addLong(v);
                            break;
                        } // case 49
                        // Packed form: a byte length, then back-to-back 8-byte values, with the
                        // limit keeping the loop inside those bytes. Preallocation is capped at
                        // 4096 bytes: a declared length of 80 reserves 10 slots, while 100000
                        // reserves only 512, so a large declared length reserves nothing before
                        // the bytes are actually read.
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureInIsMutable(alloc / 8);
                            // Reads until the limit is used up; a length that is not a multiple of
                            // 8 makes the last read run past the limit and fail.
                            while (input.getBytesUntilLimit() > 0) {
                                in_.addLong(input.readFixed64());
                            }
                            // Restores the enclosing limit so parsing continues with the next tag
                            // of this message.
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
                            int alloc = length > 4096 ? 4096 : length;
                            ensureExampleIsMutable(alloc / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                example_.addLong(input.readFixed64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 66
                        // Any other tag, including extensions known to the registry, goes to the
                        // base class; it returns false only for an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse failure was caused by an IOException, that exception is rethrown
                // directly.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the partly filled builder still notifies any parent of
                // what changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 const, 0x20 in, 0x40 not_in, 0x80 example. A list bit means
         * the list was touched and must be handed over in buildPartial0, not that it holds
         * elements.
         */
        private int bitField0_;

        private int lessThanCase_ = 0;
        private Object lessThan_;

        public LessThanCase
        getLessThanCase() {
            return LessThanCase.forNumber(
                    lessThanCase_);
        }

        /**
         * Clears whichever upper-bound member is set, lt or lte, in one call.
         */
        public Builder clearLessThan() {
            lessThanCase_ = 0;
            lessThan_ = null;
            onChanged();
            return this;
        }

        private int greaterThanCase_ = 0;
        private Object greaterThan_;

        public GreaterThanCase
        getGreaterThanCase() {
            return GreaterThanCase.forNumber(
                    greaterThanCase_);
        }

        /**
         * Clears whichever lower-bound member is set, gt or gte.
         */
        public Builder clearGreaterThan() {
            greaterThanCase_ = 0;
            greaterThan_ = null;
            onChanged();
            return this;
        }

        private long const_;

        /**
         * <code>optional fixed64 const = 1;</code>
         *
         * @return Whether the const field is set.
         */
        @Override
        public boolean hasConst() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional fixed64 const = 1;</code>
         *
         * @return The const.
         */
        @Override
        public long getConst() {
            return const_;
        }

        /**
         * <code>optional fixed64 const = 1;</code>
         *
         * @param value The const to set.
         * @return This builder for chaining.
         */
        public Builder setConst(long value) {

            // Any value, 0 included, marks const present.
            const_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional fixed64 const = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConst() {
            // Drops the bit and resets the value, so hasConst turns false and getConst gives 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            const_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>fixed64 lt = 2;</code>
         *
         * @return Whether the lt field is set.
         */
        public boolean hasLt() {
            return lessThanCase_ == 2;
        }

        /**
         * <code>fixed64 lt = 2;</code>
         *
         * @return The lt.
         */
        public long getLt() {
            if (lessThanCase_ == 2) {
                return (long) lessThan_;
            }
            return 0L;
        }

        /**
         * <code>fixed64 lt = 2;</code>
         *
         * @param value The lt to set.
         * @return This builder for chaining.
         */
        public Builder setLt(long value) {

            // Overwrites lte if it was set, since both share one slot; the long is boxed into
            // lessThan_.
            lessThanCase_ = 2;
            lessThan_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>fixed64 lt = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLt() {
            // Clears only when lt is the current member; if lte is set, it stays untouched and no
            // change is signaled.
            if (lessThanCase_ == 2) {
                lessThanCase_ = 0;
                lessThan_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>fixed64 lte = 3;</code>
         *
         * @return Whether the lte field is set.
         */
        public boolean hasLte() {
            return lessThanCase_ == 3;
        }

        /**
         * <code>fixed64 lte = 3;</code>
         *
         * @return The lte.
         */
        public long getLte() {
            if (lessThanCase_ == 3) {
                return (long) lessThan_;
            }
            return 0L;
        }

        /**
         * <code>fixed64 lte = 3;</code>
         *
         * @param value The lte to set.
         * @return This builder for chaining.
         */
        public Builder setLte(long value) {

            // Replaces lt if it was set, because lt and lte share the upper-bound slot.
            lessThanCase_ = 3;
            lessThan_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>fixed64 lte = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLte() {
            // Leaves an lt value alone; only a current lte is cleared.
            if (lessThanCase_ == 3) {
                lessThanCase_ = 0;
                lessThan_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>fixed64 gt = 4;</code>
         *
         * @return Whether the gt field is set.
         */
        public boolean hasGt() {
            return greaterThanCase_ == 4;
        }

        /**
         * <code>fixed64 gt = 4;</code>
         *
         * @return The gt.
         */
        public long getGt() {
            if (greaterThanCase_ == 4) {
                return (long) greaterThan_;
            }
            return 0L;
        }

        /**
         * <code>fixed64 gt = 4;</code>
         *
         * @param value The gt to set.
         * @return This builder for chaining.
         */
        public Builder setGt(long value) {

            // Replaces gte if it was set; both share the lower-bound slot.
            greaterThanCase_ = 4;
            greaterThan_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>fixed64 gt = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGt() {
            // Clears only when gt is the current member.
            if (greaterThanCase_ == 4) {
                greaterThanCase_ = 0;
                greaterThan_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>fixed64 gte = 5;</code>
         *
         * @return Whether the gte field is set.
         */
        public boolean hasGte() {
            return greaterThanCase_ == 5;
        }

        /**
         * <code>fixed64 gte = 5;</code>
         *
         * @return The gte.
         */
        public long getGte() {
            if (greaterThanCase_ == 5) {
                return (long) greaterThan_;
            }
            return 0L;
        }

        /**
         * <code>fixed64 gte = 5;</code>
         *
         * @param value The gte to set.
         * @return This builder for chaining.
         */
        public Builder setGte(long value) {

            // Replaces gt if it was set.
            greaterThanCase_ = 5;
            greaterThan_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>fixed64 gte = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGte() {
            // Leaves a gt value alone; only a current gte is cleared.
            if (greaterThanCase_ == 5) {
                greaterThanCase_ = 0;
                greaterThan_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared empty immutable list and is replaced by a mutable copy on first
         * edit.
         */
        private com.google.protobuf.Internal.LongList in_ = emptyLongList();

        /**
         * Copy-on-write: replaces in_ with a mutable copy when it is frozen, as after getInList,
         * buildPartial or adopting another message's list. It also sets bit 0x20 so the list is
         * handed to the next built message.
         */
        private void ensureInIsMutable() {
            if (!in_.isModifiable()) {
                in_ = makeMutableCopy(in_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * Same as above, but reserves capacity slots in the copy; the packed-parse path uses it to
         * size the list from the declared byte length.
         */
        private void ensureInIsMutable(int capacity) {
            if (!in_.isModifiable()) {
                in_ = makeMutableCopy(in_, capacity);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated fixed64 in = 6;</code>
         *
         * @return A list containing the in.
         */
        public java.util.List<Long>
        getInList() {
            // Freezes the list before returning it, so the next edit through this builder copies
            // it first. A list returned here keeps its contents even after later addIn calls.
            in_.makeImmutable();
            return in_;
        }

        /**
         * <code>repeated fixed64 in = 6;</code>
         *
         * @return The count of in.
         */
        public int getInCount() {
            return in_.size();
        }

        /**
         * <code>repeated fixed64 in = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The in at the given index.
         */
        public long getIn(int index) {
            return in_.getLong(index);
        }

        /**
         * <code>repeated fixed64 in = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The in to set.
         * @return This builder for chaining.
         */
        public Builder setIn(
                int index, long value) {

            // Copies the list first if it is frozen; the index must already exist, because setLong
            // replaces an element rather than appending.
            ensureInIsMutable();
            in_.setLong(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated fixed64 in = 6;</code>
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
         * <code>repeated fixed64 in = 6;</code>
         *
         * @param values The in to add.
         * @return This builder for chaining.
         */
        public Builder addAllIn(
                Iterable<? extends Long> values) {
            ensureInIsMutable();
            // Appends values in iteration order onto the now mutable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, in_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated fixed64 in = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIn() {
            // Swaps in the shared empty list instead of clearing in place, so a list returned
            // earlier or held by a built message keeps its contents.
            in_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.LongList notIn_ = emptyLongList();

        /**
         * Copy-on-write for not_in, also setting bit 0x40 so buildPartial0 hands the list over.
         */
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
         * <code>repeated fixed64 not_in = 7;</code>
         *
         * @return A list containing the notIn.
         */
        public java.util.List<Long>
        getNotInList() {
            // Freezes not_in before returning it; the next edit copies it first.
            notIn_.makeImmutable();
            return notIn_;
        }

        /**
         * <code>repeated fixed64 not_in = 7;</code>
         *
         * @return The count of notIn.
         */
        public int getNotInCount() {
            return notIn_.size();
        }

        /**
         * <code>repeated fixed64 not_in = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The notIn at the given index.
         */
        public long getNotIn(int index) {
            return notIn_.getLong(index);
        }

        /**
         * <code>repeated fixed64 not_in = 7;</code>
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
         * <code>repeated fixed64 not_in = 7;</code>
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
         * <code>repeated fixed64 not_in = 7;</code>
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
         * <code>repeated fixed64 not_in = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotIn() {
            // Replaces not_in with the shared empty list instead of clearing it in place, so lists
            // held elsewhere keep their contents.
            notIn_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.LongList example_ = emptyLongList();

        /**
         * Copy-on-write for example, also setting bit 0x80.
         */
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
         * <code>repeated fixed64 example = 8;</code>
         *
         * @return A list containing the example.
         */
        public java.util.List<Long>
        getExampleList() {
            // Freezes example before returning it, as the other list getters do.
            example_.makeImmutable();
            return example_;
        }

        /**
         * <code>repeated fixed64 example = 8;</code>
         *
         * @return The count of example.
         */
        public int getExampleCount() {
            return example_.size();
        }

        /**
         * <code>repeated fixed64 example = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The example at the given index.
         */
        public long getExample(int index) {
            return example_.getLong(index);
        }

        /**
         * <code>repeated fixed64 example = 8;</code>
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
         * <code>repeated fixed64 example = 8;</code>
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
         * <code>repeated fixed64 example = 8;</code>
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
         * <code>repeated fixed64 example = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExample() {
            // Replaces example with the shared empty list instead of clearing it in place.
            example_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Narrows the base class's return type to Builder, so extension calls chain with the typed
         * setters.
         */
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        Fixed64Rules, Type> extension,
                Type value) {
            return super.setExtension(extension, value);
        }

        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        Fixed64Rules, java.util.List<Type>> extension,
                int index, Type value) {
            return super.setExtension(extension, index, value);
        }

        public <Type> Builder addExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        Fixed64Rules, java.util.List<Type>> extension,
                Type value) {
            return super.addExtension(extension, value);
        }

        public <Type> Builder clearExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        Fixed64Rules, Type> extension) {
            return super.clearExtension(extension);
        }

        // @@protoc_insertion_point(builder_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed64Rules)
    }

    // @@protoc_insertion_point(class_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.Fixed64Rules)
    private static final Fixed64Rules DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field absent; newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new Fixed64Rules();
    }

    public static Fixed64Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial, so this step does not reject
     * an uninitialized result; the library's parseFrom paths check initialization afterwards.
     */
    private static final com.google.protobuf.Parser<Fixed64Rules>
            PARSER = new com.google.protobuf.AbstractParser<Fixed64Rules>() {
        @Override
        public Fixed64Rules parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each kind of failure is turned into an InvalidProtocolBufferException carrying
                // whatever was read so far, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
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
    public Fixed64Rules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
