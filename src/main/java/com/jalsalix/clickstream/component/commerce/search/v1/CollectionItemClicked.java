/*
 * A protocol buffer message with a single optional sub-message, a CollectionItem stored under
 * field number 1, whose presence is tracked by bit 0x1 of bitField0_. Built messages are never
 * changed afterwards; the nested Builder holds the field either as a plain CollectionItem
 * reference or, once a nested builder is requested, inside a SingleFieldBuilder, and buildPartial
 * copies whichever holds it into a new message. Every static parseFrom and parseDelimitedFrom
 * overload goes through PARSER, which fills a fresh Builder from the input. DEFAULT_INSTANCE is
 * the shared empty message that newBuilder and the getters fall back on.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

public final class CollectionItemClicked extends
        com.google.protobuf.GeneratedMessage
        implements
        CollectionItemClickedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath matches
        // the version this class expects; if it does not, the check throws and the class cannot be
        // used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */28, /* patch= */2, /* suffix= */"", CollectionItemClicked.class.getName());
    }

    /**
     * Only the superclass state is set here; buildPartial0 then writes collectionItem_ and
     * bitField0_ on the new instance.
     */
    private CollectionItemClicked(com.google.protobuf.GeneratedMessage.Builder< ? > builder) {
        super(builder);
    }

    /**
     * Leaves collectionItem_ null and bitField0_ zero, the empty state that DEFAULT_INSTANCE
     * relies on.
     */
    private CollectionItemClicked() {}

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use, pairing this message class with its
        // Builder class.
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionItemClicked.class, CollectionItemClicked.Builder.class);
    }

    /**
     * Bit 0x1 records whether collectionItem was set; because the getters substitute a default for
     * null, hasCollectionItem is the only way to tell an unset field from an empty one.
     */
    private int bitField0_;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem collectionItem_;

    /**
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The collectionItem.
     */
    @Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem getCollectionItem() {
        // Returns the empty CollectionItem instead of null, so callers can chain getters; on
        // DEFAULT_INSTANCE this yields an empty item while hasCollectionItem() is false.
        return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.getDefaultInstance() :
                collectionItem_;
    }

    @Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
        return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.getDefaultInstance() :
                collectionItem_;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException straight from PARSER.
     */
    public static CollectionItemClicked parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemClicked parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemClicked parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectionItemClicked parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a real I/O failure from the stream surface as IOException
        // instead of being wrapped as a parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CollectionItemClicked parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItemClicked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectionItemClicked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectionItemClicked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CollectionItemClicked parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new Builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CollectionItemClicked prototype) {
        // Copies the prototype's field into the new Builder, including its presence bit, so
        // hasCollectionItem on the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the empty default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which is how edits to a
        // nested message reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItemClicked.class, Builder.class);
        }

        // Construct using com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at once instead of on first request.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Both storage forms are reset; dispose detaches the nested builder from this parent
            // so it no longer reports changes here.
            super.clear();
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedProto.internal_static_nike_clickstream_component_commerce_search_v1_CollectionItemClicked_descriptor;
        }

        @Override
        public CollectionItemClicked getDefaultInstanceForType() {
            return CollectionItemClicked.getDefaultInstance();
        }

        @Override
        public CollectionItemClicked build() {
            CollectionItemClicked result = buildPartial();
            // Throws if the partial result reports itself as not initialized; buildPartial skips
            // this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItemClicked buildPartial() {
            CollectionItemClicked result = new CollectionItemClicked(this);
            // With no bits set there is nothing to copy, and the result keeps a null
            // collectionItem_, which its getter turns into the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this Builder as clean, which changes how later edits are reported to a
            // parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionItemClicked result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever storage currently holds it; the nested builder is
                // built into a message here, so the result holds a snapshot and later builder
                // edits do not reach it.
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing into the result keeps any bits already on it; for a newly constructed result
            // that field starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        private int bitField0_;

        /**
         * At most one of collectionItem_ and collectionItemBuilder_ holds the value: once the
         * field builder exists, getCollectionItemFieldBuilder sets collectionItem_ to null.
         */
        private com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem collectionItem_;
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemOrBuilder> collectionItemBuilder_;

        /**
         * @return Whether the collectionItem field is set.
         */
        @Override
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The collectionItem.
         */
        @Override
        public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem getCollectionItem() {
            // Reads the value from the nested builder if one exists, otherwise from the plain
            // reference, using the default instance for null.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.getDefaultInstance() :
                        collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }

        public Builder setCollectionItem(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem
                                                 value) {
            if (collectionItemBuilder_ == null) {
                // On the plain-reference path a null value is refused before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            // Presence is recorded and onChanged notifies any parent builder, on both storage
            // paths.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCollectionItem(
                com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // affect this field.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCollectionItem(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem
                                                   value) {
            if (collectionItemBuilder_ == null) {
                // Merging into an existing non-default value merges field by field through the
                // nested builder; if the field is unset or holds the empty default, the new value
                // simply replaces it. For example, with no item set, mergeCollectionItem(x)
                // behaves like setCollectionItem(x).
                if (((bitField0_ & 0x00000001) != 0) &&
                        collectionItem_ != null &&
                        collectionItem_ != com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.getDefaultInstance()) {
                    // getCollectionItemBuilder itself sets the presence bit and moves storage into
                    // collectionItemBuilder_.
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            // On the plain-reference path collectionItem_ now holds the merged value, so presence
            // is recorded and the parent notified here.
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // Clears the presence bit and both storage forms, so hasCollectionItem turns false and
            // the getter returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder getCollectionItemBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited:
            // calling getCollectionItemBuilder() and then build() gives a message where
            // hasCollectionItem() is true and the item is empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
            if (collectionItemBuilder_ != null) {
                // Returns the nested builder's live view, which reflects edits made through it
                // after this call.
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ?
                        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.getDefaultInstance() : collectionItem_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
            // Created lazily and seeded with the current value, with this Builder as parent so
            // nested edits report back; collectionItem_ is then set to null so the field builder
            // is the sole owner of the value.
            if (collectionItemBuilder_ == null) {
                collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemOrBuilder>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }
    }

    private static final CollectionItemClicked DEFAULT_INSTANCE;

    static {
        // The empty instance shared by newBuilder, getDefaultInstance and
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new CollectionItemClicked();
    }

    public static CollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CollectionItemClicked>
            PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
        @Override
        public CollectionItemClicked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse fills a new Builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached to the exception as an
                // unfinished message, so callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is converted to InvalidProtocolBufferException, so parse
                // callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing itself does not run the initialization
            // check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
        // The same PARSER instance backs every static parse method and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectionItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
