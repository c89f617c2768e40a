/*
 * Holds one step of a path into a message as a protobuf message: an optional field number, field
 * name and three optional field-type enums, plus at most one subscript that is either a list index
 * or a map key of bool, signed, unsigned or string type. Builder collects values, and buildPartial
 * copies them into an immutable FieldPathElement. PARSER reads wire data by running
 * Builder.mergeFrom and then building. The message and its Builder share one layout: presence bits
 * in bitField0_ for the five optional fields, and the subscript as a case number in subscriptCase_
 * with its value in subscript_. String values are kept either as String or as raw ByteString and
 * are converted lazily by their getters.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances are immutable once built and come only from Builder.buildPartial, PARSER or the shared
 * DEFAULT_INSTANCE. The hash code and serialized size are memoized, so no field may change after
 * construction.
 */
public final class FieldPathElement
        extends GeneratedMessage
        implements FieldPathElementOrBuilder {
    /**
     * These constants are the wire field numbers. Each tag that Builder.mergeFrom matches is
     * (number << 3) | wire type: field 6 as a varint gives 6*8+0 = 48, and field 10 as a
     * length-delimited string gives 10*8+2 = 82. hashCode also mixes these numbers in, so that
     * equal values in different fields hash differently.
     */
    public static final int FIELD_NUMBER_FIELD_NUMBER = 1;
    public static final int FIELD_NAME_FIELD_NUMBER = 2;
    public static final int FIELD_TYPE_FIELD_NUMBER = 3;
    public static final int KEY_TYPE_FIELD_NUMBER = 4;
    public static final int VALUE_TYPE_FIELD_NUMBER = 5;
    public static final int INDEX_FIELD_NUMBER = 6;
    public static final int BOOL_KEY_FIELD_NUMBER = 7;
    public static final int INT_KEY_FIELD_NUMBER = 8;
    public static final int UINT_KEY_FIELD_NUMBER = 9;
    public static final int STRING_KEY_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * This is the shared empty message with no bits set and no subscript. newBuilder starts from
     * it, toBuilder and Builder.mergeFrom recognise it by identity, and getDefaultInstanceForType
     * returns it.
     */
    private static final FieldPathElement DEFAULT_INSTANCE;
    /**
     * parsePartialFrom fills a fresh Builder from the stream. On any failure it attaches whatever
     * was read so far as the unfinished message, so callers catching
     * InvalidProtocolBufferException can still see the partial result.
     */
    private static final com.google.protobuf.Parser<FieldPathElement>
            PARSER =
            new com.google.protobuf.AbstractParser<FieldPathElement>() {
                @Override
                public FieldPathElement parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A protocol error keeps its own exception type and only gains the partial
                        // message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // This branch converts a missing-required-field failure into the same
                        // InvalidProtocolBufferException type that the other failures produce.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is wrapped so that parsePartialFrom only ever throws
                        // InvalidProtocolBufferException, as its signature declares.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the isInitialized check that build would make. That check
                    // is left to the caller of the parser.
                    return builder.buildPartial();
                }
            };

    static {
        // The runtime compatibility check runs before DEFAULT_INSTANCE is created. If the protobuf
        // runtime on the classpath rejects the declared code level, class initialisation throws
        // and no instance is ever created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1,
                /* suffix= */ "",
                "FieldPathElement");
        DEFAULT_INSTANCE = new FieldPathElement();
    }

    /**
     * 0 means no subscript is set. 6 to 10 name the active member by its field number, and
     * subscript_ then holds a Long for 6, 8 and 9, a Boolean for 7, and a String or ByteString for
     * 10.
     */
    private int subscriptCase_ = 0;
    private Object subscript_;
    /**
     * The presence bits are 0x01 field_number, 0x02 field_name, 0x04 field_type, 0x08 key_type and
     * 0x10 value_type. Presence is tracked apart from the value, so a field explicitly set to 0 or
     * "" is still written and compared.
     */
    private int bitField0_;
    private int fieldNumber_ = 0;
    /**
     * This holds either a String or the raw ByteString read from the wire, and the getters swap
     * one form for the other on demand. It is volatile so that a swapped reference published by
     * one reader thread is seen by others.
     */
    private volatile Object fieldName_ = "";
    /**
     * The enum fields store the raw enum number. 1 is TYPE_DOUBLE in FieldDescriptorProto.Type,
     * which matches the value the getters fall back to for unknown numbers.
     */
    private int fieldType_ = 1;
    private int keyType_ = 1;
    private int valueType_ = 1;
    /**
     * This caches the initialization check: -1 means not computed yet, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use FieldPathElement.newBuilder() to construct.
    private FieldPathElement(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The known fields are copied in
        // afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Only the static initializer calls this constructor, to create DEFAULT_INSTANCE. It repeats
     * the field initializer defaults.
     */
    private FieldPathElement() {
        fieldName_ = "";
        fieldType_ = 1;
        keyType_ = 1;
        valueType_ = 1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ValidateProto.internal_static_buf_validate_FieldPathElement_descriptor;
    }

    /**
     * Every byte-based parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data or on a missing required field.
     */
    public static FieldPathElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldPathElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldPathElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldPathElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldPathElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldPathElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as the original IOException rather than a wrapped protocol exception.
     */
    public static FieldPathElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FieldPathElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes. This lets several messages be read one after another from a single stream.
     */
    public static FieldPathElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldPathElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldPathElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FieldPathElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldPathElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FieldPathElement> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FieldPathElement> getParserForType() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return ValidateProto.internal_static_buf_validate_FieldPathElement_descriptor;
    }

    /**
     * The accessor table backs reflective field access. ensureFieldAccessorsInitialized binds it
     * to this class and Builder on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ValidateProto.internal_static_buf_validate_FieldPathElement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldPathElement.class, Builder.class);
    }

    /**
     * subscriptCase_ only ever holds 0 or 6 to 10, so the lookup here does not reach the null
     * branch of forNumber.
     */
    @Override
    public SubscriptCase getSubscriptCase() {
        return SubscriptCase.forNumber(
                subscriptCase_);
    }

    /**
     * <code>optional int32 field_number = 1;</code>
     *
     * @return Whether the fieldNumber field is set.
     */
    @Override
    public boolean hasFieldNumber() {
        // Presence comes from bit 0x01, not from the value, so an explicit 0 still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getFieldNumber() {
        // This returns 0 when the field is unset; use hasFieldNumber to tell an unset field from
        // an explicit 0.
        return fieldNumber_;
    }

    /**
     * <code>optional string field_name = 2;</code>
     *
     * @return Whether the fieldName field is set.
     */
    @Override
    public boolean hasFieldName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string field_name = 2;</code>
     *
     * @return The fieldName.
     */
    @Override
    public String getFieldName() {
        // A ByteString read from the wire is decoded here. The decoded String replaces it only
        // when the bytes are valid UTF-8, so invalid input stays raw and is decoded again on each
        // call, with replacement characters in the result.
        Object ref = fieldName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fieldName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string field_name = 2;</code>
     *
     * @return The bytes for fieldName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFieldNameBytes() {
        // A String value is encoded once, and the ByteString then replaces it so later
        // serialization can reuse the bytes.
        Object ref = fieldName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fieldName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type field_type = 3;</code>
     *
     * @return Whether the fieldType field is set.
     */
    @Override
    public boolean hasFieldType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public DescriptorProtos.FieldDescriptorProto.Type getFieldType() {
        // forNumber returns null for numbers the enum does not define, and the getter then reports
        // TYPE_DOUBLE. The parser diverts unknown numbers to unknown fields, so the stored value
        // is normally a defined one.
        DescriptorProtos.FieldDescriptorProto.Type result =
                DescriptorProtos.FieldDescriptorProto.Type.forNumber(fieldType_);
        return result == null ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
    }

    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type key_type = 4;</code>
     *
     * @return Whether the keyType field is set.
     */
    @Override
    public boolean hasKeyType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DescriptorProtos.FieldDescriptorProto.Type getKeyType() {
        DescriptorProtos.FieldDescriptorProto.Type result =
                DescriptorProtos.FieldDescriptorProto.Type.forNumber(keyType_);
        return result == null ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
    }

    /**
     * <code>optional .google.protobuf.FieldDescriptorProto.Type value_type = 5;</code>
     *
     * @return Whether the valueType field is set.
     */
    @Override
    public boolean hasValueType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public DescriptorProtos.FieldDescriptorProto.Type getValueType() {
        DescriptorProtos.FieldDescriptorProto.Type result =
                DescriptorProtos.FieldDescriptorProto.Type.forNumber(valueType_);
        return result == null ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
    }

    /**
     * <code>uint64 index = 6;</code>
     *
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Subscript presence is read from the case number rather than from bitField0_, because at
        // most one subscript member can be set at a time.
        return subscriptCase_ == 6;
    }

    @Override
    public long getIndex() {
        if (subscriptCase_ == 6) {
            // Case 6 is only ever paired with a boxed Long, stored by readUInt64 or by setIndex.
            return (Long) subscript_;
        }
        return 0L;
    }

    /**
     * <code>bool bool_key = 7;</code>
     *
     * @return Whether the boolKey field is set.
     */
    @Override
    public boolean hasBoolKey() {
        return subscriptCase_ == 7;
    }

    @Override
    public boolean getBoolKey() {
        if (subscriptCase_ == 7) {
            return (Boolean) subscript_;
        }
        return false;
    }

    /**
     * <code>int64 int_key = 8;</code>
     *
     * @return Whether the intKey field is set.
     */
    @Override
    public boolean hasIntKey() {
        return subscriptCase_ == 8;
    }

    @Override
    public long getIntKey() {
        if (subscriptCase_ == 8) {
            return (Long) subscript_;
        }
        return 0L;
    }

    /**
     * <code>uint64 uint_key = 9;</code>
     *
     * @return Whether the uintKey field is set.
     */
    @Override
    public boolean hasUintKey() {
        return subscriptCase_ == 9;
    }

    @Override
    public long getUintKey() {
        if (subscriptCase_ == 9) {
            return (Long) subscript_;
        }
        return 0L;
    }

    /**
     * <code>string string_key = 10;</code>
     *
     * @return Whether the stringKey field is set.
     */
    @Override
    public boolean hasStringKey() {
        return subscriptCase_ == 10;
    }

    @Override
    public String getStringKey() {
        // ref starts as "" so that the method returns "" without touching subscript_ when another
        // member is active. The decoded String is written back only while case 10 is still active.
        Object ref = "";
        if (subscriptCase_ == 10) {
            ref = subscript_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (subscriptCase_ == 10) {
                if (bs.isValidUtf8()) {
                    subscript_ = s;
                }
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getStringKeyBytes() {
        // This mirrors getStringKey: it returns an empty ByteString when another member is active
        // and caches the encoded bytes only for case 10.
        Object ref = "";
        if (subscriptCase_ == 10) {
            ref = subscript_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (subscriptCase_ == 10) {
                subscript_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only those whose presence bit is set. Of
        // the subscript, only the active member is written, and unknown fields are appended last
        // so that they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, fieldNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form. A String is encoded and a ByteString is
            // written as is.
            GeneratedMessage.writeString(output, 2, fieldName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, fieldType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, keyType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, valueType_);
        }
        if (subscriptCase_ == 6) {
            output.writeUInt64(
                    6, (Long) subscript_);
        }
        if (subscriptCase_ == 7) {
            output.writeBool(
                    7, (Boolean) subscript_);
        }
        if (subscriptCase_ == 8) {
            output.writeInt64(
                    8, (Long) subscript_);
        }
        if (subscriptCase_ == 9) {
            output.writeUInt64(
                    9, (Long) subscript_);
        }
        if (subscriptCase_ == 10) {
            GeneratedMessage.writeString(output, 10, subscript_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the computed
        // total can be reused by writeTo and by delimited writers.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, fieldNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, fieldName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, fieldType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, keyType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, valueType_);
        }
        if (subscriptCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(
                            6, (Long) subscript_);
        }
        if (subscriptCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            7, (Boolean) subscript_);
        }
        if (subscriptCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(
                            8, (Long) subscript_);
        }
        if (subscriptCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(
                            9, (Long) subscript_);
        }
        if (subscriptCase_ == 10) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(10, subscript_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison checks presence before value, so an unset field never equals an explicitly
        // set 0. Enum fields are compared by raw number, and unknown fields take part too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldPathElement)) {
            // For any other kind of object, comparison is handed to the reflective equality of the
            // base class.
            return super.equals(obj);
        }
        FieldPathElement other = (FieldPathElement) obj;

        if (hasFieldNumber() != other.hasFieldNumber()) return false;
        if (hasFieldNumber()) {
            if (getFieldNumber()
                    != other.getFieldNumber()) return false;
        }
        if (hasFieldName() != other.hasFieldName()) return false;
        if (hasFieldName()) {
            if (!getFieldName()
                    .equals(other.getFieldName())) return false;
        }
        if (hasFieldType() != other.hasFieldType()) return false;
        if (hasFieldType()) {
            if (fieldType_ != other.fieldType_) return false;
        }
        if (hasKeyType() != other.hasKeyType()) return false;
        if (hasKeyType()) {
            if (keyType_ != other.keyType_) return false;
        }
        if (hasValueType() != other.hasValueType()) return false;
        if (hasValueType()) {
            if (valueType_ != other.valueType_) return false;
        }
        // The subscript cases must match first. After that only the active member's value is
        // compared, and case 0 has nothing more to check.
        if (!getSubscriptCase().equals(other.getSubscriptCase())) return false;
        switch (subscriptCase_) {
            case 6:
                if (getIndex()
                        != other.getIndex()) return false;
                break;
            case 7:
                if (getBoolKey()
                        != other.getBoolKey()) return false;
                break;
            case 8:
                if (getIntKey()
                        != other.getIntKey()) return false;
                break;
            case 9:
                if (getUintKey()
                        != other.getUintKey()) return false;
                break;
            case 10:
                if (!getStringKey()
                        .equals(other.getStringKey())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not computed yet, so a message whose hash happens to come out as 0 is hashed
        // again on every call. Each set field adds 37*hash + number and then 53*hash + value. With
        // only fieldNumber 5 set and h after the descriptor step, the result before unknown fields
        // is 53*(37*h + 1) + 5.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFieldNumber()) {
            hash = (37 * hash) + FIELD_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getFieldNumber();
        }
        if (hasFieldName()) {
            hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFieldName().hashCode();
        }
        if (hasFieldType()) {
            hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + fieldType_;
        }
        if (hasKeyType()) {
            hash = (37 * hash) + KEY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + keyType_;
        }
        if (hasValueType()) {
            hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + valueType_;
        }
        switch (subscriptCase_) {
            case 6:
                hash = (37 * hash) + INDEX_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getIndex());
                break;
            case 7:
                hash = (37 * hash) + BOOL_KEY_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBoolKey());
                break;
            case 8:
                hash = (37 * hash) + INT_KEY_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getIntKey());
                break;
            case 9:
                hash = (37 * hash) + UINT_KEY_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getUintKey());
                break;
            case 10:
                hash = (37 * hash) + STRING_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getStringKey().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * This starts empty and copies every set field and the active subscript of the prototype.
     */
    public static Builder newBuilder(FieldPathElement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified when this builder changes, which is used when the message is
     * edited as part of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public FieldPathElement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant's number equals the field number of that subscript member, and
     * SUBSCRIPT_NOT_SET uses 0. subscriptCase_ stores these numbers directly.
     */
    public enum SubscriptCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        INDEX(6),
        BOOL_KEY(7),
        INT_KEY(8),
        UINT_KEY(9),
        STRING_KEY(10),
        SUBSCRIPT_NOT_SET(0);
        private final int value;

        private SubscriptCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SubscriptCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 and 6 to 10 gives null, which callers must check when the number
         * comes from outside.
         */
        public static SubscriptCase forNumber(int value) {
            switch (value) {
                case 6:
                    return INDEX;
                case 7:
                    return BOOL_KEY;
                case 8:
                    return INT_KEY;
                case 9:
                    return UINT_KEY;
                case 10:
                    return STRING_KEY;
                case 0:
                    return SUBSCRIPT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The Builder is a mutable mirror of the message's fields with the same presence bits and
     * subscript layout, so buildPartial can copy values across directly. The values it holds are
     * primitives, boxed numbers, Strings or ByteStrings, so a message built from it is unaffected
     * by later setter calls.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements FieldPathElementOrBuilder {
        private int subscriptCase_ = 0;
        private Object subscript_;
        private int bitField0_;
        private int fieldNumber_;
        private Object fieldName_ = "";
        private int fieldType_ = 1;
        private int keyType_ = 1;
        private int valueType_ = 1;

        // Construct using FieldPathElement.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ValidateProto.internal_static_buf_validate_FieldPathElement_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ValidateProto.internal_static_buf_validate_FieldPathElement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldPathElement.class, Builder.class);
        }

        /**
         * clear resets the subscript, presence bits and values to the same defaults as a fresh
         * builder, and super.clear drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            fieldNumber_ = 0;
            fieldName_ = "";
            fieldType_ = 1;
            keyType_ = 1;
            valueType_ = 1;
            subscriptCase_ = 0;
            subscript_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ValidateProto.internal_static_buf_validate_FieldPathElement_descriptor;
        }

        @Override
        public FieldPathElement getDefaultInstanceForType() {
            return FieldPathElement.getDefaultInstance();
        }

        /**
         * build fails only if isInitialized on the result reports false, which does not happen for
         * this type because no field is required.
         */
        @Override
        public FieldPathElement build() {
            FieldPathElement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldPathElement buildPartial() {
            // The message constructor takes the unknown fields. The optional fields are copied
            // only when at least one bit is set, while the subscript is copied every time,
            // including case 0 with a null value.
            FieldPathElement result = new FieldPathElement(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                FieldPathElement result) {
            // Only set fields are copied. Unset ones keep the message's initializer defaults, and
            // the collected bits are ORed into the result's bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fieldNumber_ = fieldNumber_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fieldName_ = fieldName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fieldType_ = fieldType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.keyType_ = keyType_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.valueType_ = valueType_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
                FieldPathElement result) {
            result.subscriptCase_ = subscriptCase_;
            result.subscript_ = subscript_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A FieldPathElement takes the typed merge below. Any other message type goes to the
            // reflective field-by-field merge of the base class.
            if (other instanceof FieldPathElement) {
                return mergeFrom((FieldPathElement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldPathElement other) {
            // The default instance has nothing set, so merging it is skipped by an identity check.
            if (other == FieldPathElement.getDefaultInstance()) return this;
            if (other.hasFieldNumber()) {
                setFieldNumber(other.getFieldNumber());
            }
            // The raw String or ByteString is copied as is, so merging never forces a UTF-8
            // decode.
            if (other.hasFieldName()) {
                fieldName_ = other.fieldName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasFieldType()) {
                setFieldType(other.getFieldType());
            }
            if (other.hasKeyType()) {
                setKeyType(other.getKeyType());
            }
            if (other.hasValueType()) {
                setValueType(other.getValueType());
            }
            // The other message's active subscript replaces ours whatever kind it is, and ours is
            // kept only when the other has none. For example, index 3 merged with string_key "a"
            // leaves string_key "a" and no index.
            switch (other.getSubscriptCase()) {
                case INDEX:
                    setIndex(other.getIndex());
                    break;
                case BOOL_KEY:
                    setBoolKey(other.getBoolKey());
                    break;
                case INT_KEY:
                    setIntKey(other.getIntKey());
                    break;
                case UINT_KEY:
                    setUintKey(other.getUintKey());
                    break;
                case STRING_KEY: {
                    subscriptCase_ = 10;
                    subscript_ = other.subscript_;
                    onChanged();
                    break;
                }
                case SUBSCRIPT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is either one of the matched field tags or is handed to parseUnknownField.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            fieldNumber_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // The bytes are stored undecoded. Invalid UTF-8 is not rejected here,
                            // and the field_name getters decide how to present it.
                            fieldName_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            int tmpRaw = input.readEnum();
                            DescriptorProtos.FieldDescriptorProto.Type tmpValue =
                                    DescriptorProtos.FieldDescriptorProto.Type.forNumber(tmpRaw);
                            // An enum number the enum does not define, such as a raw 99, is kept
                            // as an unknown varint field 3 with the presence bit left clear. It is
                            // therefore written back out on serialization but hidden from
                            // getFieldType.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                fieldType_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            int tmpRaw = input.readEnum();
                            DescriptorProtos.FieldDescriptorProto.Type tmpValue =
                                    DescriptorProtos.FieldDescriptorProto.Type.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                keyType_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 40: {
                            int tmpRaw = input.readEnum();
                            DescriptorProtos.FieldDescriptorProto.Type tmpValue =
                                    DescriptorProtos.FieldDescriptorProto.Type.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(5, tmpRaw);
                            } else {
                                valueType_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        } // case 40
                        case 48: {
                            // Each subscript tag overwrites subscriptCase_ and subscript_, so when
                            // several subscript members appear in the input, the last one read
                            // wins.
                            subscript_ = input.readUInt64();
                            subscriptCase_ = 6;
                            break;
                        } // case 48
                        case 56: {
                            subscript_ = input.readBool();
                            subscriptCase_ = 7;
                            break;
                        } // case 56
                        case 64: {
                            subscript_ = input.readInt64();
                            subscriptCase_ = 8;
                            break;
                        } // case 64
                        case 72: {
                            subscript_ = input.readUInt64();
                            subscriptCase_ = 9;
                            break;
                        } // case 72
                        case 82: {
                            // The string key is also stored undecoded. Case 10 is set together
                            // with the bytes so the string getters treat them as the active
                            // member.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            subscriptCase_ = 10;
                            subscript_ = bs;
                            break;
                        } // case 82
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown in its original
                // form. In the finally block, onChanged runs even after a failure because fields
                // may already have been modified.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        public SubscriptCase getSubscriptCase() {
            return SubscriptCase.forNumber(
                    subscriptCase_);
        }

        /**
         * This removes whichever subscript member is set, and does nothing harmful when none is.
         */
        public Builder clearSubscript() {
            subscriptCase_ = 0;
            subscript_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 field_number = 1;</code>
         *
         * @return Whether the fieldNumber field is set.
         */
        @Override
        public boolean hasFieldNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 field_number = 1;</code>
         *
         * @return The fieldNumber.
         */
        @Override
        public int getFieldNumber() {
            return fieldNumber_;
        }

        /**
         * <code>optional int32 field_number = 1;</code>
         *
         * @param value The fieldNumber to set.
         * @return This builder for chaining.
         */
        public Builder setFieldNumber(int value) {

            // The presence bit is set even for 0, so an explicit 0 is serialized and compared as
            // present.
            fieldNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 field_number = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldNumber() {
            // Both the bit and the value are reset, so the builder matches a fresh one for this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string field_name = 2;</code>
         *
         * @return Whether the fieldName field is set.
         */
        public boolean hasFieldName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string field_name = 2;</code>
         *
         * @return The fieldName.
         */
        public String getFieldName() {
            // The builder decodes and caches the same way as the message. The cache is kept only
            // for valid UTF-8 so the original bytes are not lost.
            Object ref = fieldName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fieldName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string field_name = 2;</code>
         *
         * @return The bytes for fieldName.
         */
        public com.google.protobuf.ByteString
        getFieldNameBytes() {
            Object ref = fieldName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fieldName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string field_name = 2;</code>
         *
         * @param value The fieldName to set.
         * @return This builder for chaining.
         */
        public Builder setFieldName(
                String value) {
            // A null value is rejected because the field has no null state; clearFieldName is the
            // way to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            fieldName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string field_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldName() {
            // This restores the default instance's value, which is the initializer's empty string.
            fieldName_ = getDefaultInstance().getFieldName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string field_name = 2;</code>
         *
         * @param value The bytes for fieldName to set.
         * @return This builder for chaining.
         */
        public Builder setFieldNameBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored without a UTF-8 check, so invalid sequences are only noticed
            // when getFieldName decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            fieldName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type field_type = 3;</code>
         *
         * @return Whether the fieldType field is set.
         */
        @Override
        public boolean hasFieldType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type field_type = 3;</code>
         *
         * @return The fieldType.
         */
        @Override
        public DescriptorProtos.FieldDescriptorProto.Type getFieldType() {
            DescriptorProtos.FieldDescriptorProto.Type result =
                    DescriptorProtos.FieldDescriptorProto.Type.forNumber(fieldType_);
            return result == null ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type field_type = 3;</code>
         *
         * @param value The fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldType(DescriptorProtos.FieldDescriptorProto.Type value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The enum's number is stored rather than the constant, matching how parsing and
            // serialization use the field.
            bitField0_ |= 0x00000004;
            fieldType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type field_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing restores 1, the TYPE_DOUBLE number used as the default.
            fieldType_ = 1;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type key_type = 4;</code>
         *
         * @return Whether the keyType field is set.
         */
        public boolean hasKeyType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type key_type = 4;</code>
         *
         * @return The keyType.
         */
        public DescriptorProtos.FieldDescriptorProto.Type getKeyType() {
            DescriptorProtos.FieldDescriptorProto.Type result =
                    DescriptorProtos.FieldDescriptorProto.Type.forNumber(keyType_);
            return result == null ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type key_type = 4;</code>
         *
         * @param value The keyType to set.
         * @return This builder for chaining.
         */
        public Builder setKeyType(DescriptorProtos.FieldDescriptorProto.Type value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // As with field_type, only the number is kept, and getKeyType maps it back through
            // forNumber.
            keyType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type key_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            keyType_ = 1;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type value_type = 5;</code>
         *
         * @return Whether the valueType field is set.
         */
        @Override
        public boolean hasValueType() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type value_type = 5;</code>
         *
         * @return The valueType.
         */
        @Override
        public DescriptorProtos.FieldDescriptorProto.Type getValueType() {
            DescriptorProtos.FieldDescriptorProto.Type result =
                    DescriptorProtos.FieldDescriptorProto.Type.forNumber(valueType_);
            return result == null ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_DOUBLE : result;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type value_type = 5;</code>
         *
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(DescriptorProtos.FieldDescriptorProto.Type value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // The presence bit for value_type is 0x10, separate from the key_type bit.
            valueType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.FieldDescriptorProto.Type value_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            valueType_ = 1;
            onChanged();
            return this;
        }

        @Override
        public boolean hasIndex() {
            return subscriptCase_ == 6;
        }

        /**
         * <code>uint64 index = 6;</code>
         *
         * @return The index.
         */
        @Override
        public long getIndex() {
            if (subscriptCase_ == 6) {
                return (Long) subscript_;
            }
            return 0L;
        }

        /**
         * <code>uint64 index = 6;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(long value) {

            // Setting any subscript member replaces whichever member was active before.
            subscriptCase_ = 6;
            subscript_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 index = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clearing only acts when index is the active member, so it never removes a different
            // subscript member that happens to be set.
            if (subscriptCase_ == 6) {
                subscriptCase_ = 0;
                subscript_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasBoolKey() {
            return subscriptCase_ == 7;
        }

        /**
         * <code>bool bool_key = 7;</code>
         *
         * @return The boolKey.
         */
        @Override
        public boolean getBoolKey() {
            if (subscriptCase_ == 7) {
                return (Boolean) subscript_;
            }
            return false;
        }

        /**
         * <code>bool bool_key = 7;</code>
         *
         * @param value The boolKey to set.
         * @return This builder for chaining.
         */
        public Builder setBoolKey(boolean value) {

            // The boolean is boxed into subscript_, which matches the Boolean cast used in the
            // getters and writeTo.
            subscriptCase_ = 7;
            subscript_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool_key = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoolKey() {
            // This does nothing unless bool_key is the active member.
            if (subscriptCase_ == 7) {
                subscriptCase_ = 0;
                subscript_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasIntKey() {
            return subscriptCase_ == 8;
        }

        /**
         * <code>int64 int_key = 8;</code>
         *
         * @return The intKey.
         */
        @Override
        public long getIntKey() {
            if (subscriptCase_ == 8) {
                return (Long) subscript_;
            }
            return 0L;
        }

        /**
         * <code>int64 int_key = 8;</code>
         *
         * @param value The intKey to set.
         * @return This builder for chaining.
         */
        public Builder setIntKey(long value) {

            // A signed value is stored here, and it is written with writeInt64, so negative keys
            // take ten bytes on the wire.
            subscriptCase_ = 8;
            subscript_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 int_key = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntKey() {
            // Only the int_key member is cleared; any other active subscript member is left in
            // place.
            if (subscriptCase_ == 8) {
                subscriptCase_ = 0;
                subscript_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasUintKey() {
            return subscriptCase_ == 9;
        }

        /**
         * <code>uint64 uint_key = 9;</code>
         *
         * @return The uintKey.
         */
        @Override
        public long getUintKey() {
            if (subscriptCase_ == 9) {
                return (Long) subscript_;
            }
            return 0L;
        }

        /**
         * <code>uint64 uint_key = 9;</code>
         *
         * @param value The uintKey to set.
         * @return This builder for chaining.
         */
        public Builder setUintKey(long value) {

            // This is the same boxed Long layout as index, but tagged with case 9 so it is written
            // as field 9.
            subscriptCase_ = 9;
            subscript_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 uint_key = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUintKey() {
            // Only the uint_key member is cleared; any other active subscript member is left in
            // place.
            if (subscriptCase_ == 9) {
                subscriptCase_ = 0;
                subscript_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasStringKey() {
            return subscriptCase_ == 10;
        }

        /**
         * <code>string string_key = 10;</code>
         *
         * @return The stringKey.
         */
        @Override
        public String getStringKey() {
            // If another member is active, "" is returned and subscript_ is left untouched. The
            // decoded String is cached only for case 10 and valid UTF-8.
            Object ref = "";
            if (subscriptCase_ == 10) {
                ref = subscript_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (subscriptCase_ == 10) {
                    if (bs.isValidUtf8()) {
                        subscript_ = s;
                    }
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string string_key = 10;</code>
         *
         * @return The bytes for stringKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getStringKeyBytes() {
            // The encoded bytes are cached only while string_key is the active member.
            Object ref = "";
            if (subscriptCase_ == 10) {
                ref = subscript_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (subscriptCase_ == 10) {
                    subscript_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string string_key = 10;</code>
         *
         * @param value The stringKey to set.
         * @return This builder for chaining.
         */
        public Builder setStringKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A null value is rejected above before the case is switched, so a failed call leaves
            // the previous subscript intact.
            subscriptCase_ = 10;
            subscript_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string string_key = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringKey() {
            if (subscriptCase_ == 10) {
                subscriptCase_ = 0;
                subscript_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string_key = 10;</code>
         *
         * @param value The bytes for stringKey to set.
         * @return This builder for chaining.
         */
        public Builder setStringKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The raw bytes are stored without a UTF-8 check, and they replace any other active
            // subscript member.
            subscriptCase_ = 10;
            subscript_ = value;
            onChanged();
            return this;
        }
    }
}
