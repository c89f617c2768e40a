/*
 * Holds a set of optional limits on a signed 64-bit value: an exact value, one upper bound (strict
 * or inclusive), one lower bound (strict or inclusive), allowed and forbidden value lists, and a
 * list of example values, plus any extensions. The immutable message is made only by its Builder,
 * either directly or through the shared PARSER, whose mergeFrom reads wire tags into the builder's
 * fields before buildPartial copies them across. Every number travels in ZigZag form
 * (writeSInt64/readSInt64), so small negative values stay short on the wire. Size, hash code and
 * the initialization check are computed once and cached in the message.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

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

/**
 * Extendable, so besides the eight declared fields it can carry extension fields, which take part
 * in writeTo, size, equals, hashCode and isInitialized.
 */
public final class SInt64Rules extends GeneratedMessage.ExtendableMessage<SInt64Rules> implements SInt64RulesOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message, created in the static block; newBuilder and toBuilder start from it,
     * and mergeFrom treats it as a no-op source.
     */
    private static final SInt64Rules DEFAULT_INSTANCE;
    /**
     * Reads messages by filling a fresh Builder; see the static block for how failures carry the
     * partly read message.
     */
    private static final Parser<SInt64Rules> PARSER;
    /**
     * Only bit value 1 is used here, marking whether const was set; list presence is not tracked
     * in the message, only in the builder.
     */
    private int bitField0_;
    /**
     * 0 means no upper bound, 2 means lessThan_ holds lt, 3 means it holds lte; these equal the
     * field numbers.
     */
    private int lessThanCase_ = 0;
    /**
     * Boxed Long for whichever upper bound lessThanCase_ names; it is null in a freshly built
     * default message.
     */
    private Object lessThan_;
    /**
     * 0 means no lower bound, 4 means greaterThan_ holds gt, 5 means it holds gte.
     */
    private int greaterThanCase_ = 0;
    private Object greaterThan_;
    public static final int CONST_FIELD_NUMBER = 1;
    private long const_ = 0L;
    public static final int LT_FIELD_NUMBER = 2;
    public static final int LTE_FIELD_NUMBER = 3;
    public static final int GT_FIELD_NUMBER = 4;
    public static final int GTE_FIELD_NUMBER = 5;
    public static final int IN_FIELD_NUMBER = 6;
    /**
     * Lists start as the shared empty list and are replaced by the builder's list, made immutable,
     * when one is built.
     */
    private Internal.LongList in_ = GeneratedMessage.emptyLongList();
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private Internal.LongList notIn_ = GeneratedMessage.emptyLongList();
    public static final int EXAMPLE_FIELD_NUMBER = 8;
    private Internal.LongList example_ = GeneratedMessage.emptyLongList();
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Field layout comes from the descriptor held by ValidateProto, which reflection-based calls
     * such as the base class equals rely on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ValidateProto.internal_static_buf_validate_SInt64Rules_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.internal_static_buf_validate_SInt64Rules_fieldAccessorTable.ensureFieldAccessorsInitialized(SInt64Rules.class, Builder.class);
    }

    /**
     * Used only by Builder.buildPartial; the fields keep their initializer defaults until
     * buildPartial0 and buildPartialOneofs fill them.
     */
    private SInt64Rules(GeneratedMessage.ExtendableBuilder<SInt64Rules, ?> builder) {
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE, so every list is empty and every presence flag is clear.
     */
    private SInt64Rules() {
        this.in_ = GeneratedMessage.emptyLongList();
        this.notIn_ = GeneratedMessage.emptyLongList();
        this.example_ = GeneratedMessage.emptyLongList();
    }

    /**
     * Maps the stored case number through forNumber; 0 gives LESSTHAN_NOT_SET.
     */
    public LessThanCase getLessThanCase() {
        return SInt64Rules.LessThanCase.forNumber(this.lessThanCase_);
    }

    public GreaterThanCase getGreaterThanCase() {
        return SInt64Rules.GreaterThanCase.forNumber(this.greaterThanCase_);
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getConst() {
        return this.const_;
    }

    public boolean hasLt() {
        return this.lessThanCase_ == 2;
    }

    /**
     * Unboxes the shared slot only when it holds lt; if lte is set instead, e.g. lte = 7, this
     * returns 0 and hasLt is false.
     */
    public long getLt() {
        return this.lessThanCase_ == 2 ? (Long) this.lessThan_ : 0L;
    }

    public boolean hasLte() {
        return this.lessThanCase_ == 3;
    }

    public long getLte() {
        return this.lessThanCase_ == 3 ? (Long) this.lessThan_ : 0L;
    }

    public boolean hasGt() {
        return this.greaterThanCase_ == 4;
    }

    /**
     * Same pattern as getLt for the lower bound: 0 unless the slot holds gt.
     */
    public long getGt() {
        return this.greaterThanCase_ == 4 ? (Long) this.greaterThan_ : 0L;
    }

    public boolean hasGte() {
        return this.greaterThanCase_ == 5;
    }

    public long getGte() {
        return this.greaterThanCase_ == 5 ? (Long) this.greaterThan_ : 0L;
    }

    /**
     * Returns the stored list itself; it is immutable once it belongs to a built message.
     */
    public List<Long> getInList() {
        return this.in_;
    }

    public int getInCount() {
        return this.in_.size();
    }

    public long getIn(int index) {
        return this.in_.getLong(index);
    }

    public List<Long> getNotInList() {
        return this.notIn_;
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    public long getNotIn(int index) {
        return this.notIn_.getLong(index);
    }

    public List<Long> getExampleList() {
        return this.example_;
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public long getExample(int index) {
        return this.example_.getLong(index);
    }

    /**
     * No declared field is required, so only the extensions decide; the answer is cached in
     * memoizedIsInitialized after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the declared fields in field-number order, then extensions, then unknown fields,
     * which keeps the byte count equal to getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        GeneratedMessage.ExtendableMessage<SInt64Rules>.ExtensionSerializer extensionSerializer = this.newExtensionSerializer();
        // const is written only when its presence bit is set, so an explicit 0 is still sent while
        // an unset value is not.
        if ((this.bitField0_ & 1) != 0) {
            output.writeSInt64(1, this.const_);
        }

        // At most one of these two branches runs, because lessThanCase_ holds a single case.
        if (this.lessThanCase_ == 2) {
            output.writeSInt64(2, (Long) this.lessThan_);
        }

        if (this.lessThanCase_ == 3) {
            output.writeSInt64(3, (Long) this.lessThan_);
        }

        if (this.greaterThanCase_ == 4) {
            output.writeSInt64(4, (Long) this.greaterThan_);
        }

        if (this.greaterThanCase_ == 5) {
            output.writeSInt64(5, (Long) this.greaterThan_);
        }

        int i;
        // Each element gets its own tag (unpacked form); the reader accepts both this and the
        // packed form.
        for (i = 0; i < this.in_.size(); ++i) {
            output.writeSInt64(6, this.in_.getLong(i));
        }

        for (i = 0; i < this.notIn_.size(); ++i) {
            output.writeSInt64(7, this.notIn_.getLong(i));
        }

        for (i = 0; i < this.example_.size(); ++i) {
            output.writeSInt64(8, this.example_.getLong(i));
        }

        // Writes every extension whose field number is below 536870912, which is 2^29, one more
        // than the largest legal field number, so all extensions are written.
        extensionSerializer.writeUntil(536870912, output);
        this.getUnknownFields().writeTo(output);
    }

    // Size of the declared fields, without extensions and unknown fields.
    private int computeFieldsSerializedSize() {
        // Sums tag plus ZigZag varint size for each present scalar, then the repeated lists.
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeSInt64Size(1, this.const_);
        }

        if (this.lessThanCase_ == 2) {
            size += CodedOutputStream.computeSInt64Size(2, (Long) this.lessThan_);
        }

        if (this.lessThanCase_ == 3) {
            size += CodedOutputStream.computeSInt64Size(3, (Long) this.lessThan_);
        }

        if (this.greaterThanCase_ == 4) {
            size += CodedOutputStream.computeSInt64Size(4, (Long) this.greaterThan_);
        }

        if (this.greaterThanCase_ == 5) {
            size += CodedOutputStream.computeSInt64Size(5, (Long) this.greaterThan_);
        }

        int dataSize = 0;
        int i;
        // Sizes the values without tags; the tags are added below, one byte per element.
        for (i = 0; i < this.in_.size(); ++i) {
            dataSize += CodedOutputStream.computeSInt64SizeNoTag(this.in_.getLong(i));
        }

        // Each element costs one tag byte because tags 48, 56 and 64 are under 128. Example: in_ =
        // [-1, 300] ZigZags to 1 and 600, taking 1 and 2 bytes, so dataSize is 3 and size grows by
        // 3 + 2 = 5.
        size += dataSize + this.getInList().size();

        dataSize = 0;
        for (i = 0; i < this.notIn_.size(); ++i) {
            dataSize += CodedOutputStream.computeSInt64SizeNoTag(this.notIn_.getLong(i));
        }

        size += dataSize + this.getNotInList().size();

        dataSize = 0;
        for (i = 0; i < this.example_.size(); ++i) {
            dataSize += CodedOutputStream.computeSInt64SizeNoTag(this.example_.getLong(i));
        }

        size += dataSize + this.getExampleList().size();
        return size;
    }

    /**
     * memoizedSize is -1 until first computed; the total covers declared fields, extensions and
     * unknown fields, matching what writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = this.computeFieldsSerializedSize();
            size += this.extensionsSerializedSize();
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence and value of const, the three lists element by element, both oneof cases
     * and their values, then unknown and extension fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SInt64Rules)) {
            // Another message type falls back to the base class comparison.
            return super.equals(obj);
        } else {
            SInt64Rules other = (SInt64Rules)obj;
            if (this.hasConst() != other.hasConst()) {
                return false;
            } else if (this.hasConst() && this.getConst() != other.getConst()) {
                return false;
            } else if (!this.getInList().equals(other.getInList())) {
                return false;
            } else if (!this.getNotInList().equals(other.getNotInList())) {
                return false;
            } else if (!this.getExampleList().equals(other.getExampleList())) {
                return false;
            } else if (!this.getLessThanCase().equals(other.getLessThanCase())) {
                return false;
            } else {
                // Both cases are already known to match, so only this object's case decides which
                // value to compare; case 0 compares nothing.
                switch(this.lessThanCase_) {
                    case 2:
                        if (this.getLt() != other.getLt()) {
                            return false;
                        }
                        break;
                    case 3:
                        if (this.getLte() != other.getLte()) {
                            return false;
                        }
                }

                if (!this.getGreaterThanCase().equals(other.getGreaterThanCase())) {
                    return false;
                } else {
                    switch(this.greaterThanCase_) {
                        case 4:
                            if (this.getGt() != other.getGt()) {
                                return false;
                            }
                            break;
                        case 5:
                            if (this.getGte() != other.getGte()) {
                                return false;
                            }
                    }

                    // Unknown fields count toward equality, so two messages with the same known
                    // fields but different leftover bytes differ.
                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else if (!this.getExtensionFields().equals(other.getExtensionFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not yet computed; a present field
     * mixes in its field number and its value, in a way that matches what equals compares.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from the descriptor's hash so messages of other types with the same field
            // values tend to hash apart.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasConst()) {
                // Each present field folds in as 53 * (37 * hash + fieldNumber) + valueHash; unset
                // const and empty lists are skipped, as equals treats them alike.
                hash = 53 * (37 * hash + 1) + Internal.hashLong(this.getConst());
            }

            if (this.getInCount() > 0) {
                hash = 53 * (37 * hash + 6) + this.getInList().hashCode();
            }

            if (this.getNotInCount() > 0) {
                hash = 53 * (37 * hash + 7) + this.getNotInList().hashCode();
            }

            if (this.getExampleCount() > 0) {
                hash = 53 * (37 * hash + 8) + this.getExampleList().hashCode();
            }

            // Only the bound that is set contributes, keyed by its own field number, so lt = 5 and
            // lte = 5 hash differently.
            switch(this.lessThanCase_) {
                case 2:
                    hash = 53 * (37 * hash + 2) + Internal.hashLong(this.getLt());
                    break;
                case 3:
                    hash = 53 * (37 * hash + 3) + Internal.hashLong(this.getLte());
            }

            switch(this.greaterThanCase_) {
                case 4:
                    hash = 53 * (37 * hash + 4) + Internal.hashLong(this.getGt());
                    break;
                case 5:
                    hash = 53 * (37 * hash + 5) + Internal.hashLong(this.getGte());
            }

            // Extensions and unknown fields are mixed in last, matching their place in equals.
            hash = AbstractMessage.hashFields(hash, this.getExtensionFields());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * These overloads hand the bytes to PARSER; a registry is needed to read extensions as typed
     * fields instead of unknown ones.
     */
    public static SInt64Rules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SInt64Rules)PARSER.parseFrom(data);
    }

    public static SInt64Rules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SInt64Rules)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SInt64Rules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SInt64Rules)PARSER.parseFrom(data);
    }

    public static SInt64Rules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SInt64Rules)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SInt64Rules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SInt64Rules)PARSER.parseFrom(data);
    }

    public static SInt64Rules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SInt64Rules)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static SInt64Rules parseFrom(InputStream input) throws IOException {
        return (SInt64Rules)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SInt64Rules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SInt64Rules)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static SInt64Rules parseDelimitedFrom(InputStream input) throws IOException {
        return (SInt64Rules)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SInt64Rules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SInt64Rules)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SInt64Rules parseFrom(CodedInputStream input) throws IOException {
        return (SInt64Rules)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SInt64Rules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SInt64Rules)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder comes from the default instance, which toBuilder turns into an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom, so its lists are shared until
     * the builder changes them.
     */
    public static Builder newBuilder(SInt64Rules prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance since it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, which is then told about changes.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SInt64Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SInt64Rules> parser() {
        return PARSER;
    }

    public Parser<SInt64Rules> getParserForType() {
        return PARSER;
    }

    public SInt64Rules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs at class load, before the default instance exists, and fails if the protobuf
        // runtime does not match the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "SInt64Rules");
        // Must be created before any newBuilder call, since newBuilder reads it.
        DEFAULT_INSTANCE = new SInt64Rules();
        PARSER = new AbstractParser<SInt64Rules>() {
            // Builds partially, so no initialization check happens here; on each kind of failure
            // the partly filled message is attached to the exception so callers can inspect what
            // was read.
            public SInt64Rules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = SInt64Rules.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw (InvalidProtocolBufferException) e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain IO errors are wrapped so the method only throws
                    // InvalidProtocolBufferException.
                    throw (InvalidProtocolBufferException) (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message; each setter calls onChanged so a parent builder, if any,
     * is told, and build or buildPartial copy the state into a new message.
     */
    public static final class Builder extends GeneratedMessage.ExtendableBuilder<SInt64Rules, Builder> implements SInt64RulesOrBuilder {
        /**
         * Bit 1 marks const set; bits 32, 64 and 128 mark that in_, notIn_ and example_ have been
         * touched and must be handed over by buildPartial0.
         */
        private int bitField0_;
        private int lessThanCase_ = 0;
        /**
         * Same shared-slot scheme as the message: the case field says which bound this Long holds.
         */
        private Object lessThan_;
        private int greaterThanCase_ = 0;
        private Object greaterThan_;
        private long const_;
        /**
         * These lists may be shared with a built message or another message after a merge;
         * ensureXIsMutable copies them before any change.
         */
        private Internal.LongList in_;
        private Internal.LongList notIn_;
        private Internal.LongList example_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ValidateProto.internal_static_buf_validate_SInt64Rules_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ValidateProto.internal_static_buf_validate_SInt64Rules_fieldAccessorTable.ensureFieldAccessorsInitialized(SInt64Rules.class, Builder.class);
        }

        /**
         * Starts with every list as the shared empty list and no oneof case set.
         */
        private Builder() {
            this.const_ = 0L;
            this.in_ = GeneratedMessage.emptyLongList();
            this.notIn_ = GeneratedMessage.emptyLongList();
            this.example_ = GeneratedMessage.emptyLongList();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.const_ = 0L;
            this.in_ = GeneratedMessage.emptyLongList();
            this.notIn_ = GeneratedMessage.emptyLongList();
            this.example_ = GeneratedMessage.emptyLongList();
        }

        /**
         * Resets every field and both oneof cases; lists are replaced, not emptied, so a message
         * already built from them keeps its values.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.const_ = 0L;
            this.in_ = GeneratedMessage.emptyLongList();
            this.notIn_ = GeneratedMessage.emptyLongList();
            this.example_ = GeneratedMessage.emptyLongList();
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ValidateProto.internal_static_buf_validate_SInt64Rules_descriptor;
        }

        public SInt64Rules getDefaultInstanceForType() {
            return SInt64Rules.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws when isInitialized is false, which here can only come
         * from extensions.
         */
        public SInt64Rules build() {
            SInt64Rules result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The message constructor takes extensions and unknown fields from the builder; declared
         * fields are copied afterwards.
         */
        public SInt64Rules buildPartial() {
            SInt64Rules result = new SInt64Rules(this);
            // When no bit is set nothing was touched, so the message keeps its defaults and the
            // copy is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Oneofs are copied every time, since their presence lives in the case fields and not
            // in bitField0_.
            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        /**
         * Only bit 1 is carried into the message; list bits stay in the builder because the
         * message tracks lists by content.
         */
        private void buildPartial0(SInt64Rules result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.const_ = this.const_;
                to_bitField0_ |= 1;
            }

            // The list is frozen and shared with the message rather than copied; a later builder
            // change then copies it first, so the message never sees it.
            if ((from_bitField0_ & 32) != 0) {
                this.in_.makeImmutable();
                result.in_ = this.in_;
            }

            if ((from_bitField0_ & 64) != 0) {
                this.notIn_.makeImmutable();
                result.notIn_ = this.notIn_;
            }

            if ((from_bitField0_ & 128) != 0) {
                this.example_.makeImmutable();
                result.example_ = this.example_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Both case and value are copied, including a null value when no case is set.
         */
        private void buildPartialOneofs(SInt64Rules result) {
            result.lessThanCase_ = this.lessThanCase_;
            result.lessThan_ = this.lessThan_;
            result.greaterThanCase_ = this.greaterThanCase_;
            result.greaterThan_ = this.greaterThan_;
        }

        public <Type> Builder setExtension(GeneratedMessage.GeneratedExtension<SInt64Rules, Type> extension, Type value) {
            return super.setExtension(extension, value);
        }

        public <Type> Builder setExtension(GeneratedMessage.GeneratedExtension<SInt64Rules, List<Type>> extension, int index, Type value) {
            return super.setExtension(extension, index, value);
        }

        public <Type> Builder addExtension(GeneratedMessage.GeneratedExtension<SInt64Rules, List<Type>> extension, Type value) {
            return super.addExtension(extension, value);
        }

        public <Type> Builder clearExtension(GeneratedMessage.GeneratedExtension<SInt64Rules, Type> extension) {
            return super.clearExtension(extension);
        }

        /**
         * A message of this exact type takes the typed path; anything else is merged field by
         * field by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SInt64Rules) {
                return this.mergeFrom((SInt64Rules)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: const and the bounds overwrite when set in other, the lists are appended,
         * and extensions and unknown fields are merged.
         */
        public Builder mergeFrom(SInt64Rules other) {
            // The default instance has nothing set, so merging it changes nothing and fires no
            // change notice.
            if (other == SInt64Rules.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasConst()) {
                    this.setConst(other.getConst());
                }

                // An empty source list is skipped so the builder's list is not touched.
                if (!other.in_.isEmpty()) {
                    if (this.in_.isEmpty()) {
                        // When this side is empty the source list is shared and frozen instead of
                        // copied; a later add copies it.
                        this.in_ = other.in_;
                        this.in_.makeImmutable();
                        this.bitField0_ |= 32;
                    } else {
                        // Otherwise the list is made private first and the source values appended
                        // after the existing ones, so [1, 2] merged with [3] gives [1, 2, 3].
                        this.ensureInIsMutable();
                        this.in_.addAll(other.in_);
                    }

                    this.onChanged();
                }

                if (!other.notIn_.isEmpty()) {
                    if (this.notIn_.isEmpty()) {
                        this.notIn_ = other.notIn_;
                        this.notIn_.makeImmutable();
                        this.bitField0_ |= 64;
                    } else {
                        this.ensureNotInIsMutable();
                        this.notIn_.addAll(other.notIn_);
                    }

                    this.onChanged();
                }

                if (!other.example_.isEmpty()) {
                    if (this.example_.isEmpty()) {
                        this.example_ = other.example_;
                        this.example_.makeImmutable();
                        this.bitField0_ |= 128;
                    } else {
                        this.ensureExampleIsMutable();
                        this.example_.addAll(other.example_);
                    }

                    this.onChanged();
                }

                // Switches on the enum's ordinal, which follows declaration order: LT is 0, LTE is
                // 1, and LESSTHAN_NOT_SET (2) leaves this builder's bound untouched.
                switch(other.getLessThanCase().ordinal()) {
                    case 0:
                        this.setLt(other.getLt());
                        break;
                    case 1:
                        this.setLte(other.getLte());
                }

                // Same ordinal scheme: GT is 0, GTE is 1, and GREATERTHAN_NOT_SET keeps this
                // builder's lower bound.
                switch(other.getGreaterThanCase().ordinal()) {
                    case 0:
                        this.setGt(other.getGt());
                        break;
                    case 1:
                        this.setGte(other.getGte());
                }

                this.mergeExtensionFields(other);
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No declared field is required, so only the extensions can make this false.
         */
        public final boolean isInitialized() {
            return !this.extensionsAreInitialized() ? false : true;
        }

        /**
         * Reads tag by tag until tag 0 (end of input) or an end-group tag, writing straight into
         * the builder's fields; a later value for the same scalar or oneof replaces the earlier
         * one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry is required even when no extensions are expected.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // Each tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint and
                        // 50 is field 6 as a length-delimited block.
                        int tag = input.readTag();
                        long tmpLong;
                        int length;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.const_ = input.readSInt64();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                // Setting either case replaces the other, so lt followed by lte in
                                // the input leaves lessThanCase_ = 3.
                                this.lessThan_ = input.readSInt64();
                                this.lessThanCase_ = 2;
                                break;
                            case 24:
                                this.lessThan_ = input.readSInt64();
                                this.lessThanCase_ = 3;
                                break;
                            case 32:
                                this.greaterThan_ = input.readSInt64();
                                this.greaterThanCase_ = 4;
                                break;
                            case 40:
                                this.greaterThan_ = input.readSInt64();
                                this.greaterThanCase_ = 5;
                                break;
                            // Tag 48 (6 << 3 | 0) is one unpacked element; tag 50 (6 << 3 | 2)
                            // below is the packed form.
                            case 48:
                                tmpLong = input.readSInt64();
                                this.ensureInIsMutable();
                                this.in_.addLong(tmpLong);
                                break;
                            case 50:
                                // pushLimit confines reads to the block's length and returns the
                                // previous limit, which popLimit restores afterwards.
                                length = input.pushLimit(input.readRawVarint32());
                                this.ensureInIsMutable();

                                // Reads ZigZag values until the block is used up; an empty block
                                // adds nothing but still marks the list as touched.
                                while(input.getBytesUntilLimit() > 0) {
                                    this.in_.addLong(input.readSInt64());
                                }

                                input.popLimit(length);
                                break;
                            case 56:
                                tmpLong = input.readSInt64();
                                this.ensureNotInIsMutable();
                                this.notIn_.addLong(tmpLong);
                                break;
                            case 58:
                                length = input.pushLimit(input.readRawVarint32());
                                this.ensureNotInIsMutable();

                                while(input.getBytesUntilLimit() > 0) {
                                    this.notIn_.addLong(input.readSInt64());
                                }

                                input.popLimit(length);
                                break;
                            case 64:
                                tmpLong = input.readSInt64();
                                this.ensureExampleIsMutable();
                                this.example_.addLong(tmpLong);
                                break;
                            case 66:
                                length = input.pushLimit(input.readRawVarint32());
                                this.ensureExampleIsMutable();

                                while(input.getBytesUntilLimit() > 0) {
                                    this.example_.addLong(input.readSInt64());
                                }

                                input.popLimit(length);
                                break;
                            // Extensions and unrecognized fields are kept by the base class; false
                            // means an end-group tag, which stops the loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, the underlying IOException is
                    // rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder hears about fields read before the
                    // error.
                    this.onChanged();
                }

                return this;
            }
        }

        public LessThanCase getLessThanCase() {
            return SInt64Rules.LessThanCase.forNumber(this.lessThanCase_);
        }

        /**
         * Clears whichever upper bound is set, unlike clearLt and clearLte, which act only on
         * their own case.
         */
        public Builder clearLessThan() {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
            this.onChanged();
            return this;
        }

        public GreaterThanCase getGreaterThanCase() {
            return SInt64Rules.GreaterThanCase.forNumber(this.greaterThanCase_);
        }

        public Builder clearGreaterThan() {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
            this.onChanged();
            return this;
        }

        public boolean hasConst() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getConst() {
            return this.const_;
        }

        /**
         * Sets the presence bit as well, so setConst(0) still serializes const.
         */
        public Builder setConst(long value) {
            this.const_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearConst() {
            // -2 has every bit but the lowest, so only the const bit is cleared.
            this.bitField0_ &= -2;
            this.const_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasLt() {
            return this.lessThanCase_ == 2;
        }

        public long getLt() {
            return this.lessThanCase_ == 2 ? (Long) this.lessThan_ : 0L;
        }

        /**
         * Replaces any lte, since both share lessThan_.
         */
        public Builder setLt(long value) {
            this.lessThanCase_ = 2;
            this.lessThan_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Does nothing when lte or no bound is set, so it never clears the other case.
         */
        public Builder clearLt() {
            if (this.lessThanCase_ == 2) {
                this.lessThanCase_ = 0;
                this.lessThan_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasLte() {
            return this.lessThanCase_ == 3;
        }

        public long getLte() {
            return this.lessThanCase_ == 3 ? (Long) this.lessThan_ : 0L;
        }

        public Builder setLte(long value) {
            this.lessThanCase_ = 3;
            this.lessThan_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLte() {
            if (this.lessThanCase_ == 3) {
                this.lessThanCase_ = 0;
                this.lessThan_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasGt() {
            return this.greaterThanCase_ == 4;
        }

        public long getGt() {
            return this.greaterThanCase_ == 4 ? (Long) this.greaterThan_ : 0L;
        }

        public Builder setGt(long value) {
            this.greaterThanCase_ = 4;
            this.greaterThan_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearGt() {
            if (this.greaterThanCase_ == 4) {
                this.greaterThanCase_ = 0;
                this.greaterThan_ = null;
                this.onChanged();
            }

            return this;
        }

        public boolean hasGte() {
            return this.greaterThanCase_ == 5;
        }

        public long getGte() {
            return this.greaterThanCase_ == 5 ? (Long) this.greaterThan_ : 0L;
        }

        public Builder setGte(long value) {
            this.greaterThanCase_ = 5;
            this.greaterThan_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearGte() {
            if (this.greaterThanCase_ == 5) {
                this.greaterThanCase_ = 0;
                this.greaterThan_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * Copies the list only when it is frozen, e.g. shared with a built message or after
         * getInList, and marks it touched for buildPartial0.
         */
        private void ensureInIsMutable() {
            if (!this.in_.isModifiable()) {
                this.in_ = GeneratedMessage.makeMutableCopy(this.in_);
            }

            this.bitField0_ |= 32;
        }

        /**
         * Freezes and returns the live list, so the next change copies it and the returned list
         * stays as it was.
         */
        public List<Long> getInList() {
            this.in_.makeImmutable();
            return this.in_;
        }

        public int getInCount() {
            return this.in_.size();
        }

        public long getIn(int index) {
            return this.in_.getLong(index);
        }

        /**
         * setLong throws if index is outside 0 to count - 1.
         */
        public Builder setIn(int index, long value) {
            this.ensureInIsMutable();
            this.in_.setLong(index, value);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public Builder addIn(long value) {
            this.ensureInIsMutable();
            this.in_.addLong(value);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Values are appended after any existing ones.
         */
        public Builder addAllIn(Iterable<? extends Long> values) {
            this.ensureInIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.in_);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * -33 clears only bit 32; the shared empty list replaces the old one, which may belong to
         * a built message.
         */
        public Builder clearIn() {
            this.in_ = GeneratedMessage.emptyLongList();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        private void ensureNotInIsMutable() {
            if (!this.notIn_.isModifiable()) {
                this.notIn_ = GeneratedMessage.makeMutableCopy(this.notIn_);
            }

            this.bitField0_ |= 64;
        }

        public List<Long> getNotInList() {
            this.notIn_.makeImmutable();
            return this.notIn_;
        }

        public int getNotInCount() {
            return this.notIn_.size();
        }

        public long getNotIn(int index) {
            return this.notIn_.getLong(index);
        }

        public Builder setNotIn(int index, long value) {
            this.ensureNotInIsMutable();
            this.notIn_.setLong(index, value);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder addNotIn(long value) {
            this.ensureNotInIsMutable();
            this.notIn_.addLong(value);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder addAllNotIn(Iterable<? extends Long> values) {
            this.ensureNotInIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.notIn_);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * -65 clears only bit 64, the notIn_ touched mark.
         */
        public Builder clearNotIn() {
            this.notIn_ = GeneratedMessage.emptyLongList();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as ensureInIsMutable, with bit 128.
         */
        private void ensureExampleIsMutable() {
            if (!this.example_.isModifiable()) {
                this.example_ = GeneratedMessage.makeMutableCopy(this.example_);
            }

            this.bitField0_ |= 128;
        }

        public List<Long> getExampleList() {
            this.example_.makeImmutable();
            return this.example_;
        }

        public int getExampleCount() {
            return this.example_.size();
        }

        public long getExample(int index) {
            return this.example_.getLong(index);
        }

        public Builder setExample(int index, long value) {
            this.ensureExampleIsMutable();
            this.example_.setLong(index, value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        public Builder addExample(long value) {
            this.ensureExampleIsMutable();
            this.example_.addLong(value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        public Builder addAllExample(Iterable<? extends Long> values) {
            this.ensureExampleIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.example_);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * -129 clears only bit 128, the example_ touched mark.
         */
        public Builder clearExample() {
            this.example_ = GeneratedMessage.emptyLongList();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }
    }

    /**
     * Tells which lower bound is set; each constant's number is the field number stored in
     * greaterThanCase_.
     */
    public static enum GreaterThanCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        GT(4),
        GTE(5),
        GREATERTHAN_NOT_SET(0);

        private final int value;

        private GreaterThanCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static GreaterThanCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 1 to 3 and any other unknown value give null rather than an exception.
         */
        public static GreaterThanCase forNumber(int value) {
            switch(value) {
                case 0:
                    return GREATERTHAN_NOT_SET;
                case 1:
                case 2:
                case 3:
                default:
                    return null;
                case 4:
                    return GT;
                case 5:
                    return GTE;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Tells which upper bound is set; the numbers match lessThanCase_, with 0 meaning none.
     */
    public static enum LessThanCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        LT(2),
        LTE(3),
        LESSTHAN_NOT_SET(0);

        private final int value;

        private LessThanCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static LessThanCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0, 2 and 3 map to a constant; any other number, such as 1, gives null.
         */
        public static LessThanCase forNumber(int value) {
            switch(value) {
                case 0:
                    return LESSTHAN_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return LT;
                case 3:
                    return LTE;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
