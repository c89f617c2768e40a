/*
 * Holds one click record as an immutable protobuf message with two parts: an underlying-button
 * oneof holding either a navigation number (field 1) or a clickable-item number (field 2), and a
 * separate tab number (field 3) typed as Navigation. Messages are made through the nested Builder,
 * which tracks the oneof case and a presence bit for tab, then copies both into a new message in
 * buildPartial. Every parse path goes through PARSER, which merges input into a fresh builder.
 * Enum getters turn stored numbers back into constants, giving UNRECOGNIZED for numbers the enum
 * lacks.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public final class ItemClicked extends
        com.google.protobuf.GeneratedMessage
        implements ItemClickedOrBuilder {

    /**
     * Wire field numbers: navigation (1) and item (2) share the underlying-button oneof, while tab
     * (3) stands outside it.
     */
    public static final int ITEM_FIELD_NUMBER = 2;
    public static final int NAVIGATION_FIELD_NUMBER = 1;
    public static final int TAB_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block after the runtime check; every field is zero and the oneof is
     * not set, and newBuilder and getDefaultInstanceForType return or start from it.
     */
    private static final ItemClicked DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<ItemClicked>
            PARSER = new com.google.protobuf.AbstractParser<ItemClicked>() {
        // Builds from scratch on each call, so concurrent parses share no builder state.
        @java.lang.Override
        public ItemClicked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            ItemClicked.Builder builder = ItemClicked.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field failure into the same InvalidProtocolBufferException
                // type, so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so no isInitialized check runs here.
            return builder.buildPartial();
        }
    };
    static {
        // Runs at class load and fails class initialization if the protobuf runtime on the
        // classpath is not compatible with this class.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 28, /* patch= */ 2, /* suffix= */ "",ItemClicked.class.getName());
        // Created only after the check passes, so no instance exists if the runtime is
        // incompatible.
        DEFAULT_INSTANCE = new ItemClicked();
    }
    /**
     * Oneof case: 0 not set, 1 navigation, 2 item; underlyingButton_ holds a boxed Integer enum
     * number whenever the case is 1 or 2 and is not read otherwise.
     */
    private int underlyingButtonCase_ = 0;
    private java.lang.Object underlyingButton_;
    /**
     * Raw tab number; 0 both when unset and when set to NAVIGATION_UNSPECIFIED, since the message
     * keeps no presence bit for it.
     */
    private int tab_ = 0;
    private ItemClicked(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder's buildPartial0 and buildPartialOneofs fill in the fields after this
        // constructor returns.
        super(builder);
    }

    private ItemClicked() {
    }

    public static ItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ItemClickedProto.descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder returns a plain new Builder for the default instance, this yields an
        // empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemClicked prototype) {
        // Starts empty and merges the prototype's set fields, including its oneof case.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ItemClicked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemClicked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemClicked
    parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemClicked
    parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemClicked
    parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemClicked
    parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemClicked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemClicked
    parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemClicked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads to the end of the stream as one message, unlike parseDelimitedFrom.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ItemClicked
    parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemClicked parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ItemClicked
    parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ItemClicked> parser() {
        return PARSER;
    }

    @java.lang.Override
    public UnderlyingButtonCase
    getUnderlyingButtonCase() {
        // Case numbers are only ever 0, 1 or 2, the numbers forNumber maps.
        return UnderlyingButtonCase.forNumber(
                underlyingButtonCase_);
    }

    /**
     * @return Whether the navigation field is set.
     */
    @java.lang.Override
    public boolean hasNavigation() {
        // Presence comes from the case, not the value, so a navigation set to 0 still reports
        // true.
        return underlyingButtonCase_ == 1;
    }

    /**
     * @return The enum numeric value on the wire for navigation.
     */
    @java.lang.Override
    public int getNavigationValue() {
        // Returns the raw number even when Navigation has no constant for it; returns 0 when the
        // oneof holds item or nothing.
        if (underlyingButtonCase_ == 1) {
            return (java.lang.Integer) underlyingButton_;
        }
        return 0;
    }

    /**
     * @return The navigation.
     */
    @java.lang.Override
    public Navigation getNavigation() {
        if (underlyingButtonCase_ == 1) {
            Navigation result = Navigation.forNumber(
                    (java.lang.Integer) underlyingButton_);
            // A number read off the wire with no constant, e.g. 7, gives UNRECOGNIZED while
            // getNavigationValue still returns 7.
            return result == null ? Navigation.UNRECOGNIZED : result;
        }
        // Covers both the not-set case and the item case.
        return Navigation.NAVIGATION_UNSPECIFIED;
    }

    /**
     * @return Whether the item field is set.
     */
    @java.lang.Override
    public boolean hasItem() {
        // True only when the item branch of the oneof is the one set.
        return underlyingButtonCase_ == 2;
    }

    /**
     * @return The enum numeric value on the wire for item.
     */
    @java.lang.Override
    public int getItemValue() {
        // Returns 0 when the oneof holds navigation or nothing.
        if (underlyingButtonCase_ == 2) {
            return (java.lang.Integer) underlyingButton_;
        }
        return 0;
    }

    /**
     * @return The item.
     */
    @java.lang.Override
    public ClickableItem getItem() {
        if (underlyingButtonCase_ == 2) {
            ClickableItem result = ClickableItem.forNumber(
                    (java.lang.Integer) underlyingButton_);
            // Unknown numbers map to UNRECOGNIZED; the raw number stays available through
            // getItemValue.
            return result == null ? ClickableItem.UNRECOGNIZED : result;
        }
        // Covers both the not-set case and the navigation case.
        return ClickableItem.CLICKABLE_ITEM_UNSPECIFIED;
    }

    /**
     * @return The enum numeric value on the wire for tab.
     */
    @java.lang.Override
    public int getTabValue() {
        // Tab has no has-method; read on its own, whatever the oneof holds.
        return tab_;
    }

    /**
     * @return The tab.
     */
    @java.lang.Override
    public Navigation getTab() {
        // Same mapping as the oneof getters: a number outside 0–4 gives UNRECOGNIZED.
        Navigation result = Navigation.forNumber(tab_);
        return result == null ? Navigation.UNRECOGNIZED : result;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table backing reflective field access; it is wired to the message and builder classes on
        // first use.
        return ItemClickedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemClicked.class, Builder.class);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance a plain new builder is returned, skipping a merge of an
        // all-empty message; otherwise the current fields are copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ItemClicked> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps oneof case numbers to constants; UNDERLYINGBUTTON_NOT_SET is 0, matching the case
     * field's initial value.
     */
    public enum UnderlyingButtonCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        NAVIGATION(1),
        ITEM(2),
        UNDERLYINGBUTTON_NOT_SET(0);
        private final int value;

        UnderlyingButtonCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UnderlyingButtonCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static UnderlyingButtonCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NAVIGATION;
                case 2:
                    return ITEM;
                case 0:
                    return UNDERLYINGBUTTON_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable counterpart of the message: bitField0_ marks which non-oneof fields were set, while
     * the oneof keeps its own case and value fields.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ItemClickedOrBuilder {
        private int underlyingButtonCase_ = 0;
        private java.lang.Object underlyingButton_;
        /**
         * Only bit 0x00000004 is used, marking tab as set.
         */
        private int bitField0_;
        private int tab_ = 0;

        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ItemClickedProto.descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemClickedProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemClicked.class, ItemClicked.Builder.class);
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the tab bit and value and the oneof, so the builder again matches the default
            // instance.
            super.clear();
            bitField0_ = 0;
            tab_ = 0;
            underlyingButtonCase_ = 0;
            underlyingButton_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ItemClickedProto.descriptor;
        }

        @java.lang.Override
        public ItemClicked getDefaultInstanceForType() {
            return ItemClicked.getDefaultInstance();
        }

        @java.lang.Override
        public ItemClicked build() {
            ItemClicked result = buildPartial();
            // Throws if the built message reports itself uninitialized; buildPartial skips this
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ItemClicked buildPartial() {
            ItemClicked result = new ItemClicked(this);
            // Tab is copied only when its bit is set, e.g. setTab(NAVIGATION_COUPON_USED) sets bit
            // 0x4 and tab_ 3, and buildPartial then copies 3; with no bits set the message keeps
            // tab 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is always copied, including case 0 with a null value.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ItemClicked result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tab_ = tab_;
            }
        }

        private void buildPartialOneofs(ItemClicked result) {
            // Shares the value reference; it is an immutable Integer, so builder and message
            // cannot affect each other through it.
            result.underlyingButtonCase_ = underlyingButtonCase_;
            result.underlyingButton_ = this.underlyingButton_;
        }

        public UnderlyingButtonCase
        getUnderlyingButtonCase() {
            return UnderlyingButtonCase.forNumber(
                    underlyingButtonCase_);
        }

        public Builder clearUnderlyingButton() {
            // Clears whichever branch is set, unlike clearNavigation and clearItem, which each act
            // only on their own branch.
            underlyingButtonCase_ = 0;
            underlyingButton_ = null;
            onChanged();
            return this;
        }

        /**
         * @return Whether the navigation field is set.
         */
        @java.lang.Override
        public boolean hasNavigation() {
            return underlyingButtonCase_ == 1;
        }

        /**
         * @return The enum numeric value on the wire for navigation.
         */
        @java.lang.Override
        public int getNavigationValue() {
            if (underlyingButtonCase_ == 1) {
                return (java.lang.Integer) underlyingButton_;
            }
            return 0;
        }

        /**
         * @param value The enum numeric value on the wire for navigation to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationValue(int value) {
            // Accepts any int, including numbers with no Navigation constant, and replaces a set
            // item because both branches share one slot: after setItem then setNavigationValue(2),
            // getItemValue returns 0.
            underlyingButtonCase_ = 1;
            underlyingButton_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The navigation.
         */
        @java.lang.Override
        public Navigation getNavigation() {
            if (underlyingButtonCase_ == 1) {
                Navigation result = Navigation.forNumber(
                        (java.lang.Integer) underlyingButton_);
                return result == null ? Navigation.UNRECOGNIZED : result;
            }
            return Navigation.NAVIGATION_UNSPECIFIED;
        }

        /**
         * @param value The navigation to set.
         * @return This builder for chaining.
         */
        public Builder setNavigation(Navigation value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingButtonCase_ = 1;
            // Navigation.getNumber throws IllegalArgumentException for UNRECOGNIZED, so that
            // constant cannot be stored this way.
            underlyingButton_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNavigation() {
            // Does nothing when item or no branch is set, leaving an item value untouched.
            if (underlyingButtonCase_ == 1) {
                underlyingButtonCase_ = 0;
                underlyingButton_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * @return Whether the item field is set.
         */
        @java.lang.Override
        public boolean hasItem() {
            return underlyingButtonCase_ == 2;
        }

        /**
         * @return The enum numeric value on the wire for item.
         */
        @java.lang.Override
        public int getItemValue() {
            if (underlyingButtonCase_ == 2) {
                return (java.lang.Integer) underlyingButton_;
            }
            return 0;
        }

        /**
         * @param value The enum numeric value on the wire for item to set.
         * @return This builder for chaining.
         */
        public Builder setItemValue(int value) {
            // Switches the oneof to item, dropping any navigation value; any int is accepted.
            underlyingButtonCase_ = 2;
            underlyingButton_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The item.
         */
        @java.lang.Override
        public ClickableItem getItem() {
            if (underlyingButtonCase_ == 2) {
                ClickableItem result = ClickableItem.forNumber(
                        (java.lang.Integer) underlyingButton_);
                return result == null ? ClickableItem.UNRECOGNIZED : result;
            }
            return ClickableItem.CLICKABLE_ITEM_UNSPECIFIED;
        }

        /**
         * @param value The item to set.
         * @return This builder for chaining.
         */
        public Builder setItem(ClickableItem value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingButtonCase_ = 2;
            // ClickableItem.getNumber is called here, so what happens for its UNRECOGNIZED depends
            // on that enum.
            underlyingButton_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearItem() {
            // Does nothing unless item is the set branch.
            if (underlyingButtonCase_ == 2) {
                underlyingButtonCase_ = 0;
                underlyingButton_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * @return The enum numeric value on the wire for tab.
         */
        @java.lang.Override
        public int getTabValue() {
            return tab_;
        }

        /**
         * @param value The enum numeric value on the wire for tab to set.
         * @return This builder for chaining.
         */
        public Builder setTabValue(int value) {
            // Sets the presence bit so buildPartial0 copies the value, even when the value is 0.
            tab_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return The tab.
         */
        @java.lang.Override
        public Navigation getTab() {
            Navigation result = Navigation.forNumber(tab_);
            return result == null ? Navigation.UNRECOGNIZED : result;
        }

        /**
         * @param value The tab to set.
         * @return This builder for chaining.
         */
        public Builder setTab(Navigation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the bit before getNumber runs, so if getNumber throws for UNRECOGNIZED, the bit
            // stays set while tab_ keeps its old value.
            bitField0_ |= 0x00000004;
            tab_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTab() {
            // Clears the bit and zeroes the value; a message built afterwards has tab 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            tab_ = 0;
            onChanged();
            return this;
        }
    }
}
