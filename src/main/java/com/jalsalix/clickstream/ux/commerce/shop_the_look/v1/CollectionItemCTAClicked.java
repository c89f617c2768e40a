/*
 * Holds an immutable click event for a call to action tied to a collection item: an optional
 * nested CollectionItem under field number 1 and a CTA enum under field number 2. Values are
 * assembled in the nested Builder, which records which fields were set in its own bit mask and
 * copies them into a new message in buildPartial. Every parseFrom overload goes through the static
 * PARSER, which fills a fresh Builder and returns its partial build. The shared DEFAULT_INSTANCE
 * is the empty message and is the seed for newBuilder, and the CTA enum converts wire numbers to
 * constants, giving UNRECOGNIZED for numbers it has no constant for.
 */
package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * event triggered when CTA in shop the look related to collection item of a product in collection is clicked.
 * </pre>
 */
public final class CollectionItemCTAClicked extends
        com.google.protobuf.GeneratedMessage implements
        CollectionItemCTAClickedOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against 4.28.2
        // in the PUBLIC domain, so a runtime that does not match fails class initialization before
        // any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                CollectionItemCTAClicked.class.getName());
    }
    // Use CollectionItemCTAClicked.newBuilder() to construct.
    private CollectionItemCTAClicked(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not read here; buildPartial0 writes them into the new instance after
        // this constructor returns.
        super(builder);
    }
    private CollectionItemCTAClicked() {
        // Used only for DEFAULT_INSTANCE: cta 0 is CTA_UNSPECIFIED, and collectionItem_ stays null
        // with no presence bit, so hasCollectionItem is false.
        cta_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The same descriptor object is returned by the Builder, and CTA.getDescriptor takes its
        // first enum type from it.
        return CollectionItemCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to the message and Builder classes on first use, so the library
        // can read and write fields by reflection.
        return CollectionItemCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CollectionItemCTAClicked.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, and it marks that collectionItem was set; cta has no
     * presence bit here.
     */
    private int bitField0_;
    /**
     * Field numbers are the tags written on the wire, so changing either one makes data encoded
     * earlier unreadable as this message.
     */
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem collectionItem_;
    /**
     * @return Whether the collectionItem field is set.
     */
    @Override
    public boolean hasCollectionItem() {
        // Presence comes from the bit that buildPartial0 copied, not from a null check on the
        // field.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The collectionItem.
     */
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem getCollectionItem() {
        // Never returns null: an unset field yields CollectionItem's default instance, so only
        // hasCollectionItem tells unset apart from set to an empty item.
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }
    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
        // The message is immutable, so the same object also serves as its read-only OrBuilder
        // view.
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }

    public static final int CTA_FIELD_NUMBER = 2;
    /**
     * Kept as a raw int so that numbers with no CTA constant are still kept and can be read back
     * through getCtaValue.
     */
    private int cta_ = 0;
    /**
     * @return The enum numeric value on the wire for cta.
     */
    @Override public int getCtaValue() {
        return cta_;
    }
    /**
     * @return The cta.
     */
    @Override public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA getCta() {
        // For a number with no constant, say 9, forNumber gives null and UNRECOGNIZED is returned,
        // while getCtaValue still reports 9.
        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA result = com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA.forNumber(cta_);
        return result == null ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA.UNRECOGNIZED : result;
    }

    /**
     * All parseFrom overloads hand off to PARSER; the ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException passes stream read failures through as IOException instead of wrapping
     * them as protocol errors.
     */
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on a stream; at a clean end of stream it returns null.
     */
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes a CodedInputStream the caller already holds, which lets it read one message from a
     * larger encoded buffer.
     */
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked prototype) {
        // Starts empty and merges in the fields the prototype has set, so the returned Builder can
        // be changed without affecting the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The empty default has nothing to merge, so a bare Builder is enough; any other message
        // has its set fields copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-aware Builder is used when this message sits inside another message's
        // builder, so onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for {@link CollectionItemCTAClicked}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClickedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return CollectionItemCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return CollectionItemCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.class, Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.newBuilder()
        private Builder() {
            // A Builder without a parent still applies the eager nested-builder rule below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested CollectionItem
            // builder is created at once; otherwise it is created on the first call to
            // getCollectionItemBuilder.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears every presence bit, then drops the stored item and disposes the nested
            // builder so it no longer reports changes to this Builder.
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            // 0 is CTA_UNSPECIFIED, the same value the default instance holds.
            cta_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return CollectionItemCtaClickedProto.internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_descriptor;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDefaultInstance();
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked build() {
            // buildPartial does the copying; build adds the isInitialized check and throws
            // UninitializedMessageException if it fails, while PARSER calls buildPartial directly
            // and skips that check.
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked buildPartial() {
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked result = new com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked(this);
            // When no field was ever set the copy is skipped and the result keeps its defaults: a
            // null item and cta 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the library know a message was produced from this Builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked result) {
            // Example: builder bits 0x2 (only cta set) copy cta_ and leave result.bitField0_ at 0;
            // bits 0x3 also copy the item and set 0x1 in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If the nested builder exists it holds the current value, because collectionItem_
                // is nulled when that builder is created, so its build() is used.
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cta_ = cta_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Builder bits: 0x1 means collectionItem was set, and 0x2 means a cta setter was called
         * since the last clear.
         */
        private int bitField0_;

        /**
         * At most one of collectionItem_ and collectionItemBuilder_ holds the value at a time;
         * getCollectionItemFieldBuilder moves the value into the builder and nulls this field.
         */
        private com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem collectionItem_;
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder> collectionItemBuilder_;
        /**
         * @return Whether the collectionItem field is set.
         */
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The collectionItem.
         */
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem getCollectionItem() {
            // Reads from whichever of the two holders is in use; an unset field gives the default
            // instance, never null.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }
        public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Null is rejected here only when no nested builder exists; otherwise the value
                // goes to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            // Marks the field present and calls onChanged so a parent builder, if any, sees the
            // change.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setCollectionItem(
                com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this one.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeCollectionItem(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // An already set, non-default item is merged field by field through the nested
                // builder; in any other case, such as an unset field, the given value is stored as
                // it is.
                if (((bitField0_ & 0x00000001) != 0)
                        && collectionItem_ != null
                        && collectionItem_ != com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.getDefaultInstance()) {
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearCollectionItem() {
            // Drops the presence bit and the value and disposes the nested builder, so
            // getCollectionItem then returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder getCollectionItemBuilder() {
            // Asking for the nested builder marks the field present even if the caller edits
            // nothing, so build then gives hasCollectionItem true with an empty item.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder getCollectionItemOrBuilder() {
            // When the nested builder exists its live view is returned, so reading does not need a
            // build.
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ?
                        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.getDefaultInstance() : collectionItem_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder>
                getCollectionItemFieldBuilder() {
            if (collectionItemBuilder_ == null) {
                // The field builder is seeded with the current item (the default one if unset),
                // this Builder's child-parent link for change reports, and the current clean
                // state.
                collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem.Builder, com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; leaving the old value here would give two
                // holders that can drift apart.
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }

        private int cta_ = 0;
        /**
         * @return The enum numeric value on the wire for cta.
         */
        @Override public int getCtaValue() {
            return cta_;
        }
        /**
         * @param value The enum numeric value on the wire for cta to set.
         * @return This builder for chaining.
         */
        public Builder setCtaValue(int value) {
            // Any int is accepted, including numbers with no CTA constant; getCta then returns
            // UNRECOGNIZED while getCtaValue returns the number stored.
            cta_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return The cta.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA getCta() {
            com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA result = com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA.forNumber(cta_);
            return result == null ? com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA.UNRECOGNIZED : result;
        }
        /**
         * @param value The cta to set.
         * @return This builder for chaining.
         */
        public Builder setCta(com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTA value) {
            // Passing UNRECOGNIZED reaches getNumber below, which throws IllegalArgumentException
            // instead of yielding a wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the constant's wire number; CTA_ADD_TO_BAG, for example, stores 5.
            cta_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCta() {
            // Resets cta to 0, CTA_UNSPECIFIED, and drops its bit, so buildPartial0 no longer
            // copies it.
            bitField0_ = (bitField0_ & ~0x00000002);
            cta_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * The call to action that was clicked.
     */
    public enum CTA
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * The number in parentheses is the wire value; UNRECOGNIZED at -1 is never returned by
         * forNumber and comes only from getCta when a number is unknown.
         */
        CTA_UNSPECIFIED(0),
        CTA_SIZE_SELECTOR(1),
        CTA_PRODUCT_DETAILS(2),
        CTA_SIXUP_NAV_BUTTON_NEXT(3),
        CTA_SIXUP_NAV_BUTTON_PREV(4),
        CTA_ADD_TO_BAG(5),
        UNRECOGNIZED(-1),
        ;

        static {
            // Runs the same runtime check for the enum class, which can load on its own.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    CTA.class.getName());
        }
        /**
         * Compile-time constants that match the wire numbers, usable as switch labels on
         * getCtaValue.
         */
        public static final int CTA_UNSPECIFIED_VALUE = 0;
        public static final int CTA_SIZE_SELECTOR_VALUE = 1;
        public static final int CTA_PRODUCT_DETAILS_VALUE = 2;
        public static final int CTA_SIXUP_NAV_BUTTON_NEXT_VALUE = 3;
        public static final int CTA_SIXUP_NAV_BUTTON_PREV_VALUE = 4;
        public static final int CTA_ADD_TO_BAG_VALUE = 5;

        @Override
        public final int getNumber() {
            // Every declared constant except UNRECOGNIZED returns its wire number.
            if (this != UNRECOGNIZED) {
                return value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        @Deprecated
        public static CTA valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if unknown.
         */
        public static CTA forNumber(int value) {
            // Only 0 through 5 map to constants; any other number, such as -1 or 6, gives null.
            switch (value) {
                case 0: return CTA_UNSPECIFIED;
                case 1: return CTA_SIZE_SELECTOR;
                case 2: return CTA_PRODUCT_DETAILS;
                case 3: return CTA_SIXUP_NAV_BUTTON_NEXT;
                case 4: return CTA_SIXUP_NAV_BUTTON_PREV;
                case 5: return CTA_ADD_TO_BAG;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CTA>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the library turn wire numbers into constants through forNumber without reflection.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CTA> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CTA>() {
                    @Override
                    public CTA findValueByNumber(int number) {
                        return CTA.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Looks the descriptor up by ordinal, which only lines up while the constants are
                // declared in the same order as the values in the enum descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            IllegalStateThrower.raise("Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Index 0 because CTA is taken as the first enum type in the message descriptor.
            return com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() is called once and cached, because each call to it returns a new array.
         */
        private static final CTA[] VALUES = values();

        public static CTA valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // A descriptor index of -1 maps to UNRECOGNIZED; any other index is treated as an
                // ordinal into VALUES.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
            // Descriptors that belong to another enum type are rejected rather than matched by
            // index.
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private final int value;

        private CTA(int value) {
            this.value = value;
        }
    }

    private static final com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked DEFAULT_INSTANCE;
    static {
        // Created in a static block using the no-field constructor; the same empty message seeds
        // newBuilder and is returned by getDefaultInstance.
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked();
    }

    public static com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CollectionItemCTAClicked>
            PARSER = new com.google.protobuf.AbstractParser<CollectionItemCTAClicked>() {
        @Override
        public CollectionItemCTAClicked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh Builder so that whatever was read before an error can still be
            // built.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can look at what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped in a protocol error that carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build would run.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance that every parseFrom overload and getParserForType use.
     */
    public static com.google.protobuf.Parser<CollectionItemCTAClicked> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CollectionItemCTAClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
