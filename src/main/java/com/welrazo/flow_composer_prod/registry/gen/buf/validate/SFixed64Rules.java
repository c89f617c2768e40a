package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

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
 * SFixed64Rules describes the constraints applied to `sfixed64` values.
 *
 * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed64Rules}
 */
public final class SFixed64Rules extends
        GeneratedMessage.ExtendableMessage<
                SFixed64Rules> implements
        // @@protoc_insertion_point(message_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed64Rules)
                SFixed64RulesOrBuilder {

    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the linked protobuf runtime is compatible with this class. An
        // incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                1,
                "",
                "SFixed64Rules");
    }
    // Use SFixed64Rules.newBuilder() to construct.
    private SFixed64Rules(GeneratedMessage.ExtendableBuilder<SFixed64Rules, ?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Instances built through the builder get their lists from the
     * field initializers or from buildPartial0.
     */
    private SFixed64Rules() {
        in_ = emptyLongList();
        notIn_ = emptyLongList();
        example_ = emptyLongList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ValidateProto.internal_static_buf_validate_SFixed64Rules_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ValidateProto.internal_static_buf_validate_SFixed64Rules_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateProto.internal_static_buf_validate_SFixed64Rules_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SFixed64Rules.class, Builder.class);
    }

    private int bitField0_;
    /**
     * lessThanCase_ holds the field number of the member that is set (2 for Lt, 3 for Lte), or 0
     * when neither is set. lessThan_ holds that member's value as a boxed Long. Lt and Lte share
     * this storage, so setting one drops the other.
     */
    private int lessThanCase_ = 0;
    private Object lessThan_;
    public enum LessThanCase
            implements InternalOneOfEnum,
                    Internal.EnumLite {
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
                case 2: return LT;
                case 3: return LTE;
                case 0: return LESSTHAN_NOT_SET;
                // Unknown numbers map to null. The case fields here only ever hold 0, 2 or 3, so
                // getLessThanCase does not return null.
                default: return null;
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
     * greaterThanCase_ holds 4 for Gt, 5 for Gte, or 0 when neither is set. greaterThan_ holds the
     * boxed value, shared by both members.
     */
    private int greaterThanCase_ = 0;
    private Object greaterThan_;
    public enum GreaterThanCase
            implements InternalOneOfEnum,
                    Internal.EnumLite {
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
                case 4: return GT;
                case 5: return GTE;
                case 0: return GREATERTHAN_NOT_SET;
                default: return null;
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

    public static final int CONST_FIELD_NUMBER = 1;
    private long const_ = 0L;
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

    public static final int LT_FIELD_NUMBER = 2;
    /**
     * Lt specifies that this field must be less than the specified value,
     * exclusive
     *
     * @return Whether the lt field is set.
     */
    @Override
    public boolean hasLt() {
        // The case number equals the field number, so this test alone tells whether lessThan_
        // holds Lt.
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
        // An unset bound reads as 0, the same as an explicit 0, so use hasLt to tell them apart.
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
     * exclusive
     *
     * @return Whether the gt field is set.
     */
    @Override
    public boolean hasGt() {
        return greaterThanCase_ == 4;
    }
    /**
     * Gt specifies that this field must be greater than the specified value,
     * exclusive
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
     * specified value, inclusive
     *
     * @return Whether the gte field is set.
     */
    @Override
    public boolean hasGte() {
        return greaterThanCase_ == 5;
    }
    /**
     * Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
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
    @SuppressWarnings("protobuf-annotation-scan-suppress")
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
    @SuppressWarnings("protobuf-annotation-scan-suppress")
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
    @SuppressWarnings("protobuf-annotation-scan-suppress")
    private Internal.LongList example_ = emptyLongList();
    /**
     * Example specifies values that can be used to demonstrate a valid value for
     * the given field.
     *
     * @return A list containing the example.
     */
    @Override
    public List<Long>
    getExampleList() {
        return example_;
    }
    /**
     * Example specifies values that can be used to demonstrate a valid value for
     * the given field.
     *
     * @return The count of example.
     */
    public int getExampleCount() {
        return example_.size();
    }
    /**
     * Example specifies values that can be used to demonstrate a valid value for
     * the given field.
     *
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    @Override
    public long getExample(int index) {
        return example_.getLong(index);
    }

    /**
     * Holds -1 while not yet computed, 0 for false and 1 for true. The check looks at extensions
     * only, so a message without extensions is always initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    private int computeSerializedSize_0() {
        int totalSize = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            totalSize += CodedOutputStream.computeSFixed64Size(1, const_);
        }
        if (lessThanCase_ == 2) {
            totalSize += CodedOutputStream.computeSFixed64Size(
                    2, (Long)lessThan_);
        }
        if (lessThanCase_ == 3) {
            totalSize += CodedOutputStream.computeSFixed64Size(
                    3, (Long)lessThan_);
        }
        if (greaterThanCase_ == 4) {
            totalSize += CodedOutputStream.computeSFixed64Size(
                    4, (Long)greaterThan_);
        }
        if (greaterThanCase_ == 5) {
            totalSize += CodedOutputStream.computeSFixed64Size(
                    5, ((Long)greaterThan_).longValue());
        }
        {
            // writeTo emits these lists unpacked, so each element costs 8 value bytes plus a
            // 1-byte tag. Field numbers up to 15 fit a single tag byte. Three entries give 24 + 3
            // = 27 bytes. This count must stay in step with the per-element loops in writeTo.
            int dataSize = 0;
            dataSize = 8 * getInList().size();
            totalSize += dataSize;
            totalSize += 1 * getInList().size();
        }
        {
            int dataSize = 0;
            dataSize = 8 * getNotInList().size();
            totalSize += dataSize;
            totalSize += 1 * getNotInList().size();
        }
        {
            int dataSize = 0;
            dataSize = 8 * getExampleList().size();
            totalSize += dataSize;
            totalSize += 1 * getExampleList().size();
        }

        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        GeneratedMessage
                .ExtendableMessage<SFixed64Rules>
                .ExtensionSerializer extensionWriter =
                newExtensionSerializer();
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeSFixed64(1, const_);
        }
        if (lessThanCase_ == 2) {
            output.writeSFixed64(
                    2, (Long)lessThan_);
        }
        if (lessThanCase_ == 3) {
            output.writeSFixed64(
                    3, (Long)lessThan_);
        }
        if (greaterThanCase_ == 4) {
            output.writeSFixed64(
                    4, (Long)greaterThan_);
        }
        if (greaterThanCase_ == 5) {
            output.writeSFixed64(
                    5, (Long)greaterThan_);
        }
        // Each element gets its own tag, matching the 9 bytes per element counted in
        // computeSerializedSize_0. Switching to a packed write would require changing that size
        // calculation too.
        for (int i = 0; i < in_.size(); i++) {
            output.writeSFixed64(6, in_.getLong(i));
        }
        for (int i = 0; i < notIn_.size(); i++) {
            output.writeSFixed64(7, notIn_.getLong(i));
        }
        for (int i = 0; i < example_.size(); i++) {
            output.writeSFixed64(8, example_.getLong(i));
        }
        // 536870912 is 2^29, one above the largest legal field number, so every extension is
        // written here. Extensions come after the regular fields and before the unknown fields.
        extensionWriter.writeUntil(536870912, output);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching works because a built message's
        // fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false at once.
        if (!(obj instanceof SFixed64Rules)) {
            return super.equals(obj);
        }
        SFixed64Rules other = (SFixed64Rules) obj;

        // Presence is compared before value, so a const explicitly set to 0 does not equal an
        // unset const, even though both read back as 0.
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
        // The oneof cases must match first; the switch then compares only the value of the case
        // both share.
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

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash happens to be 0 is rehashed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with equal values apart.
        // Each field number is mixed in before its value, so Lt 3 and Gt 3 hash differently. Lists
        // count only when non-empty, consistent with equals treating two empty lists as equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConst()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashLong(
                    getConst());
        }
        if (getInCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getInList().hashCode();
        }
        if (getNotInCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getNotInList().hashCode();
        }
        if (getExampleCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getExampleList().hashCode();
        }
        switch (lessThanCase_) {
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashLong(
                        getLt());
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashLong(
                        getLte());
                break;
            case 0:
            default:
        }
        switch (greaterThanCase_) {
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + Internal.hashLong(
                        getGt());
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + Internal.hashLong(
                        getGte());
                break;
            case 0:
            default:
        }
        hash = hashFields(hash, getExtensionFields());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SFixed64Rules parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SFixed64Rules parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SFixed64Rules parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SFixed64Rules parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SFixed64Rules parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SFixed64Rules parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SFixed64Rules parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SFixed64Rules parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SFixed64Rules parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SFixed64Rules parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SFixed64Rules parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SFixed64Rules parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SFixed64Rules prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * SFixed64Rules describes the constraints applied to `sfixed64` values.
     *
     * Protobuf type {@code com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed64Rules}
     */
    public static final class Builder extends
            GeneratedMessage.ExtendableBuilder<
                    SFixed64Rules, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed64Rules)
                    SFixed64RulesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ValidateProto.internal_static_buf_validate_SFixed64Rules_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ValidateProto.internal_static_buf_validate_SFixed64Rules_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SFixed64Rules.class, Builder.class);
        }

        // Construct using SFixed64Rules.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets const, all three lists, both oneofs and every builder bit, so a cleared
            // builder builds a message equal to the default instance.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ValidateProto.internal_static_buf_validate_SFixed64Rules_descriptor;
        }

        @Override
        public SFixed64Rules getDefaultInstanceForType() {
            return SFixed64Rules.getDefaultInstance();
        }

        @Override
        public SFixed64Rules build() {
            SFixed64Rules result = buildPartial();
            // Throws when extensions are not initialized. Use buildPartial to skip this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SFixed64Rules buildPartial() {
            SFixed64Rules result = new SFixed64Rules(this);
            // When no builder bit is set, buildPartial0 is skipped, and the result keeps a const
            // of 0 and empty lists. Oneofs are copied unconditionally because their case fields
            // already encode presence.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(SFixed64Rules result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the const presence bit, 0x1, carries over to the message, where hasConst reads
            // it.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.const_ = const_;
                to_bitField0_ |= 0x00000001;
            }
            // Bits 0x20, 0x40 and 0x80 exist only in the builder and mark which lists it holds.
            // They are not copied into the result, which judges list presence by size alone. Each
            // list is frozen before being shared with the result, so the builder copies it before
            // writing again.
            if (((bitField0_ & 0x00000020) != 0)) {
                in_.makeImmutable();
                result.in_ = in_;
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                notIn_.makeImmutable();
                result.notIn_ = notIn_;
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                example_.makeImmutable();
                result.example_ = example_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(SFixed64Rules result) {
            result.lessThanCase_ = lessThanCase_;
            result.lessThan_ = this.lessThan_;
            result.greaterThanCase_ = greaterThanCase_;
            result.greaterThan_ = this.greaterThan_;
        }

        public <Type> Builder setExtension(
                GeneratedMessage.GeneratedExtension<SFixed64Rules, Type> extension,
                Type value) {
            return super.setExtension(extension, value);
        }
        public <Type> Builder setExtension(
                GeneratedMessage.GeneratedExtension<SFixed64Rules, List<Type>> extension,
                int index, Type value) {
            return super.setExtension(extension, index, value);
        }
        public <Type> Builder addExtension(
                GeneratedMessage.GeneratedExtension<SFixed64Rules, List<Type>> extension,
                Type value) {
            return super.addExtension(extension, value);
        }
        public <Type> Builder clearExtension(
                GeneratedMessage.GeneratedExtension<SFixed64Rules, Type> extension) {
            return super.clearExtension(extension);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged field by field through their descriptor by the
            // superclass.
            if (other instanceof SFixed64Rules) {
                return mergeFrom((SFixed64Rules)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SFixed64Rules other) {
            // Merging the default instance changes nothing, so the method returns before any
            // onChanged call.
            if (other == SFixed64Rules.getDefaultInstance()) return this;
            // Const is copied only when other has it set; an unset const in other leaves this
            // builder's value as it is.
            if (other.hasConst()) {
                setConst(other.getConst());
            }
            // When this builder's list is empty, the other message's list is adopted by reference
            // rather than copied. It is frozen first, so a later add in this builder goes through
            // ensureInIsMutable and copies it instead of changing the other message.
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
            // A bound set in other replaces this builder's bound in the same oneof, even when it
            // is the other member. For example, this builder's Lt 5 merged with other's Lte 9
            // leaves Lte 9. An unset oneof in other keeps this builder's bound.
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
        public final boolean isInitialized() {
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
            // A registry is required even when no extensions are expected.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits plus the wire type.
                        // Wire type 1 marks a fixed 8-byte value, so field 1 arrives as 1 << 3 | 1
                        // = 9, and fields 2 to 5 arrive as 17, 25, 33 and 41.
                        case 9: {
                            const_ = input.readSFixed64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        // A later Lt or Lte tag overwrites whatever the lessThan oneof already
                        // held, so the last bound read wins. For example, Lt 5 followed by Lte 7
                        // leaves only Lte 7.
                        case 17: {
                            lessThan_ = input.readSFixed64();
                            lessThanCase_ = 2;
                            break;
                        } // case 17
                        case 25: {
                            lessThan_ = input.readSFixed64();
                            lessThanCase_ = 3;
                            break;
                        } // case 25
                        // As with lessThan, a later Gt or Gte tag replaces the earlier greaterThan
                        // member.
                        case 33: {
                            greaterThan_ = input.readSFixed64();
                            greaterThanCase_ = 4;
                            break;
                        } // case 33
                        case 41: {
                            greaterThan_ = input.readSFixed64();
                            greaterThanCase_ = 5;
                            break;
                        } // case 41
                        case 49: {
                            long v = input.readSFixed64();
                            ensureInIsMutable();
                            in_.addLong(v);
                            break;
                        } // case 49
                        // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), the packed form. Tag 49
                        // is the same field with wire type 1, one value per tag. Both forms append
                        // to the same list, so a stream may mix them.
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A packed run's byte length comes from the input, so presizing is
                            // capped at 4096 bytes, that is 512 longs at 8 bytes each. A 40-byte
                            // run presizes 5 slots, while a run claiming 1,000,000 bytes presizes
                            // only 512, and the list grows as values actually arrive. If the list
                            // is already modifiable, the capacity hint is not used.
                            int alloc = length > 4096
                                    ? 4096
                                    : length;
                            ensureInIsMutable(alloc / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                in_.addLong(input.readSFixed64());
                            }
                            // Restoring the enclosing limit lets reading continue with the tag
                            // that follows the packed run.
                            input.popLimit(limit);
                            break;
                        } // case 50
                        case 57: {
                            long v = input.readSFixed64();
                            ensureNotInIsMutable();
                            notIn_.addLong(v);
                            break;
                        } // case 57
                        case 58: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096
                                    ? 4096
                                    : length;
                            ensureNotInIsMutable(alloc / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                notIn_.addLong(input.readSFixed64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 58
                        case 65: {
                            long v = input.readSFixed64();
                            ensureExampleIsMutable();
                            example_.addLong(v);
                            break;
                        } // case 65
                        case 66: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096
                                    ? 4096
                                    : length;
                            ensureExampleIsMutable(alloc / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                example_.addLong(input.readSFixed64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 66
                        default: {
                            // Tags not listed above, including extensions, are handed to the
                            // superclass with the registry, which keeps them so they are written
                            // back out on serialization.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The unwrapped IOException is rethrown so callers see the underlying I/O cause
                // rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails. Values read before the failure stay in
                // the builder, and the parser returns them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int lessThanCase_ = 0;
        private Object lessThan_;
        public LessThanCase
        getLessThanCase() {
            return LessThanCase.forNumber(
                    lessThanCase_);
        }

        /**
         * Clears whichever lessThan member is set, along with its stored value.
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

        public Builder clearGreaterThan() {
            greaterThanCase_ = 0;
            greaterThan_ = null;
            onChanged();
            return this;
        }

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
        public boolean hasLt() {
            return lessThanCase_ == 2;
        }
        /**
         * Lt specifies that this field must be less than the specified value,
         * exclusive
         *
         * @return The lt.
         */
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
            // Clears only when Lt is the member currently set; if Lte is set, the call does
            // nothing. clearLessThan clears either member.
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
        public boolean hasLte() {
            return lessThanCase_ == 3;
        }
        /**
         * Lte specifies that this field must be less than or equal to the specified
         * value, inclusive
         *
         * @return The lte.
         */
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
         * exclusive
         *
         * @return Whether the gt field is set.
         */
        public boolean hasGt() {
            return greaterThanCase_ == 4;
        }
        /**
         * Gt specifies that this field must be greater than the specified value,
         * exclusive
         *
         * @return The gt.
         */
        public long getGt() {
            if (greaterThanCase_ == 4) {
                return (Long) greaterThan_;
            }
            return 0L;
        }
        /**
         * Gt specifies that this field must be greater than the specified value,
         * exclusive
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
         * exclusive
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
         * specified value, inclusive
         *
         * @return Whether the gte field is set.
         */
        public boolean hasGte() {
            return greaterThanCase_ == 5;
        }
        /**
         * Gte specifies that this field must be greater than or equal to the
         * specified value, inclusive
         *
         * @return The gte.
         */
        public long getGte() {
            if (greaterThanCase_ == 5) {
                return (Long) greaterThan_;
            }
            return 0L;
        }
        /**
         * Gte specifies that this field must be greater than or equal to the
         * specified value, inclusive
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
         * specified value, inclusive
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
        @SuppressWarnings("protobuf-annotation-scan-suppress")
        private void ensureInIsMutable() {
            // A frozen list is copied before its first write, whether it is shared with a built
            // message, adopted from a merge or handed out by getInList. Setting bit 0x20 records
            // that this builder holds a list for field 6 that buildPartial0 must pass on.
            if (!in_.isModifiable()) {
                in_ = makeMutableCopy(in_);
            }
            bitField0_ |= 0x00000020;
        }
        @SuppressWarnings("protobuf-annotation-scan-suppress")
        private void ensureInIsMutable(int minCapacity) {
            if (!in_.isModifiable()) {
                in_ = makeMutableCopy(in_, minCapacity);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * In specifies that this field must be equal to one of the specified values
         *
         * @return A list containing the in.
         */
        @SuppressWarnings("protobuf-annotation-scan-suppress")
        public List<Long>
        getInList() {
            // Freezing the list before returning it means later builder edits cannot change what
            // the caller holds, because the next write copies the list first.
            in_.makeImmutable();
            return in_;
        }
        /**
         * In specifies that this field must be equal to one of the specified values
         *
         * @return The count of in.
         */
        public int getInCount() {
            return in_.size();
        }
        /**
         * In specifies that this field must be equal to one of the specified values
         *
         * @param index The index of the element to return.
         * @return The in at the given index.
         */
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
            addAll(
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
            // Replaces the list with the shared empty list instead of clearing it in place, so
            // lists already handed to built messages or getInList callers keep their contents.
            in_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private Internal.LongList notIn_ = emptyLongList();
        @SuppressWarnings("protobuf-annotation-scan-suppress")
        private void ensureNotInIsMutable() {
            if (!notIn_.isModifiable()) {
                notIn_ = makeMutableCopy(notIn_);
            }
            bitField0_ |= 0x00000040;
        }
        @SuppressWarnings("protobuf-annotation-scan-suppress")
        private void ensureNotInIsMutable(int minCapacity) {
            if (!notIn_.isModifiable()) {
                notIn_ = makeMutableCopy(notIn_, minCapacity);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * NotIn specifies that this field cannot be equal to one of the specified
         * values
         *
         * @return A list containing the notIn.
         */
        @SuppressWarnings("protobuf-annotation-scan-suppress")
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
            addAll(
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
        @SuppressWarnings("protobuf-annotation-scan-suppress")
        private void ensureExampleIsMutable() {
            if (!example_.isModifiable()) {
                example_ = makeMutableCopy(example_);
            }
            bitField0_ |= 0x00000080;
        }
        @SuppressWarnings("protobuf-annotation-scan-suppress")
        private void ensureExampleIsMutable(int minCapacity) {
            if (!example_.isModifiable()) {
                example_ = makeMutableCopy(example_, minCapacity);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * Example specifies values that can be used to demonstrate a valid value for
         * the given field.
         *
         * @return A list containing the example.
         */
        @SuppressWarnings("protobuf-annotation-scan-suppress")
        public List<Long>
        getExampleList() {
            example_.makeImmutable();
            return example_;
        }
        /**
         * Example specifies values that can be used to demonstrate a valid value for
         * the given field.
         *
         * @return The count of example.
         */
        public int getExampleCount() {
            return example_.size();
        }
        /**
         * Example specifies values that can be used to demonstrate a valid value for
         * the given field.
         *
         * @param index The index of the element to return.
         * @return The example at the given index.
         */
        public long getExample(int index) {
            return example_.getLong(index);
        }
        /**
         * Example specifies values that can be used to demonstrate a valid value for
         * the given field.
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
         * Example specifies values that can be used to demonstrate a valid value for
         * the given field.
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
         * Example specifies values that can be used to demonstrate a valid value for
         * the given field.
         *
         * @param values The example to add.
         * @return This builder for chaining.
         */
        public Builder addAllExample(
                Iterable<? extends Long> values) {
            ensureExampleIsMutable();
            addAll(
                    values, example_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Example specifies values that can be used to demonstrate a valid value for
         * the given field.
         *
         * @return This builder for chaining.
         */
        public Builder clearExample() {
            example_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed64Rules)
    }

    // @@protoc_insertion_point(class_scope:com.welrazo.flow_composer_prod.registry.gen.buf.validate.SFixed64Rules)
    private static final SFixed64Rules DEFAULT_INSTANCE;
    static {
        // Every field of the default instance is unset and every list is empty. newBuilder and
        // getDefaultInstanceForType both start from it.
        DEFAULT_INSTANCE = new SFixed64Rules();
    }

    public static SFixed64Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SFixed64Rules>
            PARSER = new AbstractParser<SFixed64Rules>() {
        @Override
        public SFixed64Rules parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure, the partly filled builder is built without the initialization check
            // and attached to the thrown exception, so callers can inspect what was read. Plain
            // I/O errors are rewrapped as InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The result is returned without the isInitialized check; build() is the path that
            // enforces it.
            return builder.buildPartial();
        }
    };

    public static Parser<SFixed64Rules> parser() {
        return PARSER;
    }

    @Override
    public Parser<SFixed64Rules> getParserForType() {
        return PARSER;
    }

    @Override
    public SFixed64Rules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
