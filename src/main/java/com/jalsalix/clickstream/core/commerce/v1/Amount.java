/*
 * Holds an immutable protobuf message with two long fields, units and nanos, together with its
 * mutable Builder. Messages come from the static parsers or from Builder.build and buildPartial.
 * Each setter records the field it touched in bitField0_, and buildPartial copies only those
 * fields into a fresh Amount through setUnitsField and setNanosField. One shared DEFAULT_INSTANCE,
 * created in the static initializer, backs getDefaultInstance, newBuilder and toBuilder.
 * Descriptor and reflection tables are looked up in AmountProto rather than held here.
 */
package com.jalsalix.clickstream.core.commerce.v1;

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

public final class Amount extends GeneratedMessage implements AmountOrBuilder {
    public static final int NANOS_FIELD_NUMBER = 2;
    public static final int UNITS_FIELD_NUMBER = 1;
    /**
     * Shared empty message with both fields at zero; toBuilder checks for it to skip a needless
     * merge.
     */
    private static final Amount DEFAULT_INSTANCE;
    /**
     * The single parser returned by parser() and getParserForType, and used by every static
     * parseFrom and parseDelimitedFrom overload.
     */
    private static final Parser<Amount> PARSER;
    private static final long serialVersionUID = 0;
    private long nanos_;
    private long units_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Amount.class.getName());
        DEFAULT_INSTANCE = new Amount();
        PARSER = new AbstractParser<Amount>() {
            @Override // com.google.protobuf.Parser
            public Amount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing goes through a fresh builder so that a failure partway through can still
                // hand back what was read.
                Builder builder = Amount.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so callers can inspect
                    // the fields decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized result is reported as a parse error, so callers of
                    // parseFrom see one checked exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, which keeps
                    // InvalidProtocolBufferException the only exception this method throws.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    public static Amount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AmountProto.amountDescriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which yields an empty builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Amount amount) {
        // Copies the given message's values into a new builder; for example, units 7 and nanos 3
        // become the builder's starting values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(amount);
    }

    public static Amount parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first, so several messages can be read one after another from the
        // same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Amount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Amount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Amount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Amount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Amount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Amount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Amount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Amount parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Amount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Amount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Amount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Amount> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors from AmountProto to this class and its Builder on first
        // use; generic reflection calls depend on this.
        return AmountProto.amountFieldAccessorTable.ensureFieldAccessorsInitialized(Amount.class, Builder.class);
    }

    private Amount() {
        this.units_ = 0;
        this.nanos_ = 0;
    }

    /**
     * Used by buildPartial: fields start at zero here and are filled afterwards only for the bits
     * set in the builder.
     */
    private Amount(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.units_ = 0;
        this.nanos_ = 0;
    }

    @Override // com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder
    public long getUnits() {
        return this.units_;
    }

    @Override // com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder
    public long getNanos() {
        return this.nanos_;
    }

    @Override
    public Parser<Amount> getParserForType() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only zeros, so a new empty builder is equivalent and avoids
        // the merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Amount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AmountOrBuilder {
        /**
         * Bit 1 marks units as set and bit 2 marks nanos; buildPartial uses these bits to decide
         * which values to copy.
         */
        private int bitField0_;
        private long nanos_;
        private long units_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AmountProto.amountDescriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AmountProto.amountFieldAccessorTable.ensureFieldAccessorsInitialized(Amount.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Ties this builder to a parent builder so that onChanged can tell the parent when
            // this one is edited.
            super(parent);
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clear() {
            super.clear();
            // Resetting the bits along with the values keeps a later buildPartial from copying
            // stale state.
            this.bitField0_ = 0;
            this.units_ = 0;
            this.nanos_ = 0;
            return this;
        }

        @Override // com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return AmountProto.amountDescriptor;
        }

        @Override
        public Amount getDefaultInstanceForType() {
            return Amount.getDefaultInstance();
        }

        @Override
        public Amount build() {
            Amount result = buildPartial();
            // The inherited isInitialized decides; if it fails, an UninitializedMessageException
            // is thrown instead of the message being returned.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Amount buildPartial() {
            Amount result = new Amount(this);
            // With no bits set, no setter ran, so the zeros from the constructor already match and
            // the copy is skipped. After only setNanos(5), for example, the bits equal 2 and only
            // nanos is copied.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Amount result) {
            int from_bitField0_ = this.bitField0_;
            // Each bit is tested on its own, so a cleared field keeps the zero the constructor
            // gave it.
            if ((from_bitField0_ & 1) != 0) {
                Amount.setUnitsField(result, this.units_);
            }
            if ((from_bitField0_ & 2) != 0) {
                Amount.setNanosField(result, this.nanos_);
            }
        }

        @Override // com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder
        public long getUnits() {
            return this.units_;
        }

        public Builder setUnits(long value) {
            this.units_ = value;
            // Setting bit 1 lets buildPartial0 copy this value; an assignment to units_ without
            // the bit would be lost from the built message.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearUnits() {
            // -2 is all ones except bit 1, so only the units bit is cleared and the nanos bit
            // survives.
            this.bitField0_ &= -2;
            this.units_ = 0;
            onChanged();
            return this;
        }

        @Override // com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder
        public long getNanos() {
            return this.nanos_;
        }

        public Builder setNanos(long value) {
            this.nanos_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearNanos() {
            // -3 is all ones except bit 2, so only the nanos bit is cleared.
            this.bitField0_ &= -3;
            this.nanos_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * These static helpers let the builder write the message's private fields during buildPartial0
     * without giving the immutable message public setters.
     */
    static void setUnitsField(Amount instance, long value) {
        instance.units_ = value;
    }

    static void setNanosField(Amount instance, long value) {
        instance.nanos_ = value;
    }
}
