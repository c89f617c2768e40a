/*
 * Immutable protobuf message with one optional message-typed field, collection, plus a mutable
 * Builder that produces it. Instances come from Builder.build or buildPartial, or from the static
 * parse methods. All parse methods delegate to one shared PARSER, which fills a fresh Builder,
 * calls buildPartial and attaches the partial result to any parse error. Presence is tracked in
 * bit 0 of bitField0_ in both classes, and buildPartial0 copies that bit along with the value. In
 * the Builder the value lives either in collection_ or, once getCollectionFieldBuilder has run, in
 * collectionBuilder_, never both; descriptors and reflective accessors come from
 * UserExperienceViewedProto.
 */
package com.jalsalix.clickstream.ux.content.article.v2;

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
 * Protobuf type {@code com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed}
 */
public final class UserExperienceViewed extends GeneratedMessage implements UserExperienceViewedOrBuilder {
    public static final int COLLECTION_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with collection_ null and no bits set; toBuilder and newBuilder
     * special-case it.
     */
    private static final UserExperienceViewed DEFAULT_INSTANCE;
    private static final Parser<UserExperienceViewed> PARSER;
    /**
     * Bit 0 (0x1) records whether collection was explicitly set, so an empty Collection can be
     * told apart from an absent one.
     */
    private int bitField0_;
    /**
     * Null when unset; the getters substitute Collection's default instance, so callers never see
     * null.
     */
    private Collection collection_;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                UserExperienceViewed.class.getName());
        // Created after the version check, so a runtime mismatch fails before any instance exists.
        DEFAULT_INSTANCE = new UserExperienceViewed();
        PARSER = new AbstractParser<UserExperienceViewed>() {
            @Override
            public UserExperienceViewed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = UserExperienceViewed.newBuilder();
                // Each catch below attaches whatever was read so far via buildPartial, so a caller
                // that catches InvalidProtocolBufferException can still inspect the partial
                // message.
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing required fields are reported with the same exception type as
                    // malformed bytes.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers of this parser get
                    // InvalidProtocolBufferException for them too.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; AbstractParser's parseFrom methods
                // perform that check after this returns.
                return builder.buildPartial();
            }
        };
    }

    public static UserExperienceViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_descriptor;
    }

    public static Builder newBuilder(UserExperienceViewed prototype) {
        // DEFAULT_INSTANCE.toBuilder() yields an empty Builder, so the result holds only the
        // fields set on prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserExperienceViewed parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER, which rejects an uninitialized result;
        // the InputStream and CodedInputStream forms go through parseWithIOException so underlying
        // I/O errors surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static Parser<UserExperienceViewed> parser() {
        return PARSER;
    }

    @Override
    public Collection getCollection() {
        // An unset field yields Collection's empty default instance, so use hasCollection to
        // detect presence.
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    @Override
    public CollectionOrBuilder getCollectionOrBuilder() {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }

    @Override
    public Parser<UserExperienceViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasCollection() {
        // Tests presence bit 0, which buildPartial0 sets only when the builder had the field
        // marked.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both the message and Builder classes on first use;
        // reflective field access in GeneratedMessage relies on this table.
        return UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(UserExperienceViewed.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builders created here report changes to parent, so edits made inside an enclosing
        // builder mark that builder dirty.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the empty default instance, which has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 fills collection_ and its bit afterwards.
     */
    private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so no field is set.
     */
    private UserExperienceViewed() {}

    @Override
    public UserExperienceViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static UserExperienceViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserExperienceViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserExperienceViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so it is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserExperienceViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserExperienceViewed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserExperienceViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
                                                                       implements
                                                                       UserExperienceViewedOrBuilder {

        /**
         * Builder-side presence bits; bit 0 is set by setCollection, getCollectionBuilder and
         * mergeCollection when it leaves collection_ non-null, and cleared by clear and
         * clearCollection.
         */
        private int bitField0_;

        /**
         * Nested builder owned by an enclosing builder; onChanged calls propagate to parent.
         */
        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested field builder is created eagerly instead of
            // on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                                   UserExperienceViewed.class, Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear() {
            // Presence is reset before the value is dropped; disposing the nested builder detaches
            // it, so edits to a builder handed out earlier no longer reach this one.
            super.clear();
            bitField0_ = 0;
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedProto.internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_descriptor;
        }

        @Override
        public UserExperienceViewed getDefaultInstanceForType() {
            return UserExperienceViewed.getDefaultInstance();
        }

        @Override
        public UserExperienceViewed build() {
            UserExperienceViewed result = buildPartial();
            // build differs from buildPartial only by this check, which throws
            // UninitializedMessageException.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserExperienceViewed buildPartial() {
            UserExperienceViewed result = new UserExperienceViewed(this);
            // Skipping buildPartial0 when no bit is set leaves collection_ null in the result,
            // which the getters read as the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(UserExperienceViewed result) {
            // Example: with bitField0_ == 0x1 and collectionBuilder_ active, result.collection_
            // becomes collectionBuilder_.build() and result bit 0x1 is set; any other bits are
            // ignored.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collection_ = collectionBuilder_ == null ? collection_ : collectionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Holds the value only while collectionBuilder_ is null.
         */
        private com.jalsalix.clickstream.ux.content.article.v2.Collection collection_;
        /**
         * Once created, owns the value, and collection_ stays null until clear or clearCollection.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.content.article.v2.Collection, com.jalsalix.clickstream.ux.content.article.v2.Collection.Builder, com.jalsalix.clickstream.ux.content.article.v2.CollectionOrBuilder> collectionBuilder_;
        /**
         * <code>.nike.clickstream.ux.content.article.v2.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
         * @return Whether the collection field is set.
         */
        @Override
        public boolean hasCollection() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.nike.clickstream.ux.content.article.v2.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
         * @return The collection.
         */
        @Override
        public com.jalsalix.clickstream.ux.content.article.v2.Collection getCollection() {
            // Prefers the nested builder, whose getMessage builds a snapshot of its current state.
            if (collectionBuilder_ == null) {
                return collection_ == null ? com.jalsalix.clickstream.ux.content.article.v2.Collection.getDefaultInstance() : collection_;
            } else {return collectionBuilder_.getMessage();}
        }
        /**
         * <code>.nike.clickstream.ux.content.article.v2.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Builder setCollection(com.jalsalix.clickstream.ux.content.article.v2.Collection value) {
            // Null is rejected on this path; otherwise the value goes to the nested builder's
            // setMessage.
            if (collectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collection_ = value;
            } else {
                collectionBuilder_.setMessage(value);
            }
            // Marking presence even for an empty Collection makes hasCollection true and keeps the
            // field in the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.nike.clickstream.ux.content.article.v2.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Builder setCollection(com.jalsalix.clickstream.ux.content.article.v2.Collection.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it are not seen here.
            if (collectionBuilder_ == null) {
                collection_ = builderForValue.build();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.nike.clickstream.ux.content.article.v2.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Builder mergeCollection(com.jalsalix.clickstream.ux.content.article.v2.Collection value) {
            if (collectionBuilder_ == null) {
                // Merges field by field only when a non-default value is already set; otherwise
                // value replaces it. Example: merging x into an unset field stores x itself, while
                // merging x into a field holding y yields y with x's set fields laid over it.
                if (((bitField0_ & 0x00000001) != 0) &&
                    collection_ != null &&
                    collection_ != com.jalsalix.clickstream.ux.content.article.v2.Collection.getDefaultInstance()) {
                    getCollectionBuilder().mergeFrom(value);
                } else {
                    collection_ = value;
                }
            } else {
                collectionBuilder_.mergeFrom(value);
            }
            // A null value merged into an unset field leaves collection_ null and presence
            // unchanged.
            if (collection_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.nike.clickstream.ux.content.article.v2.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
         */
        public Builder clearCollection() {
            // Same reset as clear but limited to bit 0, followed by onChanged so an enclosing
            // builder sees the removal.
            bitField0_ = (bitField0_ & ~0x00000001);
            collection_ = null;
            if (collectionBuilder_ != null) {
                collectionBuilder_.dispose();
                collectionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.nike.clickstream.ux.content.article.v2.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
         */
        public com.jalsalix.clickstream.ux.content.article.v2.Collection.Builder getCollectionBuilder() {
            // Marks the field present before returning the mutable builder, so merely calling this
            // makes hasCollection true even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionFieldBuilder().getBuilder();
        }
        /**
         * <code>.nike.clickstream.ux.content.article.v2.Collection collection = 1 [(.buf.validate.field) = { ... }</code>
         */
        @Override
        public com.jalsalix.clickstream.ux.content.article.v2.CollectionOrBuilder getCollectionOrBuilder() {
            // Returns a live view while the nested builder exists, avoiding a build on every read.
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                return collection_ == null ?
                               com.jalsalix.clickstream.ux.content.article.v2.Collection.getDefaultInstance() : collection_;
            }
        }
        // Lazily creates the nested builder and moves the current value into it.
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.content.article.v2.Collection, com.jalsalix.clickstream.ux.content.article.v2.Collection.Builder, com.jalsalix.clickstream.ux.content.article.v2.CollectionOrBuilder>
        getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                // The nested builder starts from the current value, reports to this builder as its
                // parent, and inherits its clean state.
                collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.ux.content.article.v2.Collection, com.jalsalix.clickstream.ux.content.article.v2.Collection.Builder, com.jalsalix.clickstream.ux.content.article.v2.CollectionOrBuilder>(
                        getCollection(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference keeps a single owner of the value; every accessor
                // checks collectionBuilder_ first.
                collection_ = null;
            }
            return collectionBuilder_;
        }

    }
}
