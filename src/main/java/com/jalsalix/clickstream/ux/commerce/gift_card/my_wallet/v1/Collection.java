/*
 * Holds an immutable protobuf message with one optional int count, whose presence is tracked in
 * bit 0 of bitField0_, alongside a mutable Builder through which values are set. Parsing goes
 * through PARSER, which fills a fresh Builder and builds a partial message, attaching that partial
 * result to any exception it throws. Builder.buildPartial creates the message and then copies
 * count and its presence bit into it through the static assign and read helpers. toBuilder goes
 * the other way by merging a message into a new Builder. Descriptors and field accessors come from
 * CollectionProto's static fields, which the reflection-based calls depend on.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Collection extends GeneratedMessage implements CollectionOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final Collection DEFAULT_INSTANCE;
    private static final Parser<Collection> PARSER;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private int count_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Collection.class.getName());
        // DEFAULT_INSTANCE has no bits set, so hasCount is false and getCount is 0; newBuilder and
        // toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new Collection();
        PARSER = new AbstractParser<Collection>() {
            public Collection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Collection.newBuilder();
                // Every failure path rethrows an InvalidProtocolBufferException that carries
                // whatever was read before the error. Uninitialized-message and plain IO errors
                // are converted the same way, so callers see one exception type and can still
                // inspect the partial message.
                try {
                    builder.mergeFrom(input, extensionRegistry);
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

    private Collection(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The message starts with count 0 here, and buildPartial0 then overwrites it with the
        // Builder's value after this constructor returns.
        this.count_ = 0;
    }

    private Collection() {
        this.count_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionProto.descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Builder.class);
    }

    @Override // com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionOrBuilder
    public boolean hasCount() {
        // The presence bit is reached only through buildPartial0 copying the Builder's bit, so a
        // count explicitly set to 0 still reports true here.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionOrBuilder
    public int getCount() {
        // Returns 0 when the field is absent, so hasCount is the only way to tell an unset count
        // from an explicit 0.
        return this.count_;
    }

    public static Collection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Collection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Collection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Collection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Collection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Collection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Collection parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Collection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Unlike parseFrom(InputStream), which reads the whole stream as one message, this first reads
     * a varint length prefix, so several messages can follow one another on the same stream.
     */
    public static Collection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Collection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Collection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Collection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Collection prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.Message
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder directly; any
        // other message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.AbstractMessage
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Collection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Collection> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessage
    public Parser<Collection> getParserForType() {
        return PARSER;
    }

    public Collection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These package-private helpers let the nested Builder write the message's private fields
     * after construction. Apart from the constructors, they are the only code here that writes
     * count_ and bitField0_.
     */
    static void assignCount(Collection collection, int count) {
        collection.count_ = count;
    }

    static void assignBitField0(Collection collection, int bits) {
        collection.bitField0_ = bits;
    }

    static int readBitField0(Collection collection) {
        return collection.bitField0_;
    }

    /**
     * Keeps its own count_ and bitField0_ separate from any message, so building never shares
     * mutable state with the result. setCount and clearCount change bit 0 and call onChanged, so a
     * parent builder, if one exists, is told about the change.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionOrBuilder {
        private int bitField0_;
        private int count_;

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionProto.descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.count_ = 0;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionProto.descriptor;
        }

        @Override // com.google.protobuf.MessageOrBuilder
        public Collection getDefaultInstanceForType() {
            return Collection.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder
        public Collection build() {
            Collection result = buildPartial();
            // isInitialized decides whether build returns the result or throws. buildPartial skips
            // this check, which is what the parser relies on to produce or attach incomplete data.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.Message.Builder
        public Collection buildPartial() {
            Collection result = new Collection(this);
            // When no field is set, the copy is skipped and the message keeps count 0 with no
            // presence bit, the same content as the default instance.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Collection result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                Collection.assignCount(result, this.count_);
                to_bitField0_ = 0 | 1;
            }
            // ORs into the result's existing bits instead of overwriting them, so bits the result
            // already has are kept. With count set, to_bitField0_ is 1 and the result's bitField0_
            // becomes 1.
            Collection.assignBitField0(result, Collection.readBitField0(result) | to_bitField0_);
        }

        @Override // com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionOrBuilder
        public boolean hasCount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionOrBuilder
        public int getCount() {
            return this.count_;
        }

        public Builder setCount(int value) {
            this.count_ = value;
            // The bit is set whatever the value is, so setCount(0) makes hasCount true even though
            // getCount still returns 0.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            // -2 has every bit set except bit 0, so this clears only the count presence bit.
            // count_ goes back to 0 so that getCount matches the unset state.
            this.bitField0_ &= -2;
            this.count_ = 0;
            onChanged();
            return this;
        }
    }
}
