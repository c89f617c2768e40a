/*
 * Defines an immutable protocol buffer message of unsigned 32-bit settings and the builder that
 * creates it. The settings are an optional single value, at most one of two upper-bound fields, at
 * most one of two lower-bound fields, three repeated value lists and any extensions. The nested
 * Builder collects values from setters, merges or the wire reader in mergeFrom(CodedInputStream),
 * then copies them into a new message in buildPartial; PARSER runs that same path for all the
 * static parseFrom methods. Presence is kept in bitField0_ bits, and each bound pair shares one
 * Object slot tagged by a case number. Lists are frozen when handed to a message or caller and
 * copied again before the builder's next change.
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
import java.util.Objects;

/**
 * Extendable message, so besides fields 1 to 8 it carries extension fields, which take part in
 * equality, hashing, size and isInitialized.
 */
public final class UInt32Rules extends GeneratedMessage.ExtendableMessage<UInt32Rules> implements UInt32RulesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 records that const_ was set, so an explicit zero can be told apart from an unset
     * field; in a built message only this bit is ever set.
     */
    private int bitField0_;
    /**
     * Case number of the upper-bound group: 0 for none, 2 for lt, 3 for lte; lessThan_ holds the
     * boxed Integer for whichever is set.
     */
    private int lessThanCase_ = 0;
    private Object lessThan_;
    /**
     * Case number of the lower-bound group: 0 for none, 4 for gt, 5 for gte; greaterThan_ holds
     * the matching boxed Integer.
     */
    private int greaterThanCase_ = 0;
    private Object greaterThan_;
    /**
     * Holds a uint32 in a Java int, so values from 2^31 up read as negative here but are written
     * unsigned on the wire.
     */
    private int const_;
    public static final int CONST_FIELD_NUMBER = 1;
    public static final int LT_FIELD_NUMBER = 2;
    public static final int LTE_FIELD_NUMBER = 3;
    public static final int GT_FIELD_NUMBER = 4;
    public static final int GTE_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list; a non-empty list is handed over from the builder already
     * frozen, so the message never changes it.
     */
    private Internal.IntList in_ = emptyIntList();
    public static final int IN_FIELD_NUMBER = 6;
    private Internal.IntList notIn_ = emptyIntList();
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private Internal.IntList example_ = emptyIntList();
    public static final int EXAMPLE_FIELD_NUMBER = 8;
    /**
     * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    static {
        // Checks when the class loads that the protobuf runtime it runs against can serve this
        // generated code, failing class loading if not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "UInt32Rules");
    }

    /**
     * Empty instance returned by getDefaultInstance; newBuilder starts from it, and mergeFrom
     * skips it as a no-op source.
     */
    private static final UInt32Rules DEFAULT_INSTANCE = new UInt32Rules();
    /**
     * Shared parser behind every static parseFrom; it fills a fresh Builder and always returns
     * buildPartial, so no required-field check happens here.
     */
    private static final Parser<UInt32Rules> PARSER = new AbstractParser<UInt32Rules>() {
        public UInt32Rules parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UInt32Rules.Builder builder = UInt32Rules.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error so callers can inspect the partial
                // message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized failure into the parse exception type this method
                // declares, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * Used only by Builder.buildPartial, which fills the fields right after construction; the
     * lists keep their empty field initializers unless buildPartial0 replaces them.
     */
    private UInt32Rules(GeneratedMessage.ExtendableBuilder<UInt32Rules, ?> builder) {
        super(builder);
        this.lessThanCase_ = 0;
        this.greaterThanCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the default instance, with every field unset and every list empty.
     */
    private UInt32Rules() {
        this.lessThanCase_ = 0;
        this.greaterThanCase_ = 0;
        this.memoizedIsInitialized = -1;
        this.in_ = emptyIntList();
        this.notIn_ = emptyIntList();
        this.example_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ValidateProto.internal_static_buf_validate_UInt32Rules_descriptor;
    }

    /**
     * Supplies the reflection accessor table, initialized on first use, that maps descriptor
     * fields onto this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.internal_static_buf_validate_UInt32Rules_fieldAccessorTable.ensureFieldAccessorsInitialized(UInt32Rules.class, Builder.class);
    }

    /**
     * Maps the stored case number to the enum; it yields LESSTHAN_NOT_SET when neither lt nor lte
     * is set.
     */
    public LessThanCase getLessThanCase() {
        return UInt32Rules.LessThanCase.forNumber(this.lessThanCase_);
    }

    public GreaterThanCase getGreaterThanCase() {
        return UInt32Rules.GreaterThanCase.forNumber(this.greaterThanCase_);
    }

    /**
     * Uses the presence bit rather than the value, so a const explicitly set to 0 still reports
     * true.
     */
    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getConst() {
        return this.const_;
    }

    public boolean hasLt() {
        return this.lessThanCase_ == 2;
    }

    /**
     * Returns 0 when lt is not the active case, including when lte holds a value, so check hasLt
     * to tell unset from zero.
     */
    public int getLt() {
        return this.lessThanCase_ == 2 ? (Integer) this.lessThan_ : 0;
    }

    public boolean hasLte() {
        return this.lessThanCase_ == 3;
    }

    public int getLte() {
        return this.lessThanCase_ == 3 ? (Integer) this.lessThan_ : 0;
    }

    public boolean hasGt() {
        return this.greaterThanCase_ == 4;
    }

    public int getGt() {
        return this.greaterThanCase_ == 4 ? (Integer) this.greaterThan_ : 0;
    }

    public boolean hasGte() {
        return this.greaterThanCase_ == 5;
    }

    public int getGte() {
        return this.greaterThanCase_ == 5 ? (Integer) this.greaterThan_ : 0;
    }

    /**
     * Returns the internal list directly; it is immutable, so callers cannot alter the message
     * through it.
     */
    public List<Integer> getInList() {
        return this.in_;
    }

    public int getInCount() {
        return this.in_.size();
    }

    public int getIn(final int index) {
        return this.in_.getInt(index);
    }

    public List<Integer> getNotInList() {
        return this.notIn_;
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    public int getNotIn(final int index) {
        return this.notIn_.getInt(index);
    }

    public List<Integer> getExampleList() {
        return this.example_;
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public int getExample(final int index) {
        return this.example_.getInt(index);
    }

    /**
     * No declared field is required, so the answer depends only on the extensions; the result is
     * cached after the first call.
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
     * Writes fields in ascending field number, then extensions, then unknown fields;
     * getSerializedSize must add up the same pieces in the same encoding.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        GeneratedMessage.ExtendableMessage.ExtensionSerializer extensionSerializer = this.newExtensionSerializer();
        if ((this.bitField0_ & 1) != 0) {
            // writeUInt32 treats the int as unsigned: -1 is written as 4294967295 in five varint
            // bytes.
            output.writeUInt32(1, this.const_);
        }

        // Only the active case of each group is written, so at most one of fields 2 and 3 and one
        // of 4 and 5 appears.
        if (this.lessThanCase_ == 2) {
            output.writeUInt32(2, (Integer) this.lessThan_);
        }

        if (this.lessThanCase_ == 3) {
            output.writeUInt32(3, (Integer) this.lessThan_);
        }

        if (this.greaterThanCase_ == 4) {
            output.writeUInt32(4, (Integer) this.greaterThan_);
        }

        if (this.greaterThanCase_ == 5) {
            output.writeUInt32(5, (Integer) this.greaterThan_);
        }

        // Repeated fields are written unpacked, one tag per element; the reader also accepts the
        // packed form.
        for(int i = 0; i < this.in_.size(); ++i) {
            output.writeUInt32(6, this.in_.getInt(i));
        }

        for(int i = 0; i < this.notIn_.size(); ++i) {
            output.writeUInt32(7, this.notIn_.getInt(i));
        }

        for(int i = 0; i < this.example_.size(); ++i) {
            output.writeUInt32(8, this.example_.getInt(i));
        }

        // Writes every set extension whose field number is below this bound, placing them after
        // the declared fields.
        extensionSerializer.writeUntil(536870912, output);
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
     * valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.const_);
            }

            if (this.lessThanCase_ == 2) {
                size += CodedOutputStream.computeUInt32Size(2, (Integer) this.lessThan_);
            }

            if (this.lessThanCase_ == 3) {
                size += CodedOutputStream.computeUInt32Size(3, (Integer) this.lessThan_);
            }

            if (this.greaterThanCase_ == 4) {
                size += CodedOutputStream.computeUInt32Size(4, (Integer) this.greaterThan_);
            }

            if (this.greaterThanCase_ == 5) {
                size += CodedOutputStream.computeUInt32Size(5, (Integer) this.greaterThan_);
            }

            // Sums the varint lengths of the list values alone; tags are added separately below.
            int dataSize = 0;

            for(int i = 0; i < this.in_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.in_.getInt(i));
            }

            size += dataSize;
            // Fields 6 to 8 as varints have one-byte tags (6 shifted left 3 is 48), and each
            // element carries its own tag; e.g. in_ = [1, 300] gives 1 + 2 data bytes plus 2 tag
            // bytes = 5.
            size += 1 * this.getInList().size();
            dataSize = 0;

            for(int i = 0; i < this.notIn_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.notIn_.getInt(i));
            }

            size += dataSize;
            size += 1 * this.getNotInList().size();
            dataSize = 0;

            for(int i = 0; i < this.example_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.example_.getInt(i));
            }

            size += dataSize;
            size += 1 * this.getExampleList().size();
            // Extension and unknown-field sizes are included so the total matches what writeTo
            // emits.
            size += this.extensionsSerializedSize();
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence and values field by field, then unknown fields and extensions; list
     * comparison is element by element in order.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UInt32Rules)) {
            // Objects of another type are left to the base class's equality.
            return super.equals(obj);
        } else {
            UInt32Rules other = (UInt32Rules)obj;
            if (this.hasConst() != other.hasConst()) {
                return false;
            } else {
                // const values are compared only when both have it set, since unset values are not
                // meaningful.
                if (this.hasConst() && this.getConst() != other.getConst()) {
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
                    switch (this.lessThanCase_) {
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
                        switch (this.greaterThanCase_) {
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

                        // Unknown fields count too, so two messages differing only in unrecognised
                        // wire data are unequal.
                        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                            return false;
                        } else {
                            return this.getExtensionFields().equals(other.getExtensionFields());
                        }
                    }
                }
            }
        }
    }

    /**
     * A cached value of 0 means not yet computed; a hash that works out to exactly 0 is recomputed
     * on each call.
     */
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        } else {
            // Seeds with the descriptor's hash so messages of different types with the same
            // contents tend to hash apart.
            result = 779 + getDescriptor().hashCode();
            if (this.hasConst()) {
                // Each present field mixes in its field number and then its value, so equal values
                // in different fields change the hash differently.
                result = 37 * result + 1;
                result = 53 * result + this.getConst();
            }

            // Empty lists are skipped, matching equals, which treats an empty list the same
            // whether it was ever set or not.
            if (this.getInCount() > 0) {
                result = 37 * result + 6;
                result = 53 * result + this.getInList().hashCode();
            }

            if (this.getNotInCount() > 0) {
                result = 37 * result + 7;
                result = 53 * result + this.getNotInList().hashCode();
            }

            if (this.getExampleCount() > 0) {
                result = 37 * result + 8;
                result = 53 * result + this.getExampleList().hashCode();
            }

            // Only the active case of each group adds to the hash, mixed with its own field
            // number.
            switch (this.lessThanCase_) {
                case 2:
                    result = 37 * result + 2;
                    result = 53 * result + this.getLt();
                    break;
                case 3:
                    result = 37 * result + 3;
                    result = 53 * result + this.getLte();
            }

            switch (this.greaterThanCase_) {
                case 4:
                    result = 37 * result + 4;
                    result = 53 * result + this.getGt();
                    break;
                case 5:
                    result = 37 * result + 5;
                    result = 53 * result + this.getGte();
            }

            // Extensions and unknown fields are folded in last, in line with their part in equals.
            result = AbstractMessage.hashFields(result, this.getExtensionFields());
            result = 29 * result + this.getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
     * on malformed data; the overloads with a registry resolve extensions through it.
     */
    public static UInt32Rules parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (UInt32Rules)PARSER.parseFrom(data);
    }

    public static UInt32Rules parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UInt32Rules)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UInt32Rules parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (UInt32Rules)PARSER.parseFrom(data);
    }

    public static UInt32Rules parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UInt32Rules)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UInt32Rules parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (UInt32Rules)PARSER.parseFrom(data);
    }

    public static UInt32Rules parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UInt32Rules)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let I/O errors through as IOException instead of wrapping them.
     */
    public static UInt32Rules parseFrom(final InputStream input) throws IOException {
        return (UInt32Rules)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UInt32Rules parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UInt32Rules)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static UInt32Rules parseDelimitedFrom(final InputStream input) throws IOException {
        return (UInt32Rules)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UInt32Rules parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UInt32Rules)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UInt32Rules parseFrom(final CodedInputStream input) throws IOException {
        return (UInt32Rules)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UInt32Rules parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UInt32Rules)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the builder has every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder that already holds a copy of the prototype's set fields.
     */
    public static Builder newBuilder(final UInt32Rules prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since a fresh builder is already equal to it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which is told of changes through onChanged.
     */
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UInt32Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UInt32Rules> parser() {
        return PARSER;
    }

    public Parser<UInt32Rules> getParserForType() {
        return PARSER;
    }

    public UInt32Rules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names the active member of the lower-bound group; each constant carries its field number,
     * with 0 for none.
     */
    public static enum GreaterThanCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        GT(4),
        GTE(5),
        GREATERTHAN_NOT_SET(0);

        private final int value;

        private GreaterThanCase(final int value) {
            this.value = value;
        }

        /**
         * Older lookup by number, kept deprecated; it does the same as forNumber.
         */
        @Deprecated
        public static GreaterThanCase valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 4 or 5.
         */
        public static GreaterThanCase forNumber(final int value) {
            switch (value) {
                case 0:
                    return GREATERTHAN_NOT_SET;
                case 4:
                    return GT;
                case 5:
                    return GTE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Names the active member of the upper-bound group; constants carry field numbers 2 and 3,
     * with 0 for none.
     */
    public static enum LessThanCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        LT(2),
        LTE(3),
        LESSTHAN_NOT_SET(0);

        private final int value;

        private LessThanCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static LessThanCase valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3, including 1, which belongs to const.
         */
        public static LessThanCase forNumber(final int value) {
            switch (value) {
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

    /**
     * Mutable counterpart of the message; it is not thread-safe and can be reused after build,
     * since lists handed out are copied before the next change.
     */
    public static final class Builder extends GeneratedMessage.ExtendableBuilder<UInt32Rules, Builder> implements UInt32RulesOrBuilder {
        /**
         * Bit 1 marks const set; bits 32, 64 and 128 mark in_, notIn_ and example_ as set or made
         * mutable by this builder.
         */
        private int bitField0_;
        private int lessThanCase_ = 0;
        private Object lessThan_;
        private int greaterThanCase_ = 0;
        private Object greaterThan_;
        private int const_;
        private Internal.IntList in_;
        private Internal.IntList notIn_;
        private Internal.IntList example_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ValidateProto.internal_static_buf_validate_UInt32Rules_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ValidateProto.internal_static_buf_validate_UInt32Rules_fieldAccessorTable.ensureFieldAccessorsInitialized(UInt32Rules.class, Builder.class);
        }

        /**
         * Lists start as the shared empty list and are only copied when first modified.
         */
        private Builder() {
            this.lessThanCase_ = 0;
            this.greaterThanCase_ = 0;
            this.in_ = emptyIntList();
            this.notIn_ = emptyIntList();
            this.example_ = emptyIntList();
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            this.lessThanCase_ = 0;
            this.greaterThanCase_ = 0;
            this.in_ = emptyIntList();
            this.notIn_ = emptyIntList();
            this.example_ = emptyIntList();
        }

        /**
         * Resets every field after the base class clears its own state, including both bound
         * groups.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.const_ = 0;
            this.in_ = emptyIntList();
            this.notIn_ = emptyIntList();
            this.example_ = emptyIntList();
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ValidateProto.internal_static_buf_validate_UInt32Rules_descriptor;
        }

        public UInt32Rules getDefaultInstanceForType() {
            return UInt32Rules.getDefaultInstance();
        }

        /**
         * Only fails when an extension is uninitialized, since no declared field is required.
         */
        public UInt32Rules build() {
            UInt32Rules result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Assembles a message without checking initialization; PARSER and build both go through
         * here.
         */
        public UInt32Rules buildPartial() {
            UInt32Rules result = new UInt32Rules(this);
            // When no presence bit is set, const and the lists keep the message's defaults and the
            // copy is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Bound groups have no presence bits, so they are copied on every build.
            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
        }

        /**
         * Copies const with its presence bit, and hands each list flagged in the builder over to
         * the result.
         */
        private void buildPartial0(final UInt32Rules result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.const_ = this.const_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 32) != 0) {
                // Freezes the list before sharing it, so the builder's next change triggers a copy
                // instead of altering the built message.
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

            // Only bit 1 is carried into the message; list presence there is read from the list
            // contents.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies case number and boxed value together, so an unset group stays case 0 with a null
         * value.
         */
        private void buildPartialOneofs(final UInt32Rules result) {
            result.lessThanCase_ = this.lessThanCase_;
            result.lessThan_ = this.lessThan_;
            result.greaterThanCase_ = this.greaterThanCase_;
            result.greaterThan_ = this.greaterThan_;
        }

        /**
         * Merges field by field when the other message has this type; any other Message goes
         * through the reflection-based merge of the base class.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof UInt32Rules) {
                return this.mergeFrom((UInt32Rules)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and bounds set in other overwrite this builder's values; lists are appended
         * rather than replaced.
         */
        public Builder mergeFrom(final UInt32Rules other) {
            // Merging the default instance changes nothing and does not call onChanged.
            if (other == UInt32Rules.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasConst()) {
                    this.setConst(other.getConst());
                }

                // An empty list here adopts other's list after freezing it instead of copying; the
                // next change through ensureInIsMutable copies it.
                if (!other.in_.isEmpty()) {
                    if (this.in_.isEmpty()) {
                        this.in_ = other.in_;
                        this.in_.makeImmutable();
                        this.bitField0_ |= 32;
                    } else {
                        // A non-empty list here is copied if frozen and then extended, e.g. [1]
                        // merged with [2, 3] yields [1, 2, 3].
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

                // Works on enum ordinals: 0 is LT, 1 is LTE and 2 (not set) matches no case,
                // leaving this builder's upper bound untouched.
                switch (other.getLessThanCase().ordinal()) {
                    case 0:
                        this.setLt(other.getLt());
                        break;
                    case 1:
                        this.setLte(other.getLte());
                }

                // Same scheme for the lower bound: ordinal 0 is GT, 1 is GTE, and not set leaves
                // this builder's value alone.
                switch (other.getGreaterThanCase().ordinal()) {
                    case 0:
                        this.setGt(other.getGt());
                        break;
                    case 1:
                        this.setGte(other.getGte());
                }

                // Extensions and unknown fields of other are merged in as well.
                this.mergeExtensionFields(other);
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Unlike the message, the builder does not cache this check, since its contents can still
         * change.
         */
        public final boolean isInitialized() {
            return this.extensionsAreInitialized();
        }

        /**
         * Reads tags until end of input or an end-group tag, merging each known field into the
         * builder; repeated occurrences of a scalar keep the last value.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails at once rather than partway through parsing.
            Objects.requireNonNull(extensionRegistry);

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Tag 8 is field 1 with varint wire type (1 shifted left 3, plus 0).
                            this.const_ = input.readUInt32();
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            // Setting lt replaces any lte read earlier, since both share one slot
                            // and the case number is overwritten.
                            this.lessThan_ = input.readUInt32();
                            this.lessThanCase_ = 2;
                            break;
                        case 24:
                            this.lessThan_ = input.readUInt32();
                            this.lessThanCase_ = 3;
                            break;
                        case 32:
                            this.greaterThan_ = input.readUInt32();
                            this.greaterThanCase_ = 4;
                            break;
                        case 40:
                            this.greaterThan_ = input.readUInt32();
                            this.greaterThanCase_ = 5;
                            break;
                        // Tag 48 is field 6 as a single varint element.
                        case 48: {
                            int v = input.readUInt32();
                            this.ensureInIsMutable();
                            this.in_.addInt(v);
                            break;
                        }
                        // Tag 50 is field 6 with length-delimited wire type, the packed form: a
                        // byte length followed by back-to-back varints.
                        case 50: {
                            int length = input.readRawVarint32();
                            // Limits reading to the packed payload so the loop stops at its end;
                            // popLimit restores the outer limit afterwards.
                            int limit = input.pushLimit(length);
                            this.ensureInIsMutable();

                            while(input.getBytesUntilLimit() > 0) {
                                this.in_.addInt(input.readUInt32());
                            }

                            input.popLimit(limit);
                            break;
                        }
                        case 56: {
                            int v = input.readUInt32();
                            this.ensureNotInIsMutable();
                            this.notIn_.addInt(v);
                            break;
                        }
                        case 58: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            this.ensureNotInIsMutable();

                            while(input.getBytesUntilLimit() > 0) {
                                this.notIn_.addInt(input.readUInt32());
                            }

                            input.popLimit(limit);
                            break;
                        }
                        case 64: {
                            int v = input.readUInt32();
                            this.ensureExampleIsMutable();
                            this.example_.addInt(v);
                            break;
                        }
                        case 66: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            this.ensureExampleIsMutable();

                            while(input.getBytesUntilLimit() > 0) {
                                this.example_.addInt(input.readUInt32());
                            }

                            input.popLimit(limit);
                            break;
                        }
                        // Unrecognised tags are kept as unknown fields or extensions; a false
                        // result, such as on an end-group tag, stops the loop.
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged.
                this.onChanged();
            }

            return this;
        }

        public LessThanCase getLessThanCase() {
            return UInt32Rules.LessThanCase.forNumber(this.lessThanCase_);
        }

        /**
         * Clears whichever of lt or lte is active.
         */
        public Builder clearLessThan() {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
            this.onChanged();
            return this;
        }

        public GreaterThanCase getGreaterThanCase() {
            return UInt32Rules.GreaterThanCase.forNumber(this.greaterThanCase_);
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

        public int getConst() {
            return this.const_;
        }

        /**
         * Sets the presence bit as well, so hasConst is true even for 0.
         */
        public Builder setConst(final int value) {
            this.const_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearConst() {
            // ANDing with -2 clears only bit 1.
            this.bitField0_ &= -2;
            this.const_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasLt() {
            return this.lessThanCase_ == 2;
        }

        public int getLt() {
            return this.lessThanCase_ == 2 ? (Integer)this.lessThan_ : 0;
        }

        /**
         * Setting lt replaces any lte value, since the two share one case slot.
         */
        public Builder setLt(final int value) {
            this.lessThanCase_ = 2;
            this.lessThan_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Acts only when lt is the active case, so it leaves an lte value untouched.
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

        public int getLte() {
            return this.lessThanCase_ == 3 ? (Integer)this.lessThan_ : 0;
        }

        public Builder setLte(final int value) {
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

        public int getGt() {
            return this.greaterThanCase_ == 4 ? (Integer)this.greaterThan_ : 0;
        }

        public Builder setGt(final int value) {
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

        public int getGte() {
            return this.greaterThanCase_ == 5 ? (Integer)this.greaterThan_ : 0;
        }

        public Builder setGte(final int value) {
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
         * Copies the list if it is frozen, e.g. after getInList, a build, or adopting another
         * message's list, then marks it as owned by this builder.
         */
        private void ensureInIsMutable() {
            if (!this.in_.isModifiable()) {
                this.in_ = makeMutableCopy(this.in_);
            }

            this.bitField0_ |= 32;
        }

        /**
         * Freezes the list before returning it, so the caller gets a stable view and the builder
         * copies on its next change.
         */
        public List<Integer> getInList() {
            this.in_.makeImmutable();
            return this.in_;
        }

        public int getInCount() {
            return this.in_.size();
        }

        public int getIn(final int index) {
            return this.in_.getInt(index);
        }

        /**
         * The index must name an existing element; the list is made mutable first.
         */
        public Builder setIn(final int index, final int value) {
            this.ensureInIsMutable();
            this.in_.setInt(index, value);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public Builder addIn(final int value) {
            this.ensureInIsMutable();
            this.in_.addInt(value);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Appends every value from the iterable to the list.
         */
        public Builder addAllIn(final Iterable<? extends Integer> values) {
            this.ensureInIsMutable();
            addAll(values, this.in_);
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the list with the shared empty list and clears bit 32 (ANDing with -33).
         */
        public Builder clearIn() {
            this.in_ = emptyIntList();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as ensureInIsMutable, for notIn_ and bit 64.
         */
        private void ensureNotInIsMutable() {
            if (!this.notIn_.isModifiable()) {
                this.notIn_ = makeMutableCopy(this.notIn_);
            }

            this.bitField0_ |= 64;
        }

        /**
         * Freezes before returning, as getInList does.
         */
        public List<Integer> getNotInList() {
            this.notIn_.makeImmutable();
            return this.notIn_;
        }

        public int getNotInCount() {
            return this.notIn_.size();
        }

        public int getNotIn(final int index) {
            return this.notIn_.getInt(index);
        }

        public Builder setNotIn(final int index, final int value) {
            this.ensureNotInIsMutable();
            this.notIn_.setInt(index, value);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder addNotIn(final int value) {
            this.ensureNotInIsMutable();
            this.notIn_.addInt(value);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder addAllNotIn(final Iterable<? extends Integer> values) {
            this.ensureNotInIsMutable();
            addAll(values, this.notIn_);
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 64 (ANDing with -65).
         */
        public Builder clearNotIn() {
            this.notIn_ = emptyIntList();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule for example_, flagged by bit 128.
         */
        private void ensureExampleIsMutable() {
            if (!this.example_.isModifiable()) {
                this.example_ = makeMutableCopy(this.example_);
            }

            this.bitField0_ |= 128;
        }

        /**
         * Freezes before returning, so the next change makes a copy.
         */
        public List<Integer> getExampleList() {
            this.example_.makeImmutable();
            return this.example_;
        }

        public int getExampleCount() {
            return this.example_.size();
        }

        public int getExample(final int index) {
            return this.example_.getInt(index);
        }

        public Builder setExample(final int index, final int value) {
            this.ensureExampleIsMutable();
            this.example_.setInt(index, value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        public Builder addExample(final int value) {
            this.ensureExampleIsMutable();
            this.example_.addInt(value);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        public Builder addAllExample(final Iterable<? extends Integer> values) {
            this.ensureExampleIsMutable();
            addAll(values, this.example_);
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 128 (ANDing with -129).
         */
        public Builder clearExample() {
            this.example_ = emptyIntList();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }
    }
}
