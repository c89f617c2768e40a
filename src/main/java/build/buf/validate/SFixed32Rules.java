/*
 * Stores a constant, two mutually exclusive pairs of limits (lt or lte, gt or gte) and three int
 * lists (in, not-in, example) as an extendable protobuf message, with an immutable message class
 * and a mutable nested Builder. The constant tracks presence in a bit mask, each limit pair lives
 * in one slot plus a case number, and the lists are int lists. Data enters through the Builder's
 * setters or its stream mergeFrom, moves into a message through buildPartial, and leaves through
 * writeTo, getSerializedSize, equals and hashCode, which all read the same bits and case numbers.
 * The shared PARSER parses by filling a fresh Builder and building from it.
 */
package build.buf.validate;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SFixed32Rules extends GeneratedMessage.ExtendableMessage<SFixed32Rules> implements SFixed32RulesOrBuilder {
    /**
     * Each field number combines with wire type 5 (fixed 32-bit) into the tag the parser matches,
     * e.g. field 4 gives 4 << 3 | 5 = 37; the repeated fields 6 to 8 also accept wire type 2 for
     * packed input, e.g. 6 << 3 | 2 = 50.
     */
    public static final int CONST_FIELD_NUMBER = 1;
    public static final int EXAMPLE_FIELD_NUMBER = 8;
    public static final int GTE_FIELD_NUMBER = 5;
    public static final int GT_FIELD_NUMBER = 4;
    public static final int IN_FIELD_NUMBER = 6;
    public static final int LTE_FIELD_NUMBER = 3;
    public static final int LT_FIELD_NUMBER = 2;
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    private static final SFixed32Rules DEFAULT_INSTANCE;
    private static final Parser<SFixed32Rules> PARSER;
    /**
     * Presence bit mask; in the message only bit 1 is used, marking that const_ was set, so a
     * const of 0 still counts as present when the bit is on.
     */
    private int bitField0_;
    private int const_;
    private Internal.IntList example_ = GeneratedMessage.emptyIntList();
    /**
     * Shared slot for the gt/gte choice: holds a boxed Integer only while greaterThanCase_ is 4 or
     * 5, and is read only after that case is checked.
     */
    private Object greaterThan_;
    /**
     * Case numbers equal the field numbers: 0 for none, 4 for gt, 5 for gte.
     */
    private int greaterThanCase_;
    private Internal.IntList in_ = GeneratedMessage.emptyIntList();
    /**
     * Shared slot for the lt/lte choice, holding a boxed Integer while lessThanCase_ is 2 or 3.
     */
    private Object lessThan_;
    /**
     * 0 for none, 2 for lt, 3 for lte.
     */
    private int lessThanCase_;
    private Internal.IntList notIn_ = GeneratedMessage.emptyIntList();
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    /**
     * Names the greaterThanCase_ number; because each constant's number equals its field number,
     * the case can be matched straight against wire tags and writeTo branches.
     */
    public enum GreaterThanCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
        GT(4),
        GTE(5),
        GREATERTHAN_NOT_SET(0);

        private final int value;

        GreaterThanCase(int v) {
            this.value = v;
        }

        @Deprecated
        public static GreaterThanCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Trace: 0 gives GREATERTHAN_NOT_SET, 4 gives GT, 5 gives GTE, and any other number such
         * as 3 gives null.
         */
        public static GreaterThanCase forNumber(int i) {
            if (i == 0) {
                return GREATERTHAN_NOT_SET;
            }
            if (i != 4) {
                return i != 5 ? null : GTE;
            }
            return GT;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public enum LessThanCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
        LT(2),
        LTE(3),
        LESSTHAN_NOT_SET(0);

        private final int value;

        LessThanCase(int v) {
            this.value = v;
        }

        @Deprecated
        public static LessThanCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Trace: 2 gives LT, 3 gives LTE, 0 gives LESSTHAN_NOT_SET, anything else null.
         */
        public static LessThanCase forNumber(int i) {
            if (i == 0) {
                return LESSTHAN_NOT_SET;
            }
            if (i != 2) {
                return i != 3 ? null : LTE;
            }
            return LT;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Used by Builder.buildPartial; only the case numbers and the memo are set here, because the
     * list fields keep their empty defaults until buildPartial0 and buildPartialOneofs copy the
     * builder's state in.
     */
    private SFixed32Rules(GeneratedMessage.ExtendableBuilder<SFixed32Rules, ?> builder) {
        super(builder);
        this.lessThanCase_ = 0;
        this.greaterThanCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds the single default instance: no bits set, both limit pairs unset, const 0 and all
     * three lists empty.
     */
    private SFixed32Rules() {
        this.lessThanCase_ = 0;
        this.greaterThanCase_ = 0;
        this.const_ = 0;
        this.in_ = GeneratedMessage.emptyIntList();
        this.notIn_ = GeneratedMessage.emptyIntList();
        this.example_ = GeneratedMessage.emptyIntList();
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ValidateProto2.sFixed32RulesDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls reuse the same table.
        return ValidateProto2.sFixed32RulesFieldAccessorTable.ensureFieldAccessorsInitialized(SFixed32Rules.class, Builder.class);
    }

    @Override
    public LessThanCase getLessThanCase() {
        return LessThanCase.forNumber(this.lessThanCase_);
    }

    @Override
    public GreaterThanCase getGreaterThanCase() {
        return GreaterThanCase.forNumber(this.greaterThanCase_);
    }

    @Override
    public boolean hasConst() {
        // Presence is kept apart from the value, so hasConst tells an explicit 0 from an unset
        // field.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getConst() {
        return this.const_;
    }

    @Override
    public boolean hasLt() {
        return this.lessThanCase_ == 2;
    }

    @Override
    public int getLt() {
        // Case 3 keeps lte in this same slot, so the check stops getLt from returning the lte
        // value; with lt not active the result is 0.
        if (this.lessThanCase_ == 2) {
            return ((Integer) this.lessThan_).intValue();
        }
        return 0;
    }

    @Override
    public boolean hasLte() {
        return this.lessThanCase_ == 3;
    }

    @Override
    public int getLte() {
        // Mirrors getLt: returns the slot only for case 3, else 0.
        if (this.lessThanCase_ == 3) {
            return ((Integer) this.lessThan_).intValue();
        }
        return 0;
    }

    @Override
    public boolean hasGt() {
        return this.greaterThanCase_ == 4;
    }

    @Override
    public int getGt() {
        // gt and gte share greaterThan_, so only case 4 returns it here; case 5 or unset gives 0.
        if (this.greaterThanCase_ == 4) {
            return ((Integer) this.greaterThan_).intValue();
        }
        return 0;
    }

    @Override
    public boolean hasGte() {
        return this.greaterThanCase_ == 5;
    }

    @Override
    public int getGte() {
        if (this.greaterThanCase_ == 5) {
            return ((Integer) this.greaterThan_).intValue();
        }
        return 0;
    }

    @Override
    public List<Integer> getInList() {
        // Returns the stored list itself; in a built message it is either the shared empty default
        // or a list frozen by buildPartial0 or mergeFrom.
        return this.in_;
    }

    @Override
    public int getInCount() {
        return this.in_.size();
    }

    @Override
    public int getIn(int i) {
        return this.in_.getInt(i);
    }

    @Override
    public List<Integer> getNotInList() {
        return this.notIn_;
    }

    @Override
    public int getNotInCount() {
        return this.notIn_.size();
    }

    @Override
    public int getNotIn(int i) {
        return this.notIn_.getInt(i);
    }

    @Override
    public List<Integer> getExampleList() {
        return this.example_;
    }

    @Override
    public int getExampleCount() {
        return this.example_.size();
    }

    @Override
    public int getExample(int i) {
        return this.example_.getInt(i);
    }

    @Override
    public final boolean isInitialized() {
        // On -1 the check below runs and its result is stored as 0 or 1, so later calls return at
        // once. Only extensions are examined, since no field declared here has a requirement to
        // check.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The serializer walks the extensions; it is created before the fields are written and
        // drained after fields 1 to 8.
        GeneratedMessage.ExtendableMessage<SFixed32Rules>.ExtensionSerializer extensionSerializer = newExtensionSerializer();
        if ((this.bitField0_ & 1) != 0) {
            // Field 1 is written only when its presence bit is set, not merely when the value is
            // non-zero.
            codedOutputStream.writeSFixed32(1, this.const_);
        }
        if (this.lessThanCase_ == 2) {
            // At most one of the lt (2) and lte (3) branches runs, since lessThanCase_ holds one
            // case; the same holds for gt (4) and gte (5) below.
            codedOutputStream.writeSFixed32(2, ((Integer) this.lessThan_).intValue());
        }
        if (this.lessThanCase_ == 3) {
            codedOutputStream.writeSFixed32(3, ((Integer) this.lessThan_).intValue());
        }
        if (this.greaterThanCase_ == 4) {
            codedOutputStream.writeSFixed32(4, ((Integer) this.greaterThan_).intValue());
        }
        if (this.greaterThanCase_ == 5) {
            codedOutputStream.writeSFixed32(5, ((Integer) this.greaterThan_).intValue());
        }
        // Repeated values are written unpacked, one tag plus four bytes per element, even if they
        // arrived packed; e.g. in = [7, -1] emits two field-6 entries.
        for (int i = 0; i < this.in_.size(); i++) {
            codedOutputStream.writeSFixed32(6, this.in_.getInt(i));
        }
        for (int i = 0; i < this.notIn_.size(); i++) {
            codedOutputStream.writeSFixed32(7, this.notIn_.getInt(i));
        }
        for (int i = 0; i < this.example_.size(); i++) {
            codedOutputStream.writeSFixed32(8, this.example_.getInt(i));
        }
        // 536870912 is 2^29, one above the largest field number protobuf allows, so every
        // remaining extension is written here; unknown fields follow last.
        extensionSerializer.writeUntil(536870912, codedOutputStream);
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int computedSize;
        // memoizedSize is -1 until first computed; the message does not change after building, so
        // the cached size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0_ & 1) != 0) {
            // computeSFixed32Size counts a one-byte tag (field numbers below 16) plus four data
            // bytes, so each present singular field adds 5.
            computedSize = 0 + CodedOutputStream.computeSFixed32Size(1, this.const_);
        } else {
            computedSize = 0;
        }
        if (this.lessThanCase_ == 2) {
            computedSize += CodedOutputStream.computeSFixed32Size(2, ((Integer) this.lessThan_).intValue());
        }
        if (this.lessThanCase_ == 3) {
            computedSize += CodedOutputStream.computeSFixed32Size(3, ((Integer) this.lessThan_).intValue());
        }
        if (this.greaterThanCase_ == 4) {
            computedSize += CodedOutputStream.computeSFixed32Size(4, ((Integer) this.greaterThan_).intValue());
        }
        if (this.greaterThanCase_ == 5) {
            computedSize += CodedOutputStream.computeSFixed32Size(5, ((Integer) this.greaterThan_).intValue());
        }
        // Each repeated element costs four data bytes plus a one-byte tag
        int size = (getInList().size() * 4) + computedSize + (getInList().size() * 1) + (getNotInList().size() * 4) + (getNotInList().size() * 1) + (getExampleList().size() * 4) + (getExampleList().size() * 1) + extensionsSerializedSize() + getUnknownFields().getSerializedSize();
        // Example: const set, lt set, in = [1, 2, 3], nothing else: 5 + 5 + 3 * 5 = 25 bytes.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SFixed32Rules)) {
            // Objects of any other class go to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        SFixed32Rules sFixed32Rules = (SFixed32Rules) obj;
        // Presence is compared before value, so an unset const and a const set to 0 are not equal.
        if (hasConst() != sFixed32Rules.hasConst()) {
            return false;
        }
        if ((hasConst() && getConst() != sFixed32Rules.getConst()) || !getInList().equals(sFixed32Rules.getInList()) || !getNotInList().equals(sFixed32Rules.getNotInList()) || !getExampleList().equals(sFixed32Rules.getExampleList()) || !getLessThanCase().equals(sFixed32Rules.getLessThanCase())) {
            return false;
        }
        // With the cases already equal, only the active one's value is compared: lt for case 2,
        // lte for case 3; case 0 compares nothing.
        int lessThanCase = this.lessThanCase_;
        if (lessThanCase != 2) {
            if (lessThanCase == 3 && getLte() != sFixed32Rules.getLte()) {
                return false;
            }
        } else if (getLt() != sFixed32Rules.getLt()) {
            return false;
        }
        // Same pattern for the gt/gte pair: the case must match first, then only the active value
        // is compared.
        if (!getGreaterThanCase().equals(sFixed32Rules.getGreaterThanCase())) {
            return false;
        }
        int greaterThanCase = this.greaterThanCase_;
        if (greaterThanCase != 4) {
            if (greaterThanCase == 5 && getGte() != sFixed32Rules.getGte()) {
                return false;
            }
        } else if (getGt() != sFixed32Rules.getGt()) {
            return false;
        }
        // Extensions and unknown fields must also match for the messages to be equal.
        return getUnknownFields().equals(sFixed32Rules.getUnknownFields()) && getExtensionFields().equals(sFixed32Rules.getExtensionFields());
    }

    @Override
    public int hashCode() {
        int prefix;
        int hashFields;
        int value;
        int hashCode;
        // memoizedHashCode 0 means not yet computed, so a hash that comes out as 0 is recomputed
        // on each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds with the descriptor hash so messages of different types with the same fields hash
        // apart, then mixes each present field as ((hash * 37) + fieldNumber) * 53 + value.
        int hash = getDescriptor().hashCode() + 779;
        if (hasConst()) {
            hash = (((hash * 37) + 1) * 53) + getConst();
        }
        // Lists are mixed in only when non-empty; an empty list leaves the hash as if the field
        // were absent, matching equals.
        if (getInCount() > 0) {
            hash = (((hash * 37) + 6) * 53) + getInList().hashCode();
        }
        if (getNotInCount() > 0) {
            hash = (((hash * 37) + 7) * 53) + getNotInList().hashCode();
        }
        if (getExampleCount() > 0) {
            hash = (((hash * 37) + 8) * 53) + getExampleList().hashCode();
        }
        // Each pair contributes the number of its active field, so lt = 5 and lte = 5 hash
        // differently; an unset pair leaves hash unchanged.
        int lessThanCase = this.lessThanCase_;
        if (lessThanCase != 2) {
            if (lessThanCase == 3) {
                prefix = ((hash * 37) + 3) * 53;
                value = getLte();
                hash = value + prefix;
            }
        } else {
            prefix = ((hash * 37) + 2) * 53;
            value = getLt();
            hash = value + prefix;
        }
        int greaterThanCase = this.greaterThanCase_;
        if (greaterThanCase != 4) {
            if (greaterThanCase == 5) {
                prefix = ((hash * 37) + 5) * 53;
                value = getGte();
                hash = value + prefix;
            }
        } else {
            prefix = ((hash * 37) + 4) * 53;
            value = getGt();
            hash = value + prefix;
        }
        // Extensions are folded in next, then the unknown fields' hash is added and the sum
        // cached.
        hashFields = AbstractMessage.hashFields(hash, getExtensionFields()) * 29;
        hashCode = getUnknownFields().hashCode();
        this.memoizedHashCode = hashFields + hashCode;
        return hashFields + hashCode;
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException carrying the partly read message when the input is malformed.
     */
    public static SFixed32Rules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SFixed32Rules) PARSER.parseFrom(byteBuffer);
    }

    public static SFixed32Rules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SFixed32Rules) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SFixed32Rules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SFixed32Rules) PARSER.parseFrom(byteString);
    }

    public static SFixed32Rules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SFixed32Rules) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SFixed32Rules parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SFixed32Rules) PARSER.parseFrom(bArr);
    }

    public static SFixed32Rules parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SFixed32Rules) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream variants go through parseWithIOException so plain I/O failures surface as IOException
     * rather than as a parse error.
     */
    public static SFixed32Rules parseFrom(InputStream inputStream) throws IOException {
        return (SFixed32Rules) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static SFixed32Rules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SFixed32Rules) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Delimited variants first read a varint length prefix and parse exactly that many bytes, so
     * several messages can sit back to back in one stream.
     */
    public static SFixed32Rules parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SFixed32Rules) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SFixed32Rules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SFixed32Rules) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SFixed32Rules parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SFixed32Rules) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static SFixed32Rules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SFixed32Rules) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SFixed32Rules sFixed32Rules) {
        // Starts empty and merges the given message in through mergeFrom(SFixed32Rules); the
        // argument itself is only read.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(sFixed32Rules);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // instance is copied in field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // The parent passed here is notified through onChanged when this builder is edited.
        return new Builder(builderParent);
    }

    public static SFixed32Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SFixed32Rules> parser() {
        return PARSER;
    }

    @Override
    public Parser<SFixed32Rules> getParserForType() {
        return PARSER;
    }

    @Override
    public SFixed32Rules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs first, so a protobuf runtime that cannot serve this class stops class
        // initialization before any instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SFixed32Rules.class.getName());
        DEFAULT_INSTANCE = new SFixed32Rules();
        // Parses into a fresh Builder; on any failure the fields read so far are attached to the
        // thrown exception through setUnfinishedMessage.
        PARSER = new AbstractParser<SFixed32Rules>() {
            @Override
            public SFixed32Rules parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = SFixed32Rules.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    // buildPartial skips the initialization check, which the AbstractParser entry
                    // points apply after this returns.
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-requirement error is converted so this method still throws only
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable counterpart of the message. Lists it hands to a built message are frozen first, and
     * every edit path calls an ensure...IsMutable helper that copies a frozen list, so edits after
     * a build do not reach the built message.
     */
    public static final class Builder extends GeneratedMessage.ExtendableBuilder<SFixed32Rules, Builder> implements SFixed32RulesOrBuilder {
        /**
         * Bit 1 marks const as set; bits 32, 64 and 128 mark that the in, notIn and example lists
         * were touched and must be handed over by buildPartial0.
         */
        private int bitField0_;
        private int const_;
        private Internal.IntList example_;
        private Object greaterThan_;
        private int greaterThanCase_;
        private Internal.IntList in_;
        private Object lessThan_;
        private int lessThanCase_;
        private Internal.IntList notIn_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ValidateProto2.sFixed32RulesDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ValidateProto2.sFixed32RulesFieldAccessorTable.ensureFieldAccessorsInitialized(SFixed32Rules.class, Builder.class);
        }

        @Override
        public LessThanCase getLessThanCase() {
            return LessThanCase.forNumber(this.lessThanCase_);
        }

        @Override
        public GreaterThanCase getGreaterThanCase() {
            return GreaterThanCase.forNumber(this.greaterThanCase_);
        }

        private Builder() {
            this.lessThanCase_ = 0;
            this.greaterThanCase_ = 0;
            this.in_ = GeneratedMessage.emptyIntList();
            this.notIn_ = GeneratedMessage.emptyIntList();
            this.example_ = GeneratedMessage.emptyIntList();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.lessThanCase_ = 0;
            this.greaterThanCase_ = 0;
            this.in_ = GeneratedMessage.emptyIntList();
            this.notIn_ = GeneratedMessage.emptyIntList();
            this.example_ = GeneratedMessage.emptyIntList();
        }

        @Override
        public Builder clear() {
            // super.clear() drops extensions and unknown fields; the rest zeroes the bit mask,
            // empties the lists and unsets both pairs so the builder matches a fresh one.
            super.clear();
            this.bitField0_ = 0;
            this.const_ = 0;
            this.in_ = GeneratedMessage.emptyIntList();
            this.notIn_ = GeneratedMessage.emptyIntList();
            this.example_ = GeneratedMessage.emptyIntList();
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ValidateProto2.sFixed32RulesDescriptor;
        }

        @Override
        public SFixed32Rules getDefaultInstanceForType() {
            return SFixed32Rules.getDefaultInstance();
        }

        @Override
        public SFixed32Rules build() {
            // Unlike buildPartial, throws UninitializedMessageException when the result's
            // extensions are not initialized.
            SFixed32Rules result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public SFixed32Rules buildPartial() {
            SFixed32Rules sFixed32Rules = new SFixed32Rules(this);
            // buildPartial0 runs only when some bit is set; with none set the message keeps its
            // defaults. Both pairs are copied every time, because their state lives in the case
            // numbers rather than in bitField0_.
            if (this.bitField0_ != 0) {
                buildPartial0(sFixed32Rules);
            }
            buildPartialOneofs(sFixed32Rules);
            onBuilt();
            return sFixed32Rules;
        }

        private void buildPartial0(SFixed32Rules sFixed32Rules) {
            int fromBitField0 = this.bitField0_;
            // Only bit 1 carries into the message's mask; the list bits stay builder-side, since
            // the message reads its lists directly.
            int toBitField0 = (fromBitField0 & 1) != 0 ? 1 : 0;
            if (toBitField0 != 0) {
                sFixed32Rules.const_ = this.const_;
            }
            if ((fromBitField0 & 32) != 0) {
                // Freezing before sharing lets message and builder hold the same list; the next
                // builder edit finds it unmodifiable and copies it first.
                this.in_.makeImmutable();
                sFixed32Rules.in_ = this.in_;
            }
            if ((fromBitField0 & 64) != 0) {
                this.notIn_.makeImmutable();
                sFixed32Rules.notIn_ = this.notIn_;
            }
            if ((fromBitField0 & 128) != 0) {
                this.example_.makeImmutable();
                sFixed32Rules.example_ = this.example_;
            }
            sFixed32Rules.bitField0_ |= toBitField0;
        }

        private void buildPartialOneofs(SFixed32Rules sFixed32Rules) {
            sFixed32Rules.lessThanCase_ = this.lessThanCase_;
            // Boxed Integers cannot be changed, so sharing the slot objects between builder and
            // message is enough.
            sFixed32Rules.lessThan_ = this.lessThan_;
            sFixed32Rules.greaterThanCase_ = this.greaterThanCase_;
            sFixed32Rules.greaterThan_ = this.greaterThan_;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this exact class take the field-by-field merge below; any other Message
            // goes through the generic superclass merge.
            if (message instanceof SFixed32Rules) {
                return mergeFrom((SFixed32Rules) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(SFixed32Rules sFixed32Rules) {
            // The default instance holds nothing to merge, so it returns early.
            if (sFixed32Rules == SFixed32Rules.getDefaultInstance()) {
                return this;
            }
            // const is overwritten only when the source has it set; an unset source const leaves
            // this builder's value.
            if (sFixed32Rules.hasConst()) {
                setConst(sFixed32Rules.getConst());
            }
            if (!sFixed32Rules.in_.isEmpty()) {
                // If this builder's list is empty the source list is adopted without copying and
                // frozen, with bit 32 set so buildPartial0 hands it on; otherwise source values
                // are appended. Example: this in = [1], source in = [2, 3] gives [1, 2, 3].
                if (this.in_.isEmpty()) {
                    this.in_ = sFixed32Rules.in_;
                    this.in_.makeImmutable();
                    this.bitField0_ |= 32;
                } else {
                    ensureInIsMutable();
                    this.in_.addAll(sFixed32Rules.in_);
                }
                onChanged();
            }
            if (!sFixed32Rules.notIn_.isEmpty()) {
                if (this.notIn_.isEmpty()) {
                    this.notIn_ = sFixed32Rules.notIn_;
                    this.notIn_.makeImmutable();
                    this.bitField0_ |= 64;
                } else {
                    ensureNotInIsMutable();
                    this.notIn_.addAll(sFixed32Rules.notIn_);
                }
                onChanged();
            }
            if (!sFixed32Rules.example_.isEmpty()) {
                if (this.example_.isEmpty()) {
                    this.example_ = sFixed32Rules.example_;
                    this.example_.makeImmutable();
                    this.bitField0_ |= 128;
                } else {
                    ensureExampleIsMutable();
                    this.example_.addAll(sFixed32Rules.example_);
                }
                onChanged();
            }
            // A set pair in the source replaces whatever this builder held in that pair; an unset
            // one leaves it. Example: this has lte = 9, source has lt = 4, result has lt = 4 and
            // no lte.
            switch (sFixed32Rules.getLessThanCase()) {
                case LT:
                    setLt(sFixed32Rules.getLt());
                    break;
                case LTE:
                    setLte(sFixed32Rules.getLte());
                    break;
                default:
                    break;
            }
            switch (sFixed32Rules.getGreaterThanCase()) {
                case GT:
                    setGt(sFixed32Rules.getGt());
                    break;
                case GTE:
                    setGte(sFixed32Rules.getGte());
                    break;
                default:
                    break;
            }
            // Extensions and unknown fields are merged last, then one onChanged covers the whole
            // merge.
            mergeExtensionFields(sFixed32Rules);
            mergeUnknownFields(sFixed32Rules.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Only extensions are checked, matching the message's isInitialized.
            return extensionsAreInitialized();
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass() on the registry throws NullPointerException for null before any input is
            // read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // Tag 0 means end of input. Other tags are field number << 3 | wire type:
                        // 13 is field 1 with fixed 32-bit type 5, 21 is field 2, and so on up to
                        // 69 for field 8.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 13) {
                            this.const_ = codedInputStream.readSFixed32();
                            this.bitField0_ |= 1;
                        } else if (tag == 21) {
                            // A later lt or lte tag overwrites the earlier one in the shared slot,
                            // so the last one read wins.
                            this.lessThan_ = Integer.valueOf(codedInputStream.readSFixed32());
                            this.lessThanCase_ = 2;
                        } else if (tag == 29) {
                            this.lessThan_ = Integer.valueOf(codedInputStream.readSFixed32());
                            this.lessThanCase_ = 3;
                        } else if (tag == 37) {
                            this.greaterThan_ = Integer.valueOf(codedInputStream.readSFixed32());
                            this.greaterThanCase_ = 4;
                        } else if (tag == 45) {
                            this.greaterThan_ = Integer.valueOf(codedInputStream.readSFixed32());
                            this.greaterThanCase_ = 5;
                        } else if (tag == 50) {
                            // Packed form (wire type 2): the length prefix bounds a run of 4-byte
                            // values; pushLimit stops reads at that boundary and popLimit restores
                            // the outer limit afterwards.
                            int length = codedInputStream.readRawVarint32();
                            int limit = codedInputStream.pushLimit(length);
                            // Pre-size from the packed length, capped at 4096 bytes
                            ensureInIsMutable(Math.min(length, 4096) / 4);
                            // Example: length 12 pre-sizes room for 3 values and the loop reads
                            // three; a length of 40000 pre-sizes only 1024 and the list grows as
                            // more are read.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.in_.addInt(codedInputStream.readSFixed32());
                            }
                            codedInputStream.popLimit(limit);
                        } else if (tag == 53) {
                            // Unpacked form: one value per tag, appended after any earlier packed
                            // or unpacked values for the same field.
                            int value = codedInputStream.readSFixed32();
                            ensureInIsMutable();
                            this.in_.addInt(value);
                        } else if (tag == 58) {
                            int length = codedInputStream.readRawVarint32();
                            int limit = codedInputStream.pushLimit(length);
                            ensureNotInIsMutable(Math.min(length, 4096) / 4);
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.notIn_.addInt(codedInputStream.readSFixed32());
                            }
                            codedInputStream.popLimit(limit);
                        } else if (tag == 61) {
                            int value = codedInputStream.readSFixed32();
                            ensureNotInIsMutable();
                            this.notIn_.addInt(value);
                        } else if (tag == 66) {
                            int length = codedInputStream.readRawVarint32();
                            int limit = codedInputStream.pushLimit(length);
                            ensureExampleIsMutable(Math.min(length, 4096) / 4);
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.example_.addInt(codedInputStream.readSFixed32());
                            }
                            codedInputStream.popLimit(limit);
                        } else if (tag != 69) {
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            int value = codedInputStream.readSFixed32();
                            ensureExampleIsMutable();
                            this.example_.addInt(value);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when this parse
                        // error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure so a parent builder notices the partly merged
                    // fields before the exception propagates.
                    onChanged();
                    throw th;
                }
            }
            // A single notification after the loop, rather than one per field read.
            onChanged();
            return this;
        }

        @Override
        public boolean hasConst() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getConst() {
            return this.const_;
        }

        public Builder setConst(int value) {
            this.const_ = value;
            // Sets the presence bit too, so a value of 0 is still written and reported by
            // hasConst.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearConst() {
            // -2 is every bit but 1, so only the const presence bit is cleared.
            this.bitField0_ &= -2;
            this.const_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLt() {
            return this.lessThanCase_ == 2;
        }

        @Override
        public int getLt() {
            if (this.lessThanCase_ == 2) {
                return ((Integer) this.lessThan_).intValue();
            }
            return 0;
        }

        public Builder setLt(int i) {
            // Setting lt replaces any lte, since both share lessThanCase_ and lessThan_.
            this.lessThanCase_ = 2;
            this.lessThan_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        public Builder clearLt() {
            // Acts only when lt is the active case; a set lte is left alone. clearLessThan clears
            // either.
            if (this.lessThanCase_ == 2) {
                this.lessThanCase_ = 0;
                this.lessThan_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the pair regardless of which side is set, and notifies even when it was already
         * unset.
         */
        public Builder clearLessThan() {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLte() {
            return this.lessThanCase_ == 3;
        }

        @Override
        public int getLte() {
            if (this.lessThanCase_ == 3) {
                return ((Integer) this.lessThan_).intValue();
            }
            return 0;
        }

        public Builder setLte(int i) {
            this.lessThanCase_ = 3;
            this.lessThan_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        public Builder clearLte() {
            if (this.lessThanCase_ == 3) {
                this.lessThanCase_ = 0;
                this.lessThan_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasGt() {
            return this.greaterThanCase_ == 4;
        }

        @Override
        public int getGt() {
            if (this.greaterThanCase_ == 4) {
                return ((Integer) this.greaterThan_).intValue();
            }
            return 0;
        }

        public Builder setGt(int i) {
            // Setting gt replaces any gte in the shared slot.
            this.greaterThanCase_ = 4;
            this.greaterThan_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        public Builder clearGt() {
            // Leaves a set gte untouched; only an active gt is cleared.
            if (this.greaterThanCase_ == 4) {
                this.greaterThanCase_ = 0;
                this.greaterThan_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearGreaterThan() {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGte() {
            return this.greaterThanCase_ == 5;
        }

        @Override
        public int getGte() {
            if (this.greaterThanCase_ == 5) {
                return ((Integer) this.greaterThan_).intValue();
            }
            return 0;
        }

        public Builder setGte(int i) {
            this.greaterThanCase_ = 5;
            this.greaterThan_ = Integer.valueOf(i);
            onChanged();
            return this;
        }

        public Builder clearGte() {
            if (this.greaterThanCase_ == 5) {
                this.greaterThanCase_ = 0;
                this.greaterThan_ = null;
                onChanged();
            }
            return this;
        }

        private void ensureInIsMutable() {
            // Copies only when the current list is frozen (shared with a message, adopted from a
            // merge source or the empty default); bit 32 is set either way so buildPartial0 hands
            // the list on.
            if (!this.in_.isModifiable()) {
                this.in_ = GeneratedMessage.makeMutableCopy(this.in_);
            }
            this.bitField0_ |= 32;
        }

        private void ensureInIsMutable(int capacity) {
            if (!this.in_.isModifiable()) {
                // Same as above, but the copy is pre-sized to capacity; an already modifiable list
                // ignores the hint.
                this.in_ = GeneratedMessage.makeMutableCopy(this.in_, capacity);
            }
            this.bitField0_ |= 32;
        }

        @Override
        public List<Integer> getInList() {
            // Freezing before returning keeps the caller's list from changing under later builder
            // edits, which will copy first.
            this.in_.makeImmutable();
            return this.in_;
        }

        @Override
        public int getInCount() {
            return this.in_.size();
        }

        @Override
        public int getIn(int i) {
            return this.in_.getInt(i);
        }

        /**
         * index must already exist in the list; the value replaces the element there.
         */
        public Builder setIn(int index, int value) {
            ensureInIsMutable();
            this.in_.setInt(index, value);
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder addIn(int i) {
            ensureInIsMutable();
            this.in_.addInt(i);
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder addAllIn(Iterable<? extends Integer> iterable) {
            ensureInIsMutable();
            // Appends each element of the iterable, in iteration order, to the now-mutable list.
            AbstractMessageLite.Builder.addAll(iterable, this.in_);
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearIn() {
            // Resets to the shared empty list and clears bit 32 (-33 is every bit but 32), so
            // buildPartial0 leaves the message's list at its empty default.
            this.in_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        private void ensureNotInIsMutable() {
            // Same copy-on-frozen rule as ensureInIsMutable, tracked by bit 64.
            if (!this.notIn_.isModifiable()) {
                this.notIn_ = GeneratedMessage.makeMutableCopy(this.notIn_);
            }
            this.bitField0_ |= 64;
        }

        private void ensureNotInIsMutable(int capacity) {
            if (!this.notIn_.isModifiable()) {
                this.notIn_ = GeneratedMessage.makeMutableCopy(this.notIn_, capacity);
            }
            this.bitField0_ |= 64;
        }

        @Override
        public List<Integer> getNotInList() {
            // Freezes before returning, as getInList does, so later edits copy first.
            this.notIn_.makeImmutable();
            return this.notIn_;
        }

        @Override
        public int getNotInCount() {
            return this.notIn_.size();
        }

        @Override
        public int getNotIn(int i) {
            return this.notIn_.getInt(i);
        }

        public Builder setNotIn(int index, int value) {
            ensureNotInIsMutable();
            this.notIn_.setInt(index, value);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder addNotIn(int i) {
            ensureNotInIsMutable();
            this.notIn_.addInt(i);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder addAllNotIn(Iterable<? extends Integer> iterable) {
            ensureNotInIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.notIn_);
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearNotIn() {
            this.notIn_ = GeneratedMessage.emptyIntList();
            // -65 is every bit but 64, clearing only the notIn bit.
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        private void ensureExampleIsMutable() {
            // Same copy-on-frozen rule, tracked by bit 128.
            if (!this.example_.isModifiable()) {
                this.example_ = GeneratedMessage.makeMutableCopy(this.example_);
            }
            this.bitField0_ |= 128;
        }

        private void ensureExampleIsMutable(int capacity) {
            if (!this.example_.isModifiable()) {
                this.example_ = GeneratedMessage.makeMutableCopy(this.example_, capacity);
            }
            this.bitField0_ |= 128;
        }

        @Override
        public List<Integer> getExampleList() {
            // Freezes before returning so the caller's list stays fixed while the builder keeps
            // changing.
            this.example_.makeImmutable();
            return this.example_;
        }

        @Override
        public int getExampleCount() {
            return this.example_.size();
        }

        @Override
        public int getExample(int i) {
            return this.example_.getInt(i);
        }

        public Builder setExample(int index, int value) {
            ensureExampleIsMutable();
            this.example_.setInt(index, value);
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder addExample(int i) {
            ensureExampleIsMutable();
            this.example_.addInt(i);
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder addAllExample(Iterable<? extends Integer> iterable) {
            ensureExampleIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.example_);
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearExample() {
            this.example_ = GeneratedMessage.emptyIntList();
            // -129 is every bit but 128, so buildPartial0 no longer hands an example list to the
            // message.
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }
    }
}
