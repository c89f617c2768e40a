/*
 * Holds a single boolean, placeholder, as an immutable protobuf message, along with the means to
 * create, copy and parse it. Instances come either from the nested Builder or from the shared
 * PARSER, which reads into a fresh Builder. The Builder records the value together with a presence
 * bit, and buildPartial copies the value across only when that bit is set. Every static parseFrom
 * and parseDelimitedFrom overload ends up in PARSER. The static initializer must finish before any
 * use, because it creates DEFAULT_INSTANCE and PARSER.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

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

@Deprecated
public final class SurfaceContext extends GeneratedMessage implements SurfaceContextOrBuilder {
    /**
     * Protobuf field number of placeholder in the message descriptor.
     */
    public static final int PLACEHOLDER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final SurfaceContext DEFAULT_INSTANCE;
    private static final Parser<SurfaceContext> PARSER;
    /**
     * Starts as false in both constructors. A builder overwrites it only when its presence bit is
     * set, so a builder that never set the value yields false.
     */
    private boolean placeholder_;

    /**
     * Called by Builder.buildPartial, which copies the field in afterwards, so the value starts as
     * false here.
     */
    private SurfaceContext(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.placeholder_ = false;
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static initializer.
     */
    private SurfaceContext() {
        this.placeholder_ = false;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SurfaceViewedProto.surfaceContextDescriptor;
    }

    public static SurfaceContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the given message's fields by merging them into an empty
     * builder.
     */
    public static Builder newBuilder(SurfaceContext surfaceContext) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(surfaceContext);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages written one
     * after another can be read back in turn from one stream.
     */
    public static SurfaceContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SurfaceContext) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * The ByteBuffer, byte-array and ByteString overloads call PARSER directly and report
     * malformed input as InvalidProtocolBufferException. The stream overloads go through
     * GeneratedMessage helpers that also let a plain IOException through.
     */
    public static SurfaceContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static SurfaceContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurfaceContext) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SurfaceContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<SurfaceContext> parser() {
        return PARSER;
    }

    @Override
    public boolean getPlaceholder() {
        return this.placeholder_;
    }

    @Override
    public SurfaceContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SurfaceContext> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance is shared and carries nothing, so it skips the merge. Any other
        // message is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use,
        // so descriptor-based get and set calls reach placeholder.
        return SurfaceViewedProto.surfaceContextFieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceContext.class, Builder.class);
    }

    static {
        // Checks the protobuf runtime on the classpath against the one these classes were built
        // for, before anything else is created. A mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SurfaceContext.class.getName());
        // Must exist before PARSER or newBuilder run, since newBuilder calls
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new SurfaceContext();
        PARSER = new AbstractParser<SurfaceContext>() {
            @Override
            public SurfaceContext parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = SurfaceContext.newBuilder();
                // Every failure path still builds whatever was read so far and attaches it to the
                // thrown exception, so callers can inspect the partial message. A plain
                // IOException is wrapped and an uninitialized-message error is converted, so only
                // InvalidProtocolBufferException escapes.
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    public static SurfaceContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SurfaceContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SurfaceContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SurfaceContext) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static SurfaceContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurfaceContext) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SurfaceContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurfaceContext) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SurfaceContext parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SurfaceContext parseFrom(InputStream inputStream) throws IOException {
        return (SurfaceContext) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static SurfaceContext parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SurfaceContextOrBuilder {
        /**
         * Bit 0 marks placeholder as explicitly set. buildPartial uses it to decide whether to
         * copy the value.
         */
        private int bitField0_;
        private boolean placeholder_;

        /**
         * Sets the presence bit even when the value is false; for example, setPlaceholder(false)
         * turns bitField0_ from 0 to 1. onChanged notifies any parent builder.
         */
        public Builder setPlaceholder(boolean placeholder) {
            this.placeholder_ = placeholder;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SurfaceViewedProto.surfaceContextDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SurfaceViewedProto.surfaceContextFieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceContext.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SurfaceViewedProto.surfaceContextDescriptor;
        }

        @Override
        public SurfaceContext getDefaultInstanceForType() {
            return SurfaceContext.getDefaultInstance();
        }

        @Override
        public SurfaceContext build() {
            // Same as buildPartial, but throws if the result reports itself uninitialized.
            SurfaceContext buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public SurfaceContext buildPartial() {
            SurfaceContext surfaceContext = new SurfaceContext(this);
            // With no bits set there is nothing to copy, and the message keeps its constructor
            // default of false.
            if (this.bitField0_ != 0) {
                buildPartial0(surfaceContext);
            }
            onBuilt();
            return surfaceContext;
        }

        // Copies the fields whose presence bits are set into the built message.
        private void buildPartial0(SurfaceContext surfaceContext) {
            if ((this.bitField0_ & 1) != 0) {
                surfaceContext.placeholder_ = this.placeholder_;
            }
        }

        @Override
        public Builder clear() {
            // Resets both the presence bit and the value, so a reused builder produces the same
            // message as a new one.
            super.clear();
            this.bitField0_ = 0;
            this.placeholder_ = false;
            return this;
        }

        public Builder clearPlaceholder() {
            // -2 is all ones except bit 0, so this clears only the placeholder presence bit; for
            // example, 1 becomes 0.
            this.bitField0_ &= -2;
            this.placeholder_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getPlaceholder() {
            return this.placeholder_;
        }
    }
}
