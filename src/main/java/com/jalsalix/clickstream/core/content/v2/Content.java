/*
 * Defines an immutable protocol-buffer message holding one oneof, underlyingContent, whose only
 * member is a CMS message at field number 1, together with its mutable Builder and one shared
 * parser. Readers check the case number in underlyingContentCase_ before casting
 * underlyingContent_, and fall back to CMS.getDefaultInstance() whenever the case is not 1. The
 * Builder keeps the cms value either directly in underlyingContent_ or, once a nested builder has
 * been requested, inside cmsBuilder_, and buildPartialOneofs takes the value from whichever one is
 * live. Every parseFrom overload runs through PARSER, which fills a fresh Builder and attaches the
 * partly read message to any parse failure.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Content extends
        GeneratedMessage implements
        ContentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts this message class; if it does not, the check throws and the class fails to
        // initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                Content.class.getName());
    }

    // Use Content.newBuilder() to construct.
    private Content(GeneratedMessage.Builder<?> builder) {
        // The superclass takes only the common builder state; the oneof case and value are copied
        // onto the new object afterwards by Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * In the shown code this is called only to create DEFAULT_INSTANCE, which keeps case 0 and so
     * has no underlying content.
     */
    private Content() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ContentProto.internal_static_nike_clickstream_core_content_v2_Content_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflection-based access works through the descriptor.
        return ContentProto.internal_static_nike_clickstream_core_content_v2_Content_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Content.class, Content.Builder.class);
    }

    /**
     * Case 0 means nothing is set and case 1 means cms; underlyingContent_ holds a CMS only when
     * the case is 1, so always test the case before reading or casting it.
     */
    private int underlyingContentCase_ = 0;
    private Object underlyingContent_;

    public enum UnderlyingContentCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CMS(1),
        UNDERLYINGCONTENT_NOT_SET(0);
        private final int value;

        private UnderlyingContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnderlyingContentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number yields null rather than an exception, so callers of
         * getUnderlyingContentCase must handle null if a case other than 0 or 1 were ever stored.
         */
        public static UnderlyingContentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CMS;
                case 0:
                    return UNDERLYINGCONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public UnderlyingContentCase
    getUnderlyingContentCase() {
        return UnderlyingContentCase.forNumber(
                underlyingContentCase_);
    }

    public static final int CMS_FIELD_NUMBER = 1;

    /**
     * @return Whether the cms field is set.
     */
    @Override
    public boolean hasCms() {
        // True only when the case is 1, so a cms explicitly set to an empty CMS still counts as
        // present, while its contents alone cannot tell you that.
        return underlyingContentCase_ == 1;
    }

    /**
     * @return The cms.
     */
    @Override
    public CMS getCms() {
        // Never returns null: with no cms selected the caller gets the shared empty CMS.
        if (underlyingContentCase_ == 1) {
            return (CMS) underlyingContent_;
        }
        return CMS.getDefaultInstance();
    }

    @Override
    public CMSOrBuilder getCmsOrBuilder() {
        if (underlyingContentCase_ == 1) {
            // The message is immutable, so the stored CMS itself serves as the read-only view.
            return (CMS) underlyingContent_;
        }
        return CMS.getDefaultInstance();
    }

    /**
     * Each byte-source overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static Content parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Content parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Content parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Content parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that read failures from the
        // stream reach the caller as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Content parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Content parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Content parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Content parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Content parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Content prototype) {
        // The prototype's fields are merged into an empty Builder, so the result starts as a copy
        // that can be edited without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes upward, which is what a builder nested
        // inside another message's builder needs.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ContentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContentProto.internal_static_nike_clickstream_core_content_v2_Content_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContentProto.internal_static_nike_clickstream_core_content_v2_Content_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Content.class, Builder.class);
        }

        // Construct using com.jalsalix.clickstream.core.content.v2.Content.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The nested builder is emptied but kept, so later reads still go through cmsBuilder_
            // and, with the case reset to 0, return the empty CMS.
            if (cmsBuilder_ != null) {
                cmsBuilder_.clear();
            }
            underlyingContentCase_ = 0;
            underlyingContent_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContentProto.internal_static_nike_clickstream_core_content_v2_Content_descriptor;
        }

        @Override
        public Content getDefaultInstanceForType() {
            return Content.getDefaultInstance();
        }

        @Override
        public Content build() {
            Content result = buildPartial();
            // buildPartial never checks initialization; only build throws
            // UninitializedMessageException when the result is not initialized.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Content buildPartial() {
            Content result = new Content(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied whether or not any bit in bitField0_ is set, because its state
            // lives in the case number and not in the bit field.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Content result) {
        }

        // Copies the oneof state, taking the nested builder's message when one is active.
        private void buildPartialOneofs(Content result) {
            result.underlyingContentCase_ = underlyingContentCase_;
            result.underlyingContent_ = this.underlyingContent_;
            // Once a nested builder exists, underlyingContent_ has been set to null, so with case
            // 1 the value must come from cmsBuilder_.build() instead of the copied field.
            if (underlyingContentCase_ == 1 &&
                    cmsBuilder_ != null) {
                result.underlyingContent_ = cmsBuilder_.build();
            }
        }

        /**
         * The Builder's own copy of the oneof state, using the same numbering as the message: 0
         * for unset, 1 for cms.
         */
        private int underlyingContentCase_ = 0;
        private Object underlyingContent_;

        public UnderlyingContentCase
        getUnderlyingContentCase() {
            return UnderlyingContentCase.forNumber(
                    underlyingContentCase_);
        }

        public Builder clearUnderlyingContent() {
            // Only the case and the directly held value are reset; afterwards hasCms is false and
            // getCms returns the empty CMS.
            underlyingContentCase_ = 0;
            underlyingContent_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Stays null until getCmsFieldBuilder first runs; from then on it, not underlyingContent_,
         * owns the cms value for the rest of this Builder's life.
         */
        private SingleFieldBuilder<CMS, CMS.Builder, CMSOrBuilder> cmsBuilder_;

        /**
         * @return Whether the cms field is set.
         */
        @Override
        public boolean hasCms() {
            return underlyingContentCase_ == 1;
        }

        /**
         * @return The cms.
         */
        @Override
        public CMS getCms() {
            // The cms lives in one of two places, depending on whether a nested builder has been
            // created, and each branch falls back to the empty CMS when the case is not 1.
            if (cmsBuilder_ == null) {
                if (underlyingContentCase_ == 1) {
                    return (CMS) underlyingContent_;
                }
                return CMS.getDefaultInstance();
            } else {
                if (underlyingContentCase_ == 1) {
                    return cmsBuilder_.getMessage();
                }
                return CMS.getDefaultInstance();
            }
        }

        public Builder setCms(CMS value) {
            if (cmsBuilder_ == null) {
                // A null value is rejected here, before any state changes, so a failed call leaves
                // the previous oneof contents in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingContent_ = value;
                onChanged();
            } else {
                cmsBuilder_.setMessage(value);
            }
            // The case is set after either path, so setting cms also replaces whatever the oneof
            // held before.
            underlyingContentCase_ = 1;
            return this;
        }

        public Builder setCms(
                CMS.Builder builderForValue) {
            if (cmsBuilder_ == null) {
                // build() takes a snapshot of builderForValue, so later edits to that builder do
                // not reach this one.
                underlyingContent_ = builderForValue.build();
                onChanged();
            } else {
                cmsBuilder_.setMessage(builderForValue.build());
            }
            underlyingContentCase_ = 1;
            return this;
        }

        public Builder mergeCms(CMS value) {
            if (cmsBuilder_ == null) {
                if (underlyingContentCase_ == 1 &&
                        underlyingContent_ != CMS.getDefaultInstance()) {
                    underlyingContent_ = CMS.newBuilder((CMS) underlyingContent_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When the oneof was unset or held only the empty CMS, value simply becomes
                    // the new cms.
                    underlyingContent_ = value;
                }
                onChanged();
            } else {
                if (underlyingContentCase_ == 1) {
                    cmsBuilder_.mergeFrom(value);
                } else {
                    cmsBuilder_.setMessage(value);
                }
            }
            underlyingContentCase_ = 1;
            return this;
        }

        public Builder clearCms() {
            if (cmsBuilder_ == null) {
                // With no cms selected this does nothing and fires no change notice, so clearing
                // an unset field is a no-op.
                if (underlyingContentCase_ == 1) {
                    underlyingContentCase_ = 0;
                    underlyingContent_ = null;
                    onChanged();
                }
            } else {
                if (underlyingContentCase_ == 1) {
                    underlyingContentCase_ = 0;
                    underlyingContent_ = null;
                }
                // The nested builder is emptied even when the case was not 1, so a later
                // getCmsBuilder starts from an empty CMS.
                cmsBuilder_.clear();
            }
            return this;
        }

        public CMS.Builder getCmsBuilder() {
            // Selects the cms case even if nothing was set, so calling this alone makes hasCms
            // return true; edits to the returned builder show up in this Builder.
            return getCmsFieldBuilder().getBuilder();
        }

        @Override
        public CMSOrBuilder getCmsOrBuilder() {
            // Prefers the live nested builder when one exists, so the view reflects edits made
            // through getCmsBuilder that have not been built yet.
            if ((underlyingContentCase_ == 1) && (cmsBuilder_ != null)) {
                return cmsBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingContentCase_ == 1) {
                    return (CMS) underlyingContent_;
                }
                return CMS.getDefaultInstance();
            }
        }

        // Lazily moves the cms value into a nested field builder and selects the cms case.
        private SingleFieldBuilder<CMS, CMS.Builder, CMSOrBuilder>
        getCmsFieldBuilder() {
            if (cmsBuilder_ == null) {
                // Seeds the nested builder with the empty CMS when another case was active, then
                // nulls underlyingContent_ so cmsBuilder_ holds the only copy.
                if (!(underlyingContentCase_ == 1)) {
                    underlyingContent_ = CMS.getDefaultInstance();
                }
                cmsBuilder_ = new SingleFieldBuilder<>(
                        (CMS) underlyingContent_,
                        getParentForChildren(),
                        isClean());
                underlyingContent_ = null;
            }
            // The case and the change notice are set on every call, including when the builder
            // already existed.
            underlyingContentCase_ = 1;
            onChanged();
            return cmsBuilder_;
        }
    }

    /**
     * One shared, empty instance with case 0; it is the starting point for newBuilder and the
     * fallback answer of getDefaultInstanceForType.
     */
    private static final Content DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Content();
    }

    public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Content>
            PARSER = new AbstractParser<Content>() {
        @Override
        public Content parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing builds through a fresh Builder and returns buildPartial, so no
            // initialization check is made at this level.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each catch turns the failure into an InvalidProtocolBufferException and attaches
                // the partly built message, so callers can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that every parseFrom overload uses.
     */
    public static Parser<Content> parser() {
        return PARSER;
    }

    @Override
    public Parser<Content> getParserForType() {
        return PARSER;
    }

    @Override
    public Content getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
