/*
 * Wraps an optional SurfaceContext as the single field of an immutable protobuf message, with a
 * Builder to assemble it and a shared PARSER to read it from bytes or streams. Presence of context
 * is tracked by bit 0 of bitField0_ on both the builder and the message, so hasContext can tell an
 * unset field from one set to the default value. The Builder keeps the nested value in one of two
 * places. It starts as a plain context_ reference and moves into a SingleFieldBuilder, leaving
 * context_ null, once getContextBuilder asks for it or the library flag forces it. buildPartial
 * reads from whichever place holds it, and clear and clearContext dispose the nested builder to go
 * back to the plain form.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class SurfaceViewed extends GeneratedMessage implements SurfaceViewedOrBuilder {
    /**
     * Protobuf field number of context in the message descriptor.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final SurfaceViewed DEFAULT_INSTANCE;
    private static final Parser<SurfaceViewed> PARSER;
    /**
     * Bit 0 is set here by the builder only when context was set, and it is what hasContext reads.
     */
    private int bitField0_;
    /**
     * Stays null when context was never set. The getters substitute SurfaceContext's default
     * instance, so callers never get null.
     */
    private SurfaceContext context_;

    /**
     * Called by buildPartial, which fills context_ and bitField0_ afterwards.
     */
    private SurfaceViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which therefore has no context and bit 0 clear.
     */
    private SurfaceViewed() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    public static SurfaceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SurfaceViewed surfaceViewed) {
        // Returns a builder preloaded with the given message's context by merging it into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(surfaceViewed);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so messages written one after
     * another can be read back in turn.
     */
    public static SurfaceViewed parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SurfaceViewed) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * The ByteBuffer, byte-array and ByteString overloads call PARSER directly and throw only
     * InvalidProtocolBufferException. The stream overloads use GeneratedMessage helpers that also
     * pass a plain IOException through.
     */
    public static SurfaceViewed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public SurfaceContext getContext() {
        SurfaceContext surfaceContext = this.context_;
        // An unset context reads as SurfaceContext's default instance, whose placeholder is false.
        // Use hasContext to tell that apart from a context explicitly set to the default.
        return surfaceContext == null ? SurfaceContext.getDefaultInstance() : surfaceContext;
    }

    public static SurfaceViewed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurfaceViewed) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SurfaceViewed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<SurfaceViewed> parser() {
        return PARSER;
    }

    @Override
    public SurfaceContextOrBuilder getContextOrBuilder() {
        SurfaceContext surfaceContext = this.context_;
        // The message is immutable, so the stored SurfaceContext itself serves as the read-only
        // view.
        return surfaceContext == null ? SurfaceContext.getDefaultInstance() : surfaceContext;
    }

    @Override
    public boolean hasContext() {
        // True only if the builder had bit 0 set when this message was built.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SurfaceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SurfaceViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance holds nothing, so it gets a fresh builder. Any other message
        // is merged into one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use.
        return SurfaceViewedProto.surfaceViewedFieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceViewed.class, Builder.class);
    }

    static {
        // Fails class initialization if the protobuf runtime does not match the one these classes
        // were built for.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SurfaceViewed.class.getName());
        DEFAULT_INSTANCE = new SurfaceViewed();
        PARSER = new AbstractParser<SurfaceViewed>() {
            @Override
            public SurfaceViewed parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = SurfaceViewed.newBuilder();
                // On any failure, whatever was read so far is built and attached to the thrown
                // exception. IOException and uninitialized-message errors are converted, so
                // callers only ever see InvalidProtocolBufferException.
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

    public static SurfaceViewed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SurfaceViewed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SurfaceViewed parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SurfaceViewed) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static SurfaceViewed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurfaceViewed) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SurfaceViewed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurfaceViewed) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SurfaceViewed parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SurfaceViewed parseFrom(InputStream inputStream) throws IOException {
        return (SurfaceViewed) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static SurfaceViewed parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SurfaceViewedOrBuilder {
        private int bitField0_;
        /**
         * Created lazily by getContextFieldBuilder. While it is non-null it owns the nested value,
         * and context_ is kept null.
         */
        private SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> contextBuilder_;
        /**
         * Holds the nested value only while contextBuilder_ is null.
         */
        private SurfaceContext context_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SurfaceViewedProto.surfaceViewedDescriptor;
        }

        private SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> getContextFieldBuilder() {
            if (this.contextBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default instance
                // when none is set. It passes getParentForChildren so that edits made inside it
                // notify this builder.
                this.contextBuilder_ = new SingleFieldBuilder<>(getContext(), getParentForChildren(), isClean());
                // Cleared so the value lives in exactly one place; every getter checks
                // contextBuilder_ first.
                this.context_ = null;
            }
            return this.contextBuilder_;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SurfaceViewedProto.surfaceViewedFieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceViewed.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested builder is created
            // up front instead of on first demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getContextFieldBuilder();
            }
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SurfaceViewedProto.surfaceViewedDescriptor;
        }

        @Override
        public SurfaceViewed getDefaultInstanceForType() {
            return SurfaceViewed.getDefaultInstance();
        }

        @Override
        public SurfaceViewed build() {
            SurfaceViewed buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public SurfaceViewed buildPartial() {
            SurfaceViewed surfaceViewed = new SurfaceViewed(this);
            // With no bits set there is nothing to copy, and the message keeps a null context and
            // a clear bit 0.
            if (this.bitField0_ != 0) {
                buildPartial0(surfaceViewed);
            }
            onBuilt();
            return surfaceViewed;
        }

        // Copies the fields whose presence bits are set into the built message.
        private void buildPartial0(SurfaceViewed surfaceViewed) {
            // Copies context from whichever place holds it and carries bit 0 into the message so
            // its hasContext matches. For example, after setContext, bitField0_ is 1 here and the
            // message's bitField0_ becomes 1.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> singleFieldBuilder = this.contextBuilder_;
                if (singleFieldBuilder == null) {
                    surfaceViewed.context_ = this.context_;
                } else {
                    // The nested builder produces an immutable message, so later edits made
                    // through getContextBuilder do not reach a message already built.
                    surfaceViewed.context_ = singleFieldBuilder.build();
                }
                toBitField0 = 1;
            }
            surfaceViewed.bitField0_ = surfaceViewed.bitField0_ | toBitField0;
        }

        @Override
        public Builder clear() {
            // dispose detaches the nested builder from this one before it is dropped. Then
            // context_ alone, now null, holds the value again.
            super.clear();
            this.bitField0_ = 0;
            this.context_ = null;
            SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> singleFieldBuilder = this.contextBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.contextBuilder_ = null;
            }
            return this;
        }

        @Override
        public SurfaceContext getContext() {
            // Reads from the nested builder when one exists; otherwise it falls back from context_
            // to the default instance.
            SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> singleFieldBuilder = this.contextBuilder_;
            if (singleFieldBuilder == null) {
                SurfaceContext surfaceContext = this.context_;
                return surfaceContext == null ? SurfaceContext.getDefaultInstance() : surfaceContext;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public boolean hasContext() {
            return (this.bitField0_ & 1) != 0;
        }

        public Builder mergeContext(SurfaceContext surfaceContext) {
            // When a non-default context is already held, the argument is merged into it field by
            // field through getContextBuilder, which also moves storage into the nested builder.
            // When nothing or only the default instance is held, the argument simply replaces it.
            // The presence bit and the change notice below depend on context_ being non-null after
            // these branches.
            SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> singleFieldBuilder = this.contextBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    SurfaceContext surfaceContext2 = this.context_;
                    if (surfaceContext2 != null && surfaceContext2 != SurfaceContext.getDefaultInstance()) {
                        getContextBuilder().mergeFrom(surfaceContext);
                    } else {
                        this.context_ = surfaceContext;
                    }
                } else {
                    this.context_ = surfaceContext;
                }
            } else {
                // With a nested builder already in use, merging goes through it directly.
                singleFieldBuilder.mergeFrom(surfaceContext);
            }
            if (this.context_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder setContext(SurfaceContext surfaceContext) {
            SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> singleFieldBuilder = this.contextBuilder_;
            if (singleFieldBuilder == null) {
                // getClass() throws NullPointerException for a null argument before anything is
                // stored.
                surfaceContext.getClass();
                this.context_ = surfaceContext;
            } else {
                singleFieldBuilder.setMessage(surfaceContext);
            }
            // Presence is set even when the value equals the default instance.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setContext(SurfaceContext.Builder builder) {
            SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> singleFieldBuilder = this.contextBuilder_;
            if (singleFieldBuilder == null) {
                // Builds the given builder now and stores the result, so later changes to that
                // builder are not seen here.
                this.context_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public SurfaceContext.Builder getContextBuilder() {
            // Marks context present before handing out the nested builder, so even an untouched
            // context counts as set. For example, calling this alone makes hasContext true, with
            // placeholder false.
            this.bitField0_ |= 1;
            onChanged();
            return getContextFieldBuilder().getBuilder();
        }

        @Override
        public SurfaceContextOrBuilder getContextOrBuilder() {
            SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> singleFieldBuilder = this.contextBuilder_;
            if (singleFieldBuilder != null) {
                // Returns the nested builder's live view instead of building a message.
                return singleFieldBuilder.getMessageOrBuilder();
            }
            SurfaceContext surfaceContext = this.context_;
            return surfaceContext == null ? SurfaceContext.getDefaultInstance() : surfaceContext;
        }

        public Builder clearContext() {
            // Clears bit 0, since -2 keeps every other bit, and drops both storage places so that
            // getContext falls back to the default instance.
            this.bitField0_ &= -2;
            this.context_ = null;
            SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> singleFieldBuilder = this.contextBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.contextBuilder_ = null;
            }
            onChanged();
            return this;
        }
    }
}
