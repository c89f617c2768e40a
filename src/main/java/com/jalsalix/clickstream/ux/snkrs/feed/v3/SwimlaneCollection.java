/*
 * Holds a protobuf message with two scalar fields, an integer item count and an enumerated type,
 * and provides the parsing and building paths for it. Every parse goes through the shared PARSER,
 * which fills a fresh Builder by merging from a coded stream and reports any failure as an
 * InvalidProtocolBufferException that carries the partly built message. A Builder records which
 * fields were set in bitField0_, and buildPartial copies only those fields into a new message
 * whose other fields stay zero. The nested Type enum maps wire numbers to constants, and
 * UNRECOGNIZED stands for any number it does not know. The message and enum descriptors come from
 * SwimlaneCollectionProto.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

public final class SwimlaneCollection extends GeneratedMessage implements SwimlaneCollectionOrBuilder {
    /**
     * Wire tags for the two fields: tag 1 carries itemCount_ and tag 2 carries type_.
     */
    public static final int ITEM_COUNT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;

    // Runs before the default instance is created
    static {
        // Checks that the protobuf runtime is compatible with the version numbers passed here and
        // throws during class initialization if it is not, so the class cannot be used against an
        // incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SwimlaneCollection.class.getName());
    }

    /**
     * Shared empty message with both fields zero; newBuilder starts from it, and toBuilder
     * compares against it by identity to skip a needless merge.
     */
    private static final SwimlaneCollection DEFAULT_INSTANCE = new SwimlaneCollection();
    private static final Parser<SwimlaneCollection> PARSER = new AbstractParser<SwimlaneCollection>() {
        @Override // com.google.protobuf.Parser
        public SwimlaneCollection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse gets its own Builder, so the parser keeps no state between calls and can
            // be shared.
            SwimlaneCollection.Builder builder = SwimlaneCollection.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each catch attaches what was merged so far through buildPartial, so a caller can
                // inspect the partial message; the UninitializedMessageException and plain
                // IOException cases are converted so that this method throws only
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    private int itemCount_;
    /**
     * Stores the raw wire number rather than a Type, so a number this enum does not know is kept
     * as read instead of being lost.
     */
    private int type_;

    /**
     * Both fields start at zero here, and buildPartial0 then overwrites only the ones the builder
     * marked as set.
     */
    private SwimlaneCollection(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.itemCount_ = 0;
        this.type_ = 0;
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private SwimlaneCollection() {
        this.itemCount_ = 0;
        this.type_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SwimlaneCollectionProto.swimlaneCollectionDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; both this method
        // and the Builder's version call the same shared table.
        return SwimlaneCollectionProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(SwimlaneCollection.class, Builder.class);
    }

    @Override // com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionOrBuilder
    public int getItemCount() {
        return this.itemCount_;
    }

    @Override // com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionOrBuilder
    public Type getType() {
        // For example, if type_ is 7, forNumber returns null and this returns UNRECOGNIZED, while
        // getTypeValue still returns 7.
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public static SwimlaneCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwimlaneCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwimlaneCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SwimlaneCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SwimlaneCollection parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants let IOException pass through unchanged
        // instead of wrapping it as the byte-based variants do.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SwimlaneCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SwimlaneCollection parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SwimlaneCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SwimlaneCollection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SwimlaneCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes the identity branch, this returns an empty
        // Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SwimlaneCollection prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // A non-default message is copied into a new Builder, so changes to the Builder never
        // touch this immutable message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builds a builder attached to a parent, so its onChanged calls can reach the parent.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SwimlaneCollectionOrBuilder {
        /**
         * Bit value 1 marks itemCount_ as set and bit value 2 marks type_; buildPartial0 reads
         * these bits to decide which fields to copy.
         */
        private int bitField0_;
        private int itemCount_;
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SwimlaneCollectionProto.swimlaneCollectionDescriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SwimlaneCollectionProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(SwimlaneCollection.class, Builder.class);
        }

        private Builder() {
            this.type_ = 0;
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.type_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        public Builder clear() {
            super.clear();
            // Resetting the bits means a later buildPartial skips buildPartial0 entirely and
            // yields a message equal to the default.
            this.bitField0_ = 0;
            this.itemCount_ = 0;
            this.type_ = 0;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return SwimlaneCollectionProto.swimlaneCollectionDescriptor;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
        public SwimlaneCollection getDefaultInstanceForType() {
            return SwimlaneCollection.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public SwimlaneCollection build() {
            SwimlaneCollection result = buildPartial();
            // build differs from buildPartial only by this isInitialized check; when it fails, an
            // UninitializedMessageException is thrown instead of the message being returned.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public SwimlaneCollection buildPartial() {
            SwimlaneCollection result = new SwimlaneCollection(this);
            // With no bits set there is nothing to copy, and the new message keeps its zero
            // fields.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt runs on every build, whether or not any field was copied.
            onBuilt();
            return result;
        }

        // Copies only the fields that were set on this builder
        private void buildPartial0(SwimlaneCollection result) {
            int from_bitField0_ = this.bitField0_;
            // For example, after setItemCount(5) alone, bitField0_ is 1, so only itemCount_ is
            // copied and type_ stays 0, which is TYPE_UNSPECIFIED.
            if ((from_bitField0_ & 1) != 0) {
                result.itemCount_ = this.itemCount_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.type_ = this.type_;
            }
        }

        @Override // com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionOrBuilder
        public int getItemCount() {
            return this.itemCount_;
        }

        public Builder setItemCount(int value) {
            this.itemCount_ = value;
            // The bit is set even when the value is 0, so an explicit zero still counts as set.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearItemCount() {
            // -2 is the bitwise complement of 1, so only the item-count bit is cleared and the
            // type bit is left as it was.
            this.bitField0_ &= -2;
            this.itemCount_ = 0;
            onChanged();
            return this;
        }

        @Override // com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Any int is accepted here, including numbers Type does not know; getType then reports
         * UNRECOGNIZED for them.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override // com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionOrBuilder
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            if (result == null) {
                return Type.UNRECOGNIZED;
            }
            return result;
        }

        public Builder setType(Type value) {
            // A null value throws NullPointerException, and passing UNRECOGNIZED makes getNumber
            // throw IllegalArgumentException.
            if (value != null) {
                this.bitField0_ |= 2;
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearType() {
            // -3 is the bitwise complement of 2, so only the type bit is cleared.
            this.bitField0_ &= -3;
            this.type_ = 0;
            onChanged();
            return this;
        }
    }

    public static SwimlaneCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SwimlaneCollection> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.Message
    public Parser<SwimlaneCollection> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public SwimlaneCollection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Wire values of the type field; UNRECOGNIZED is an extra constant with no wire number of its
     * own.
     */
    public enum Type implements ProtocolMessageEnum {
        TYPE_UNSPECIFIED(0),
        TYPE_CONTENT(1),
        TYPE_MIXED(2),
        TYPE_PRODUCT(3),
        UNRECOGNIZED(-1);
        
        /**
         * Plain int copies of the numbers, usable as constants in switch statements and
         * comparisons.
         */
        public static final int TYPE_CONTENT_VALUE = 1;
        public static final int TYPE_MIXED_VALUE = 2;
        public static final int TYPE_PRODUCT_VALUE = 3;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Type.class.getName());
        }

        /**
         * Lets the protobuf runtime look up constants by number; it delegates to forNumber, so an
         * unknown number yields null.
         */
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        /**
         * Cached once so valueOf does not copy the array on each call; VALUES[i] must line up with
         * the descriptor's value at index i.
         */
        private static final Type[] VALUES = values();
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws rather than
            // returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // The ordinal is used as the descriptor index, so the constants must be declared
                // in the same order as the descriptor's values.
                return getDescriptor().getValues().get(ordinal());
            }
            IllegalStateThrower.raise("Can't get the descriptor of an unrecognized enum value.");
            return null;
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Assumes Type is the first enum declared inside the message descriptor.
            return SwimlaneCollection.getDescriptor().getEnumTypes().get(0);
        }

        public static Type forNumber(int value) {
            // For example, 3 returns TYPE_PRODUCT, while 4 or -1 falls through to null; callers
            // such as getType turn that null into UNRECOGNIZED.
            if (value == 0) {
                return TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return TYPE_CONTENT;
            }
            if (value == 2) {
                return TYPE_MIXED;
            }
            if (value != 3) {
                return null;
            }
            return TYPE_PRODUCT;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            // Descriptors are compared by identity, so a value descriptor from any other enum type
            // throws IllegalArgumentException.
            if (desc.getType() == getDescriptor()) {
                // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at
                // that position in VALUES.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private Type(int value) {
            this.value = value;
        }
    }
}
