/*
 * Deprecated protobuf message with a single boolean field, placeholder (field number 1), and its
 * Builder, described through SurfaceViewedProto. Any parseFrom or parseDelimitedFrom overload goes
 * to the shared PARSER, which fills a fresh Builder, returns buildPartial, and attaches the
 * partial result to any parse error. The Builder records in bitField0_ whether placeholder was
 * set, and only then copies it into the new message through setPlaceholder9; otherwise the message
 * keeps false.
 */
package com.jalsalix.clickstream.surface.identity.profile.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

@Deprecated
public final class SurfaceContext extends GeneratedMessage implements SurfaceContextOrBuilder {
    public static final int PLACEHOLDER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final SurfaceContext DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<SurfaceContext> PARSER;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                SurfaceContext.class.getName());
        // Created after the version check and before PARSER; newBuilder reads it, so parsing
        // depends on this having run.
        DEFAULT_INSTANCE = new SurfaceContext();
        PARSER =
                new com.google.protobuf.AbstractParser<SurfaceContext>() {
                    @Override
                    public SurfaceContext parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Fields read before a failure stay in this builder, so each catch below
                        // can attach them as the unfinished message.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // All three failure kinds leave as InvalidProtocolBufferException, so
                            // parse callers handle one checked exception type.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // The initialization check is left to the AbstractParser parseFrom methods
                        // that call this.
                        return builder.buildPartial();
                    }
                };
    }

    /**
     * Default false; it changes only through setPlaceholder9 while a Builder builds the message.
     */
    private boolean placeholder_ = false;

    private SurfaceContext(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private SurfaceContext() {
    }

    public static SurfaceContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SurfaceViewedProto.surfaceContextDescriptor;
    }

    public static com.google.protobuf.Parser<SurfaceContext> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SurfaceContext prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SurfaceContext parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceContext parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceContext parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SurfaceContext parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SurfaceContext parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Expects a length prefix before the message bytes, as writeDelimitedTo produces, so
        // messages can be read in sequence from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SurfaceContext parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SurfaceContext parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SurfaceContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean getPlaceholder() {
        return placeholder_;
    }

    @Override
    public com.google.protobuf.Parser<SurfaceContext> getParserForType() {
        return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SurfaceViewedProto.surfaceContextFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SurfaceContext.class, SurfaceContext.Builder.class);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is merged into a new Builder so
        // later edits do not touch the original.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public SurfaceContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private write used by Builder.buildPartial0 to set the private field of a message
     * that has no public setter.
     */
    static void setPlaceholder9(SurfaceContext src, boolean value) {
        src.placeholder_ = value;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SurfaceContextOrBuilder {
        /**
         * Bit 0x1 marks placeholder as set: setPlaceholder turns it on, and clearPlaceholder and
         * clear turn it off.
         */
        private int bitField0_;
        /**
         * Holds Java's default false until setPlaceholder runs.
         */
        private boolean placeholder_;

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private Builder() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SurfaceViewedProto.surfaceContextDescriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SurfaceViewedProto.surfaceContextDescriptor;
        }

        @Override
        public SurfaceContext build() {
            SurfaceContext result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown when isInitialized reports false; buildPartial would return the same
                // message without that check.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SurfaceContext buildPartial() {
            SurfaceContext result = new SurfaceContext(this);
            // Nothing is copied when no bit is set, so the message keeps placeholder_ = false;
            // after setPlaceholder(true) the bit is 0x1 and buildPartial0 copies true.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SurfaceContext result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                SurfaceContext.setPlaceholder9(result, placeholder_);
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the state kept by GeneratedMessage.Builder; the lines after it
            // reset this class's own bit and field.
            super.clear();
            bitField0_ = 0;
            placeholder_ = false;
            return this;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SurfaceViewedProto.surfaceContextFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SurfaceContext.class, SurfaceContext.Builder.class);
        }

        @Override
        public boolean getPlaceholder() {
            return placeholder_;
        }

        public Builder setPlaceholder(boolean value) {
            // setPlaceholder(false) still turns the bit on, so buildPartial0 copies false
            // explicitly; the built value is false either way.
            placeholder_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearPlaceholder() {
            // Turning the bit off makes buildPartial0 skip the field, leaving the built message at
            // false.
            bitField0_ = (bitField0_ & ~0x00000001);
            placeholder_ = false;
            onChanged();
            return this;
        }

        @Override
        public SurfaceContext getDefaultInstanceForType() {
            return SurfaceContext.getDefaultInstance();
        }
    }
}
