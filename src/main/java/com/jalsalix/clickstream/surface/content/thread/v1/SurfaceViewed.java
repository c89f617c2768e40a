/*
 * Defines a protobuf message for a surface-viewed event with two optional message fields, context
 * (number 1, deprecated) and collection (number 2), along with a Builder that assembles it.
 * Presence lives in bitField0_, bit 0x1 for context and bit 0x2 for collection, so a field set to
 * an empty message still counts as present. Data comes in either through PARSER, which fills a
 * fresh Builder and calls buildPartial, or through newBuilder and the setters; in both paths
 * buildPartial0 copies each set field and its bit into a new instance. Descriptors and reflection
 * tables come from SurfaceViewedProto2, and one DEFAULT_INSTANCE backs getDefaultInstance and
 * newBuilder.
 */
package com.jalsalix.clickstream.surface.content.thread.v1;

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

/**
 * Getters here never return null: an unset field reads as its type's default instance, so callers
 * must use the has methods to tell unset apart from empty.
 */
public final class SurfaceViewed extends GeneratedMessage
        implements
        SurfaceViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Makes class loading fail if the protobuf runtime does not accept this generated-code
        // version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                SurfaceViewed.class.getName());
    }

    // Use SurfaceViewed.newBuilder() to construct.
    private SurfaceViewed(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the new message has null fields and no bits until
        // buildPartial0 fills them.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE, which keeps both fields null and bitField0_ at zero.
     */
    private SurfaceViewed() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SurfaceViewedProto2.surfaceViewedDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared table to this class and its Builder on first use, so reflection-based
        // access works on either type.
        return SurfaceViewedProto2.surfaceViewedFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SurfaceViewed.class, SurfaceViewed.Builder.class);
    }

    /**
     * Presence bits for the fields below; e.g. a value of 0x2 means only collection is set.
     */
    private int bitField0_;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private SurfaceContext context_;

    @Override
    @java.lang.Deprecated public boolean hasContext() {
        // With bitField0_ equal to 0x2, this returns false even though getContext still returns a
        // non-null default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @java.lang.Deprecated public SurfaceContext getContext() {
        // Falls back to the default instance, so SurfaceViewedAccessors checks hasContext first
        // when it needs null for an unset field.
        return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
    }

    @Override
    @java.lang.Deprecated public SurfaceContextOrBuilder getContextOrBuilder() {
        // A built message holds no nested builder, so this returns the same object as getContext.
        return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
    }

    public static final int COLLECTION_FIELD_NUMBER = 2;
    private Collection collection_;

    @Override
    public boolean hasCollection() {
        // Tests bit 0x2, independent of the context bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Collection getCollection() {
        // Same fallback as getContext: never null, default instance when unset.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    public static SurfaceViewed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload passes straight to PARSER, which throws
        // InvalidProtocolBufferException for malformed input or a message that is not initialized.
        return PARSER.parseFrom(data);
    }

    public static SurfaceViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceViewed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceViewed parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceViewed parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so a failed read surfaces as a plain
        // IOException rather than a wrapped one.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SurfaceViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SurfaceViewed parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SurfaceViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SurfaceViewed parseFrom(
            CodedInputStream input)
            throws IOException {
        // For callers that already hold a CodedInputStream, such as when reading this message
        // nested in another.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SurfaceViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that skips merging, so this returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SurfaceViewed prototype) {
        // Starts empty and merges in the prototype, so only the prototype's set fields become set
        // in the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, since it has nothing set to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Gives the Builder a parent, so its edits notify the enclosing builder when this message
        // is nested.
        return new Builder(parent);
    }

    /**
     * Holds each field in one of two slots, a plain value or a SingleFieldBuilder created on first
     * request for a nested builder; at most one slot of each pair is non-null at any time.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            SurfaceViewedOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, copied across by buildPartial0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SurfaceViewedProto2.surfaceViewedDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SurfaceViewedProto2.surfaceViewedFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SurfaceViewed.class, SurfaceViewed.Builder.class);
        }

        // Construct using SurfaceViewed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this global flag is on, both nested field builders are created at once instead
            // of on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getContextFieldBuilder();
                getCollectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the bits and both slots, and disposes any nested builder so it no longer
            // reports changes to this one.
            super.clear();
            bitField0_ = 0;
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SurfaceViewedProto2.surfaceViewedDescriptor;
        }

        @Override
        public SurfaceViewed getDefaultInstanceForType() {
            return SurfaceViewed.getDefaultInstance();
        }

        @Override
        public SurfaceViewed build() {
            // Unlike buildPartial, this throws when the result is not initialized.
            SurfaceViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SurfaceViewed buildPartial() {
            SurfaceViewed result = new SurfaceViewed(this);
            // With no bits set nothing is copied; e.g. a fresh Builder yields a message whose two
            // fields are both null.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies the fields marked as set into the message and adds their presence bits.
        private void buildPartial0(SurfaceViewed result) {
            // Example: bits 0x3 copy both fields and set 0x3 on the result; bits 0x1 copy only
            // context.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested builder when one exists, because the plain slot
                // was nulled when that builder was created.
                result.context_ = contextBuilder_ == null
                        ? context_
                        : contextBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.collection_ = collectionBuilder_ == null
                        ? collection_
                        : collectionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Uses OR, so bits are added to the result's existing bits rather than replacing them.
            result.bitField0_ |= to_bitField0_;
        }

        private SurfaceContext context_;
        private SingleFieldBuilder<
                SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> contextBuilder_;

        @Override
        @java.lang.Deprecated public boolean hasContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        @java.lang.Deprecated public SurfaceContext getContext() {
            // Reads whichever slot holds the value; the default instance stands in when the plain
            // slot is empty.
            if (contextBuilder_ == null) {
                return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
            } else {
                return contextBuilder_.getMessage();
            }
        }

        @java.lang.Deprecated public Builder setContext(SurfaceContext value) {
            if (contextBuilder_ == null) {
                // The null check applies only on the plain-slot path.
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

        @java.lang.Deprecated public Builder setContext(
                SurfaceContext.Builder builderForValue) {
            if (contextBuilder_ == null) {
                // Builds the given builder now, so later edits to that builder do not reach this
                // field.
                context_ = builderForValue.build();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @java.lang.Deprecated public Builder mergeContext(SurfaceContext value) {
            if (contextBuilder_ == null) {
                // Merges field by field only when context is already set and is neither null nor
                // the default instance; otherwise the value replaces the slot as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        context_ != null &&
                        context_ != SurfaceContext.getDefaultInstance()) {
                    getContextBuilder().mergeFrom(value);
                } else {
                    context_ = value;
                }
            } else {
                contextBuilder_.mergeFrom(value);
            }
            // Records presence when the plain slot holds a value; e.g. merging into an unset field
            // stores the value and sets bit 0x1.
            if (context_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        @java.lang.Deprecated public Builder clearContext() {
            // Clears the bit and both slots; disposing the nested builder detaches it from this
            // Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @java.lang.Deprecated public SurfaceContext.Builder getContextBuilder() {
            // Marks context as present before returning, so merely fetching this builder makes
            // hasContext true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getContextFieldBuilder().getBuilder();
        }

        @Override
        @java.lang.Deprecated public SurfaceContextOrBuilder getContextOrBuilder() {
            // When a nested builder exists, returns its live view, which reflects later edits made
            // through that builder.
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                return context_ == null ?
                        SurfaceContext.getDefaultInstance() : context_;
            }
        }

        // Creates the field builder on first use and hands the current value over to it.
        private SingleFieldBuilder<
                SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder>
        getContextFieldBuilder() {
            if (contextBuilder_ == null) {
                // Starts from getContext, which is the default instance when unset, and passes
                // isClean so the nested builder knows whether this Builder has pending changes.
                contextBuilder_ = new SingleFieldBuilder<>(
                        getContext(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, which keeps at most one of the two slots
                // non-null.
                context_ = null;
            }
            return contextBuilder_;
        }

        private Collection collection_;
        private SingleFieldBuilder<
                Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;

        @Override
        public boolean hasCollection() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Collection getCollection() {
            // Same two-slot read as getContext, for bit 0x2.
            if (collectionBuilder_ == null) {
                return collection_ == null ?
                        Collection.getDefaultInstance() : collection_;
            } else {
                return collectionBuilder_.getMessage();
            }
        }

        public Builder setCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // The null check applies only on the plain-slot path.
                if (value == null) {
                    throw new NullPointerException();
                }
                collection_ = value;
            } else {
                collectionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setCollection(
                Collection.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                // Builds the given builder now, so later edits to that builder do not reach this
                // field.
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeCollection(Collection value) {
            if (collectionBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise the value replaces the
                // slot.
                if (((bitField0_ & 0x00000002) != 0) &&
                        collection_ != null &&
                        collection_ != Collection.getDefaultInstance()) {
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            // Records presence when the plain slot took the value.
            if (collection_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearCollection() {
            // Clears bit 0x2 and both slots, disposing any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Collection.Builder getCollectionBuilder() {
            // Fetching this builder alone makes hasCollection true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }

        @Override
        public CollectionOrBuilder getCollectionOrBuilder() {
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ?
                        Collection.getDefaultInstance() : collection_;
            }
        }

        // Creates the field builder on first use and hands the current value over to it.
        private SingleFieldBuilder<
                Collection, Collection.Builder, CollectionOrBuilder>
        getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                // Seeds the nested builder from getCollection, then empties the plain slot so only
                // one slot holds the value.
                collectionBuilder_ = new SingleFieldBuilder<>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                collection_ = null;
            }
            return collectionBuilder_;
        }
    }

    private static final SurfaceViewed DEFAULT_INSTANCE;

    static {
        // Built in a static block through the no-arg constructor, so both fields are unset and
        // every has method returns false.
        DEFAULT_INSTANCE = new SurfaceViewed();
    }

    public static SurfaceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SurfaceViewed>
            PARSER = new AbstractParser<SurfaceViewed>() {
        @Override
        public SurfaceViewed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, attaches whatever was read so far, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-fields failure into the same exception type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other read failure so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Skips the initialization check; the parseFrom methods of AbstractParser add that
            // check on top of this method.
            return builder.buildPartial();
        }
    };

    public static Parser<SurfaceViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<SurfaceViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public SurfaceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
