/*
 * Immutable protobuf message SurfaceViewed with one optional nested field, context (field number
 * 1, a SurfaceContext), plus its mutable Builder and a shared parser. Bit 1 of bitField0_ records
 * whether context is present, in both the message and the builder, and getters substitute
 * SurfaceContext's default instance when the value is unset. Builders start from the shared empty
 * DEFAULT_INSTANCE and are filled through setContext, mergeContext or getContextBuilder. They
 * produce messages through buildPartial, which copies only fields whose presence bit is set. The
 * parser merges wire bytes into a fresh builder, returns buildPartial's result, and attaches the
 * partial message to any parse error.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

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

public final class SurfaceViewed extends GeneratedMessage implements SurfaceViewedOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final SurfaceViewed DEFAULT_INSTANCE;
    private static final Parser<SurfaceViewed> PARSER;
    /**
     * Presence bits: value 1 means context was explicitly set; no other bits are used by this
     * class.
     */
    private int bitField0_;
    /**
     * Null when context is unset; getContext and getContextOrBuilder then return SurfaceContext's
     * default instance, so callers never see null.
     */
    private SurfaceContext context_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SurfaceViewed.class.getName());
        // Built with the no-arg constructor, so context_ is null and bitField0_ is 0; newBuilder
        // and toBuilder treat this instance as the empty starting point.
        DEFAULT_INSTANCE = new SurfaceViewed();
        PARSER = new AbstractParser<SurfaceViewed>() {
            // Produces a message without checking initialization; AbstractParser's public
            // parseFrom methods run that check on the returned value.
            public SurfaceViewed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = SurfaceViewed.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever the builder had read so far, so a caller
                    // can inspect the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that every path out of this method
                    // throws InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Only base builder state goes through super; the context value and its presence bit are
     * copied afterwards by the Builder's buildPartial0.
     */
    private SurfaceViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private SurfaceViewed() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SurfaceViewedProto.surfaceViewedAccessorTable.ensureFieldAccessorsInitialized(SurfaceViewed.class, Builder.class);
    }

    public boolean hasContext() {
        // Example: after setContext, bitField0_ is 1 and this returns true; clearContext ANDs with
        // -2, giving 0 and false.
        return (this.bitField0_ & 1) != 0;
    }

    public SurfaceContext getContext() {
        return this.context_ == null ? SurfaceContext.getDefaultInstance() : this.context_;
    }

    public SurfaceContextOrBuilder getContextOrBuilder() {
        return this.context_ == null ? SurfaceContext.getDefaultInstance() : this.context_;
    }

    public static SurfaceViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SurfaceViewed)PARSER.parseFrom(data);
    }

    public static SurfaceViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SurfaceViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static SurfaceViewed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SurfaceViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SurfaceViewed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SurfaceViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SurfaceViewed> parser() {
        return PARSER;
    }

    public Parser<SurfaceViewed> getParserForType() {
        return PARSER;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SurfaceViewed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an empty Builder is returned
        // directly; any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is passed on so that changes
     * here can be reported to it.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SurfaceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SurfaceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds context in one of two places: the plain field context_ or the lazily created
     * contextBuilder_. Once getContextFieldBuilder has run, context_ is null and the field builder
     * owns the value, so every accessor checks contextBuilder_ first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SurfaceViewedOrBuilder {
        private int bitField0_;
        private SurfaceContext context_;
        private SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> contextBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SurfaceViewedProto.surfaceViewedDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SurfaceViewedProto.surfaceViewedAccessorTable.ensureFieldAccessorsInitialized(SurfaceViewed.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage's alwaysUseFieldBuilders flag is on, the nested field builder
            // is created eagerly instead of on first use.
            if (SurfaceViewed.alwaysUseFieldBuilders) {
                this.getContextFieldBuilder();
            }

        }

        /**
         * Resets the presence bits and both storage slots; the field builder is disposed before
         * being dropped so it stops reporting to this builder.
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

        public SurfaceViewed build() {
            SurfaceViewed result = this.buildPartial();
            // Throws when the built message reports itself uninitialized; the parser calls
            // buildPartial directly to skip this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public SurfaceViewed buildPartial() {
            SurfaceViewed result = new SurfaceViewed(this);
            // When no bit is set, nothing is copied and the result keeps a null context, which
            // reads as unset.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies context only when its presence bit is set. With an active field builder, build()
         * takes the nested message from it; otherwise the plain context_ reference is used.
         */
        private void buildPartial0(SurfaceViewed result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.context_ = this.contextBuilder_ == null ? this.context_ : (SurfaceContext)this.contextBuilder_.build();
                to_bitField0_ |= 1;
            }

            // The bits are ORed in, so only bits for fields actually copied become set on the
            // result.
            result.bitField0_ |= to_bitField0_;
        }

        public boolean hasContext() {
            return (this.bitField0_ & 1) != 0;
        }

        public SurfaceContext getContext() {
            if (this.contextBuilder_ == null) {
                return this.context_ == null ? SurfaceContext.getDefaultInstance() : this.context_;
            } else {
                return (SurfaceContext)this.contextBuilder_.getMessage();
            }
        }

        public Builder setContext(SurfaceContext value) {
            if (this.contextBuilder_ == null) {
                // The null check applies only on the plain-field path; once a field builder
                // exists, the value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.context_ = value;
            } else {
                this.contextBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setContext(SurfaceContext.Builder builderForValue) {
            if (this.contextBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // change this field.
                this.context_ = (SurfaceContext)builderForValue.build();
            } else {
                this.contextBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder mergeContext(SurfaceContext value) {
            if (this.contextBuilder_ == null) {
                // Merges in place only when a real, non-default value is already present.
                // Otherwise the incoming value replaces the field. Example: on an unset builder,
                // value is stored as is and no copy is made.
                if ((this.bitField0_ & 1) != 0 && this.context_ != null && this.context_ != SurfaceContext.getDefaultInstance()) {
                    // getContextBuilder sets the presence bit and moves the current value into a
                    // field builder before the merge.
                    this.getContextBuilder().mergeFrom(value);
                } else {
                    this.context_ = value;
                }
            } else {
                this.contextBuilder_.mergeFrom(value);
            }

            // The bit is set here only when context_ ends up non-null. On the field-builder path
            // context_ stays null, so the bit keeps whatever value it already had.
            if (this.context_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public Builder clearContext() {
            // -2 is all ones except the lowest bit, so only the context presence bit is cleared.
            this.bitField0_ &= -2;
            this.context_ = null;
            if (this.contextBuilder_ != null) {
                this.contextBuilder_.dispose();
                this.contextBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public SurfaceContext.Builder getContextBuilder() {
            // Marks context present before returning the builder, because the caller is expected
            // to edit the nested value through it.
            this.bitField0_ |= 1;
            this.onChanged();
            return (SurfaceContext.Builder)this.getContextFieldBuilder().getBuilder();
        }

        public SurfaceContextOrBuilder getContextOrBuilder() {
            // A live field builder is preferred, so the view reflects edits not yet built.
            if (this.contextBuilder_ != null) {
                return (SurfaceContextOrBuilder)this.contextBuilder_.getMessageOrBuilder();
            } else {
                return this.context_ == null ? SurfaceContext.getDefaultInstance() : this.context_;
            }
        }

        private SingleFieldBuilder<SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> getContextFieldBuilder() {
            if (this.contextBuilder_ == null) {
                // Seeded with the current value, or the default instance when unset, and linked to
                // this builder as its parent.
                this.contextBuilder_ = new SingleFieldBuilder<>(this.getContext(), this.getParentForChildren(), this.isClean());
                // context_ is nulled so the field builder is the only holder of the value from
                // here on.
                this.context_ = null;
            }

            return this.contextBuilder_;
        }
    }
}
