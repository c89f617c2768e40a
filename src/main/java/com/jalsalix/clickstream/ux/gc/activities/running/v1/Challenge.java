/*
 * Defines an immutable message with a string id, a string name and an enum type, along with its
 * mutable Builder, a Type enum and a shared parser. Values are set on a Builder, whose bitField0
 * records which of the three fields were set. buildPartial then copies only those fields into a
 * new Challenge through the static assign helpers. Parsing goes through PARSER, which fills a
 * fresh Builder from the input and builds it. Both string fields hold either a String or a
 * ByteString, and their getters convert lazily and cache the result in place.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

/**
 * Instances come only from the Builder, the parser or DEFAULT_INSTANCE, because both constructors
 * are private.
 */
public final class Challenge extends GeneratedMessage implements ChallengeOrBuilder
{
    /**
     * These are the wire field numbers for id, name and type; in the Builder they correspond to
     * the presence bits 0x1, 0x2 and 0x4 of bitField0.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;

    @Override
    public String getName() {
        // name holds either a String or a ByteString. The first read after parsing or setNameBytes
        // decodes the bytes as UTF-8 and stores the String back, so later reads skip the decode.
        // The field is volatile so other threads see the swapped value.
        Object result = this.name;
        if (result instanceof String) return (String) result;
        String resultString = ((ByteString) result).toStringUtf8();
        this.name = resultString;
        return resultString;
    }

    @Override
    public ByteString getNameBytes() {
        // This is the reverse of getName: a String is encoded once and the ByteString is cached.
        // The field keeps only one form, so alternating calls to getName and getNameBytes convert
        // again each time.
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString result = ByteString.copyFromUtf8((String) ref);
            this.name = result;
            return result;
        } else return (ByteString) ref;
    }

    @Override
    public int getTypeValue() {
        // Returns the raw stored number, including numbers with no Type constant; a stored 7 comes
        // back as 7.
        return type;
    }

    @Override
    public Type getType() {
        // Numbers without a constant map to UNRECOGNIZED instead of null. For a stored 7,
        // forNumber(7) is null, so UNRECOGNIZED is returned while getTypeValue still yields 7.
        Type result = Type.forNumber(type);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // field access goes through this table.
        return ChallengeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Challenge.class, Builder.class);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore holds proto3 defaults: empty strings
     * and type 0.
     */
    private Challenge() {
        this.id = "";
        this.name = "";
        this.type = 0;
    }

    /**
     * Used by buildPartial. The field initializers have already set the defaults, so any field the
     * builder never flagged stays empty or zero.
     */
    private Challenge(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChallengeProto.descriptor;
    }

    @Override
    public String getId() {
        // Uses the same lazy String/ByteString caching as getName.
        Object result = this.id;
        if (result instanceof String) return (String) result;
        String resultString = ((ByteString) result).toStringUtf8();
        this.id = resultString;
        return resultString;
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id;
        if (ref instanceof String) {
            ByteString result = ByteString.copyFromUtf8((String) ref);
            this.id = result;
            return result;
        } else return (ByteString) ref;
    }

    // Lets the builder write the message's fields.
    static void assignName(Challenge challenge, Object value) {
        challenge.name = value;
    }

    /**
     * Stores the raw number, so a builder value with no Type constant is kept unchanged.
     */
    static void assignType(Challenge challenge, int value) {
        challenge.type = value;
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder(Challenge prototype) {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder, so the result holds only the
        // prototype's merged fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Challenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Challenge) PARSER.parseFrom(data);
    }

    private volatile Object id = "";

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent, so that its changes are reported upward through
        // onChanged when the message is edited as a nested field of another builder.
        return new Builder(parent);
    }

    public static Parser<Challenge> parser() {
        return PARSER;
    }

    @Override
    public Parser<Challenge> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh builder.
        if (this == DEFAULT_INSTANCE) return new Builder();
        else return new Builder().mergeFrom(this);
    }

    static void assignId(Challenge challenge, Object value) {
        challenge.id = value;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can share one stream.
     */
    public static Challenge parseDelimitedFrom(InputStream input) throws IOException {
        return (Challenge) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Challenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Challenge) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Challenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Challenge) PARSER.parseFrom(data);
    }

    public static Challenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Challenge) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Challenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Challenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Challenge) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Challenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Challenge) PARSER.parseFrom(data);
    }

    private volatile Object name = "";
    private int type = 0;

    public static Challenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Challenge) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Challenge parseFrom(InputStream input) throws IOException {
        return (Challenge) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Challenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Challenge) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Challenge parseFrom(CodedInputStream input) throws IOException {
        return (Challenge) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    @Override
    public Challenge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Challenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Challenge) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Use Challenge.newBuilder() to construct.
     */
    public final static class Builder extends GeneratedMessage.Builder<Builder> implements ChallengeOrBuilder
    {
        /**
         * Presence bits are 0x1 for id, 0x2 for name and 0x4 for type. Setters turn a bit on,
         * clear methods turn it off, and buildPartial0 copies only the flagged fields.
         */
        private int bitField0;
        private Object id;
        private Object name;
        private int type;

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id;
            if (ref instanceof String) {
                ByteString result = ByteString.copyFromUtf8((String) ref);
                this.id = result;
                return result;
            } else return (ByteString) ref;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChallengeProto.descriptor;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString result = ByteString.copyFromUtf8((String) ref);
                this.name = result;
                return result;
            } else return (ByteString) ref;
        }

        @Override
        public Challenge getDefaultInstanceForType() {
            return Challenge.getDefaultInstance();
        }

        private void buildPartial0(Challenge result) {
            // For example, after setName and setType bitField0 is 0x6. Name and type are then
            // assigned, while id keeps the empty string from the message's initializer.
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                Challenge.assignId(result, this.id);
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                Challenge.assignName(result, this.name);
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                Challenge.assignType(result, this.type);
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChallengeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Challenge.class, Challenge.Builder.class);
        }

        @Override
        public String getId() {
            Object ref = this.id;
            if (!(ref instanceof String)) {
                String resultString = ((ByteString) ref).toStringUtf8();
                this.id = resultString;
                return resultString;
            } else return (String) ref;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        public Builder setId(String value) {
            if (value == null) throw new NullPointerException();
            this.id = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Resets id to the default instance's value, the empty string, and drops the presence
            // bit so that buildPartial won't copy it.
            this.id = getDefaultInstance().getId();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // Returns the builder to the state the constructors leave it in: no presence bits,
            // empty strings and type 0.
            super.clear();
            bitField0 = 0;
            this.id = "";
            this.name = "";
            this.type = 0;
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            // Rejects bytes that aren't valid UTF-8 before they are stored or flagged.
            checkByteStringIsUtf8(value);
            this.id = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChallengeProto.descriptor;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                String resultString = ((ByteString) ref).toStringUtf8();
                this.name = resultString;
                return resultString;
            } else return (String) ref;
        }

        @Override
        public Challenge build() {
            Challenge result = buildPartial();
            // buildPartial does the work; build only adds the isInitialized check and throws when
            // that check fails.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        public Builder setName(String value) {
            if (value == null) throw new NullPointerException();
            this.name = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.name = getDefaultInstance().getName();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public Challenge buildPartial() {
            Challenge result = new Challenge(this);
            // With no bits set nothing is copied, so the result equals the defaults. onBuilt then
            // tells the parent builder, if there is one, that a message was built.
            if (bitField0 != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.name = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public int getTypeValue() {
            return type;
        }

        /**
         * Starts empty with no presence bits; newBuilder reaches this through
         * DEFAULT_INSTANCE.toBuilder().
         */
        private Builder()
        {
            this.id = "";
            this.name = "";
            this.type = 0;
        }

        public Builder setType(Type value) {
            if (value == null) throw new NullPointerException();
            bitField0 |= 0x00000004;
            // Passing UNRECOGNIZED reaches getNumber, which throws IllegalArgumentException rather
            // than returning a number. Use setTypeValue to store a raw number.
            type = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no Type constant; getType later reports
            // those as UNRECOGNIZED.
            type = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);
            this.id = "";
            this.name = "";
            this.type = 0;
        }

        public Builder clearType() {
            bitField0 = (bitField0 & ~0x00000004);
            // 0 is TYPE_UNSPECIFIED, the same value a new builder starts with.
            type = 0;
            onChanged();
            return this;
        }
    }

    private static final Challenge DEFAULT_INSTANCE;

    private static final Parser<Challenge> PARSER;

    /**
     * Numbers 0 to 3 map to constants. UNRECOGNIZED, with -1, stands for any other stored number
     * and has no wire number of its own.
     */
    public enum Type implements ProtocolMessageEnum
    {
        /**
         * <code>TYPE_UNSPECIFIED = 0;</code>
         */
        TYPE_UNSPECIFIED(0),
        /**
         * <code>TYPE_WEEKLY = 1;</code>
         */
        TYPE_WEEKLY(1),
        /**
         * <code>TYPE_MONTHLY = 2;</code>
         */
        TYPE_MONTHLY(2),
        /**
         * <code>TYPE_FEATURED = 3;</code>
         */
        TYPE_FEATURED(3),
        UNRECOGNIZED(-1);
        /**
         * <code>TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int TYPE_UNSPECIFIED_VALUE = 0;

        @Override
        public final int getNumber() {
            // The -1 of UNRECOGNIZED is not a real value, so it is refused instead of returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * This lookup table is handed out by internalGetValueMap and delegates to forNumber, so
         * unknown numbers yield null.
         */
        private final static com.google.protobuf.Internal.EnumLiteMap<Type> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Type>()
        {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type nested in the Challenge message descriptor.
            return Challenge.getDescriptor().getEnumTypes().get(0);
        }

        private final int value;

        /**
         * <code>TYPE_MONTHLY = 2;</code>
         */
        public static final int TYPE_MONTHLY_VALUE = 2;

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers; forNumber(5) is null. getType turns
         * that null into UNRECOGNIZED.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return TYPE_WEEKLY;
                case 2:
                    return TYPE_MONTHLY;
                case 3:
                    return TYPE_FEATURED;
                default:
                    return null;
            }
        }

        /**
         * <code>TYPE_FEATURED = 3;</code>
         */
        public static final int TYPE_FEATURED_VALUE = 3;

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list, so it is handled before
            // the index lookup.
            if (this == UNRECOGNIZED) {
                IllegalStateThrower.raise("Can't get the descriptor of an unrecognized enum value.");
                return null;
            }
            // Uses ordinal() as the index, which depends on the first four constants being
            // declared in the same order as the descriptor's values. For example, TYPE_MONTHLY has
            // ordinal 2 and gets the value at index 2.
            return getDescriptor().getValues().get(ordinal());
        }

        private Type(int value)
        {
            this.value = value;
        }

        /**
         * <code>TYPE_WEEKLY = 1;</code>
         */
        public static final int TYPE_WEEKLY_VALUE = 1;

        private static final Type[] VALUES;

        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is refused, so its index can't be applied to
            // this table.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor doesn't know. Any other index picks from
            // VALUES; index 3 gives TYPE_FEATURED.
            if (desc.getIndex() == -1) return UNRECOGNIZED;
            return VALUES[desc.getIndex()];
        }

        static
        {
            // Checks the protobuf runtime against the generated-code version before the enum is
            // used.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Type.class.getName());
            // Cached once because values() returns a fresh copy of the array on every call.
            VALUES = values();
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    static
    {
        // Runs the same version check for the message class before the default instance and parser
        // are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Challenge.class.getName());
        // DEFAULT_INSTANCE is shared by newBuilder, toBuilder and getDefaultInstance, so it must
        // exist before any of them runs.
        DEFAULT_INSTANCE = new Challenge();

        PARSER = new AbstractParser<Challenge>()
        {
            @Override
            public Challenge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse fills a fresh builder and then builds it without the isInitialized
                // check, which is why this is the partial variant.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
}
