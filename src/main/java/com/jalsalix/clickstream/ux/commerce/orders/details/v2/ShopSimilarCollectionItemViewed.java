/*
 * Defines an immutable protocol buffer message that carries at most one optional
 * ShopSimilarCollectionItem, together with its mutable Builder and one shared parser. Data comes
 * in through the static parseFrom and parseDelimitedFrom overloads, which all delegate to PARSER,
 * or through newBuilder, whose setters store the item and raise bit 0 of bitField0_. buildPartial
 * then copies the item and that bit into a new message. Inside the Builder the item lives in one
 * of two places: the plain collectionItem_ field or, once a nested builder has been requested,
 * collectionItemBuilder_, which takes ownership and nulls the plain field. DEFAULT_INSTANCE is the
 * empty message returned by getDefaultInstance, and newBuilder starts from it.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public final class ShopSimilarCollectionItemViewed extends
        com.google.protobuf.GeneratedMessage implements
        ShopSimilarCollectionItemViewedOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version this class expects; if it is not, class initialization fails
        // before any message can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ShopSimilarCollectionItemViewed.class.getName());
    }
    // Use ShopSimilarCollectionItemViewed.newBuilder() to construct.
    private ShopSimilarCollectionItemViewed(
              com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Private, so only Builder.buildPartial creates populated instances; buildPartial0 fills
        // in the field and the presence bits after this constructor returns.
        super(builder);
    }
    /**
     * Used in this class only to create DEFAULT_INSTANCE, so the item stays null and no presence
     * bit is set.
     */
    private ShopSimilarCollectionItemViewed() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors for both the message and Builder classes on first
        // use; descriptor-based reflection APIs read fields through this table.
        return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.Builder.class);
    }

    /**
     * Bit 0 (0x1) records whether collectionItem was explicitly set; no other bit is used by this
     * class.
     */
    private int bitField0_;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below substitute the default instance, so callers never receive
     * null and must use hasCollectionItem to tell "unset" from "set to an empty item".
     */
    private com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem collectionItem_;
    /**
     * @return Whether the collectionItem field is set.
     */
    @java.lang.Override
    public boolean hasCollectionItem() {
        // Tests the presence bit rather than nullness, so an item explicitly set to an empty value
        // still reports true even though getCollectionItem then equals the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getCollectionItem() {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance() : collectionItem_;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder getCollectionItemOrBuilder() {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance() : collectionItem_;
    }

    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload delegates to the shared PARSER and throws
        // InvalidProtocolBufferException on malformed input instead of returning a partial
        // message.
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException so that read failures from the
        // stream surface as IOException rather than being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream; it returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its fast path, so this yields a fresh empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed prototype) {
        // Starts empty and merges in the prototype's set fields, so the new builder's presence bit
        // matches the prototype's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which is how an enclosing message's
        // builder learns that this nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; its bitField0_ and collectionItem_ mirror the message
     * fields until buildPartial copies them over.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedProto.descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.class, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.newBuilder()
        private Builder() {
            // With the global alwaysUseFieldBuilders switch off, this does nothing, and the nested
            // field builder is created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the switch is on, the nested builder is created eagerly so that every access
            // goes through collectionItemBuilder_.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets the presence bit and the plain field, then disposes the nested builder so
            // that it stops notifying this builder if someone still holds a reference to it.
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedProto.descriptor;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed.getDefaultInstance();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed build() {
            // Differs from buildPartial only in throwing UninitializedMessageException when the
            // result reports itself as not initialized.
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed buildPartial() {
            com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed result = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed(this);
            // When no bit is set, nothing is copied, so the result keeps a null item and zero
            // bits, matching the default content.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder clean, so a later change will again send a notification to a
            // parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If only setCollectionItem was used, the stored reference is copied as is; if
                // getCollectionItemBuilder was called, the nested builder builds a fresh immutable
                // item instead.
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs in only the bits that were actually copied, so the result's presence flag
            // matches the builder's flag at build time.
            result.bitField0_ |= to_bitField0_;
        }

        private int bitField0_;

        /**
         * Invariant: at most one of collectionItem_ and collectionItemBuilder_ holds the value.
         * Once the nested builder exists, this field is null and every read or write goes through
         * the nested builder.
         */
        private com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem collectionItem_;
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder> collectionItemBuilder_;
        /**
         * @return Whether the collectionItem field is set.
         */
        @java.lang.Override
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The collectionItem.
         */
        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getCollectionItem() {
            if (collectionItemBuilder_ == null) {
                // Without a nested builder, an unset item reads as the default instance, never
                // null.
                return collectionItem_ == null ? com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }
        public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // A null value is rejected before any state changes, so the presence bit is never
                // set for null on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setCollectionItem(
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // build() takes a snapshot of builderForValue, so later edits to that builder do
                // not reach this field.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Merges field by field only when an explicitly set, non-default item already
                // exists. Standard protobuf merge rules apply: fields set in value overwrite, and
                // repeated fields append. In every other case value simply replaces the stored
                // item. For example, with no item set, the stored item becomes value itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        collectionItem_ != null &&
                        collectionItem_ != com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance()) {
                    // getCollectionItemBuilder also sets the presence bit and moves storage into
                    // collectionItemBuilder_, which leaves collectionItem_ null afterward.
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            // On the plain path the bit is raised only once a non-null value has been stored; the
            // branch at the merge-into-nested-builder path has already raised it.
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearCollectionItem() {
            // Clears only bit 0, leaving any other bits as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder getCollectionItemBuilder() {
            // Asking for the nested builder marks the field present even if it is never edited, so
            // the built message will carry a possibly empty item and hasCollectionItem will return
            // true.
            bitField0_ |= 0x00000001;
            onChanged();
            // The returned builder is live: edits to it change what buildPartial later produces
            // and send change notifications through this builder.
            return getCollectionItemFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder getCollectionItemOrBuilder() {
            // Returns a live view without building a message; that view is the nested builder
            // itself when one exists.
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ?
                        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.getDefaultInstance() : collectionItem_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder>
                getCollectionItemFieldBuilder() {
            // Created lazily and seeded with the current value (or the default instance), with
            // this builder as its parent and its clean state, so that notifications propagate
            // correctly.
            if (collectionItemBuilder_ == null) {
                collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference keeps the single-owner invariant; from here on only
                // collectionItemBuilder_ holds the value.
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }
    }

    private static final com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no item and no bits set; it is shared
        // and immutable.
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed();
    }

    public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ShopSimilarCollectionItemViewed>
            PARSER = new com.google.protobuf.AbstractParser<ShopSimilarCollectionItemViewed>() {
        @java.lang.Override
        public ShopSimilarCollectionItemViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing reuses the Builder's merge logic on a fresh empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field failure into the same checked exception type,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that callers of this method see only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; the public parseFrom methods of
            // AbstractParser perform that check afterward.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ShopSimilarCollectionItemViewed> parser() {
        // Returns the same shared, stateless parser instance that getParserForType returns.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ShopSimilarCollectionItemViewed> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
