/*
 * Holds one click event whose single optional field, number 1, is a nested CollectionItem message,
 * and provides parsing, a builder and a shared default instance for it. Every parseFrom and
 * parseDelimitedFrom overload hands its input to the one PARSER, which fills a fresh Builder and
 * returns its partial build. The Builder stores the field either as a plain message or, once
 * nested editing is requested, inside a SingleFieldBuilder, and copies it into a new immutable
 * message on build. Presence of the field is tracked by bit 0x1 of bitField0_, both in the message
 * and in the builder, and buildPartial0 carries that bit across.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public final class CollectionItemClicked extends
                                         com.google.protobuf.GeneratedMessage implements
    CollectionItemClickedOrBuilder {
/**
 * Tag number of the collection item field on the wire and in the descriptor.
 */
public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Presence bits: bit 0x1 set means collectionItem_ was explicitly set, which is what
     * hasCollectionItem reports even if the value equals the default.
     */
    private int bitField0_;
    
    @SuppressWarnings("serial")
    private com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem collectionItem_;
    
    /**
     * Used only by Builder.buildPartial; the field and presence bits are filled in afterwards by
     * buildPartial0, not here.
     */
    private CollectionItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Creates an empty message with no bits set; used once, to make DEFAULT_INSTANCE in the static
     * block.
     */
    private CollectionItemClicked() {
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedProto.collectionItemClickedDescriptor;
    }
    
    /**
     * Supplies the reflective accessor table for this message and its Builder, initialising the
     * accessors on first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedProto.collectionItemClickedFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.class,
                Builder.class);
    }
    
    public boolean hasCollectionItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * Returns the stored item or, when none was set, CollectionItem's default instance, so a
     * missing field reads as an empty item rather than null.
     */
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem getCollectionItem() {
        return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem
                .getDefaultInstance() : collectionItem_;
    }
    
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
        return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem
                .getDefaultInstance() : collectionItem_;
    }
    
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that read failures reach the caller as
     * IOException instead of only InvalidProtocolBufferException.
     */
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    
    /**
     * Starts from the default instance; because toBuilder special-cases DEFAULT_INSTANCE, this
     * yields an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked prototype) {
        // Copies every set field of prototype into the new builder; fields unset in prototype stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids work, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets an enclosing
        // builder notice edits made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message; it keeps the field either in collectionItem_ or in
     * collectionItemBuilder_, never both, since creating the field builder clears collectionItem_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedProto.collectionItemClickedDescriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedProto.collectionItemClickedFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.class,
                    Builder.class);
        }
        
        // Construct using com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
         * eagerly instead of on first getCollectionItemBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            // Resets presence bits and both storage slots; the nested builder is disposed so it
            // stops reporting changes to this builder before being dropped.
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
            return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedProto.collectionItemClickedDescriptor;
        }
        
        @Override
        public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked getDefaultInstanceForType() {
            return com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked
                .getDefaultInstance();
        }
        
        @Override
        public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked build() {
            // Unlike buildPartial, refuses to return a message that fails isInitialized, throwing
            // an UninitializedMessageException instead.
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked buildPartial() {
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked result = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked(
                this);
            // With no presence bits set there is nothing to copy, so the result keeps its null
            // field and reads as empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the builder base class that a message has been built from it.
            onBuilt();
            return result;
        }
        
        private void buildPartial0(
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked result) {
            // Copies only set fields; for example with bitField0_ = 0x1 the item is taken from the
            // field builder if one exists, else from collectionItem_, and the result gets bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collectionItem_ = collectionItemBuilder_ == null
                    ? collectionItem_
                    : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits the result already had rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }
        
        private int bitField0_;
        
        private com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem collectionItem_;
        
        /**
         * Created lazily by getCollectionItemFieldBuilder; while non-null it is the only holder of
         * the item value.
         */
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder> collectionItemBuilder_;
        
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * Reads from whichever storage slot is active, falling back to the default CollectionItem
         * when the plain slot is empty.
         */
        public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem getCollectionItem() {
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem
                        .getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }
        
        public Builder setCollectionItem(
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem value) {
            // Null is rejected explicitly only in plain-storage mode; in field-builder mode the
            // value goes to setMessage as is.
            if (collectionItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException(); }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            // Setting always marks the field present and notifies any parent builder through
            // onChanged.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        public Builder setCollectionItem(
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not affect this builder.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        /**
         * Merges field by field when a non-default item is already present, otherwise simply takes
         * value; for example with the field unset, value is stored as is and bit 0x1 is set.
         */
        public Builder mergeCollectionItem(
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    collectionItem_ != null &&
                    collectionItem_ != com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem
                        .getDefaultInstance()) {
                    // Merging goes through getCollectionItemBuilder, which moves storage into the
                    // field builder and sets the presence bit itself.
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            // On the paths where collectionItem_ holds the value, the bit is set here; if value
            // was null on the plain path, the field stays unset.
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        
        /**
         * Clears the bit and both storage slots, disposing the nested builder first so it no
         * longer feeds changes to this builder.
         */
        public Builder clearCollectionItem() {
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        
        /**
         * Marks the field present and calls onChanged even if the caller never edits the returned
         * builder, so asking for it alone makes hasCollectionItem true.
         */
        public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder getCollectionItemBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }
        
        /**
         * Lets callers read the current item without forcing a nested builder into existence.
         */
        public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ? com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem
                        .getDefaultInstance() : collectionItem_;
            }
        }
        
        /**
         * Seeds the new field builder with the current item (default if none), this builder's
         * parent link and its clean state, then nulls collectionItem_ so the value lives in one
         * place only.
         */
        private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            if (collectionItemBuilder_ == null) {
                collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder>(
                    getCollectionItem(),
                    getParentForChildren(),
                    isClean());
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }
    }
    
    private static final com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked DEFAULT_INSTANCE;
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            28,
            2,
            "",
            CollectionItemClicked.class.getName());
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked();
    }
    
    /**
     * Shared immutable empty message; returned as is rather than copied, so callers compare
     * against it by identity, as mergeCollectionItem does.
     */
    public static com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Single parser behind every static parse method; it decodes into a new builder and returns
     * buildPartial, so this step itself skips the isInitialized check.
     */
    private static final com.google.protobuf.Parser<CollectionItemClicked>
        PARSER = new com.google.protobuf.AbstractParser<CollectionItemClicked>() {
        @Override
        public CollectionItemClicked parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required data is reported as an InvalidProtocolBufferException, keeping
                // one exception type for callers of the parser.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, again carrying the partly filled
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    
    /**
     * Exposes the same PARSER instance used by the static parseFrom methods, for callers that need
     * a Parser object.
     */
    public static com.google.protobuf.Parser<CollectionItemClicked> parser() {
        return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser<CollectionItemClicked> getParserForType() {
        return PARSER;
    }
    
    @Override
    public com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
