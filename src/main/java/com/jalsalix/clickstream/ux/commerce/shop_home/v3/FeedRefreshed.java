/*
 * Immutable protobuf message with one enum field, the feed refresh trigger, stored as its raw wire
 * number so getTriggerValue can still report numbers that FeedRefreshTrigger has no constant for.
 * Instances are made in two ways: the shared PARSER merges coded input into a Builder, or callers
 * use newBuilder(), setTrigger and build(). In both cases Builder.buildPartial creates the message
 * and copies the trigger through assignTrigger only when bit 1 of bitField0_ marks it as set.
 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, and descriptor and accessor
 * lookups go to FeedRefreshedProto.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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

/**
 * Protobuf message carrying the trigger of a feed refresh.
 */
public final class FeedRefreshed extends GeneratedMessage implements FeedRefreshedOrBuilder {
    /**
     * Shared instance with trigger 0 and no set bits; toBuilder recognises it and returns a blank
     * Builder instead of merging from it.
     */
    private static final FeedRefreshed DEFAULT_INSTANCE;
    /**
     * One parser object serves every parse overload and getParserForType.
     */
    private static final Parser<FeedRefreshed> PARSER;
    public static final int TRIGGER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Raw number rather than the enum constant, so an unknown number is kept as it is; 0 is the
     * default.
     */
    private int trigger_ = 0;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created; if the protobuf runtime on
        // the classpath is incompatible it throws, and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", FeedRefreshed.class.getName());
        DEFAULT_INSTANCE = new FeedRefreshed();
        PARSER = new AbstractParser<FeedRefreshed>() {
            @Override
            public FeedRefreshed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = FeedRefreshed.newBuilder();
                try {
                    // Reads fields until the input ends, then builds without the initialization
                    // check, which is why buildPartial is used rather than build.
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read so far, so a caller that
                    // catches the exception can still get it through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns an UninitializedMessageException into InvalidProtocolBufferException,
                    // so parsePartialFrom only ever throws the one checked type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures from the stream are wrapped the same way and keep the
                    // partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    private FeedRefreshed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private FeedRefreshed() {
    }

    /**
     * Package-private hook used by Builder.buildPartial0, because trigger_ is private and the
     * message itself has no setter.
     */
    static void assignTrigger(FeedRefreshed refreshed, int trigger) {
        refreshed.trigger_ = trigger;
    }

    public static FeedRefreshed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedRefreshedProto.feedRefreshedDescriptor;
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so toBuilder takes its short path and returns a fresh
        // Builder with trigger 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeedRefreshed prototype) {
        // Copies the prototype's trigger onto a blank builder; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FeedRefreshed parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix before the message, so several messages written this way can be
        // read back to back from one stream.
        return (FeedRefreshed) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeedRefreshed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedRefreshed) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedRefreshed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedRefreshed) PARSER.parseFrom(data);
    }

    public static FeedRefreshed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedRefreshed) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedRefreshed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedRefreshed) PARSER.parseFrom(data);
    }

    public static FeedRefreshed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedRefreshed) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedRefreshed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedRefreshed) PARSER.parseFrom(data);
    }

    public static FeedRefreshed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedRefreshed) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedRefreshed parseFrom(InputStream input) throws IOException {
        return (FeedRefreshed) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FeedRefreshed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedRefreshed) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeedRefreshed parseFrom(CodedInputStream input) throws IOException {
        return (FeedRefreshed) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FeedRefreshed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedRefreshed) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<FeedRefreshed> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeedRefreshed> getParserForType() {
        return PARSER;
    }

    @Override // com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder
    public FeedRefreshTrigger getTrigger() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED; for example, if 99 has no constant, a trigger_ of 99 gives UNRECOGNIZED
        // here while getTriggerValue still returns 99.
        FeedRefreshTrigger result = FeedRefreshTrigger.forNumber(this.trigger_);
        return result == null ? FeedRefreshTrigger.UNRECOGNIZED : result;
    }

    @Override // com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder
    public int getTriggerValue() {
        return this.trigger_;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and to Builder, for reflective field access.
        return FeedRefreshedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FeedRefreshed.class, Builder.class);
    }

    @Override // com.google.protobuf.AbstractMessage
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, because a new Builder already holds the same
        // default values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public FeedRefreshed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FeedRefreshedOrBuilder {
        /**
         * Presence bits; bit 1 records that trigger_ was set on this builder. When no bit is set,
         * buildPartial copies nothing.
         */
        private int bitField0_;
        private int trigger_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedRefreshedProto.feedRefreshedDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedRefreshedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FeedRefreshed.class, Builder.class);
        }

        private Builder() {
            this.trigger_ = 0;
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.trigger_ = 0;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bit together with the value, so a later buildPartial skips the
            // copy and the result keeps its default.
            this.bitField0_ = 0;
            this.trigger_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FeedRefreshedProto.feedRefreshedDescriptor;
        }

        @Override
        public FeedRefreshed getDefaultInstanceForType() {
            return FeedRefreshed.getDefaultInstance();
        }

        @Override
        public FeedRefreshed build() {
            FeedRefreshed result = buildPartial();
            // build differs from buildPartial only by this isInitialized check; when the check
            // fails, an UninitializedMessageException is thrown.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public FeedRefreshed buildPartial() {
            FeedRefreshed result = new FeedRefreshed(this);
            // With no set bits, the new message keeps its own default trigger_ of 0, so the copy
            // step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the GeneratedMessage.Builder base know that a message was produced from this
            // builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(FeedRefreshed result) {
            // Only bit 1 is used; for example, after setTrigger and then clearTrigger the bit is 0
            // and the built message has trigger 0.
            if ((this.bitField0_ & 1) != 0) {
                FeedRefreshed.assignTrigger(result, this.trigger_);
            }
        }

        @Override // com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder
        public FeedRefreshTrigger getTrigger() {
            FeedRefreshTrigger result = FeedRefreshTrigger.forNumber(this.trigger_);
            return result == null ? FeedRefreshTrigger.UNRECOGNIZED : result;
        }

        public Builder setTrigger(FeedRefreshTrigger value) {
            // A null constant is rejected with NullPointerException; otherwise the constant's wire
            // number is stored, so the builder field holds an int just as the message does.
            if (value != null) {
                this.bitField0_ |= 1;
                this.trigger_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder
        public int getTriggerValue() {
            return this.trigger_;
        }

        /**
         * Unlike setTrigger, this accepts any int without checking it against FeedRefreshTrigger;
         * getTrigger then reports a number with no constant as UNRECOGNIZED.
         */
        public Builder setTriggerValue(int value) {
            this.trigger_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearTrigger() {
            // -2 has every bit set except the lowest, so this clears only the trigger's presence
            // bit; for example, 0b1 & -2 gives 0.
            this.bitField0_ &= -2;
            this.trigger_ = 0;
            onChanged();
            return this;
        }
    }
}
