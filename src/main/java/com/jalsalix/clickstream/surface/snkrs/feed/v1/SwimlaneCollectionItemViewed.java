/*
 * Holds an immutable protobuf message with one optional nested SwimlaneCollectionItem at field
 * number 1, plus its mutable Builder and a shared PARSER. Bit 0x1 of bitField0_ tracks presence in
 * both the message and the builder, apart from the value, so an unset field reads back as the
 * item's default instance rather than null. Every parseFrom and parseDelimitedFrom overload
 * delegates to PARSER, which fills a fresh Builder and returns buildPartial(), while newBuilder()
 * and toBuilder() start from DEFAULT_INSTANCE. The builder keeps the item either as a plain
 * reference or inside a lazily made SingleFieldBuilder, never both, and buildPartial0 copies
 * whichever holds it into the new message.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public final class SwimlaneCollectionItemViewed extends
        com.google.protobuf.GeneratedMessage
        implements SwimlaneCollectionItemViewedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime matches the version this class targets,
        // and fails initialization otherwise.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                SwimlaneCollectionItemViewed.class.getName());
    }

    // Use SwimlaneCollectionItemViewed.newBuilder() to construct.
    private SwimlaneCollectionItemViewed(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes only the base builder state; Builder.buildPartial0 fills in the field and presence
        // bit afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, whose bitField0_ is zero and whose collectionItem_
     * is null.
     */
    private SwimlaneCollectionItemViewed() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Reads the descriptor held by SwimlaneCollectionItemViewedProto, so that class is
        // initialized on the first call.
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, and later calls reuse that binding.
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.class, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.Builder.class);
    }

    /**
     * Bit 0x1 marks collectionItem_ as present, and only Builder.buildPartial0 sets it.
     */
    private int bitField0_;
    /**
     * Tag number that identifies the collection item field in the encoded message.
     */
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem collectionItem_;

    @Override
    public boolean hasCollectionItem() {
        // Presence comes from the bit, not from collectionItem_, so an item that was set
        // explicitly but is empty still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem getCollectionItem() {
        // Never returns null: an unset field yields the item type's default instance, so use
        // hasCollectionItem() to tell an absent item from an empty one.
        return collectionItem_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.getDefaultInstance()
                : collectionItem_;
    }

    @Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
        // Applies the same null-to-default rule as getCollectionItem(); since the message cannot
        // change, the read-only view is the stored item itself.
        return collectionItem_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.getDefaultInstance()
                : collectionItem_;
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each in-memory overload passes the input straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failed read surfaces as a plain
        // IOException instead of staying wrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length prefix and then only that many bytes, so messages can be read back to
        // back from one stream; it returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed parseFrom(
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
        // Goes through toBuilder() on the default instance, which takes the branch that returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed prototype) {
        // Copies the prototype's set fields into a fresh builder, using the mergeFrom inherited
        // from the base builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder with a parent, for editing this message as a nested field of another
        // builder; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects the item and its presence bit until build() or
     * buildPartial() makes an immutable message; it can keep being changed after building.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedProto.descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.class, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The base class flag makes the nested field builder exist from the start; otherwise
            // it is created lazily the first time it is needed.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state first, then drops the presence bit, the plain value and any
            // nested builder.
            super.clear();
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits through an
                // old reference no longer mark this builder as changed.
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedProto.descriptor;
        }

        @Override
        public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed getDefaultInstanceForType() {
            return com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed build() {
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed result = buildPartial();
            // Unlike buildPartial(), this throws when isInitialized() reports the result
            // incomplete.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed buildPartial() {
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed result = new com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed(this);
            // With no bits set there is nothing to copy, so the result keeps a null
            // collectionItem_ and reads as the default item.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder mark itself clean, so the next change reports to a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed result) {
            // Only set bits are copied: with bitField0_ = 0x1 the item is copied and
            // result.bitField0_ becomes 0x1, so hasCollectionItem() on the result is true.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder holds the value, its build() gives a snapshot; otherwise
                // the plain reference is shared as is, since built messages cannot change.
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Bit 0x1 records that the item was set on this builder, independent of the value it
         * holds.
         */
        private int bitField0_;

        /**
         * At most one of collectionItem_ and collectionItemBuilder_ carries the value: once the
         * nested builder exists, collectionItem_ is null.
         */
        private com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem collectionItem_;
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemOrBuilder> collectionItemBuilder_;

        @Override
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem getCollectionItem() {
            // Reads from whichever slot holds the value, and falls back to the default instance
            // rather than null.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.getDefaultInstance()
                        : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }

        public Builder setCollectionItem(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Null is rejected before any state changes, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            // The bit is set after the value is stored, and onChanged() then notifies any parent
            // builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCollectionItem(
                com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCollectionItem(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Merges into the existing item only when one was set and it is not the shared
                // default instance; otherwise value simply replaces it. For example, if item A was
                // set and B is merged, B's set fields overwrite A's and the rest of A stays; if
                // nothing was set, the field becomes B itself.
                if (((bitField0_ & 0x00000001) != 0)
                        && collectionItem_ != null
                        && collectionItem_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.getDefaultInstance()) {
                    // getCollectionItemBuilder() moves A into a nested builder, so later reads go
                    // through collectionItemBuilder_.
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the plain slot holds a value; when the nested builder holds
            // it, collectionItem_ is null here and this step leaves bitField0_ as it was.
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCollectionItem() {
            // Clears the bit, the plain value and any nested builder, so getCollectionItem()
            // returns the default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder getCollectionItemBuilder() {
            // Marks the field present even if the returned builder is never edited, so build()
            // then includes an empty item.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override
        public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
            // Returns the nested builder's live view when one exists, so no nested message has to
            // be built.
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ?
                        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.getDefaultInstance() : collectionItem_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
            // Made lazily and seeded with the current value, which is the default instance when
            // unset, along with this builder's parent link and clean state.
            if (collectionItemBuilder_ == null) {
                collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemOrBuilder>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, and clearing collectionItem_ keeps a
                // single holder.
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }
    }

    /**
     * Shared empty instance with the field unset and null; newBuilder() and getDefaultInstance()
     * both start from it.
     */
    private static final com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed();
    }

    public static com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom overload, parser() and getParserForType().
     */
    private static final com.google.protobuf.Parser<SwimlaneCollectionItemViewed>
            PARSER = new com.google.protobuf.AbstractParser<SwimlaneCollectionItemViewed>() {
        @Override
        public SwimlaneCollectionItemViewed parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder so that a failure can still report what was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches buildPartial() of the partly filled builder, which
                // getUnfinishedMessage() can read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field reported by the builder is rethrown as
                // InvalidProtocolBufferException, the type that parse callers expect.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read errors are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() skips the isInitialized() check that build() performs.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same instance as getParserForType().
     */
    public static com.google.protobuf.Parser<SwimlaneCollectionItemViewed> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SwimlaneCollectionItemViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
