/*
 * Immutable message holding one optional Context submessage under field number 1, with a nested
 * Builder that assembles it. Every parseFrom and parseDelimitedFrom overload ends in the static
 * PARSER, which makes a fresh Builder, merges the encoded input into it and returns
 * buildPartial(). Presence of the context is tracked by bit 0x1 of bitField0_, separately from
 * whether context_ is null, both in the message and in the builder. Descriptor and reflection data
 * are read from ReservePendingViewedProto.
 */
package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2;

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
import com.jalsalix.clickstream.ux.commerce.pdp.v2.Context;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReservePendingViewed extends GeneratedMessage implements ReservePendingViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReservePendingViewed.newBuilder() to construct.
    private ReservePendingViewed(GeneratedMessage.Builder<?> builder) {
        // Only base state is copied here; the context value and its presence bit are filled in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has a null context_ and zero bits.
     */
    private ReservePendingViewed() {
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;

    public static ReservePendingViewed getDefaultInstance() {
        return ReservePendingViewed.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReservePendingViewedProto.descriptor;
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException straight from PARSER, while the
     * stream-based ones below go through parseWithIOException so that read failures surface as
     * IOException.
     */
    public static ReservePendingViewed parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return ReservePendingViewed.PARSER.parseFrom(data);
    }

    public static ReservePendingViewed parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ReservePendingViewed.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReservePendingViewed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ReservePendingViewed.PARSER.parseFrom(data);
    }

    public static ReservePendingViewed parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ReservePendingViewed.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReservePendingViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(ReservePendingViewed.PARSER, input);
    }

    public static ReservePendingViewed parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(ReservePendingViewed.PARSER, input,
                                                     extensionRegistry);
    }

    public static ReservePendingViewed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(ReservePendingViewed.PARSER, input);
    }

    public static ReservePendingViewed parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(ReservePendingViewed.PARSER, input,
                                                     extensionRegistry);
    }

    public static ReservePendingViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ReservePendingViewed.PARSER.parseFrom(data);
    }

    public static ReservePendingViewed parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ReservePendingViewed.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReservePendingViewed parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix before the message, so several messages can be read one after
        // another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(ReservePendingViewed.PARSER, input);
    }

    public static ReservePendingViewed parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(ReservePendingViewed.PARSER, input,
                                                              extensionRegistry);
    }

    public static Parser<ReservePendingViewed> parser() {
        return ReservePendingViewed.PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE and returns an empty Builder without any merge.
        return ReservePendingViewed.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ReservePendingViewed prototype) {
        // Merges the prototype's set fields into an empty builder; a prototype with no context
        // leaves the builder's presence bit clear.
        return ReservePendingViewed.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean hasContext() {
        // Presence comes from the bit, not from context_, so a message built without a context
        // reports false even though getContext still returns a non-null value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Context getContext() {
        // Never returns null: an unset field reads as Context.getDefaultInstance(), so callers
        // must use hasContext to tell an unset context from an empty one.
        return context_ == null ? Context.getDefaultInstance() : context_;
    }

    @Override
    public ContextOrBuilder getContextOrBuilder() {
        return context_ == null ? Context.getDefaultInstance() : context_;
    }

    @Override
    public ReservePendingViewed getDefaultInstanceForType() {
        return ReservePendingViewed.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ReservePendingViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder; any other instance
        // is merged into a new one.
        return this == ReservePendingViewed.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(
                this);
    }

    /**
     * Holds the context either in context_ or, once getContextFieldBuilder has run, inside
     * contextBuilder_, with context_ nulled at that point so only one store is live.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            ReservePendingViewedOrBuilder {
        /**
         * Bit 0x1 records that context was set on this builder; buildPartial0 copies it to the
         * message.
         */
        private int bitField0_;
        private Context context_;
        /**
         * Created lazily; while it exists it owns the context value and is disposed by clear and
         * clearContext.
         */
        private SingleFieldBuilder<Context, Context.Builder, ContextOrBuilder> contextBuilder_;

        private Builder() {
            // The field builder is created eagerly only when the runtime flag
            // alwaysUseFieldBuilders is set; otherwise it stays null until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            // Used for builders nested inside a parent builder, so changes here are reported to
            // that parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReservePendingViewedProto.descriptor;
        }

        @Override
        public ReservePendingViewed build() {
            // Differs from buildPartial only in rejecting a result whose isInitialized check
            // fails, via newUninitializedMessageException.
            final ReservePendingViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReservePendingViewed buildPartial() {
            final ReservePendingViewed result = new ReservePendingViewed(this);
            // With no bits set nothing is copied, leaving the result with a null context_ and zero
            // bits, the same field state as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            context_ = null;
            // The field builder is disposed as well as context_ being nulled, so the next access
            // starts again from the default Context.
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            return this;
        }

        public Builder clearContext() {
            // Clears only the context bit and value, then calls onChanged so a parent builder sees
            // the edit.
            bitField0_ = (bitField0_ & ~0x00000001);
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Context getContext() {
            // Reads from whichever store currently owns the value; with a field builder present,
            // its current message is returned.
            if (contextBuilder_ == null) {
                return context_ == null ? Context.getDefaultInstance() : context_;
            } else {
                return contextBuilder_.getMessage();
            }
        }

        public Context.Builder getContextBuilder() {
            // Asking for the nested builder marks context present even if nothing is ever written
            // to it, so hasContext becomes true and the built message carries an empty Context.
            bitField0_ |= 0x00000001;
            onChanged();
            return getContextFieldBuilder().getBuilder();
        }

        @Override
        public ContextOrBuilder getContextOrBuilder() {
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                return context_ == null ? Context.getDefaultInstance() : context_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ReservePendingViewedProto.descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the names in the proto class's field table to the accessors of this message
            // and its Builder for reflective access.
            return ReservePendingViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReservePendingViewed.class, ReservePendingViewed.Builder.class);
        }

        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Builder mergeContext(final Context value) {
            if (contextBuilder_ == null) {
                // Merging happens only when a non-default context is already set and no field
                // builder exists. For example, an unset builder given C simply stores C, while a
                // builder holding A with the bit set merges C into a field builder seeded from A.
                if (((bitField0_ & 0x00000001) != 0) && context_ != null && context_ != Context.getDefaultInstance()) {
                    getContextBuilder().mergeFrom(value);
                } else {
                    context_ = value;
                }
            } else {
                contextBuilder_.mergeFrom(value);
            }
            // Only the replace path leaves context_ non-null here; in the field-builder paths
            // context_ is null, so this block neither sets the bit nor calls onChanged. A null
            // value on the replace path also leaves the bit unchanged.
            if (context_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        @Override
        public ReservePendingViewed getDefaultInstanceForType() {
            return ReservePendingViewed.DEFAULT_INSTANCE;
        }

        public Builder setContext(final Context value) {
            if (contextBuilder_ == null) {
                // Null is rejected only on this path; with a field builder present, handling of
                // null is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
            } else {
                contextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setContext(final Context.Builder builderForValue) {
            if (contextBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // change the stored context.
                context_ = builderForValue.build();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private void buildPartial0(final ReservePendingViewed result) {
            // Copies the fields that are set into result and turns builder bits into message bits,
            // both using 0x1 for context; the field builder's build() output is preferred over
            // context_ when it exists.
            int to_bitField0_ = 0;
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.context_ = contextBuilder_ == null ? context_ : contextBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs rather than assigns, keeping any bits the result already carries.
            result.bitField0_ |= to_bitField0_;
        }

        private SingleFieldBuilder<Context, Context.Builder, ContextOrBuilder> getContextFieldBuilder() {
            if (contextBuilder_ == null) {
                // Seeds the field builder with the current value, which is the default Context
                // when unset, then drops context_ so contextBuilder_ becomes the single owner.
                contextBuilder_ = new SingleFieldBuilder<>(getContext(), getParentForChildren(), isClean());
                context_ = null;
            }
            return contextBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getContextFieldBuilder();
            }
        }
  }

    static {
        // Checks at class load that the protobuf runtime accepts code generated for the stated
        // gencode version; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                         /* major= */ 4, /* minor= */ 28,
                         /* patch= */ 2,
                         /* suffix= */ "",
                         ReservePendingViewed.class.getName());
    }

    /**
     * Shared empty message with no context and zero bits; toBuilder compares against it by
     * identity.
     */
    private static final ReservePendingViewed DEFAULT_INSTANCE = new ReservePendingViewed();

    /**
     * Each failure path attaches whatever has been parsed so far through buildPartial, and
     * UninitializedMessageException and plain IOException are both converted to
     * InvalidProtocolBufferException.
     */
    private static final Parser<ReservePendingViewed> PARSER = new AbstractParser<>() {
        @Override
        public ReservePendingViewed parsePartialFrom(final CodedInputStream input,
                                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial result; the non-partial parse methods of AbstractParser check
            // initialization after this returns.
            return builder.buildPartial();
        }
    };

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ReservePendingViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ReservePendingViewed.class, ReservePendingViewed.Builder.class);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // Creates a builder attached to parent, for editing this message as a field inside an
        // enclosing builder.
        return new Builder(parent);
    }

    /**
     * Bit 0x1 means context was set when the message was built; unlike context_ being null, this
     * is what hasContext reads.
     */
    private int bitField0_;
    /**
     * Null when unset; getContext and getContextOrBuilder substitute Context.getDefaultInstance().
     */
    private Context context_;
}
