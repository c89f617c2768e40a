/*
 * Holds the constraint rules for a protobuf Timestamp value as an immutable, extendable protobuf
 * message, together with its mutable Builder and its parser. The message carries an optional const
 * Timestamp, an upper-bound oneof (lt, lte or the boolean lt_now), a lower-bound oneof (gt, gte or
 * gt_now), an optional within Duration and a repeated list of example Timestamps. Values enter
 * through the Builder's setters and merge methods, or through Builder.mergeFrom(CodedInputStream),
 * which the static parseFrom methods reach via PARSER. buildPartial then copies the builder's
 * values, presence bits and oneof case numbers into a new message. The message uses those same
 * bits and case numbers to serialize, hash and compare itself.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules}
 */
public final class TimestampRules extends
        GeneratedMessage.ExtendableMessage<
                TimestampRules> implements
        TimestampRulesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded. It checks the protobuf runtime on the classpath
        // against the numbers passed here and throws if they are incompatible, so the class fails
        // to initialize instead of misbehaving at a later call.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */"",
                "TimestampRules");
    }

    // Use TimestampRules.newBuilder() to construct.
    private TimestampRules(GeneratedMessage.ExtendableBuilder<TimestampRules, ?> builder) {
        // Only buildPartial calls this constructor. The parent takes the builder's own state, and
        // buildPartial's helpers then copy the declared field values into the new object.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. const_ and within_ stay null here, and their getters
     * turn null into the Timestamp or Duration default instance.
     */
    private TimestampRules() {
        // Starts example_ as the shared empty list so that list getters and serialization on the
        // default instance never meet a null list.
        example_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and field accessor table come from ValidateProto, and the message and its
        // Builder read the same ones.
        return ValidateProto.internal_static_buf_validate_TimestampRules_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return ValidateProto.internal_static_buf_validate_TimestampRules_descriptor;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Overloads without an
     * ExtensionRegistryLite cannot recognize extensions, so extension data is kept as unknown
     * fields.
     */
    public static TimestampRules parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimestampRules parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimestampRules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimestampRules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimestampRules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimestampRules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through GeneratedMessage.parseWithIOException so that read
     * failures from the stream surface as IOException rather than only as
     * InvalidProtocolBufferException.
     */
    public static TimestampRules parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TimestampRules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from one stream. At a clean end of stream it returns null
     * instead of a message.
     */
    public static TimestampRules parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TimestampRules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the CodedInputStream reports end of input or an end-group tag, as handled in
     * Builder.mergeFrom.
     */
    public static TimestampRules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TimestampRules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its default-instance branch, so this is simply a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimestampRules prototype) {
        // Merges the prototype into an empty builder under the rules of
        // Builder.mergeFrom(TimestampRules). A null prototype fails with NullPointerException at
        // the first presence check after the default-instance comparison.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder nested under a parent builder. Its onChanged calls reach that parent,
        // so the parent sees edits made through the child.
        return new Builder(parent);
    }

    public static TimestampRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access. ensureFieldAccessorsInitialized fills
        // it on first use for this message class and its Builder.
        return ValidateProto.internal_static_buf_validate_TimestampRules_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimestampRules.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 marks const as set and 0x2 marks within as set. The oneofs track
     * presence through their case fields, and the example list has no bit here.
     */
    private int bitField0_;
    /**
     * Holds the field number of the set upper-bound member (3 lt, 4 lte, 7 lt_now) or 0 when none
     * is set. lessThan_ holds a Timestamp for cases 3 and 4 and a Boolean for case 7.
     */
    private int lessThanCase_ = 0;
    private Object lessThan_;

    /**
     * Each constant's number equals the field number of the member it names, so
     * forNumber(lessThanCase_) maps the stored case straight to a constant.
     */
    public enum LessThanCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        LT(3),
        LTE(4),
        LT_NOW(7),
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
         * Returns null for any number other than 0, 3, 4 or 7. This file only ever stores those
         * four values in lessThanCase_, so getLessThanCase never returns null.
         */
        public static LessThanCase forNumber(int value) {
            switch (value) {
                case 3:
                    return LT;
                case 4:
                    return LTE;
                case 7:
                    return LT_NOW;
                case 0:
                    return LESSTHAN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public LessThanCase
    getLessThanCase() {
        return LessThanCase.forNumber(
                lessThanCase_);
    }

    /**
     * Same scheme as the upper bound: case 5 gt and 6 gte hold a Timestamp in greaterThan_, case 8
     * gt_now holds a Boolean, and 0 means unset.
     */
    private int greaterThanCase_ = 0;
    private Object greaterThan_;

    public enum GreaterThanCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        GT(5),
        GTE(6),
        GT_NOW(8),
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

        /**
         * Returns null for any number other than 0, 5, 6 or 8. Only those values are ever stored
         * in greaterThanCase_, so getGreaterThanCase never returns null.
         */
        public static GreaterThanCase forNumber(int value) {
            switch (value) {
                case 5:
                    return GT;
                case 6:
                    return GTE;
                case 8:
                    return GT_NOW;
                case 0:
                    return GREATERTHAN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public GreaterThanCase
    getGreaterThanCase() {
        return GreaterThanCase.forNumber(
                greaterThanCase_);
    }

    public static final int CONST_FIELD_NUMBER = 2;
    private Timestamp const_;

    @Override
    public boolean hasConst() {
        // Presence is read from bit 0x1 and not from const_ being non-null, so a const explicitly
        // set to an empty Timestamp still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Timestamp getConst() {
        // Never returns null. An unset const reads as Timestamp.getDefaultInstance(), and hasConst
        // is the only way to tell it apart from a const set to that value.
        return const_ == null ? Timestamp.getDefaultInstance() : const_;
    }

    @Override
    public TimestampOrBuilder
    getConstOrBuilder() {
        return const_ == null ? Timestamp.getDefaultInstance() : const_;
    }

    public static final int LT_FIELD_NUMBER = 3;

    @Override
    public boolean hasLt() {
        // Presence of a oneof member is decided by the case number alone, because the oneof shares
        // one value slot among its members.
        return lessThanCase_ == 3;
    }

    @Override
    public Timestamp getLt() {
        // The cast holds because case 3 is only ever paired with a Timestamp in lessThan_. If
        // another member is set, callers get the default Timestamp rather than that member's
        // value.
        if (lessThanCase_ == 3) {
            return (Timestamp) lessThan_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public TimestampOrBuilder
    getLtOrBuilder() {
        if (lessThanCase_ == 3) {
            return (Timestamp) lessThan_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int LTE_FIELD_NUMBER = 4;

    @Override
    public boolean hasLte() {
        return lessThanCase_ == 4;
    }

    @Override
    public Timestamp getLte() {
        if (lessThanCase_ == 4) {
            return (Timestamp) lessThan_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public TimestampOrBuilder
    getLteOrBuilder() {
        if (lessThanCase_ == 4) {
            return (Timestamp) lessThan_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int GT_FIELD_NUMBER = 5;

    @Override
    public boolean hasGt() {
        return greaterThanCase_ == 5;
    }

    @Override
    public Timestamp getGt() {
        if (greaterThanCase_ == 5) {
            return (Timestamp) greaterThan_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public TimestampOrBuilder
    getGtOrBuilder() {
        if (greaterThanCase_ == 5) {
            return (Timestamp) greaterThan_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int GTE_FIELD_NUMBER = 6;

    @Override
    public boolean hasGte() {
        return greaterThanCase_ == 6;
    }

    @Override
    public Timestamp getGte() {
        if (greaterThanCase_ == 6) {
            return (Timestamp) greaterThan_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public TimestampOrBuilder
    getGteOrBuilder() {
        if (greaterThanCase_ == 6) {
            return (Timestamp) greaterThan_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int LT_NOW_FIELD_NUMBER = 7;

    @Override
    public boolean hasLtNow() {
        return lessThanCase_ == 7;
    }

    @Override
    public boolean getLtNow() {
        // Case 7 is only ever paired with a Boolean, so the unboxing cast holds. When lt_now is
        // not the set member the result is false, and only hasLtNow separates that from an
        // explicit false.
        if (lessThanCase_ == 7) {
            return (Boolean) lessThan_;
        }
        return false;
    }

    public static final int GT_NOW_FIELD_NUMBER = 8;

    @Override
    public boolean hasGtNow() {
        return greaterThanCase_ == 8;
    }

    @Override
    public boolean getGtNow() {
        // Mirrors getLtNow for the lower-bound oneof: the unboxed Boolean for case 8, false
        // otherwise.
        if (greaterThanCase_ == 8) {
            return (Boolean) greaterThan_;
        }
        return false;
    }

    public static final int WITHIN_FIELD_NUMBER = 9;
    private com.google.protobuf.Duration within_;

    @Override
    public boolean hasWithin() {
        // within is the second optional message field, and its presence lives in message bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Duration getWithin() {
        return within_ == null ? Duration.getDefaultInstance() : within_;
    }

    @Override
    public DurationOrBuilder
    getWithinOrBuilder() {
        return within_ == null ? Duration.getDefaultInstance() : within_;
    }

    public static final int EXAMPLE_FIELD_NUMBER = 10;
    /**
     * In a built message this list is not changed again. buildPartialRepeatedFields wraps the
     * builder's own list as unmodifiable before handing it over.
     */
    @SuppressWarnings("serial")
    private List<Timestamp> example_;

    @Override
    public List<Timestamp> getExampleList() {
        // Returned without a copy or a wrapper, so callers see the message's own list.
        return example_;
    }

    @Override
    public List<? extends TimestampOrBuilder>
    getExampleOrBuilderList() {
        return example_;
    }

    @Override
    public int getExampleCount() {
        return example_.size();
    }

    @Override
    public Timestamp getExample(int index) {
        // An index outside 0 to getExampleCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return example_.get(index);
    }

    @Override
    public TimestampOrBuilder
    getExampleOrBuilder(
            int index) {
        return example_.get(index);
    }

    /**
     * Caches the initialization result as a three-state byte: -1 not yet computed, 0 false, 1
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The declared fields add no condition of their own, so the result depends only on whether
        // the extensions are initialized.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The extension serializer is created before any field is written, so writeUntil can emit
        // the extensions after the declared fields in one pass.
        GeneratedMessage.ExtendableMessage<TimestampRules>
                .ExtensionSerializer extensionWriter = newExtensionSerializer();
        // Fields are written in ascending field-number order, 2 through 10. Each one is written
        // only when its presence bit or oneof case says it is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getConst());
        }
        if (lessThanCase_ == 3) {
            output.writeMessage(3, (Timestamp) lessThan_);
        }
        if (lessThanCase_ == 4) {
            output.writeMessage(4, (Timestamp) lessThan_);
        }
        if (greaterThanCase_ == 5) {
            output.writeMessage(5, (Timestamp) greaterThan_);
        }
        if (greaterThanCase_ == 6) {
            output.writeMessage(6, (Timestamp) greaterThan_);
        }
        if (lessThanCase_ == 7) {
            // Unboxes the stored Boolean. Case 7 guarantees lessThan_ is a Boolean here, not a
            // Timestamp.
            output.writeBool(7, (boolean) ((Boolean) lessThan_));
        }
        if (greaterThanCase_ == 8) {
            output.writeBool(8, (boolean) ((Boolean) greaterThan_));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getWithin());
        }
        // Each element becomes its own field-10 record in list order, so an empty list writes
        // nothing at all.
        for (int i = 0; i < example_.size(); i++) {
            output.writeMessage(10, example_.get(i));
        }
        // 536870912 is 1 << 29, one past the highest field number, so all extensions are written
        extensionWriter.writeUntil(536870912, output);
        // Unknown fields go last. Data this class does not recognize then survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message's fields are written only while
        // buildPartial assembles it, so the cached size stays correct afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();

        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must count exactly what writeTo writes, field by field. Nested message lengths depend on
     * this number. For example, a set lt_now costs 2 bytes: a 1-byte tag for field 7 plus a 1-byte
     * bool value.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getConst());
        }
        if (lessThanCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (Timestamp) lessThan_);
        }
        if (lessThanCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (Timestamp) lessThan_);
        }
        if (greaterThanCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (Timestamp) greaterThan_);
        }
        if (greaterThanCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (Timestamp) greaterThan_);
        }
        if (lessThanCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, (boolean) ((Boolean) lessThan_));
        }
        if (greaterThanCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, (boolean) ((Boolean) greaterThan_));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getWithin());
        }
        for (int i = 0; i < example_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, example_.get(i));
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so an unset const and a const set to the default
        // Timestamp are unequal. That matches hasConst.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimestampRules)) {
            // For any other type, AbstractMessage's general comparison by descriptor and field
            // values decides the result.
            return super.equals(obj);
        }
        TimestampRules other = (TimestampRules) obj;

        if (hasConst() != other.hasConst()) {
            return false;
        }
        if (hasConst()) {
            if (!getConst()
                    .equals(other.getConst())) {
                return false;
            }
        }
        if (hasWithin() != other.hasWithin()) {
            return false;
        }
        if (hasWithin()) {
            if (!getWithin()
                    .equals(other.getWithin())) {
                return false;
            }
        }
        // List equality is order-sensitive, so the same examples in a different order make the
        // messages unequal.
        if (!getExampleList()
                .equals(other.getExampleList())) {
            return false;
        }
        // The case is compared before the value. An lt and an lte holding the same Timestamp are
        // therefore unequal, because their cases differ.
        if (!getLessThanCase().equals(other.getLessThanCase()))
            return false;
        switch (lessThanCase_) {
            case 3:
                if (!getLt()
                        .equals(other.getLt())) return false;
                break;
            case 4:
                if (!getLte()
                        .equals(other.getLte())) return false;
                break;
            case 7:
                if (getLtNow()
                        != other.getLtNow()) return false;
                break;
            case 0:
            default:
        }
        if (!getGreaterThanCase().equals(other.getGreaterThanCase()))
            return false;
        switch (greaterThanCase_) {
            case 5:
                if (!getGt()
                        .equals(other.getGt())) return false;
                break;
            case 6:
                if (!getGte()
                        .equals(other.getGte())) return false;
                break;
            case 8:
                if (getGtNow()
                        != other.getGtNow()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields and extension fields also take part, so two messages that differ only in
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        if (!getExtensionFields().equals(other.getExtensionFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation. After that the cached value is
        // returned, since the fields do not change once built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash. Each present field then adds 37 times
        // the running hash plus its field number, followed by 53 times that plus its value's hash.
        // The field number is what keeps, say, lt and lte with equal Timestamps from hashing
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConst()) {
            hash = (37 * hash) + CONST_FIELD_NUMBER;
            hash = (53 * hash) + getConst().hashCode();
        }
        if (hasWithin()) {
            hash = (37 * hash) + WITHIN_FIELD_NUMBER;
            hash = (53 * hash) + getWithin().hashCode();
        }
        // An empty example list adds nothing to the hash. This stays consistent with equals, where
        // two empty lists compare equal.
        if (getExampleCount() > 0) {
            hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
            hash = (53 * hash) + getExampleList().hashCode();
        }
        // Only the set member of each oneof is mixed in, keyed by its own field number, which
        // mirrors the case-then-value check in equals.
        switch (lessThanCase_) {
            case 3:
                hash = (37 * hash) + LT_FIELD_NUMBER;
                hash = (53 * hash) + getLt().hashCode();
                break;
            case 4:
                hash = (37 * hash) + LTE_FIELD_NUMBER;
                hash = (53 * hash) + getLte().hashCode();
                break;
            case 7:
                hash = (37 * hash) + LT_NOW_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getLtNow());
                break;
            case 0:
            default:
        }
        switch (greaterThanCase_) {
            case 5:
                hash = (37 * hash) + GT_FIELD_NUMBER;
                hash = (53 * hash) + getGt().hashCode();
                break;
            case 6:
                hash = (37 * hash) + GTE_FIELD_NUMBER;
                hash = (53 * hash) + getGte().hashCode();
                break;
            case 8:
                hash = (37 * hash) + GT_NOW_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getGtNow());
                break;
            case 0:
            default:
        }
        // Extensions and unknown fields are folded in last, matching the fields equals compares,
        // so equal messages hash alike.
        hash = com.google.protobuf.AbstractMessage.hashFields(hash, getExtensionFields());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules}
     */
    public static final class Builder extends
            GeneratedMessage.ExtendableBuilder<
                    TimestampRules, Builder> implements
            TimestampRulesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Shares the descriptor and accessor table with the message, so reflective access
            // through the Builder uses the same field definitions.
            return ValidateProto.internal_static_buf_validate_TimestampRules_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ValidateProto.internal_static_buf_validate_TimestampRules_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimestampRules.class, Builder.class);
        }

        private Builder() {
            // Both constructors run the same optional eager setup, so a nested builder and a
            // top-level builder start in the same state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage.alwaysUseFieldBuilders is true, this creates the const, within
            // and example field builders up front, so every access to those fields goes through
            // them. The lt, lte, gt and gte builders are still created only on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetConstFieldBuilder();
                internalGetWithinFieldBuilder();
                internalGetExampleFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets extensions and unknown fields in the parent first, then every field. The
            // const and within sub-builders are disposed and dropped, while the four oneof
            // Timestamp builders are only cleared and kept.
            super.clear();
            bitField0_ = 0;
            const_ = null;
            if (constBuilder_ != null) {
                constBuilder_.dispose();
                constBuilder_ = null;
            }
            if (ltBuilder_ != null) {
                ltBuilder_.clear();
            }
            if (lteBuilder_ != null) {
                lteBuilder_.clear();
            }
            if (gtBuilder_ != null) {
                gtBuilder_.clear();
            }
            if (gteBuilder_ != null) {
                gteBuilder_.clear();
            }
            within_ = null;
            if (withinBuilder_ != null) {
                withinBuilder_.dispose();
                withinBuilder_ = null;
            }
            // Without a repeated-field builder the list goes back to the shared empty list. With
            // one, example_ must stay null and the field builder is emptied instead, because that
            // builder owns the list from then on.
            if (exampleBuilder_ == null) {
                example_ = java.util.Collections.emptyList();
            } else {
                example_ = null;
                exampleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            // Both oneof cases go back to 0, so no member counts as set even though the oneof
            // sub-builders still exist.
            lessThanCase_ = 0;
            lessThan_ = null;
            greaterThanCase_ = 0;
            greaterThan_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ValidateProto.internal_static_buf_validate_TimestampRules_descriptor;
        }

        @Override
        public TimestampRules getDefaultInstanceForType() {
            return TimestampRules.getDefaultInstance();
        }

        @Override
        public TimestampRules build() {
            TimestampRules result = buildPartial();
            // build differs from buildPartial only in this check. Since only extensions can be
            // uninitialized, this throws only when an extension is incomplete.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimestampRules buildPartial() {
            TimestampRules result = new TimestampRules(this);
            // The repeated field is handled first. It can clear bit 0x100, and a builder whose
            // only bit was 0x100 then has bitField0_ at 0 and skips buildPartial0. For example,
            // after just addExample(t), bitField0_ is 0x100 before this call and 0 after it.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt runs after the result is fully assembled, letting the builder framework
            // update its state now that a message has been produced from it.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TimestampRules result) {
            if (exampleBuilder_ == null) {
                // Bit 0x100 set means example_ is this builder's private ArrayList. Wrapping it
                // and clearing the bit hands the list to the message, and the next edit in this
                // builder copies it first, so the built message's list never changes.
                if (((bitField0_ & 0x00000100) != 0)) {
                    example_ = java.util.Collections.unmodifiableList(example_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.example_ = example_;
            } else {
                // Once a repeated-field builder exists, it produces the message's list and
                // example_ is not used.
                result.example_ = exampleBuilder_.build();
            }
        }

        private void buildPartial0(TimestampRules result) {
            // The bits are read from a snapshot. Only present fields are copied, so absent ones
            // stay null in the result and their getters return default instances.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.const_ = constBuilder_ == null
                        ? const_
                        : constBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // within is tracked by bit 0x80 in the builder but by bit 0x2 in the message
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.within_ = withinBuilder_ == null
                        ? within_
                        : withinBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // result is a freshly constructed message whose bitField0_ is still 0, so OR-ing here
            // amounts to assigning the mapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(TimestampRules result) {
            // The raw value is copied first and replaced only when the active member has a
            // sub-builder. If the case is 7, the Boolean is copied and any leftover ltBuilder_ is
            // ignored.
            result.lessThanCase_ = lessThanCase_;
            result.lessThan_ = this.lessThan_;
            if (lessThanCase_ == 3
                    && ltBuilder_ != null) {
                result.lessThan_ = ltBuilder_.build();
            }
            if (lessThanCase_ == 4
                    && lteBuilder_ != null) {
                result.lessThan_ = lteBuilder_.build();
            }
            // Same pattern for the lower bound: cases 5 and 6 take the gt or gte builder's build()
            // when that builder exists, and case 8 copies the Boolean.
            result.greaterThanCase_ = greaterThanCase_;
            result.greaterThan_ = this.greaterThan_;
            if (greaterThanCase_ == 5
                    && gtBuilder_ != null) {
                result.greaterThan_ = gtBuilder_.build();
            }
            if (greaterThanCase_ == 6
                    && gteBuilder_ != null) {
                result.greaterThan_ = gteBuilder_.build();
            }
        }

        /**
         * These extension methods only narrow the return type to Builder so calls can be chained.
         * The work is done in the parent ExtendableBuilder.
         */
        public <Type> Builder setExtension(
                GeneratedMessage.GeneratedExtension<TimestampRules, Type> extension,
                Type value) {
            return super.setExtension(extension, value);
        }

        public <Type> Builder setExtension(
                GeneratedMessage.GeneratedExtension<TimestampRules, List<Type>> extension,
                int index, Type value) {
            return super.setExtension(extension, index, value);
        }

        public <Type> Builder addExtension(
                GeneratedMessage.GeneratedExtension<TimestampRules, List<Type>> extension,
                Type value) {
            return super.addExtension(extension, value);
        }

        public <Type> Builder clearExtension(
                GeneratedMessage.GeneratedExtension<TimestampRules, Type> extension) {
            return super.clearExtension(extension);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TimestampRules is merged field by field through the typed overload. Any other
            // Message goes to the parent's reflective merge.
            if (other instanceof TimestampRules) {
                return mergeFrom((TimestampRules) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimestampRules other) {
            // The identity check skips all work for the default instance, which has no fields,
            // extensions or unknown fields to merge.
            if (other == TimestampRules.getDefaultInstance()) return this;
            // Singular message fields merge recursively rather than being replaced. For example, a
            // const of {seconds: 10} merged with another const of {nanos: 5} ends up as {seconds:
            // 10, nanos: 5}.
            if (other.hasConst()) {
                mergeConst(other.getConst());
            }
            if (other.hasWithin()) {
                mergeWithin(other.getWithin());
            }
            // Examples from other are appended after this builder's own. If this list is empty,
            // other's list is shared without a copy and bit 0x100 is cleared, so a later edit
            // copies it first and never changes other's list.
            if (exampleBuilder_ == null) {
                if (!other.example_.isEmpty()) {
                    if (example_.isEmpty()) {
                        example_ = other.example_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureExampleIsMutable();
                        example_.addAll(other.example_);
                    }
                    onChanged();
                }
            } else {
                if (!other.example_.isEmpty()) {
                    // An empty repeated-field builder is dropped so that other's list can be
                    // adopted without copying. A new field builder is created only when
                    // alwaysUseFieldBuilders requires one.
                    if (exampleBuilder_.isEmpty()) {
                        exampleBuilder_.dispose();
                        exampleBuilder_ = null;
                        example_ = other.example_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        exampleBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetExampleFieldBuilder() : null;
                    } else {
                        exampleBuilder_.addAllMessages(other.example_);
                    }
                }
            }
            // A message member merges into this builder's value only when the same member is
            // already set here, and otherwise replaces it. A boolean member simply overwrites. For
            // example, if this builder has lte and other has lt, only lt remains afterwards.
            switch (other.getLessThanCase()) {
                case LT: {
                    mergeLt(other.getLt());
                    break;
                }
                case LTE: {
                    mergeLte(other.getLte());
                    break;
                }
                case LT_NOW: {
                    setLtNow(other.getLtNow());
                    break;
                }
                case LESSTHAN_NOT_SET: {
                    break;
                }
            }
            switch (other.getGreaterThanCase()) {
                case GT: {
                    mergeGt(other.getGt());
                    break;
                }
                case GTE: {
                    mergeGte(other.getGte());
                    break;
                }
                case GT_NOW: {
                    setGtNow(other.getGtNow());
                    break;
                }
                case GREATERTHAN_NOT_SET: {
                    break;
                }
            }
            // Extensions and unknown fields are merged after the declared fields. onChanged then
            // notifies any parent builder once for the whole merge.
            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's isInitialized, but without caching, because a builder's
            // contents can still change.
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
            // A null registry is rejected before any bytes are read, so the stream is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 18 is (2 << 3) | 2, meaning field 2 as a length-delimited message.
                        // Reading into the const field builder merges repeated occurrences of
                        // field 2 into one value.
                        case 18: {
                            input.readMessage(
                                    internalGetConstFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        // 26 is (3 << 3) | 2. Getting the lt field builder switches the oneof to
                        // lt. An lt already set is merged into, while an lte or lt_now read
                        // earlier is discarded, so the last member on the wire wins.
                        case 26: {
                            input.readMessage(
                                    internalGetLtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            lessThanCase_ = 3;
                            break;
                        } // case 26
                        // 34 is (4 << 3) | 2. It replaces any earlier lt or lt_now in the same
                        // way, and merges into an lte already set.
                        case 34: {
                            input.readMessage(
                                    internalGetLteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            lessThanCase_ = 4;
                            break;
                        } // case 34
                        // 42 is (5 << 3) | 2. This is the lower-bound counterpart of case 26,
                        // switching the second oneof to gt.
                        case 42: {
                            input.readMessage(
                                    internalGetGtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            greaterThanCase_ = 5;
                            break;
                        } // case 42
                        // 50 is (6 << 3) | 2. It switches the lower-bound oneof to gte, merging
                        // into a gte already set.
                        case 50: {
                            input.readMessage(
                                    internalGetGteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            greaterThanCase_ = 6;
                            break;
                        } // case 50
                        // 56 is (7 << 3) | 0, a varint. The boolean is stored directly in
                        // lessThan_, with no sub-builder involved, and a later occurrence
                        // overwrites it.
                        case 56: {
                            lessThan_ = input.readBool();
                            lessThanCase_ = 7;
                            break;
                        } // case 56
                        // 64 is (8 << 3) | 0. It stores gt_now's boolean in greaterThan_ and
                        // replaces any gt or gte.
                        case 64: {
                            greaterThan_ = input.readBool();
                            greaterThanCase_ = 8;
                            break;
                        } // case 64
                        // 74 is (9 << 3) | 2. within is marked with builder bit 0x80, which
                        // buildPartial0 maps to the message's bit 0x2.
                        case 74: {
                            input.readMessage(
                                    internalGetWithinFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        // 82 is (10 << 3) | 2. Each occurrence is parsed as a standalone Timestamp
                        // and appended, so the examples keep their wire order.
                        case 82: {
                            Timestamp m =
                                    input.readMessage(
                                            Timestamp.parser(),
                                            extensionRegistry);
                            if (exampleBuilder_ == null) {
                                ensureExampleIsMutable();
                                example_.add(m);
                            } else {
                                exampleBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        default: {
                            // Extensions found in the registry and other unrecognized fields are
                            // stored by parseUnknownField. It returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the underlying stream, the
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the error stay in the builder,
                // and any parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }

        private int lessThanCase_ = 0;
        /**
         * In the builder, lessThan_ is null while a sub-builder holds an lt or lte value. The case
         * number says which member is active regardless of where its value lives.
         */
        private Object lessThan_;

        public LessThanCase
        getLessThanCase() {
            return LessThanCase.forNumber(
                    lessThanCase_);
        }

        public Builder clearLessThan() {
            // Only the case and the raw value are reset. Existing lt or lte sub-builders are kept,
            // but buildPartialOneofs ignores them while the case is 0.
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

        public Builder clearGreaterThan() {
            greaterThanCase_ = 0;
            greaterThan_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 const, 0x80 within, and 0x100 meaning example_ is this
         * builder's own mutable ArrayList. The bit numbers differ from the message's, so
         * buildPartial0 has to translate them.
         */
        private int bitField0_;

        /**
         * const_ is used only until constBuilder_ exists. From then on const_ stays null and the
         * field builder holds the value.
         */
        private Timestamp const_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> constBuilder_;

        public boolean hasConst() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Timestamp getConst() {
            // Reads from whichever of const_ or constBuilder_ currently holds the value, and
            // returns the default Timestamp when neither holds one.
            if (constBuilder_ == null) {
                return const_ == null ? Timestamp.getDefaultInstance() : const_;
            } else {
                return constBuilder_.getMessage();
            }
        }

        public Builder setConst(Timestamp value) {
            if (constBuilder_ == null) {
                // null is rejected so that the presence bit can never be set alongside a null
                // const_.
                if (value == null) {
                    throw new NullPointerException();
                }
                const_ = value;
            } else {
                constBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setConst(
                Timestamp.Builder builderForValue) {
            if (constBuilder_ == null) {
                // The value is built immediately. Later edits to builderForValue are not seen by
                // this builder.
                const_ = builderForValue.build();
            } else {
                constBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeConst(Timestamp value) {
            if (constBuilder_ == null) {
                // Merges into the existing value only if const is set and holds a real Timestamp.
                // Otherwise the incoming value simply replaces it, so merging into an unset const
                // works like setConst. The identity test against the default instance treats the
                // shared empty Timestamp as nothing to merge into.
                if (((bitField0_ & 0x00000001) != 0)
                        && const_ != null
                        && const_ != Timestamp.getDefaultInstance()) {
                    getConstBuilder().mergeFrom(value);
                } else {
                    const_ = value;
                }
            } else {
                constBuilder_.mergeFrom(value);
            }
            // When the value ended up in const_, this marks const as present. On the
            // getConstBuilder path, that call already set bit 0x1.
            if (const_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearConst() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Disposing and dropping the field builder detaches any Timestamp.Builder handed out
            // earlier, so edits made through it no longer reach this builder.
            const_ = null;
            if (constBuilder_ != null) {
                constBuilder_.dispose();
                constBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getConstBuilder() {
            // Marks const as present even if the returned builder is never edited. Calling
            // getConstBuilder() and then build() yields hasConst() true with a default Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetConstFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder
        getConstOrBuilder() {
            if (constBuilder_ != null) {
                return constBuilder_.getMessageOrBuilder();
            } else {
                return const_ == null
                        ? Timestamp.getDefaultInstance() : const_;
            }
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetConstFieldBuilder() {
            // Seeds the field builder with the current value, or the default Timestamp, and then
            // clears const_ so that only one place holds the value.
            if (constBuilder_ == null) {
                constBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getConst(),
                        getParentForChildren(),
                        isClean());
                const_ = null;
            }
            return constBuilder_;
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> ltBuilder_;

        @Override
        public boolean hasLt() {
            return lessThanCase_ == 3;
        }

        @Override
        public Timestamp getLt() {
            // With or without a sub-builder, a member that is not the active one reads as the
            // default Timestamp, never as the other member's value.
            if (ltBuilder_ == null) {
                if (lessThanCase_ == 3) {
                    return (Timestamp) lessThan_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (lessThanCase_ == 3) {
                    return ltBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * Setting lt switches the upper-bound oneof to case 3. Any lte or lt_now value is
         * replaced, and an existing lteBuilder_ is left in place but ignored while the case is 3.
         */
        public Builder setLt(Timestamp value) {
            if (ltBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lessThan_ = value;
                onChanged();
            } else {
                ltBuilder_.setMessage(value);
            }
            lessThanCase_ = 3;
            return this;
        }

        public Builder setLt(
                Timestamp.Builder builderForValue) {
            if (ltBuilder_ == null) {
                // Builds the value right away. With no sub-builder the built Timestamp becomes the
                // oneof value directly.
                lessThan_ = builderForValue.build();
                onChanged();
            } else {
                ltBuilder_.setMessage(builderForValue.build());
            }
            lessThanCase_ = 3;
            return this;
        }

        public Builder mergeLt(Timestamp value) {
            if (ltBuilder_ == null) {
                // Merges into a copy only when lt is already active and is not the shared default
                // instance. The stored Timestamp is never modified in place, because messages may
                // be shared.
                if (lessThanCase_ == 3
                        && lessThan_ != Timestamp.getDefaultInstance()) {
                    lessThan_ = Timestamp.newBuilder((Timestamp) lessThan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    lessThan_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, an active lt is merged into. Otherwise setMessage replaces
                // the builder's content, because that content may be stale from an earlier time lt
                // was active.
                if (lessThanCase_ == 3) {
                    ltBuilder_.mergeFrom(value);
                } else {
                    ltBuilder_.setMessage(value);
                }
            }
            lessThanCase_ = 3;
            return this;
        }

        public Builder clearLt() {
            // Clears only if lt is the active member, so clearLt never removes an lte or lt_now.
            // An existing sub-builder is emptied in either case.
            if (ltBuilder_ == null) {
                if (lessThanCase_ == 3) {
                    lessThanCase_ = 0;
                    lessThan_ = null;
                    onChanged();
                }
            } else {
                if (lessThanCase_ == 3) {
                    lessThanCase_ = 0;
                    lessThan_ = null;
                }
                ltBuilder_.clear();
            }
            return this;
        }

        /**
         * Like internalGetLtFieldBuilder, this makes lt the active member, so it discards a set
         * lte or lt_now as a side effect.
         */
        public Timestamp.Builder getLtBuilder() {
            return internalGetLtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder
        getLtOrBuilder() {
            if ((lessThanCase_ == 3) && (ltBuilder_ != null)) {
                return ltBuilder_.getMessageOrBuilder();
            } else {
                if (lessThanCase_ == 3) {
                    return (Timestamp) lessThan_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLtFieldBuilder() {
            if (ltBuilder_ == null) {
                // When lt is not active, the builder is seeded with an empty Timestamp rather than
                // with the other member's value, which would be a different field or even a
                // Boolean.
                if (!(lessThanCase_ == 3)) {
                    lessThan_ = Timestamp.getDefaultInstance();
                }
                ltBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) lessThan_,
                        getParentForChildren(),
                        isClean());
                // From now on the sub-builder owns lt's value and lessThan_ stays null. getLt and
                // buildPartialOneofs read from the builder instead.
                lessThan_ = null;
            }
            // Runs on every call, not only on creation, so any access through getLtBuilder makes
            // lt the active member.
            lessThanCase_ = 3;
            onChanged();
            return ltBuilder_;
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lteBuilder_;

        @Override
        public boolean hasLte() {
            return lessThanCase_ == 4;
        }

        @Override
        public Timestamp getLte() {
            // Same two-place lookup as getLt, but for case 4: either lessThan_ or lteBuilder_,
            // depending on whether the sub-builder exists.
            if (lteBuilder_ == null) {
                if (lessThanCase_ == 4) {
                    return (Timestamp) lessThan_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (lessThanCase_ == 4) {
                    return lteBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * Switches the upper-bound oneof to lte, replacing an lt or lt_now value in the shared
         * lessThan_ slot.
         */
        public Builder setLte(Timestamp value) {
            if (lteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lessThan_ = value;
                onChanged();
            } else {
                lteBuilder_.setMessage(value);
            }
            lessThanCase_ = 4;
            return this;
        }

        public Builder setLte(
                Timestamp.Builder builderForValue) {
            if (lteBuilder_ == null) {
                lessThan_ = builderForValue.build();
                onChanged();
            } else {
                lteBuilder_.setMessage(builderForValue.build());
            }
            lessThanCase_ = 4;
            return this;
        }

        public Builder mergeLte(Timestamp value) {
            if (lteBuilder_ == null) {
                // Same copy-then-merge rule as mergeLt. An active, non-default lte is merged
                // through a fresh Timestamp builder, and anything else is replaced.
                if (lessThanCase_ == 4
                        && lessThan_ != Timestamp.getDefaultInstance()) {
                    lessThan_ = Timestamp.newBuilder((Timestamp) lessThan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    lessThan_ = value;
                }
                onChanged();
            } else {
                if (lessThanCase_ == 4) {
                    lteBuilder_.mergeFrom(value);
                } else {
                    lteBuilder_.setMessage(value);
                }
            }
            lessThanCase_ = 4;
            return this;
        }

        public Builder clearLte() {
            // Leaves the oneof untouched when lt or lt_now is the active member. Only an active
            // lte is cleared.
            if (lteBuilder_ == null) {
                if (lessThanCase_ == 4) {
                    lessThanCase_ = 0;
                    lessThan_ = null;
                    onChanged();
                }
            } else {
                if (lessThanCase_ == 4) {
                    lessThanCase_ = 0;
                    lessThan_ = null;
                }
                lteBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes lte the active member and returns its nested builder, which discards a set lt or
         * lt_now.
         */
        public Timestamp.Builder getLteBuilder() {
            return internalGetLteFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder
        getLteOrBuilder() {
            if ((lessThanCase_ == 4) && (lteBuilder_ != null)) {
                return lteBuilder_.getMessageOrBuilder();
            } else {
                if (lessThanCase_ == 4) {
                    return (Timestamp) lessThan_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLteFieldBuilder() {
            if (lteBuilder_ == null) {
                // Seeds with an empty Timestamp unless lte is already active, then hands ownership
                // of the value to lteBuilder_.
                if (!(lessThanCase_ == 4)) {
                    lessThan_ = Timestamp.getDefaultInstance();
                }
                lteBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) lessThan_,
                        getParentForChildren(),
                        isClean());
                lessThan_ = null;
            }
            lessThanCase_ = 4;
            onChanged();
            return lteBuilder_;
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> gtBuilder_;

        @Override
        public boolean hasGt() {
            return greaterThanCase_ == 5;
        }

        @Override
        public Timestamp getGt() {
            // Reads gt from greaterThan_ or from gtBuilder_. When gt is not the active member, the
            // result is the default Timestamp.
            if (gtBuilder_ == null) {
                if (greaterThanCase_ == 5) {
                    return (Timestamp) greaterThan_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (greaterThanCase_ == 5) {
                    return gtBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * Switches the lower-bound oneof to gt. A gte or gt_now value is replaced and the upper
         * bound is not affected.
         */
        public Builder setGt(Timestamp value) {
            if (gtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                greaterThan_ = value;
                onChanged();
            } else {
                gtBuilder_.setMessage(value);
            }
            greaterThanCase_ = 5;
            return this;
        }

        public Builder setGt(
                Timestamp.Builder builderForValue) {
            if (gtBuilder_ == null) {
                greaterThan_ = builderForValue.build();
                onChanged();
            } else {
                gtBuilder_.setMessage(builderForValue.build());
            }
            greaterThanCase_ = 5;
            return this;
        }

        public Builder mergeGt(Timestamp value) {
            if (gtBuilder_ == null) {
                // An active, non-default gt is merged into a copy. Otherwise the incoming
                // Timestamp replaces the slot's content.
                if (greaterThanCase_ == 5
                        && greaterThan_ != Timestamp.getDefaultInstance()) {
                    greaterThan_ = Timestamp.newBuilder((Timestamp) greaterThan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    greaterThan_ = value;
                }
                onChanged();
            } else {
                if (greaterThanCase_ == 5) {
                    gtBuilder_.mergeFrom(value);
                } else {
                    gtBuilder_.setMessage(value);
                }
            }
            greaterThanCase_ = 5;
            return this;
        }

        public Builder clearGt() {
            // Clears only an active gt. An existing gtBuilder_ is emptied either way and kept for
            // reuse.
            if (gtBuilder_ == null) {
                if (greaterThanCase_ == 5) {
                    greaterThanCase_ = 0;
                    greaterThan_ = null;
                    onChanged();
                }
            } else {
                if (greaterThanCase_ == 5) {
                    greaterThanCase_ = 0;
                    greaterThan_ = null;
                }
                gtBuilder_.clear();
            }
            return this;
        }

        /**
         * Accessing the nested builder makes gt the active lower bound.
         */
        public Timestamp.Builder getGtBuilder() {
            return internalGetGtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder
        getGtOrBuilder() {
            if ((greaterThanCase_ == 5) && (gtBuilder_ != null)) {
                return gtBuilder_.getMessageOrBuilder();
            } else {
                if (greaterThanCase_ == 5) {
                    return (Timestamp) greaterThan_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetGtFieldBuilder() {
            if (gtBuilder_ == null) {
                // Seeds with an empty Timestamp when gt is not active, so a stale gte or Boolean
                // is not carried into gt.
                if (!(greaterThanCase_ == 5)) {
                    greaterThan_ = Timestamp.getDefaultInstance();
                }
                gtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) greaterThan_,
                        getParentForChildren(),
                        isClean());
                greaterThan_ = null;
            }
            greaterThanCase_ = 5;
            onChanged();
            return gtBuilder_;
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> gteBuilder_;

        @Override
        public boolean hasGte() {
            return greaterThanCase_ == 6;
        }

        @Override
        public Timestamp getGte() {
            // Reads gte from greaterThan_ or gteBuilder_. When gte is not active, the result is
            // the default Timestamp.
            if (gteBuilder_ == null) {
                if (greaterThanCase_ == 6) {
                    return (Timestamp) greaterThan_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (greaterThanCase_ == 6) {
                    return gteBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * Switches the lower-bound oneof to gte, replacing gt or gt_now.
         */
        public Builder setGte(Timestamp value) {
            if (gteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                greaterThan_ = value;
                onChanged();
            } else {
                gteBuilder_.setMessage(value);
            }
            greaterThanCase_ = 6;
            return this;
        }

        public Builder setGte(
                Timestamp.Builder builderForValue) {
            if (gteBuilder_ == null) {
                greaterThan_ = builderForValue.build();
                onChanged();
            } else {
                gteBuilder_.setMessage(builderForValue.build());
            }
            greaterThanCase_ = 6;
            return this;
        }

        public Builder mergeGte(Timestamp value) {
            if (gteBuilder_ == null) {
                // Same merge rule as the other oneof Timestamp members, applied to case 6 in the
                // greaterThan_ slot.
                if (greaterThanCase_ == 6
                        && greaterThan_ != Timestamp.getDefaultInstance()) {
                    greaterThan_ = Timestamp.newBuilder((Timestamp) greaterThan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    greaterThan_ = value;
                }
                onChanged();
            } else {
                if (greaterThanCase_ == 6) {
                    gteBuilder_.mergeFrom(value);
                } else {
                    gteBuilder_.setMessage(value);
                }
            }
            greaterThanCase_ = 6;
            return this;
        }

        public Builder clearGte() {
            // Only an active gte is cleared. A set gt or gt_now survives this call.
            if (gteBuilder_ == null) {
                if (greaterThanCase_ == 6) {
                    greaterThanCase_ = 0;
                    greaterThan_ = null;
                    onChanged();
                }
            } else {
                if (greaterThanCase_ == 6) {
                    greaterThanCase_ = 0;
                    greaterThan_ = null;
                }
                gteBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes gte the active lower bound and returns its nested builder.
         */
        public Timestamp.Builder getGteBuilder() {
            return internalGetGteFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder
        getGteOrBuilder() {
            if ((greaterThanCase_ == 6) && (gteBuilder_ != null)) {
                return gteBuilder_.getMessageOrBuilder();
            } else {
                if (greaterThanCase_ == 6) {
                    return (Timestamp) greaterThan_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetGteFieldBuilder() {
            if (gteBuilder_ == null) {
                // When gte was not the active member, the builder starts from an empty Timestamp.
                if (!(greaterThanCase_ == 6)) {
                    greaterThan_ = Timestamp.getDefaultInstance();
                }
                gteBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) greaterThan_,
                        getParentForChildren(),
                        isClean());
                greaterThan_ = null;
            }
            greaterThanCase_ = 6;
            onChanged();
            return gteBuilder_;
        }

        public boolean hasLtNow() {
            // Presence comes only from the case number. A stored false still counts as set.
            return lessThanCase_ == 7;
        }

        @Override
        public boolean getLtNow() {
            if (lessThanCase_ == 7) {
                return (Boolean) lessThan_;
            }
            return false;
        }

        /**
         * @param value The ltNow to set.
         * @return This builder for chaining.
         */
        public Builder setLtNow(boolean value) {

            // A primitive needs no null check. The value is boxed into the shared slot, and any lt
            // or lte sub-builder is left but ignored while the case is 7.
            lessThanCase_ = 7;
            lessThan_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLtNow() {
            // Does nothing unless lt_now is the active member, so a set lt or lte is not cleared
            // by this call.
            if (lessThanCase_ == 7) {
                lessThanCase_ = 0;
                lessThan_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasGtNow() {
            return greaterThanCase_ == 8;
        }

        @Override
        public boolean getGtNow() {
            if (greaterThanCase_ == 8) {
                return (Boolean) greaterThan_;
            }
            return false;
        }

        /**
         * @param value The gtNow to set.
         * @return This builder for chaining.
         */
        public Builder setGtNow(boolean value) {

            // Boxes the value into greaterThan_ and makes gt_now the lower bound, replacing gt or
            // gte.
            greaterThanCase_ = 8;
            greaterThan_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGtNow() {
            // Clears only an active gt_now. Other lower-bound members are left as they are.
            if (greaterThanCase_ == 8) {
                greaterThanCase_ = 0;
                greaterThan_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Like const_, within_ is used only until withinBuilder_ exists. Presence is tracked by
         * builder bit 0x80.
         */
        private com.google.protobuf.Duration within_;
        private SingleFieldBuilder<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, DurationOrBuilder> withinBuilder_;

        public boolean hasWithin() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * Returns the default Duration when within is unset, never null.
         */
        public com.google.protobuf.Duration getWithin() {
            if (withinBuilder_ == null) {
                return within_ == null ? com.google.protobuf.Duration.getDefaultInstance() : within_;
            } else {
                return withinBuilder_.getMessage();
            }
        }

        public Builder setWithin(com.google.protobuf.Duration value) {
            if (withinBuilder_ == null) {
                // null is rejected so that bit 0x80 never marks a null within_ as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                within_ = value;
            } else {
                withinBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setWithin(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (withinBuilder_ == null) {
                within_ = builderForValue.build();
            } else {
                withinBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeWithin(com.google.protobuf.Duration value) {
            if (withinBuilder_ == null) {
                // Merges into an existing, non-default within through getWithinBuilder. Otherwise
                // the incoming Duration replaces it, so merging into an unset within acts like
                // setWithin.
                if (((bitField0_ & 0x00000080) != 0)
                        && within_ != null
                        && within_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    getWithinBuilder().mergeFrom(value);
                } else {
                    within_ = value;
                }
            } else {
                withinBuilder_.mergeFrom(value);
            }
            if (within_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearWithin() {
            // Clears bit 0x80 and detaches any Duration.Builder handed out earlier, so later edits
            // through it do not reach this builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            within_ = null;
            if (withinBuilder_ != null) {
                withinBuilder_.dispose();
                withinBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.google.protobuf.Duration.Builder getWithinBuilder() {
            // Marks within as present even if the returned builder is never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetWithinFieldBuilder().getBuilder();
        }

        public DurationOrBuilder
        getWithinOrBuilder() {
            if (withinBuilder_ != null) {
                return withinBuilder_.getMessageOrBuilder();
            } else {
                return within_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : within_;
            }
        }

        private SingleFieldBuilder<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, DurationOrBuilder>
        internalGetWithinFieldBuilder() {
            // Seeds the field builder from getWithin, which is the default Duration when unset,
            // and then clears within_ so the builder alone holds the value.
            if (withinBuilder_ == null) {
                withinBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, DurationOrBuilder>(
                        getWithin(),
                        getParentForChildren(),
                        isClean());
                within_ = null;
            }
            return withinBuilder_;
        }

        /**
         * Starts as the shared, immutable empty list. ensureExampleIsMutable copies it before the
         * first edit, so the shared list is never written.
         */
        private List<Timestamp> example_ =
                java.util.Collections.emptyList();

        private void ensureExampleIsMutable() {
            // Copy-on-write: the first edit after construction, a merge or a build copies the list
            // into a new ArrayList and sets 0x100. Example: addExample(a), then buildPartial, then
            // addExample(b) copies [a] into a new list before adding b, so the built message still
            // holds only [a].
            if (!((bitField0_ & 0x00000100) != 0)) {
                example_ = new ArrayList<Timestamp>(example_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once created, this builder owns the examples and example_ stays null. Every accessor
         * checks which of the two is in use.
         */
        private RepeatedFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> exampleBuilder_;

        public List<Timestamp> getExampleList() {
            if (exampleBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit the builder's list without
                // going through the setters.
                return java.util.Collections.unmodifiableList(example_);
            } else {
                return exampleBuilder_.getMessageList();
            }
        }

        public int getExampleCount() {
            if (exampleBuilder_ == null) {
                return example_.size();
            } else {
                return exampleBuilder_.getCount();
            }
        }

        public Timestamp getExample(int index) {
            if (exampleBuilder_ == null) {
                return example_.get(index);
            } else {
                return exampleBuilder_.getMessage(index);
            }
        }

        /**
         * The index must be within 0 to getExampleCount() - 1. Otherwise the list's set method
         * throws IndexOutOfBoundsException.
         */
        public Builder setExample(
                int index, Timestamp value) {
            if (exampleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExampleIsMutable();
                example_.set(index, value);
                onChanged();
            } else {
                exampleBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the element immediately. Later edits to builderForValue do not change the stored
         * element.
         */
        public Builder setExample(
                int index,
                Timestamp.Builder builderForValue) {
            if (exampleBuilder_ == null) {
                ensureExampleIsMutable();
                example_.set(index, builderForValue.build());
                onChanged();
            } else {
                exampleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * null elements are rejected up front, so the list never contains null.
         */
        public Builder addExample(Timestamp value) {
            if (exampleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExampleIsMutable();
                example_.add(value);
                onChanged();
            } else {
                exampleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may range from 0 to getExampleCount(), where the upper end appends.
         */
        public Builder addExample(
                int index, Timestamp value) {
            if (exampleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExampleIsMutable();
                example_.add(index, value);
                onChanged();
            } else {
                exampleBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExample(
                Timestamp.Builder builderForValue) {
            if (exampleBuilder_ == null) {
                ensureExampleIsMutable();
                example_.add(builderForValue.build());
                onChanged();
            } else {
                exampleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExample(
                int index,
                Timestamp.Builder builderForValue) {
            if (exampleBuilder_ == null) {
                ensureExampleIsMutable();
                example_.add(index, builderForValue.build());
                onChanged();
            } else {
                exampleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order. The AbstractMessageLite helper
         * rejects null elements with a NullPointerException.
         */
        public Builder addAllExample(
                Iterable<? extends Timestamp> values) {
            if (exampleBuilder_ == null) {
                ensureExampleIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, example_);
                onChanged();
            } else {
                exampleBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearExample() {
            if (exampleBuilder_ == null) {
                // Goes back to the shared empty list and clears 0x100, so the next edit makes a
                // fresh copy again.
                example_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                exampleBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes the element at index. An
         * out-of-range index throws IndexOutOfBoundsException.
         */
        public Builder removeExample(int index) {
            if (exampleBuilder_ == null) {
                ensureExampleIsMutable();
                example_.remove(index);
                onChanged();
            } else {
                exampleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches all example storage to the repeated-field builder for the rest of
         * this builder's life.
         */
        public Timestamp.Builder getExampleBuilder(
                int index) {
            return internalGetExampleFieldBuilder().getBuilder(index);
        }

        public TimestampOrBuilder
        getExampleOrBuilder(
                int index) {
            if (exampleBuilder_ == null) {
                return example_.get(index);
            } else {
                return exampleBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TimestampOrBuilder>
        getExampleOrBuilderList() {
            if (exampleBuilder_ != null) {
                return exampleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(example_);
            }
        }

        /**
         * Appends a default Timestamp and returns its nested builder, so edits made through the
         * returned builder change the new element.
         */
        public Timestamp.Builder addExampleBuilder() {
            return internalGetExampleFieldBuilder().addBuilder(
                    Timestamp.getDefaultInstance());
        }

        public Timestamp.Builder addExampleBuilder(
                int index) {
            return internalGetExampleFieldBuilder().addBuilder(
                    index, Timestamp.getDefaultInstance());
        }

        public List<Timestamp.Builder>
        getExampleBuilderList() {
            return internalGetExampleFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetExampleFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, so a shared list
            // is still copied before its first change. It then nulls example_.
            if (exampleBuilder_ == null) {
                exampleBuilder_ = new RepeatedFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        example_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                example_ = null;
            }
            return exampleBuilder_;
        }
    }

    /**
     * The single empty instance returned by getDefaultInstance and compared by identity in
     * mergeFrom and toBuilder.
     */
    private static final TimestampRules DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimestampRules();
    }

    /**
     * Parses through a fresh Builder and always returns buildPartial, without an initialization
     * check. The PARSER.parseFrom overloads come from AbstractParser, which runs that check after
     * this method returns.
     */
    private static final com.google.protobuf.Parser<TimestampRules>
            PARSER = new com.google.protobuf.AbstractParser<TimestampRules>() {
        @Override
        public TimestampRules parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-field failure into the parser's usual
                // InvalidProtocolBufferException, carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser, the same object getParserForType returns.
     */
    public static com.google.protobuf.Parser<TimestampRules> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TimestampRules> getParserForType() {
        return PARSER;
    }

    @Override
    public TimestampRules getDefaultInstanceForType() {
        // The message-side counterpart of Builder.getDefaultInstanceForType, returning the same
        // shared DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

}
