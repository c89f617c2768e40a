/*
 * Immutable protobuf message that holds a float intensity (field 1) and a direction enum (field
 * 2), together with its mutable Builder and its Direction enum. Every parse method goes through
 * the shared PARSER, which fills a fresh Builder from the wire and builds a partial message.
 * Building copies only the fields whose presence bit is set in the builder. Serialization writes a
 * field only when it differs from its proto3 zero default, and the size and hash are memoized on
 * the instance. Descriptors and accessor tables come from ProgressiveBlurProto.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.device2.IllegalStateThrower;

public final class ProgressiveBlur extends GeneratedMessage implements ProgressiveBlurOrBuilder {
    /**
     * These are the wire field numbers, and the tags parsed in Builder.mergeFrom come from them.
     * Intensity is (1 << 3) | 5 = 13 as fixed32, and direction is (2 << 3) | 0 = 16 as varint.
     */
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int INTENSITY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;

    /**
     * Shared instance with all fields at their defaults. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final ProgressiveBlur DEFAULT_INSTANCE;
    private static final Parser<ProgressiveBlur> PARSER;
    private float intensity_ = 0.0f;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum number as read from the wire or set by value. It may hold a number with no
     * Direction constant; getDirection maps such a number to UNRECOGNIZED, while serialization
     * keeps the number.
     */
    private int direction_;

    /**
     * Starts from defaults. Builder.buildPartial then copies over only the fields flagged in its
     * bitField0_.
     */
    private ProgressiveBlur(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.direction_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static block.
     */
    private ProgressiveBlur() {
        this.memoizedIsInitialized = (byte) -1;
        this.direction_ = 0;
    }

    public static ProgressiveBlur getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProgressiveBlurProto.progressiveBlurDescriptor;
    }

    /**
     * Merges the given message into an empty builder, so only its non-default fields and its
     * unknown fields carry over.
     */
    public static Builder newBuilder(ProgressiveBlur progressiveBlur) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(progressiveBlur);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. A stream already at its end yields null.
     */
    public static ProgressiveBlur parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ProgressiveBlur parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Parser<ProgressiveBlur> parser() {
        return PARSER;
    }

    /**
     * Intensity is compared with floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f.
     * Direction is compared by raw number, so two different unrecognized numbers are unequal.
     * Objects of another type fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProgressiveBlur)) {
            return super.equals(obj);
        }
        ProgressiveBlur progressiveBlur = (ProgressiveBlur) obj;
        return Float.floatToIntBits(getIntensity()) == Float.floatToIntBits(progressiveBlur.getIntensity()) && this.direction_ == progressiveBlur.direction_ && getUnknownFields().equals(progressiveBlur.getUnknownFields());
    }

    /**
     * An unknown stored number such as 7 gives UNRECOGNIZED rather than null, while
     * getDirectionValue still returns 7.
     */
    public Direction getDirection() {
        Direction direction = Direction.forNumber(this.direction_);
        return direction == null ? Direction.UNRECOGNIZED : direction;
    }

    public int getDirectionValue() {
        return this.direction_;
    }

    public float getIntensity() {
        return this.intensity_;
    }

    public Parser<ProgressiveBlur> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Zero-valued fields
     * are left out, so a default message with no unknown fields has size 0. Intensity 1.5f with
     * direction 2 costs 1 tag byte and 4 float bytes, plus 1 tag byte and 1 varint byte, for a
     * total of 7.
     */
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // This tests the raw bits: -0.0f has nonzero bits and is counted, while +0.0f is skipped
        // as the default.
        if (Float.floatToRawIntBits(this.intensity_) != 0) {
            size = 0 + CodedOutputStream.computeFloatSize(1, this.intensity_);
        }
        if (this.direction_ != Direction.DIRECTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.direction_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * works out to exactly 0 is recomputed on each call. The hash mixes the descriptor's hash,
     * then each field number with its value using the factors 37 and 53, and finally the unknown
     * fields.
     */
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int intensityHash = Float.floatToIntBits(getIntensity()) + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53);
        int directionHash = ((((intensityHash * 37) + 2) * 53) + this.direction_) * 29;
        int hashCode = getUnknownFields().hashCode() + directionHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; descriptor-based
     * field access goes through this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProgressiveBlurProto.progressiveBlurFieldAccessorTable.ensureFieldAccessorsInitialized(ProgressiveBlur.class, Builder.class);
    }

    /**
     * With no required fields to check, the first call caches 1, and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Used when this message is nested inside a parent builder, so that edits can notify the
     * parent.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets an empty builder directly, skipping a merge that would copy
     * nothing.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order, each only when non-default, matching the skips in
     * getSerializedSize; unknown fields go last so they round-trip. The two methods must stay in
     * step, because length prefixes are computed from the size.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (Float.floatToRawIntBits(this.intensity_) != 0) {
            codedOutputStream.writeFloat(1, this.intensity_);
        }
        if (this.direction_ != Direction.DIRECTION_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(2, this.direction_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public ProgressiveBlur getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once, when the class loads. The version check fails if the protobuf runtime does
        // not match this generated code. DEFAULT_INSTANCE is created before PARSER, because
        // parsing goes through newBuilder, which uses it.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ProgressiveBlur.class.getName());
        DEFAULT_INSTANCE = new ProgressiveBlur();
        PARSER = new AbstractParser<ProgressiveBlur>() {
            // Every failure path attaches the partly filled message with setUnfinishedMessage, so
            // callers can inspect what was read before the error. UninitializedMessageException
            // and plain IOException are both turned into InvalidProtocolBufferException.
            public ProgressiveBlur parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ProgressiveBlur.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    public static ProgressiveBlur parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProgressiveBlur parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProgressiveBlur parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * Every new builder comes from the default instance, whose toBuilder returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProgressiveBlur parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Consumes the whole stream as one message, so a stream holding several messages needs
     * parseDelimitedFrom instead.
     */
    public static ProgressiveBlur parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static ProgressiveBlur parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProgressiveBlur parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static ProgressiveBlur parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * The byte array, ByteString and ByteBuffer variants report every parse failure as
     * InvalidProtocolBufferException.
     */
    public static ProgressiveBlur parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProgressiveBlur parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * The order in which the constants are declared must match the order of values in the enum
     * descriptor. getValueDescriptor indexes by ordinal(), and valueOf indexes VALUES by
     * descriptor index. UNRECOGNIZED (-1) stands for any number outside 0 to 4 and is kept last.
     */
    public enum Direction implements ProtocolMessageEnum {
        DIRECTION_UNSPECIFIED(0),
        DIRECTION_TOP_TO_BOTTOM(1),
        DIRECTION_BOTTOM_TO_TOP(2),
        DIRECTION_LEFT_TO_RIGHT(3),
        DIRECTION_RIGHT_TO_LEFT(4),
        UNRECOGNIZED(-1);

        public static final int DIRECTION_BOTTOM_TO_TOP_VALUE = 2;
        public static final int DIRECTION_LEFT_TO_RIGHT_VALUE = 3;
        public static final int DIRECTION_RIGHT_TO_LEFT_VALUE = 4;
        public static final int DIRECTION_TOP_TO_BOTTOM_VALUE = 1;
        public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Direction> internalValueMap;
        private static final Direction[] VALUES;
        private final int value;

        /**
         * Same as forNumber, so it returns null for unknown numbers.
         */
        @Deprecated
        public static Direction valueOf(int value) {
            return forNumber(value);
        }

        Direction(int value) {
            this.value = value;
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for its number throws.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers outside 0 to 4; for example, forNumber(5) is
         * null. Both getDirection methods turn that null into UNRECOGNIZED.
         */
        public static Direction forNumber(int value) {
            switch (value) {
                case 0:
                    return DIRECTION_UNSPECIFIED;
                case 1:
                    return DIRECTION_TOP_TO_BOTTOM;
                case 2:
                    return DIRECTION_BOTTOM_TO_TOP;
                case 3:
                    return DIRECTION_LEFT_TO_RIGHT;
                case 4:
                    return DIRECTION_RIGHT_TO_LEFT;
                default:
                    return null;
            }
        }

        /**
         * Exposes forNumber as an EnumLiteMap for code that handles enum maps generically.
         */
        public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the descriptor value by ordinal: DIRECTION_LEFT_TO_RIGHT has ordinal 3, so it
         * picks descriptor value 3.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
            return null;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum descriptor is the first enum type nested in the message descriptor.
         */
        public static Descriptors.EnumDescriptor getDescriptor() {
            return ProgressiveBlur.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors from another enum type. Index -1 maps to UNRECOGNIZED; any other
         * index picks from VALUES, which holds the constants in declaration order.
         */
        public static Direction valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[enumValueDescriptor.getIndex()];
            }
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Direction.class.getName());
            internalValueMap = new Internal.EnumLiteMap<Direction>() {
                public Direction findValueByNumber(int number) {
                    return ProgressiveBlur.Direction.forNumber(number);
                }
            };
            // VALUES keeps one copy of values(), since each call to values() allocates a new
            // array.
            VALUES = values();
        }
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProgressiveBlurOrBuilder {
        /**
         * Presence bits: 1 marks intensity and 2 marks direction, each set by a setter or by
         * parsing. Only flagged fields are copied into a built message.
         */
        private int bitField0_;
        private float intensity_;
        private int direction_ = 0;

        private Builder() {
        }

        /**
         * Copies only the flagged fields; unflagged ones keep the message constructor's defaults.
         * A field set back to its default still has its bit and is copied, with the same result.
         */
        private void buildPartial0(ProgressiveBlur progressiveBlur) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                progressiveBlur.intensity_ = this.intensity_;
            }
            if ((from_bitField0_ & 2) != 0) {
                progressiveBlur.direction_ = this.direction_;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProgressiveBlurProto.progressiveBlurDescriptor;
        }

        /**
         * Because ProgressiveBlur.isInitialized returns true, build returns the same message that
         * buildPartial gives.
         */
        public ProgressiveBlur build() {
            ProgressiveBlur result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * When bitField0_ is 0, copying is skipped and the message keeps all its defaults.
         */
        public ProgressiveBlur buildPartial() {
            ProgressiveBlur progressiveBlur = new ProgressiveBlur(this);
            if (this.bitField0_ != 0) {
                buildPartial0(progressiveBlur);
            }
            onBuilt();
            return progressiveBlur;
        }

        /**
         * Fields and all presence bits go back to their defaults; super.clear handles the base
         * state, including unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.intensity_ = 0.0f;
            this.direction_ = 0;
            return this;
        }

        public Builder clearDirection() {
            // -3 is ~2, which clears only the direction bit; the -2 in clearIntensity is ~1.
            this.bitField0_ &= -3;
            this.direction_ = 0;
            onChanged();
            return this;
        }

        public Builder clearIntensity() {
            this.bitField0_ &= -2;
            this.intensity_ = 0.0f;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProgressiveBlurProto.progressiveBlurDescriptor;
        }

        public Direction getDirection() {
            Direction direction = Direction.forNumber(this.direction_);
            return direction == null ? Direction.UNRECOGNIZED : direction;
        }

        public int getDirectionValue() {
            return this.direction_;
        }

        public float getIntensity() {
            return this.intensity_;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProgressiveBlurProto.progressiveBlurFieldAccessorTable.ensureFieldAccessorsInitialized(ProgressiveBlur.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Proto3 merge: only non-default source fields overwrite this builder, so merging a
         * message whose intensity is 0.0f keeps the builder's current intensity. Intensity is
         * tested by raw bits, so -0.0f does overwrite. Unknown fields are merged in.
         */
        public Builder mergeFrom(ProgressiveBlur progressiveBlur) {
            if (progressiveBlur == ProgressiveBlur.getDefaultInstance()) {
                return this;
            }
            if (Float.floatToRawIntBits(progressiveBlur.getIntensity()) != 0) {
                setIntensity(progressiveBlur.getIntensity());
            }
            if (progressiveBlur.direction_ != 0) {
                setDirectionValue(progressiveBlur.getDirectionValue());
            }
            mergeUnknownFields(progressiveBlur.getUnknownFields());
            onChanged();
            return this;
        }

        public ProgressiveBlur getDefaultInstanceForType() {
            return ProgressiveBlur.getDefaultInstance();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Loops over tags until readTag returns 0 at the end of input, or until parseUnknownField
         * returns false. When a field appears more than once on the wire, the last value wins.
         * Unrecognized tags are kept as unknown fields.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected up front, even though only unknown-field parsing passes
            // it on.
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // tag 13: field 1 as fixed32 (intensity), tag 16: field 2 as varint (direction)
                            if (readTag == 13) {
                                this.intensity_ = codedInputStream.readFloat();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (readTag == 16) {
                                // readEnum stores any number as is, so an unknown direction such
                                // as 9 is kept and written back on serialization.
                                this.direction_ = codedInputStream.readEnum();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wraps one, so stream failures surface as plain IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, because fields read before the error are
                    // already stored in this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * A message of the same type takes the typed merge; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ProgressiveBlur) {
                return mergeFrom((ProgressiveBlur) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Null is rejected, and UNRECOGNIZED throws from getNumber, so unknown numbers must go
         * through setDirectionValue.
         */
        public Builder setDirection(Direction direction) {
            Objects.requireNonNull(direction);
            this.bitField0_ |= 2;
            this.direction_ = direction.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking it against Direction; for example, 42 is stored and
         * written, and getDirection reports it as UNRECOGNIZED.
         */
        public Builder setDirectionValue(int value) {
            this.direction_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Any float, including NaN, is stored and flags bit 1. Setting 0.0f still sets the bit,
         * but writeTo leaves the field out as default.
         */
        public Builder setIntensity(float value) {
            this.intensity_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }
    }
}
