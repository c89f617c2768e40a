/*
 * Holds a protobuf message with two fields: a nested CollectionItem (field 1) and a ClickableItem
 * enum (field 2). It also holds a mutable Builder and a parser. Values enter either through the
 * Builder's setters or through PARSER, which reads input into a fresh Builder. Both paths end in
 * buildPartial, which copies the Builder's state into a new ItemClicked. Presence of the nested
 * message is tracked by bit 0x1 of bitField0_ in both classes, and the Builder also uses bit 0x2
 * to record that item was assigned. DEFAULT_INSTANCE is the shared empty message from which
 * newBuilder and toBuilder start.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public final class ItemClicked extends
        com.google.protobuf.GeneratedMessage implements
        ItemClickedOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load, before DEFAULT_INSTANCE and PARSER are created below, asking
        // the protobuf runtime to confirm it can serve classes built against the listed gencode
        // version; if the runtime rejects it, the class fails to load.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                ItemClicked.class.getName());
    }
    // Use ItemClicked.newBuilder() to construct.
    private ItemClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; buildPartial0 writes them into the new object
        // afterwards, so until then collectionItem_ is null and item_ is 0.
        super(builder);
    }
    private ItemClicked() {
        // Builds the empty message stored in DEFAULT_INSTANCE: no nested message and enum number
        // 0.
        item_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use, so
        // descriptor-driven operations can read and write the two fields by name.
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.class,
                        com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder.class);
    }

    /**
     * Presence bits of the built message; buildPartial0 only ever sets 0x1 here, for
     * collectionItem, because item_ is copied without a bit.
     */
    private int bitField0_;
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem collectionItem_;
    /**
     * @return Whether the collectionItem field is set.
     */
    @java.lang.Override
    public boolean hasCollectionItem() {
        // Bit 0x1 is the only way to tell an unset nested message from one explicitly set to its
        // default, since getCollectionItem returns the default instance in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem getCollectionItem() {
        // Never returns null: an unset field reads as CollectionItem's default instance.
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance() : collectionItem_;
    }
    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder getCollectionItemOrBuilder() {
        return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance() : collectionItem_;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private int item_ = 0;
    /**
     * @return The enum numeric value on the wire for item.
     */
    @java.lang.Override public int getItemValue() {
        // Returns the raw stored number, even one that has no ClickableItem constant.
        return item_;
    }
    /**
     * @return The item.
     */
    @java.lang.Override public com.jalsalix.clickstream.core.snkrs.v3.ClickableItem getItem() {
        // forNumber yields null for a number with no matching constant, so such a value (for
        // example one written by a newer schema) reads as UNRECOGNIZED here while getItemValue
        // still returns the original number.
        com.jalsalix.clickstream.core.snkrs.v3.ClickableItem result = com.jalsalix.clickstream.core.snkrs.v3.ClickableItem.forNumber(item_);
        return result == null ? com.jalsalix.clickstream.core.snkrs.v3.ClickableItem.UNRECOGNIZED : result;
    }

    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which builds the message through a
        // Builder; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream read failures surface as plain IOException instead of
        // wrapping them as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default message, which toBuilder turns into a bare Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked prototype) {
        // The result holds the prototype's values; later edits to the Builder do not change the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips straight to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested Builder changes, so an
        // enclosing builder can track the edit.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of ItemClicked; bit 0x1 of its bitField0_ marks collectionItem as
     * present and bit 0x2 marks item as assigned, and buildPartial copies only the marked fields.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.class,
                            com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.newBuilder()
        private Builder() {
            // With the runtime flag alwaysUseFieldBuilders on, the nested builder is created up
            // front instead of on first access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets both fields and their bits; the nested builder is disposed and dropped so the
            // next access creates a fresh one seeded with the default.
            super.clear();
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            item_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.descriptor;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked build() {
            com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked result = buildPartial();
            // The check runs on the built result, so build throws while buildPartial returns the
            // same object unchecked.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked buildPartial() {
            com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked result = new com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked(this);
            // With no bits set the new message keeps the empty values it started with, so the copy
            // step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The nested value comes from whichever store currently owns it: the plain field, or
            // the field builder once one exists.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // item_ is copied when assigned, but no presence bit is carried over to the message.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.item_ = item_;
            }
            // ORed rather than assigned, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        private int bitField0_;

        /**
         * At most one of collectionItem_ and collectionItemBuilder_ holds the nested value; once
         * the field builder is created the plain field is set to null.
         */
        private com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem collectionItem_;
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder> collectionItemBuilder_;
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
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem getCollectionItem() {
            // Reads from the field builder when one exists, otherwise from the plain field,
            // falling back to the default instance when unset.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }
        public Builder setCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem value) {
            // A null value is rejected here only on the plain-field path; with a field builder,
            // setMessage receives it.
            if (collectionItemBuilder_ == null) {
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
                com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue are
                // not reflected in this field.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Merges field by field only into a present, non-default value; for example, if
                // the field is unset, value simply replaces it with no merge.
                if (((bitField0_ & 0x00000001) != 0) &&
                        collectionItem_ != null &&
                        collectionItem_ != com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance()) {
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            // On the field-builder path collectionItem_ stays null, so the bit and notification
            // come from getCollectionItemBuilder, which sets them itself.
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearCollectionItem() {
            // Clears only the collectionItem bit, leaving the item bit as it is.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder getCollectionItemBuilder() {
            // Handing out a mutable nested builder marks the field present even if the caller
            // never changes it, so the message will carry the nested value.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder getCollectionItemOrBuilder() {
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ?
                        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.getDefaultInstance() : collectionItem_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder>
                getCollectionItemFieldBuilder() {
            if (collectionItemBuilder_ == null) {
                // Seeds the new field builder with the current value, or the default when unset,
                // and links it to this builder's parent and clean state.
                collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; leaving the old value here would let the
                // two stores disagree.
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }

        private int item_ = 0;
        /**
         * @return The enum numeric value on the wire for item.
         */
        @java.lang.Override public int getItemValue() {
            return item_;
        }
        /**
         * @param value The enum numeric value on the wire for item to set.
         * @return This builder for chaining.
         */
        public Builder setItemValue(int value) {
            // Accepts any int, including numbers with no ClickableItem constant; getItem then
            // reports them as UNRECOGNIZED.
            item_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return The item.
         */
        @java.lang.Override
        public com.jalsalix.clickstream.core.snkrs.v3.ClickableItem getItem() {
            com.jalsalix.clickstream.core.snkrs.v3.ClickableItem result = com.jalsalix.clickstream.core.snkrs.v3.ClickableItem.forNumber(item_);
            return result == null ? com.jalsalix.clickstream.core.snkrs.v3.ClickableItem.UNRECOGNIZED : result;
        }
        /**
         * @param value The item to set.
         * @return This builder for chaining.
         */
        public Builder setItem(com.jalsalix.clickstream.core.snkrs.v3.ClickableItem value) {
            // Unlike setItemValue, this setter only takes a real constant and stores its wire
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            item_ = value.getNumber();
            onChanged();
            return this;
        }

    public Builder clearItem() {
      // Resets item to number 0 and clears bit 0x2, so buildPartial0 skips copying it and the
      // message keeps its own 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      item_ = 0;
      onChanged();
      return this;
    }
  }

    private static final com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked DEFAULT_INSTANCE;
    static {
        // Created after the runtime check, so newBuilder, getDefaultInstance and the parser can
        // rely on it.
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked();
    }

    public static com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging input into a fresh Builder and returning buildPartial, so no isInitialized
     * check runs during parsing.
     */
    private static final com.google.protobuf.Parser<ItemClicked>
            PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
        @java.lang.Override
        public ItemClicked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a protocol error, whatever was read so far is attached to the exception as
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is rethrown as a protocol error so callers only need to
                // catch one exception type, again carrying the partial result.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped the same way, keeping the partially read message
                // available to the caller.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to the same shared PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<ItemClicked> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ItemClicked> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
