/*
 * Immutable protobuf message with one optional message field, context (field 1), whose presence is
 * tracked by bit 0 of bitField0_ rather than by null checks alone. Every parseFrom overload
 * reaches the static PARSER, which merges input into a fresh Builder and returns its buildPartial
 * result. The Builder holds context either as a plain message or inside a lazily created
 * SingleFieldBuilder, and buildPartial0 copies it into the new message only when the presence bit
 * is set. The descriptor and reflective accessor table are shared with SurfaceViewedProto.
 */
package com.jalsalix.clickstream.surface.marketing.thread.v1;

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
    private static final long serialVersionUID = 0;
    /**
     * Field number of context, used on the wire and in the descriptor.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;

    public static final Descriptors.Descriptor getDescriptor() {
        return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder for reflective access to
     * context by name.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SurfaceViewedProto.surfaceViewedFieldAccessorTable
                .ensureFieldAccessorsInitialized(SurfaceViewed.class, Builder.class);
    }

    /**
     * Bit 0 (mask 1) records that context was set, so a context that equals the default instance
     * can still be told apart from an absent one.
     */
    private int bitField0_;
    /**
     * Null when unset; the getters substitute SurfaceContext's default instance so callers never
     * receive null.
     */
    private SurfaceContext context_;

    public boolean hasContext() {
        return ((this.bitField0_ & 1) != 0);
    }

    /**
     * Never returns null, so presence must be tested with hasContext: a message whose context was
     * set to an empty SurfaceContext returns the same value as an unset one, but hasContext is
     * true only for the first.
     */
    public SurfaceContext getContext() {
        return this.context_ == null ? SurfaceContext.getDefaultInstance() : this.context_;
    }

    public SurfaceContextOrBuilder getContextOrBuilder() {
        return this.context_ == null ? SurfaceContext.getDefaultInstance() : this.context_;
    }

    /**
     * Called only by Builder.buildPartial; the field and presence bit are copied in afterwards by
     * buildPartial0.
     */
    private SurfaceViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field stays unset and bitField0_ stays 0.
     */
    private SurfaceViewed() {
    }

    public Parser<SurfaceViewed> getParserForType() {
        return PARSER;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException; the
     * stream-based ones below also propagate IOException from the stream.
     */
    public static SurfaceViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SurfaceViewed) (PARSER.parseFrom(data));
    }

    public static SurfaceViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SurfaceViewed) (PARSER.parseFrom(data, extensionRegistry));
    }

    public static SurfaceViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SurfaceViewed) (PARSER.parseFrom(data));
    }

    public static SurfaceViewed parseFrom(ByteString data, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return (SurfaceViewed) (PARSER.parseFrom(data, extensionRegistry));
    }

    public static SurfaceViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SurfaceViewed) (PARSER.parseFrom(data));
    }

    public static SurfaceViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SurfaceViewed) (PARSER.parseFrom(data, extensionRegistry));
    }

    public static SurfaceViewed parseFrom(InputStream input) throws IOException {
        return (SurfaceViewed) (GeneratedMessage.parseWithIOException(PARSER, input));
    }

    public static SurfaceViewed parseFrom(InputStream input, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return (SurfaceViewed) (GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry));
    }

    /**
     * Reads a length prefix before the message, so several messages written one after another on a
     * stream can be read back one at a time.
     */
    public static SurfaceViewed parseDelimitedFrom(InputStream input) throws IOException {
        return (SurfaceViewed) (GeneratedMessage.parseDelimitedWithIOException(PARSER, input));
    }

    public static SurfaceViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SurfaceViewed) (GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
    }

    public static SurfaceViewed parseFrom(CodedInputStream input) throws IOException {
        return (SurfaceViewed) (GeneratedMessage.parseWithIOException(PARSER, input));
    }

    public static SurfaceViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SurfaceViewed) (GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry));
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so every field set in prototype
     * is copied over.
     */
    public static Builder newBuilder(SurfaceViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, which has no fields set to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder owned by a parent builder, so edits made through it are reported to that
     * parent.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public SurfaceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not match what
        // this class requires, before DEFAULT_INSTANCE and PARSER are assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SurfaceViewed.class
                .getName());
        DEFAULT_INSTANCE = new SurfaceViewed();
        // Parses by merging into a fresh Builder; if reading fails, the message read so far is
        // attached to the thrown exception so a caller can inspect the partial result.
        PARSER = new AbstractParser<SurfaceViewed>() {
            public SurfaceViewed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = SurfaceViewed.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that every failure leaving this method is an
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial does not check initialization; AbstractParser's parseFrom methods
                // apply that check after this returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Both fields have no initializer and are assigned in the static block above, which runs when
     * the class is initialized.
     */
    private static final SurfaceViewed DEFAULT_INSTANCE;
    private static final Parser<SurfaceViewed> PARSER;

    /**
     * Mutable builder that keeps context either in context_ or, once a nested builder is
     * requested, in contextBuilder_; getContextFieldBuilder moves the value across and nulls
     * context_, which is why each accessor checks contextBuilder_ first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SurfaceViewedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SurfaceViewedProto.surfaceViewedDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SurfaceViewedProto.surfaceViewedFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SurfaceViewed.class, Builder.class);
        }

        /**
         * Same layout as the message's bitField0_: bit 0 means context is set.
         */
        private int bitField0_;

        private SurfaceContext context_;

        private SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> contextBuilder_;

        public boolean hasContext() {
            return ((this.bitField0_ & 1) != 0);
        }

        public SurfaceContext getContext() {
            if (this.contextBuilder_ == null) {
                return (this.context_ == null) ? SurfaceContext.getDefaultInstance() : this.context_;
            }
            return this.contextBuilder_.getMessage();
        }

        /**
         * Null is rejected directly on the plain path; on the nested-builder path the check is
         * left to setMessage.
         */
        public Builder setContext(SurfaceContext value) {
            if (this.contextBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.context_ = value;
            } else {
                this.contextBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not change the
         * value stored here.
         */
        public Builder setContext(SurfaceContext.Builder builderForValue) {
            if (this.contextBuilder_ == null) {
                this.context_ = builderForValue.build();
            } else {
                this.contextBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default context is already set; otherwise value
         * replaces it. For example, with nothing set, mergeContext(x) stores x itself, while with
         * y set, the result is y merged with x under protobuf merge rules.
         */
        public Builder mergeContext(SurfaceContext value) {
            if (this.contextBuilder_ == null) {
                if (((this.bitField0_ & 0x1) != 0) && this.context_ != null && this.context_ != SurfaceContext.getDefaultInstance()) {
                    getContextBuilder().mergeFrom(value);
                } else {
                    this.context_ = value;
                }
            } else {
                this.contextBuilder_.mergeFrom(value);
            }
            if (this.context_ != null) {
                this.bitField0_ |= 0x1;
                onChanged();
            }
            return this;
        }

        public Builder clearContext() {
            // The mask 0xFFFFFFFE is the complement of 1, so only the context bit is cleared.
            this.bitField0_ &= 0xFFFFFFFE;
            this.context_ = null;
            if (this.contextBuilder_ != null) {
                // Detaches the nested builder from this one, so later edits through an old
                // reference to it no longer affect this builder.
                this.contextBuilder_.dispose();
                this.contextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit before returning, so the built message reports hasContext true
         * even if the nested builder is never edited.
         */
        public SurfaceContext.Builder getContextBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return getContextFieldBuilder().getBuilder();
        }

        public SurfaceContextOrBuilder getContextOrBuilder() {
            if (this.contextBuilder_ != null)
                return this.contextBuilder_.getMessageOrBuilder();
            return (this.context_ == null) ? SurfaceContext.getDefaultInstance() : this.context_;
        }

        private SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> getContextFieldBuilder() {
            if (this.contextBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance when
                // unset) and passes isClean so it knows whether to send change notifications;
                // context_ is nulled because the nested builder now owns the value.
                this.contextBuilder_ = new SingleFieldBuilder<>(getContext(), getParentForChildren(), isClean());
                this.context_ = null;
            }
            return this.contextBuilder_;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library switch is on, nested builders are created eagerly instead of on
            // first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getContextFieldBuilder();
            }
        }

        /**
         * Resets the presence bits and drops both forms of the stored context, so the builder
         * matches a fresh one.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.context_ = null;
            if (this.contextBuilder_ != null) {
                this.contextBuilder_.dispose();
                this.contextBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SurfaceViewedProto.surfaceViewedDescriptor;
        }

        public SurfaceViewed getDefaultInstanceForType() {
            return SurfaceViewed.getDefaultInstance();
        }

        /**
         * Adds an isInitialized check to buildPartial and throws UninitializedMessageException if
         * it fails.
         */
        public SurfaceViewed build() {
            SurfaceViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public SurfaceViewed buildPartial() {
            SurfaceViewed result = new SurfaceViewed(this);
            // With no bit set there is nothing to copy, and the result keeps every field unset.
            if (this.bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(SurfaceViewed result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                // Builds the nested builder if there is one; otherwise the held message itself is
                // shared with the result.
                result.context_ = (this.contextBuilder_ == null) ? this.context_ : this.contextBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            // The result's bits start at 0 from its constructor, so this OR leaves exactly the
            // copied bits set.
            result.bitField0_ |= to_bitField0_;
        }
    }

    public static SurfaceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SurfaceViewed> parser() {
        return PARSER;
    }
}
